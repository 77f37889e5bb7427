// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public final String field_76373_n;
    private Entity immediateSource;
    private Entity trueSource;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    public static DamageSource func_76365_a(Entity player) {
        return func_76358_a(player, "player");
    }

    public static DamageSource func_76358_a(Entity mob) {
        return func_76358_a(mob, "mob");
    }

    private static DamageSource func_76358_a(Entity source, String type) {
        DamageSource d = new DamageSource(type);
        // The game returns an EntityDamageSource here rather than a plain DamageSource.
        d.immediateSource = d.trueSource = source;
        return d;
    }

    public Entity func_76364_f() {
        return immediateSource;
    }

    public Entity func_76346_g() {
        return trueSource;
    }
}
