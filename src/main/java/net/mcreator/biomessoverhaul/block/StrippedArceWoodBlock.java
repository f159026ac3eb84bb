/*
 * Stripped Arce wood, built exactly like the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedArceWoodBlock extends ArceLogBlock {
}
