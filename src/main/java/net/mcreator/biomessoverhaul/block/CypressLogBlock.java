/*
 * Cypress log, a plain copy of the Arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressLogBlock extends ArceLogBlock {
}
