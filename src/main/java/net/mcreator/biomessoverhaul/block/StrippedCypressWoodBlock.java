/*
 * Stripped Cypress wood, built exactly like the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCypressWoodBlock extends ArceLogBlock {
}
