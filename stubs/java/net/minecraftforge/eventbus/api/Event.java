// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (plain, for running the mod without the game).
package net.minecraftforge.eventbus.api;

public class Event {
}
