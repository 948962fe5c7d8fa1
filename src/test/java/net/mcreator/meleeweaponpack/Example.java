package net.mcreator.meleeweaponpack;

import net.mcreator.meleeweaponpack.init.MeleeWeaponPackModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the host's part and no more: loads the mod and builds the Combat tab.
public class Example {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MeleeWeaponPackMod(modEventBus);
		// Registering the class object binds its static listeners, so the posted event reaches
		// them.
		modEventBus.register(MeleeWeaponPackModTabs.class);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		// Listeners fill the event's entries through accept.
		modEventBus.post(event);
		System.out.println(event.entries);
	}
}
