package com.TordeLin.MCUMod.Proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: a server draws nothing, so it has no models to set.
 */
public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
