/*
 * Cloudy wood that extends the Arce log directly, keeping its axis.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyWoodBlock extends ArceLogBlock {
}
