/*
 * Stripped Cloudy log, built exactly like the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCloudyLogBlock extends ArceLogBlock {
}
