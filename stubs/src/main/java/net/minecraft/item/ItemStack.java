package net.minecraft.item;

/** Stand-in for the game's ItemStack: an item, a count and a damage value; a null item makes an empty stack. */
public final class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public boolean isEmpty()
    {
        return item == null || count <= 0;
    }

    public Item getItem()
    {
        // An empty stack gives null here, unlike the game's ItemStack, which gives air.
        return isEmpty() ? null : item;
    }

    public int getCount()
    {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public void shrink(int amount)
    {
        count -= amount;
    }

    public int getMetadata()
    {
        return damage;
    }

    public ItemStack copy()
    {
        return new ItemStack(item, count, damage);
    }

    /** Same item and damage, or both empty; the count is not compared. */
    public static boolean areItemsEqual(ItemStack a, ItemStack b)
    {
        return a.getItem() == b.getItem() && (a.isEmpty() || a.damage == b.damage);
    }

    @Override
    public String toString()
    {
        return isEmpty() ? "empty" : count + "x" + item + "@" + damage;
    }
}
