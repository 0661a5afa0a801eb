package net.mcreator.oresmod.block;

import net.mcreator.oresmod.init.OresModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FosilizedStairsBlock extends StairBlock {
	/**
	 * Reads FOSILIZED_PLANKS through get(), so the planks must already be registered when this
	 * stairs block is constructed; the stairs copy the planks' default state.
	 */
	public FosilizedStairsBlock() {
		super(OresModModBlocks.FOSILIZED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
