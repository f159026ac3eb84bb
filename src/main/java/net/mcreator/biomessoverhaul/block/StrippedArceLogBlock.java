/*
 * Stripped Arce log, built exactly like the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedArceLogBlock extends ArceLogBlock {
}
