// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer (not the game): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** Concrete here: one class serves as the player of both worlds. */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private GameType gameType = GameType.SURVIVAL;
    public Container field_71070_bA;

    /** Forge's: a server opens the container and has the client (Minecraft's player) open the screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        Object gui = NetworkRegistry.INSTANCE.getGuiElement(mod, modGuiId, this, world, x, y, z);
        Minecraft mc = Minecraft.func_71410_x();
        if (world.field_72995_K) mc.func_147108_a((GuiScreen) gui);
        else if (gui != null) {
            field_71070_bA = (Container) gui;
            if (mc.field_71439_g != null) mc.field_71439_g.openGui(mod, modGuiId, mc.field_71441_e, x, y, z);
        }
    }

    public EntityPlayer(World worldIn) {
        super(worldIn);
        // Unlike the game, constructing a player also spawns it into the world.
        worldIn.func_72838_d(this);
    }

    public void func_71033_a(GameType gameType) {
        this.gameType = gameType;
        gameType.func_77147_a(field_71075_bZ);
    }

    public boolean func_184812_l_() {
        return gameType == GameType.CREATIVE;
    }

    public boolean func_175149_v() {
        return gameType == GameType.SPECTATOR;
    }

    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        field_71071_by.func_70429_k();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, disabled damage blocks even out-of-world sources, and no difficulty
        // scaling applies.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    protected FoodStats field_71100_bB = new FoodStats();

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /** A sword adds its damage to the attack damage attribute, as its modifier does in the game. */
    public void func_71059_n(Entity targetEntity) {
        // Unlike the game, no cooldown scaling, critical hits, sweeping, knockback or enchantment
        // damage apply.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (func_184614_ca().func_77973_b() instanceof ItemSword) damage += ((ItemSword) func_184614_ca().func_77973_b()).func_150931_i();
        targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage);
    }

    protected void func_184590_k(float damage) {
        if (damage >= 3.0F && field_184627_bm.func_77973_b().isShield(field_184627_bm, this)) field_184627_bm.func_77972_a(1 + (int) damage, this);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slot.func_188454_b());
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
        else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }
}
