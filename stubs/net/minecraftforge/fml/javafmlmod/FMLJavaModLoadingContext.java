// Stand-in for Forge; main is the start, which loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.arakonweapons.ArakonWeaponsMod;
import net.mcreator.arakonweapons.init.ArakonWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		BUS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder());
		new ArakonWeaponsMod();
		BUS.forEach((id, entry) -> {
			if (entry instanceof CreativeModeTab tab) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(id);
				// The generator gets null for its parameters here, where Minecraft passes real
				// display parameters.
				tab.displayItems.accept(null, event);
				ArakonWeaponsModTabs.buildTabContentsVanilla(event);
				entry = event;
			}
			System.out.println(id + " " + entry);
		});
	}
}
