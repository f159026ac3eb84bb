/*
 * Wood block that keeps every Arce log property, axis included.
 */
package net.mcreator.biomessoverhaul.block;

public class ArceWoodBlock extends ArceLogBlock {
}
