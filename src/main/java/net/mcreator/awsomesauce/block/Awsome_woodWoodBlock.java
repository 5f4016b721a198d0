/*
 * Wood block that is the log block unchanged, with its properties passed straight through.
 */
package net.mcreator.awsomesauce.block;

public class Awsome_woodWoodBlock extends Awsome_woodLogBlock {
	public Awsome_woodWoodBlock(Properties properties) {
		super(properties);
	}
}
