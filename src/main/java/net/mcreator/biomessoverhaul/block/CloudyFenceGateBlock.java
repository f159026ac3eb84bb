/*
 * Cloudy fence gate with the same wood type and properties as Arce's.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyFenceGateBlock extends ArceFenceGateBlock {
}
