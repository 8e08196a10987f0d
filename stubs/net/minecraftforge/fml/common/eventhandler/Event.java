// Stand-in for Forge's Event: what is posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
