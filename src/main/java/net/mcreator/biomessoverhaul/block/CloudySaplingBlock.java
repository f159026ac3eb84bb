/*
 * Cloudy sapling that shares the Arce sapling's grower and properties.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudySaplingBlock extends ArceSaplingBlock {
}
