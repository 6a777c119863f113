/*
 * Defines a plain block whose only change from its base is fall handling: an entity landing on it
 * has the fall passed on with a reduced factor.
 */
package astro.sensible_inv_tweaks.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ThatchBlock extends class_2248 {

    public ThatchBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return null;
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
        // Passes the fall distance on unchanged, with 0.2F as the factor and a source taken from
        // the world's method_48963 set.
        entity.method_5747(fallDistance, 0.2F, world.method_48963().method_48827());
    }
}
