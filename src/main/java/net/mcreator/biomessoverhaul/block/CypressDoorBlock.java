/*
 * Cypress door with the Arce door's properties and block set.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressDoorBlock extends ArceDoorBlock {
}
