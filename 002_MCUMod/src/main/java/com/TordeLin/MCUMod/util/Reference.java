package com.TordeLin.MCUMod.util;

/**This class is the static class that has all the references for the whole mod. It should only contain constants.*/
public class Reference  
{
	public static final String 
		MOD_ID = "mcum", 
		NAME = "MCU Mod", 
		VERSION = "0.1", 
		ACCEPTED_VERSIONS = "[1.12.2]";
	
	public static final String 
		CLIENT_PROXY_CLASS = "com.TordeLin.MCUMod.Proxy.ClientProxy",
		COMMON_PROXY_CLASS = "com.TordeLin.MCUMod.Proxy.CommonProxy";

	/**
	 * Entity IDs must stay unique among this mod's entity registrations.
	 */
	public static final int ENTITY_THANOS = 69;
	public static final int ENTITY_CULL_O = 70;
	
	/**
	 * Each GUI needs its own ID, because the ID picks which screen opens.
	 */
	public static final int GUI_INFINITY_FURNACE = 1;
	public static final int GUI_WAKANDAIN_GENERATOR = 2;
}
