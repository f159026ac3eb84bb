/*
 * Cypress slab with the Arce slab's properties unchanged.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressSlabBlock extends ArceSlabBlock {
}
