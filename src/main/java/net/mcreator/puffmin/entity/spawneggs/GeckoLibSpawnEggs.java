/*
 * Adds one spawn egg item to the puffmin item register for each entity type that
 * PuffminModEntities has registered.
 */
package net.mcreator.puffmin.entity.spawneggs;

import net.mcreator.puffmin.init.PuffminModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puffmin");

	// One egg per entity type, named after the type's id; its colours are missing art, so they are placeholders.
	static {
		// The loop sees only entries already in the entity register when this class initialises.
		// Each supplier captures its own entry and calls get() lazily. An egg's id is its entity's
		// id plus _spawn_egg, which the egg test checks.
		for (RegistryObject<EntityType<?>> type : PuffminModEntities.REGISTRY.getEntries())
			REGISTRY.register(type.getId().m_135815_() + "_spawn_egg",
					() -> new ForgeSpawnEggItem(() -> (EntityType<? extends Mob>) type.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}
}
