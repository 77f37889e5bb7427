/*
 * Declares a one-method contract, registerModels, taking no arguments and returning nothing.
 */
package com.TordeLin.MCUMod.util.interfaces;

public interface IHasModel {
    public void registerModels();
}
