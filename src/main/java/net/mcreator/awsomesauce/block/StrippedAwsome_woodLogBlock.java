/*
 * Passes its properties straight to Awsome_woodLogBlock and adds no behaviour.
 */
package net.mcreator.awsomesauce.block;

public class StrippedAwsome_woodLogBlock extends Awsome_woodLogBlock {
	public StrippedAwsome_woodLogBlock(Properties properties) {
		super(properties);
	}
}
