/*
 * Stripped Cypress log, built exactly like the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCypresLogBlock extends ArceLogBlock {
}
