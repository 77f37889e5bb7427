// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagList (not the game): only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<>();

    /**
     * Unlike the game, which drops a tag whose type differs from the list's first, any tag is
     * added here.
     */
    public void func_74742_a(NBTBase nbt) {
        tagList.add(nbt);
    }

    public int func_74745_c() {
        return tagList.size();
    }

    public NBTTagCompound func_150305_b(int i) {
        NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_150303_d() {
        return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
    }

    public byte func_74732_a() {
        return 9;
    }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase t : tagList) copy.func_74742_a(t.func_74737_b());
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && tagList.equals(((NBTTagList) o).tagList);
    }

    @Override
    public int hashCode() {
        return tagList.hashCode();
    }
}
