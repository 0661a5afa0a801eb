/*
 * Defines a gravel-sounding block whose break time and blast resistance are both 0.5, with no tool
 * needed.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FosilizeddirtBlock extends Block {
	public FosilizeddirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
