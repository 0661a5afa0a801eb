/*
 * Defines a soul-sand-sounding block whose break time and blast resistance are both 0.5, with no
 * tool needed.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBlock extends Block {
	public SoulBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5f));
	}
}
