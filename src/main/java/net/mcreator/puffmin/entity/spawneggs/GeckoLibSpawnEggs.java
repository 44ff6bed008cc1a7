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
	public static final RegistryObject<Item> RED_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.RED_PUFFMIN, 0xcc2222, 0xffcc99);
	public static final RegistryObject<Item> RED_FUNION_SPAWN_EGG = egg(PuffminModEntities.RED_FUNION, 0xb02020, 0xf0e0c0);
	public static final RegistryObject<Item> SPROUT_RED_SPAWN_EGG = egg(PuffminModEntities.SPROUT_RED, 0x3a8c2f, 0xcc2222);
	public static final RegistryObject<Item> DWARFBULBORB_SPAWN_EGG = egg(PuffminModEntities.DWARFBULBORB, 0xe05a3a, 0xfff2d6);
	public static final RegistryObject<Item> BLUE_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.BLUE_PUFFMIN, 0x2255cc, 0xffcc99);
	public static final RegistryObject<Item> SPROUT_BLUE_SPAWN_EGG = egg(PuffminModEntities.SPROUT_BLUE, 0x3a8c2f, 0x2255cc);
	public static final RegistryObject<Item> BLUE_FUNION_SPAWN_EGG = egg(PuffminModEntities.BLUE_FUNION, 0x2040b0, 0xf0e0c0);
	public static final RegistryObject<Item> YELLOW_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.YELLOW_PUFFMIN, 0xe8c820, 0xffcc99);
	public static final RegistryObject<Item> SPROUT_YELLOW_SPAWN_EGG = egg(PuffminModEntities.SPROUT_YELLOW, 0x3a8c2f, 0xe8c820);
	public static final RegistryObject<Item> YELLOW_FUNION_SPAWN_EGG = egg(PuffminModEntities.YELLOW_FUNION, 0xd0b010, 0xf0e0c0);
	public static final RegistryObject<Item> GREEN_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.GREEN_PUFFMIN, 0x33aa33, 0xccff66);
	public static final RegistryObject<Item> PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.PUFFMIN, 0xf0f0f0, 0xffcc99);
	public static final RegistryObject<Item> NORM_FUNION_SPAWN_EGG = egg(PuffminModEntities.NORM_FUNION, 0x8a6a4a, 0xf0e0c0);
	public static final RegistryObject<Item> SPROUT_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.SPROUT_PUFFMIN, 0x3a8c2f, 0xf0f0f0);
	public static final RegistryObject<Item> SPROUT_FORTH_SPAWN_EGG = egg(PuffminModEntities.SPROUT_FORTH, 0x2f6f25, 0x99dd66);
	public static final RegistryObject<Item> TOXIC_CANDYPOP_DUD_SPAWN_EGG = egg(PuffminModEntities.TOXIC_CANDYPOP_DUD, 0x6b2f8c, 0x88ff44);
	public static final RegistryObject<Item> PHOSMIN_SPAWN_EGG = egg(PuffminModEntities.PHOSMIN, 0x44ddcc, 0xeeffcc);
	public static final RegistryObject<Item> PHOSBAT_SPAWN_EGG = egg(PuffminModEntities.PHOSBAT, 0x2a2a3a, 0x66ffcc);
	public static final RegistryObject<Item> GLIMMER_PUFFMIN_SPAWN_EGG = egg(PuffminModEntities.GLIMMER_PUFFMIN, 0xaaddff, 0xffffaa);
	public static final RegistryObject<Item> WATER_WRAITH_SPAWN_EGG = egg(PuffminModEntities.WATER_WRAITH, 0x1a3a5a, 0x88ccff);
	public static final RegistryObject<Item> VEHEMOTH_PHOSBAT_SPAWN_EGG = egg(PuffminModEntities.VEHEMOTH_PHOSBAT, 0x3a2a4a, 0x99ff66);
	public static final RegistryObject<Item> BULBORB_SPAWN_EGG = egg(PuffminModEntities.BULBORB, 0xd04a2a, 0xfff2d6);
	public static final RegistryObject<Item> BULBORBBIG_SPAWN_EGG = egg(PuffminModEntities.BULBORBBIG, 0xa03018, 0xfff2d6);
	public static final RegistryObject<Item> BULB_BEAR_SPAWN_EGG = egg(PuffminModEntities.BULB_BEAR, 0x6a4a2a, 0xfff2d6);
	public static final RegistryObject<Item> GLIMMER_CANDY_POP_BUD_SPAWN_EGG = egg(PuffminModEntities.GLIMMER_CANDY_POP_BUD, 0xff88cc, 0xffffaa);

	/**
	 * One egg per entity type, named after the type's id.
	 */
	private static RegistryObject<Item> egg(RegistryObject<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor) {
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg",
				() -> new ForgeSpawnEggItem(type, backgroundColor, highlightColor, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}
}
