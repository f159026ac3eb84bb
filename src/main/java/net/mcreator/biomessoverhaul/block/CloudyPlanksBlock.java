/*
 * Cloudy planks, which supply the base state of the Cloudy stairs.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyPlanksBlock extends ArcePlanksBlock {
}
