/*
 * Cloudy log, a plain copy of the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyLogBlock extends ArceLogBlock {
}
