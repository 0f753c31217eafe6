// Stand-in for Forge's event bus API.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event {
}
