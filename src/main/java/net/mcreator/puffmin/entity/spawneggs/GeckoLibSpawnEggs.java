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
	public static final RegistryObject<Item> RED_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.RED_PUFFMIN);
	public static final RegistryObject<Item> RED_FUNION_SPAWN_EGG = egg(PuffminModEntities.RED_FUNION);
	public static final RegistryObject<Item> SPROUT_RED_SPAWN_EGG = egg(PuffminModEntities.SPROUT_RED);
	public static final RegistryObject<Item> DWARFBULBORB_SPAWN_EGG = egg(PuffminModEntities.DWARFBULBORB);
	public static final RegistryObject<Item> BLUE_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.BLUE_PUFFMIN);
	public static final RegistryObject<Item> SPROUT_BLUE_SPAWN_EGG = egg(PuffminModEntities.SPROUT_BLUE);
	public static final RegistryObject<Item> BLUE_FUNION_SPAWN_EGG = egg(PuffminModEntities.BLUE_FUNION);
	public static final RegistryObject<Item> YELLOW_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.YELLOW_PUFFMIN);
	public static final RegistryObject<Item> SPROUT_YELLOW_SPAWN_EGG = egg(PuffminModEntities.SPROUT_YELLOW);
	public static final RegistryObject<Item> YELLOW_FUNION_SPAWN_EGG = egg(PuffminModEntities.YELLOW_FUNION);
	public static final RegistryObject<Item> GREEN_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.GREEN_PUFFMIN);
	public static final RegistryObject<Item> PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.PUFFMIN);
	public static final RegistryObject<Item> NORM_FUNION_SPAWN_EGG = egg(PuffminModEntities.NORM_FUNION);
	public static final RegistryObject<Item> SPROUT_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.SPROUT_PUFFMIN);
	public static final RegistryObject<Item> SPROUT_FORTH_SPAWN_EGG = egg(PuffminModEntities.SPROUT_FORTH);
	public static final RegistryObject<Item> TOXIC_CANDYPOP_DUD_SPAWN_EGG = egg(PuffminModEntities.TOXIC_CANDYPOP_DUD);
	public static final RegistryObject<Item> PHOSMIN_SPAWN_EGG = egg(PuffminModEntities.PHOSMIN);
	public static final RegistryObject<Item> PHOSBAT_SPAWN_EGG = egg(PuffminModEntities.PHOSBAT);
	public static final RegistryObject<Item> GLIMMER_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.GLIMMER_PUFFMIN);
	public static final RegistryObject<Item> WATER_WRAITH_SPAWN_EGG = egg(PuffminModEntities.WATER_WRAITH);
	public static final RegistryObject<Item> VEHEMOTH_PHOSBAT_SPAWN_EGG = egg(PuffminModEntities.VEHEMOTH_PHOSBAT);
	public static final RegistryObject<Item> BULBORB_SPAWN_EGG = egg(PuffminModEntities.BULBORB);
	public static final RegistryObject<Item> BULBORBBIG_SPAWN_EGG = egg(PuffminModEntities.BULBORBBIG);
	public static final RegistryObject<Item> BULB_BEAR_SPAWN_EGG = egg(PuffminModEntities.BULB_BEAR);
	public static final RegistryObject<Item> GLIMMER_CANDY_POP_BUD_SPAWN_EGG = egg(PuffminModEntities.GLIMMER_CANDY_POP_BUD);

	/**
	 * One egg per entity type, named after the type's id; its colours are missing art, so they are placeholders.
	 */
	private static RegistryObject<Item> egg(RegistryObject<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, 0xFFFFFF, 0xFFFFFF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}
}
