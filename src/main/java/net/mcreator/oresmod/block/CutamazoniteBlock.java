/*
 * Defines a stone-sounding block with break time 1.5 and blast resistance 6 that drops only with
 * the right tool.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutamazoniteBlock extends Block {
	public CutamazoniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
