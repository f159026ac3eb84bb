/*
 * Cypress button, behaving exactly like the Arce button.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressButtonBlock extends ArceButtonBlock {
}
