/*
 * Cloudy door with the Arce door's properties and block set.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyDoorBlock extends ArceDoorBlock {
}
