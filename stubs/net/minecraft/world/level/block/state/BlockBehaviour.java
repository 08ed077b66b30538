// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Holds no settings here; the game's Properties carry strength, sound and more.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
