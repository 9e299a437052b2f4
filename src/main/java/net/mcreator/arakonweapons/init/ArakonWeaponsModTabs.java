/*
 * Places the greatswords into creative inventory tabs. It registers one tab of the mod's own and,
 * through a mod-bus event listener, appends all eight items to an existing tab chosen by its key.
 * Both paths resolve the item handles from ArakonWeaponsModItems inside lambdas or the event, so
 * the items must already be registered when that code runs.
 */
package net.mcreator.arakonweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArakonWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "arakon_weapons");
	/**
	 * The icon supplier and the content lambda run only when the tab is built, not at class load;
	 * this tab lists just the red matter greatsword.
	 */
	public static final RegistryObject<CreativeModeTab> ARAKON_WEAPONS_TAB = REGISTRY.register("arakon_weapons_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.arakon_weapons.arakon_weapons_tab")).m_257737_(() -> new ItemStack(ArakonWeaponsModItems.IRON_GREATSWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ArakonWeaponsModItems.RED_MATTER_GREATSWORD.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab fall through unchanged; for the matched tab the items are
		// appended in the order listed, stone first and red matter last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArakonWeaponsModItems.STONE_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.IRON_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.DIAMOND_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.GOLD_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.NETHERITE_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.DRAGON_BONE_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.DARK_MATTER_GREATSWORD.get());
			tabData.m_246326_(ArakonWeaponsModItems.RED_MATTER_GREATSWORD.get());
		}
	}
}
