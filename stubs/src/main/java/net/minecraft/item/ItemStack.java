// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack (not the game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10)) stackTagCompound = compound.func_74775_l("tag");
    }

    /**
     * Only the item and count decide here, unlike the game, which also treats a stack with an
     * out-of-range damage value as empty.
     */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77976_d() {
        return func_77973_b().getItemStackLimit(this);
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77973_b().func_77645_m() || itemDamage == 0);
    }

    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(i);
        func_190918_g(i);
        return split;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
        return stackA == stackB || (!stackA.func_190926_b() && !stackB.func_190926_b() && stackA.func_77969_a(stackB));
    }

    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
        return stackA.func_190926_b() && stackB.func_190926_b() || (!stackA.func_190926_b() && !stackB.func_190926_b()
                && (stackA.stackTagCompound == null ? stackB.stackTagCompound == null : stackA.stackTagCompound.equals(stackB.stackTagCompound)));
    }

    public static boolean func_77989_b(ItemStack stackA, ItemStack stackB) {
        return stackA.func_190926_b() && stackB.func_190926_b() || (func_179545_c(stackA, stackB) && stackA.stackSize == stackB.stackSize && func_77970_a(stackA, stackB));
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound nbt) {
        this.stackTagCompound = nbt;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && stackTagCompound != null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        nbt.func_74774_a("Count", (byte) stackSize);
        nbt.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
        return nbt;
    }

    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
        if (!func_190926_b()) item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    /**
     * The entity is ignored, so unlike the game creative players still wear items down, Unbreaking
     * is never rolled and breaking shows no animation; with maximum 10, damage 9 and amount 2,
     * damage becomes 11, which passes 10, so one item is lost and damage resets to 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (!func_77973_b().func_77645_m()) return;
        itemDamage += amount;
        if (itemDamage > func_77973_b().func_77612_l()) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
        return func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    @Override
    public String toString() {
        return func_190916_E() + "x" + func_77973_b();
    }
}
