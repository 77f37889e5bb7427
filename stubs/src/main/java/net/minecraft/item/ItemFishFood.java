// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFishFood (not the game): only what the mod uses.
package net.minecraft.item;

public class ItemFishFood {
    public enum FishType {
        COD(true), SALMON(true), CLOWNFISH(false), PUFFERFISH(false);

        private final boolean cookable;

        FishType(boolean cookable) {
            this.cookable = cookable;
        }

        public boolean func_150973_i() {
            return cookable;
        }
    }
}
