/*
 * Defines a bars-shaped metal block with break time 5 and blast resistance 6 that drops nothing
 * unless mined with the right tool.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazonitebarsblockBlock extends IronBarsBlock {
	public AmazonitebarsblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
