/*
 * On each player tick, sets field_75101_c and resets field_70143_R to 0 when the player has
 * FLY_POTION or when func_184812_l_ or func_175149_v is true; otherwise it clears field_75101_c
 * and field_75100_b.
 */
package com.TordeLin.MCUMod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = "mcum")
public class MainEvents {
	
	@SubscribeEvent
	public static void onFly(TickEvent.PlayerTickEvent e) {
		
		boolean fly = false;
		if(e.player.func_70644_a(Main.FLY_POTION)) {
			fly = true;
		}
		
		if(fly || e.player.func_184812_l_() || e.player.func_175149_v()) {
			e.player.field_71075_bZ.field_75101_c = true;
			e.player.field_70143_R = 0;
		}else {
			fly = false;
			e.player.field_71075_bZ.field_75101_c = false;
			e.player.field_71075_bZ.field_75100_b = false;
		}
	}
	
}
