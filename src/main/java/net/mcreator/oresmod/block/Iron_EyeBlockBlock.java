/*
 * Defines a metal-sounding block with break time 5 and blast resistance 6 that drops only when
 * mined with the right tool.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_EyeBlockBlock extends Block {
	public Iron_EyeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
