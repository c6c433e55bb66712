// Stand-in for Minecraft's Abilities: a player's abilities, sent to the client.
package net.minecraft.world.entity.player;

public class Abilities {
}
