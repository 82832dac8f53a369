// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built from null properties and never registered, unlike Minecraft's blocks.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50259_ = new Block(null);
	public static final Block f_50490_ = new Block(null);
	public static final Block f_50491_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
