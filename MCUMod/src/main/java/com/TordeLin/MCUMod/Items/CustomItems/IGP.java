/*
 * Reuses all ItemPStone behavior unchanged and differs only in the name given to the constructor.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

public class IGP extends ItemPStone {
    public IGP(final String name) {
        super(name);
    }

}
