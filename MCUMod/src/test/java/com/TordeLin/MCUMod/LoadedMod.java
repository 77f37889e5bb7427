package com.TordeLin.MCUMod;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in Loader, as the game would, once for all tests.
 */
public final class LoadedMod {

    private LoadedMod() {
    }

    public static Loader load() throws Exception {
        return Loader.load(new File(System.getProperty("mcum.classes", "target/classes")));
    }
}
