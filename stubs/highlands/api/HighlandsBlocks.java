// Stand-in for the terrain mod's block list: that mod's start fills it.
package highlands.api;

import net.minecraft.block.Block;

public class HighlandsBlocks
{
    // planks; metadata 0..3 are the Yellow, White, Red and Grey woods
    public static Block hlplanks;
}
