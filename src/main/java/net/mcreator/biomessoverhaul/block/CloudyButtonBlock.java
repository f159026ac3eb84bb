/*
 * Cloudy button, identical in behaviour to the Arce button it extends.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyButtonBlock extends ArceButtonBlock {
}
