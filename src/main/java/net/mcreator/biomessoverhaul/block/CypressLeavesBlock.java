/*
 * Cypress leaves with the Arce leaves' properties and no tint handlers of their own.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressLeavesBlock extends ArceLeavesBlock {
}
