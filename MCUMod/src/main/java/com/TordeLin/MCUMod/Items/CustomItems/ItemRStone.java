/*
 * An ItemBase whose constructor calls func_77637_a a second time, with Main.infinity, after
 * ItemBase has already passed it Main.items.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Main;

public class ItemRStone extends ItemBase {

    public ItemRStone(final String name) {
        super(name);
        func_77637_a(Main.infinity);
    }
}
