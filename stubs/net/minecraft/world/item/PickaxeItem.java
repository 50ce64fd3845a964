// Stand-in for Minecraft's PickaxeItem: keeps what it is handed.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;

    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
