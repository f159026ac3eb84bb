/*
 * Cypress planks, which supply the base state of the Cypress stairs.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressPlanksBlock extends ArcePlanksBlock {
}
