// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(null), f_50142_ = new Block(null), f_50686_ = new Block(null);
}
