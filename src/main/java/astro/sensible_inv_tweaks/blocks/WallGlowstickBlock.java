/*
 * Extends GlowstickBlock with states that carry a FACING direction and a WATERLOGGED flag. Shape
 * and support checks go to class_2555's static helpers using FACING, and placement borrows its
 * direction from class_2246.field_10099. Neighbour updates schedule fluid ticks when waterlogged
 * and remove the block once the support check fails. Only waterlogged states emit a particle,
 * offset against FACING.
 */
package astro.sensible_inv_tweaks.blocks;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2555;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WallGlowstickBlock extends GlowstickBlock implements  class_3737  {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2350> FACING = class_2383.field_11177; //HorizontalFacingBlock

    public WallGlowstickBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and WATERLOGGED must both be listed, because the other methods read or write both
        // of them on the state.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2555.method_10841(state);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return class_2555.method_56118(world, pos, state.method_11654(FACING));
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged state schedules a class_3612.field_15910 tick at that fluid's own
            // method_15789 delay.
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The block becomes class_2246.field_10124's default state only when the update comes from
        // the side opposite FACING and method_26184 now fails; updates from any other side return
        // the state unchanged.
        return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // A null from class_2246.field_10099 is passed on as null; otherwise its FACING is copied.
        // WATERLOGGED is true only for a fluid in the class_3486.field_15517 tag whose
        // method_15761 equals 8.
        class_2680 blockState = class_2246.field_10099.method_9605(context);
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        return blockState == null ? null : this.method_9564().method_11657(FACING, blockState.method_11654(FACING)).method_11657(WATERLOGGED, fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) {
            class_2350 direction = state.method_11654(FACING);

            // The base point is centred horizontally and 0.275 up. The particle rises another
            // 0.22, to 0.495, and shifts 0.27 along the opposite direction's x and z components;
            // for example, an x component of -1 gives x + 0.23.
            double x = pos.method_10263() + 0.5;
            double y = pos.method_10264() + 0.275;
            double z = pos.method_10260() + 0.5;

            // Spawn the particle offset against the facing direction
            class_2350 oppositeDirection = direction.method_10153();
            world.method_8406(class_2398.field_28479, x + 0.27 * oppositeDirection.method_10148(), y + 0.22, z + 0.27 * oppositeDirection.method_10165(), 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
