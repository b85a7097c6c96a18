/*
 * Block with no behaviour of its own; its properties are built from Blocks.f_49999_ by
 * BlockBehaviour.Properties.m_60926_.
 */
package net.mcreator.themagicalforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLogBlock extends Block {
	public BlueLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
