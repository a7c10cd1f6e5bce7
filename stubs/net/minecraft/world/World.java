// Stand-in for the game's World: only passed through; no world is simulated.
package net.minecraft.world;

public class World
{
}
