// Stand-in.
package net.minecraft.world.gen.feature;
/**
 * An empty concrete class here, whereas Minecraft's is abstract and extends WorldGenerator.
 */
public class WorldGenAbstractTree {}
