// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Only food properties are kept; unlike Minecraft, the creative tab, stack size and rarity setters
 * are ignored.
 */
public class Item {
	private final FoodProperties foodProperties;
	public Item(Properties properties) { this.foodProperties = properties.foodProperties; }
	public FoodProperties m_41473_() { return foodProperties; }

	public static class Properties {
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
