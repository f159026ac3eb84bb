/*
 * Stripped Cloudy wood, built exactly like the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCloudyWoodBlock extends ArceLogBlock {
}
