// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent (not the game): only what the mod uses.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.soundName = soundNameIn;
    }

    @Override
    public String toString() {
        return soundName.toString();
    }
}
