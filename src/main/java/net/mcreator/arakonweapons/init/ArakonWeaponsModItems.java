/*
 * Declares the mod's eight greatsword items in one deferred item register under the arakon_weapons
 * namespace. Each entry pairs a registry path with a supplier, so an item class is constructed
 * only when Forge runs item registration. The returned RegistryObject handles are what other code,
 * such as the creative tab setup, resolves with get().
 */
package net.mcreator.arakonweapons.init;

import net.mcreator.arakonweapons.item.DarkMatterGreatswordItem;
import net.mcreator.arakonweapons.item.DiamondGreatswordItem;
import net.mcreator.arakonweapons.item.DragonBoneGreatswordItem;
import net.mcreator.arakonweapons.item.GoldGreatswordItem;
import net.mcreator.arakonweapons.item.IronGreatswordItem;
import net.mcreator.arakonweapons.item.NetheriteGreatswordItem;
import net.mcreator.arakonweapons.item.RedMatterGreatswordItem;
import net.mcreator.arakonweapons.item.StoneGreatswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArakonWeaponsModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus; each full
	 * registry name is the namespace plus the path, e.g. arakon_weapons:iron_greatsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arakon_weapons");
	/**
	 * Calling get() on any of these handles before item registration has run throws, so callers
	 * must wait until registration is complete.
	 */
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword",
			() -> new IronGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword",
			() -> new StoneGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword",
			() -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> GOLD_GREATSWORD = REGISTRY.register("gold_greatsword",
			() -> new GoldGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword",
			() -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> DRAGON_BONE_GREATSWORD = REGISTRY.register("dragon_bone_greatsword",
			() -> new DragonBoneGreatswordItem());
	public static final RegistryObject<Item> DARK_MATTER_GREATSWORD = REGISTRY.register("dark_matter_greatsword",
			() -> new DarkMatterGreatswordItem());
	public static final RegistryObject<Item> RED_MATTER_GREATSWORD = REGISTRY.register("red_matter_greatsword",
			() -> new RedMatterGreatswordItem());
}
