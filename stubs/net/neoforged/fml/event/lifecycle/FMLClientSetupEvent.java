// Stand-in for NeoForge's FMLClientSetupEvent: posted once the client's registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
