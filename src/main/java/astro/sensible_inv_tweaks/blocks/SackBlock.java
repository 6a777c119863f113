/*
 * Defines a block whose only state is a FACING direction. It starts facing class_2350.field_11043,
 * placement sets FACING to the opposite (method_10153) of the context's method_8042 direction, and
 * the state builder registers FACING so both assignments have a property to write.
 */
package astro.sensible_inv_tweaks.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class SackBlock extends class_2383 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;  // This property lets the block face different directions.

    protected SackBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without FACING here, states would not hold it, and the constructor and placement calls
        // that set it would have no property to write.
        builder.method_11667(FACING);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }
}
