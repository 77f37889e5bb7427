/*
 * A plain ItemBase subclass that adds no behavior beyond the name it passes up.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;

public class IG extends ItemBase {
    public IG(final String name) {
        super(name);
    }
}
