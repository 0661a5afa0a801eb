/*
 * Defines a grass-sounding block with break time and blast resistance both 0.6, which any tool can
 * harvest.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FosilizedgrassblockBlock extends Block {
	public FosilizedgrassblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
