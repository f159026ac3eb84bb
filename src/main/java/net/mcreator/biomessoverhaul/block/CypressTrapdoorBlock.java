/*
 * Cypress trapdoor with the same properties and block set as Arce's.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressTrapdoorBlock extends ArceTrapdoorBlock {
}
