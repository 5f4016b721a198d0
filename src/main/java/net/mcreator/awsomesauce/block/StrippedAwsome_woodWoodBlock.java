/*
 * Reuses Awsome_woodLogBlock unchanged, passing properties through and adding no behaviour.
 */
package net.mcreator.awsomesauce.block;

public class StrippedAwsome_woodWoodBlock extends Awsome_woodLogBlock {
	public StrippedAwsome_woodWoodBlock(Properties properties) {
		super(properties);
	}
}
