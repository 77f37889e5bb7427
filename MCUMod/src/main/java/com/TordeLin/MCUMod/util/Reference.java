/*
 * Constants shared across the mod: identity strings, proxy class names, entity ids and GUI ids.
 */
package com.TordeLin.MCUMod.util;

public class Reference {
    public static final String MOD_ID = "mcum";
    public static final String NAME =  "MCU Mod";
    public static final String VERSION = "2.0";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS =  "com.TordeLin.MCUMod.Proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.TordeLin.MCUMod.Proxy.CommonProxy";

    /**
     * Entity ids run from 69 to 75, one per entity, and each must stay distinct.
     */
    public static final int ENTITY_THANOS = 69;
    public static final int ENTITY_CULL_O = 70;
    public static final int ENTITY_ULTRON = 71;
    public static final int ENTITY_ASGARDIAN = 72;
    public static final int ENTITY_DELF = 73;
    public static final int ENTITY_VISION = 74;
    public static final int ENTITY_TBALL = 75;

    /**
     * GuiHandler compares against these ids to choose a container and screen; any other id opens
     * nothing.
     */
    public static final int GUI_INFINITY_FURNACE = 1;
    public static final int GUI_WAKANDAIN_GENERATOR = 2;
    public static final int GUI_TITANIUM_FURNACE = 3;
    public static final int GUI_H_PRESS = 4;
}
