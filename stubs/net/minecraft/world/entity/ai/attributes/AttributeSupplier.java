// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public static class Builder {
		public AttributeSupplier build() {
			// Max health is fixed at 20 here; the game's builder holds the attributes added to it.
			return new AttributeSupplier(20);
		}
	}
}
