/*
 * Defines a crop that grows only on class_2246.field_10114. Its method_9514 callback advances AGE
 * one step at a time from 0 up to MAX_AGE, and its outline shape gets taller with each age.
 */
package astro.sensible_inv_tweaks.blocks;

import astro.sensible_inv_tweaks.items.ModItems;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WarpedWartBlock extends class_2261 {
    public static final MapCodec<WarpedWartBlock> CODEC = WarpedWartBlock.method_54094(WarpedWartBlock::new);
    public static final int MAX_AGE = 3;
    public static final class_2758 AGE = class_2741.field_12497;
    /**
     * Shape heights grow by 3 per age from a base of 5: age 0 gives 5 and age 3 gives 14 as the
     * third argument, while the first two stay fixed at 16.0 and 0.0.
     */
    private static final class_265[] SHAPES_BY_AGE = class_2248.method_66397(MAX_AGE, age -> class_2248.method_66404(16.0, 0.0, 5 + age * 3));

    @Override
    public MapCodec<WarpedWartBlock> method_53969() {
        return CODEC;
    }

    public WarpedWartBlock(class_4970.class_2251 settings) {
        super(settings);
        // New crops start at AGE 0. method_9530 indexes SHAPES_BY_AGE with AGE, so AGE has to stay
        // within that array.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES_BY_AGE[state.method_11654(AGE)];
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10114);
    }

    protected boolean method_9542(class_2680 state) {
        // Returns true until AGE reaches MAX_AGE, so a crop at age 3 returns false.
        return state.method_11654(AGE) < MAX_AGE;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        // Each call advances at most one age, and only when the draw with bound 10 returns zero;
        // the age < MAX_AGE guard keeps AGE from going past 3.
        if (age < MAX_AGE && random.method_43048(10) == 0) {
            state = state.method_11657(AGE, age + 1);
            world.method_8652(pos, state, class_2248.field_31028);
        }
    }

    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        // Always returns a single WARPED_WART stack, whatever the state's age.
        return new class_1799(ModItems.WARPED_WART);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
