/*
 * Cypress fence gate with the same wood type as Arce's.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressFenceGateBlock extends ArceFenceGateBlock {
}
