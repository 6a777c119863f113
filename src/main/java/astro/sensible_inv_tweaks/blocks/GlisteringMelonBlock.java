/*
 * Defines a block with a FACING direction that scatters particles around itself. Placement sets
 * FACING from the placement context, the state builder registers FACING so states can carry it,
 * and method_9496 spawns a class_2398.field_29642 particle inside a cube around the block's
 * centre.
 */
package astro.sensible_inv_tweaks.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GlisteringMelonBlock extends class_2383 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;  // This property lets the block face different directions.

    protected GlisteringMelonBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces class_2350.field_11043 until placement picks a direction.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING becomes the opposite (method_10153) of the context's method_8042 direction.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double radius = 1.5;  // The spread radius
        for (int i = 0; i < 1; i++) {  // Spawn 1 particle per call
            // Randomize the position within a 1.5 block wide area around the center
            double offsetX = (random.method_43058() - 0.5) * radius;  // Random X axis offset
            double offsetY = (random.method_43058() - 0.5) * radius;  // Random Y axis offset
            double offsetZ = (random.method_43058() - 0.5) * radius;  // Random Z axis offset

            double x = pos.method_10263() + 0.5 + offsetX;
            double y = pos.method_10264() + 0.5 + offsetY;
            double z = pos.method_10260() + 0.5 + offsetZ;

            world.method_8406(class_2398.field_29642, x, y, z, 0.1, 0.1, 0.1);
        }
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }
}
