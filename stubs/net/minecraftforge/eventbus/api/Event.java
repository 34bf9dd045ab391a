// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
