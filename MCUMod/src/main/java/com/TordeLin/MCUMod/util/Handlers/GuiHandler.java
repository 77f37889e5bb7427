package com.TordeLin.MCUMod.util.Handlers;

import static com.TordeLin.MCUMod.util.Reference.GUI_H_PRESS;
import static com.TordeLin.MCUMod.util.Reference.GUI_INFINITY_FURNACE;
import static com.TordeLin.MCUMod.util.Reference.GUI_TITANIUM_FURNACE;
import static com.TordeLin.MCUMod.util.Reference.GUI_WAKANDAIN_GENERATOR;

import com.TordeLin.MCUMod.Containers.ContainerHPress;
import com.TordeLin.MCUMod.Containers.ContainerInfinityFurnace;
import com.TordeLin.MCUMod.Containers.ContainerTFurnace;
import com.TordeLin.MCUMod.Containers.ContainerWakandainGenerator;
import com.TordeLin.MCUMod.Guis.GuiHPress;
import com.TordeLin.MCUMod.Guis.GuiInfinityFurnace;
import com.TordeLin.MCUMod.Guis.GuiTFurnace;
import com.TordeLin.MCUMod.Guis.GuiWakandainGenerator;
import com.TordeLin.MCUMod.TileEntity.TileEntityHPress;
import com.TordeLin.MCUMod.TileEntity.TileEntityInfinityFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityTFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Both methods must map each ID to a matching container and screen, or client and server
 * inventories disagree.
 */
public class GuiHandler implements IGuiHandler {
    /**
     * Returns a Server side Container to be displayed to the user.
     *
     * @param ID     The Gui ID Number
     * @param player The player viewing the Gui
     * @param world  The current world
     * @param x      X Position
     * @param y      Y Position
     * @param z      Z Position
     * @return A GuiScreen/Container to be displayed to the user, null if none.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The cast gives null when no tile entity is at the position, and a tile of another type
        // throws ClassCastException. The ID must match the block that opened it.
        if (ID == GUI_H_PRESS) return new ContainerHPress(player.field_71071_by, (TileEntityHPress) world.func_175625_s(new BlockPos(x,y, z)));
        if (ID == GUI_WAKANDAIN_GENERATOR) return new ContainerWakandainGenerator(player.field_71071_by, (TileEntityWakandainGenerator) world.func_175625_s(new BlockPos(x,y, z)));
        if (ID == GUI_INFINITY_FURNACE) return new ContainerInfinityFurnace(player.field_71071_by, (TileEntityInfinityFurnace) world.func_175625_s(new BlockPos(x,y, z)));
        if (ID == GUI_TITANIUM_FURNACE) return new ContainerTFurnace(player.field_71071_by, (TileEntityTFurnace) world.func_175625_s(new BlockPos(x,y, z)));
        // Any other ID opens nothing on the server.
        return null;
    }

    /**
     * Returns a Container to be displayed to the user. On the client side, this
     * needs to return a instance of GuiScreen On the server side, this needs to
     * return a instance of Container
     *
     * @param ID     The Gui ID Number
     * @param player The player viewing the Gui
     * @param world  The current world
     * @param x      X Position
     * @param y      Y Position
     * @param z      Z Position
     * @return A GuiScreen/Container to be displayed to the user, null if none.
     */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Branches mirror the server method exactly, so each screen pairs with its container for
        // the same ID.
        if (ID == GUI_H_PRESS) return new GuiHPress(player.field_71071_by, (TileEntityHPress) world.func_175625_s(new BlockPos(x,y, z)));
        if (ID == GUI_WAKANDAIN_GENERATOR) return new GuiWakandainGenerator(player.field_71071_by, (TileEntityWakandainGenerator)  world.func_175625_s(new BlockPos(x,y, z)));
        if (ID == GUI_INFINITY_FURNACE) return new GuiInfinityFurnace(player.field_71071_by, (TileEntityInfinityFurnace) world.func_175625_s(new BlockPos(x,y, z)));
        if (ID == GUI_TITANIUM_FURNACE) return new GuiTFurnace(player.field_71071_by, (TileEntityTFurnace) world.func_175625_s(new BlockPos(x,y, z)));
        // Unknown IDs open no screen, matching the server's null.
        return null;
    }
}
