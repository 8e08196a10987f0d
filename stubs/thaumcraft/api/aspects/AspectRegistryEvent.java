// Stand-in for Thaumcraft's AspectRegistryEvent: posted on the event bus for mods to register aspects through.
package thaumcraft.api.aspects;

import net.minecraftforge.fml.common.eventhandler.Event;

public class AspectRegistryEvent extends Event {
    public AspectEventProxy register = new AspectEventProxy();
}
