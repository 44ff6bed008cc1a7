/*
 * Declares the mod's items in a deferred register for the puffmin namespace. These are items built
 * from their own classes plus block items that let the mod's blocks be held and placed. Each field
 * is a handle whose get() works only after the register has been attached to a mod event bus and
 * the item registry event has run.
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.item.BulbBearFleshItem;
import net.mcreator.puffmin.item.BulborbfleshItem;
import net.mcreator.puffmin.item.BullborbwopperItem;
import net.mcreator.puffmin.item.FollowWistleItem;
import net.mcreator.puffmin.item.GloveItem;
import net.mcreator.puffmin.item.PhosbatChopItem;
import net.mcreator.puffmin.item.ThrowingGloveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffminModItems {
	/**
	 * Must stay the first field. The later static fields call REGISTRY.register while the class
	 * initializes, and a REGISTRY declared below them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puffmin");
	/**
	 * Registry ids such as attack_whistle are the names stored in saved item stacks, so renaming
	 * an id breaks existing items even if the class stays the same.
	 */
	public static final RegistryObject<Item> ATTACK_WHISTLE = REGISTRY.register("attack_whistle", () -> new GloveItem());
	public static final RegistryObject<Item> BULBORBFLESH = REGISTRY.register("bulborbflesh", () -> new BulborbfleshItem());
	public static final RegistryObject<Item> BULLBORBWOPPER = REGISTRY.register("bullborbwopper", () -> new BullborbwopperItem());
	public static final RegistryObject<Item> FOLLOW_WISTLE = REGISTRY.register("follow_wistle", () -> new FollowWistleItem());
	public static final RegistryObject<Item> FIRE_SPOUT = block(PuffminModBlocks.FIRE_SPOUT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATER_SPOUT = block(PuffminModBlocks.WATER_SPOUT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THROWING_GLOVE = REGISTRY.register("throwing_glove", () -> new ThrowingGloveItem());
	public static final RegistryObject<Item> PHOSBAT_CHOP = REGISTRY.register("phosbat_chop", () -> new PhosbatChopItem());
	public static final RegistryObject<Item> UNACTIVATED_NORMAL_FUNION = block(PuffminModBlocks.UNACTIVATED_NORMAL_FUNION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNACTIVATED_RED_FUNION = block(PuffminModBlocks.UNACTIVATED_RED_FUNION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNACTIVATED_BLUE_FUNION = block(PuffminModBlocks.UNACTIVATED_BLUE_FUNION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNACTIVATED_YELLOW_FUNION = block(PuffminModBlocks.UNACTIVATED_YELLOW_FUNION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT = block(PuffminModBlocks.LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BULB = block(PuffminModBlocks.LIGHT_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_LIGHT_BULB = block(PuffminModBlocks.BIG_LIGHT_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULB_BEAR_FLESH = REGISTRY.register("bulb_bear_flesh", () -> new BulbBearFleshItem());

	/**
	 * Builds a block item under the same registered name as its block, taken through m_135815_
	 * from the block's id, and passes tab into the item properties via m_41491_. block.get() sits
	 * inside the supplier so it runs only when the item is created during registration, after the
	 * blocks exist; called while this class initializes, it would fail because the block is not
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
