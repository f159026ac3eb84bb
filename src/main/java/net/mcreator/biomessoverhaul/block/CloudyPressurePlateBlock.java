/*
 * Cloudy pressure plate, also pressed by any entity.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyPressurePlateBlock extends ArcePressurePlateBlock {
}
