// Stand-in for Minecraft's Items (SRG field names): the six that the mod reads.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42500_ = item(), f_151052_ = item(), f_151049_ = item(), f_42616_ = item(), f_42585_ = item(), f_42584_ = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
