package com.TordeLin.MCUMod.Init;

public class ModRecipes
{
	public static void init()
	{
	}
}
