/*
 * Cloudy fence that reuses the Arce fence's properties unchanged.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyFenceBlock extends ArceFenceBlock {
}
