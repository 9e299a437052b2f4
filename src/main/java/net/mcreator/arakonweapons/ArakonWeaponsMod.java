/*
 * Runs when the loader constructs the mod: it fetches the mod event bus once and hands it to the
 * item registry and then the tab registry.
 */
package net.mcreator.arakonweapons;

import net.mcreator.arakonweapons.init.ArakonWeaponsModItems;
import net.mcreator.arakonweapons.init.ArakonWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arakon_weapons")
public class ArakonWeaponsMod {
	public ArakonWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArakonWeaponsModItems.REGISTRY.register(bus);
		ArakonWeaponsModTabs.REGISTRY.register(bus);
	}
}
