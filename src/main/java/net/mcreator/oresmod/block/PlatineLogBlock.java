/*
 * Defines a log that can be placed along any axis, with the wood sound and break time and blast
 * resistance of 2.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatineLogBlock extends RotatedPillarBlock {
	public PlatineLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
