/*
 * Defines an Item with a CreativeModeTab, Rarity.COMMON, the value 64, and a FoodProperties built
 * from 25 and 1.6f, adding m_38765_ before m_38767_ builds it.
 */
package net.mcreator.puffmin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullborbwopperItem extends Item {
	public BullborbwopperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(1.6f)

						.m_38765_().m_38767_()));
	}
}
