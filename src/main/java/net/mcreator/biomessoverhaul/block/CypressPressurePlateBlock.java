/*
 * Cypress pressure plate, pressed by any entity like Arce's.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressPressurePlateBlock extends ArcePressurePlateBlock {
}
