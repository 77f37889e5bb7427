// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase (not the game): only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    private AbstractAttributeMap attributeMap;
    private float health;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a() {
    }

    /**
     * Registers only max health and movement speed; the game also registers knockback resistance,
     * armor and armor toughness here.
     */
    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new AbstractAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
        func_184608_ct();
        if (field_70718_bc > 0) --field_70718_bc;
    }

    /**
     * Takes the raw amount off health, with no armor, potion or absorption reduction and no
     * hurt-resistance window, and removes the entity at once on death rather than after the game's
     * death animation.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F) return false;
        if (amount > 0.0F && func_184583_d(source)) {
            func_184590_k(amount);
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            field_70718_bc = 100;
            field_70717_bb = (EntityPlayer) attacker;
        }
        func_70606_j(health - amount);
        if (health <= 0.0F) func_70106_y();
        return true;
    }

    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand;

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b() || func_184587_cr()) return;
        field_184627_bm = stack;
        field_184628_bn = stack.func_77973_b().func_77626_a(stack);
        activeHand = hand;
    }

    public boolean func_184587_cr() {
        return activeHand != null;
    }

    public void func_184602_cy() {
        activeHand = null;
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
    }

    protected void func_184608_ct() {
        if (!func_184587_cr()) return;
        // The use count must reach exactly zero to finish here, where the game finishes once it is
        // zero or below.
        if (func_184586_b(activeHand) != field_184627_bm) func_184602_cy();
        else if (--field_184628_bn == 0 && !field_70170_p.field_72995_K) func_71036_o();
    }

    protected void func_71036_o() {
        func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
        func_184602_cy();
    }

    public boolean func_184585_cz() {
        return func_184587_cr() && field_184627_bm.func_77973_b().func_77661_b(field_184627_bm) == EnumAction.BLOCK
                && field_184627_bm.func_77973_b().func_77626_a(field_184627_bm) - field_184628_bn >= 5;
    }

    /**
     * Ignores whether the source is unblockable, which the game checks before a shield may block.
     */
    private boolean func_184583_d(DamageSource source) {
        Entity from = source.func_76364_f();
        if (from == null || !func_184585_cz()) return false;
        Vec3d look = func_70040_Z();
        return (from.field_70165_t - field_70165_t) * look.field_72450_a + (from.field_70161_v - field_70161_v) * look.field_72449_c > 0.0D;
    }

    protected void func_184590_k(float damage) {
    }

    public void func_70604_c(EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
        this.revengeTimer = this.field_70173_aa;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public int func_142015_aE() {
        return revengeTimer;
    }

    /**
     * Adds the effect without the game's check that the potion may apply to this entity.
     */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect active = activePotionsMap.get(effect.func_188419_a());
        if (active == null) activePotionsMap.put(effect.func_188419_a(), effect);
        else active.func_76452_a(effect);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    /**
     * Returns a copy, where the game returns the map's live values view.
     */
    public Collection<PotionEffect> func_70651_bq() {
        return new ArrayList<>(activePotionsMap.values());
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory : armorArray).get(slot.func_188454_b());
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory : armorArray).set(slot.func_188454_b(), stack);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("Health", health);
    }

    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_150297_b("Health", 99)) func_70606_j(compound.func_74760_g("Health"));
    }
}
