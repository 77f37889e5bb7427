// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer (not the game): only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
        return this;
    }

    /**
     * Adds no box, unlike the game, which stores one for drawing.
     */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /**
     * Draws nothing itself; it only recurses into children.
     */
    public void func_78785_a(float scale) {
        for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
    }
}
