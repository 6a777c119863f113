/*
 * A standing glowstick that can hold water. Its only state flag starts dry, its outline is a thin
 * column, and it needs a block below whose top can bear it. Neighbor updates keep any held water
 * flowing. When the change comes from below and support is gone, the glowstick is replaced with
 * air.
 */
package astro.sensible_inv_tweaks.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.*;

// The standing glowstick, as the torch is to the wall torch.
public class GlowstickBlock extends class_2248 implements class_3737 {
	public static final MapCodec<GlowstickBlock> CODEC = GlowstickBlock.method_54094(GlowstickBlock::new);
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * A centered column 4 sixteenths wide and 10 high, starting at the floor.
	 */
	private static final class_265 SHAPE = class_2248.method_66404(4.0, 0.0, 10.0);

	public GlowstickBlock(class_4970.class_2251 settings) {
		super(settings);
		// The flag exists only after the superclass constructor has collected the properties in
		// method_9515, so this line must follow super.
		this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	@Override
	public MapCodec<? extends GlowstickBlock> method_53969() {
		return CODEC;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return class_2248.method_20044(world, pos.method_10074(), class_2350.field_11036);
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		// Only an update from below removes it; changes on other sides keep the state even without
		// support.
		return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	@Override
	protected class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
	}
}
