// Stand-in for Minecraft 1.16.5's ItemStack: only the item it holds.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
