// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry (not the game): only what the mod uses.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }

    /** The screen in a client world, the container in a server world; null without a handler. */
    public Object getGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler h = guiHandlers.get(mod);
        if (h == null) return null;
        return world.field_72995_K ? h.getClientGuiElement(id, player, world, x, y, z) : h.getServerGuiElement(id, player, world, x, y, z);
    }
}
