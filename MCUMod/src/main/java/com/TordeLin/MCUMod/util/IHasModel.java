package com.TordeLin.MCUMod.util;

/** This is an interface for items and blocks that register their own models.*/
public interface IHasModel 
{
	/**Registers the model of the implementing item or block.
	 * 
	 * <b>void registerModels()</b> is a necessary function when linked to the interface.
	 */	
	public void registerModels();
}
