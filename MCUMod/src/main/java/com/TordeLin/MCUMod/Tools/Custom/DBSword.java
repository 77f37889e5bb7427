/*
 * Sword built on ToolSwordBase from a name and tool material, with Main.infinity set as its
 * creative tab.
 */
package com.TordeLin.MCUMod.Tools.Custom;

import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.Tools.ToolSwordBase;

import net.minecraft.item.Item;

public class DBSword extends ToolSwordBase {

    public DBSword(String name, Item.ToolMaterial material) {
        super(name, material);

        this.func_77637_a(Main.infinity);
    }
}
