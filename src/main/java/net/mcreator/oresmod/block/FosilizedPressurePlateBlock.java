/*
 * Defines a wooden pressure plate with no collision that breaks at 0.5. The oak block set type
 * means any entity presses it, as with oak plates.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FosilizedPressurePlateBlock extends PressurePlateBlock {
	public FosilizedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
