package net.minecraft.client.renderer;

/** Stand-in for the game's item renderer: only its model mesher. */
public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a()
    {
        return itemModelMesher;
    }
}
