/*
 * Block adding no behaviour to Block; its properties come from Blocks.f_50142_ through
 * BlockBehaviour.Properties.m_60926_.
 */
package net.mcreator.themagicalforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMagicalForestPortalBlock extends Block {
	public TheMagicalForestPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}
}
