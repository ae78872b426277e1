/*
 * Tests load the indifferentblocks mod through Loader.load on the client or server side, then
 * inspect the static registries it filled. Each test starts with Loader.load, which empties
 * GameRegistry and ModelLoader first, so the tests share that static state but do not depend on
 * running order. They check four things: both sides register one block and one matching item per
 * Reference.IBlocks entry; only the client binds item models; each block takes its name, tab and
 * render layer from its entry; and each block has its asset files and a language name.
 */
package guru.modinfo.indifferentblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import guru.modinfo.indifferentblocks.proxy.ClientProxy;
import guru.modinfo.indifferentblocks.proxy.ServerProxy;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IndifferentBlocksTest {

    /**
     * Registry names of the blocks that must draw in the translucent layer and report not opaque;
     * every other entry must be solid and opaque.
     */
    private static final List<String> TRANSLUCENT = Arrays.asList(
            "collaboration", "greyish", "greyish2", "jolly_displacement", "laser", "purple_code");

    private static Block block(Reference.IBlocks entry) {
        // Looks up the block under the mod id and the entry's registry name; an unregistered entry
        // gives null.
        return (Block) GameRegistry.BLOCKS.get(new ResourceLocation(Reference.MOD_ID, entry.getRegistryName()));
    }

    /** Every entry has its block and, under the same name, the item made for that block. */
    private static void assertBlocksAndItems() {
        // Exact counts, so an extra or missing registration fails here even when the per-entry
        // loop passes.
        assertEquals(44, GameRegistry.BLOCKS.size());
        assertEquals(44, GameRegistry.ITEMS.size());
        for (Reference.IBlocks entry : Reference.IBlocks.values()) {
            Block block = block(entry);
            assertNotNull(entry.name(), block);
            Item item = Item.func_150898_a(block);
            // func_150898_a finds the item wrapping this block; assertSame requires it to be
            // stored under the block's own registry name.
            assertSame(entry.name(), item, GameRegistry.ITEMS.get(block.getRegistryName()));
        }
    }

    @Test
    public void clientRegistersBlocksItemsAndItemModels() throws Exception {
        Object mod = Loader.load("client", indifferentblocks.class.getName());
        assertSame(mod, indifferentblocks.instance);
        assertTrue(indifferentblocks.proxy instanceof ClientProxy);
        assertBlocksAndItems();
        assertEquals(44, ModelLoader.MODELS.size());
        for (Reference.IBlocks entry : Reference.IBlocks.values()) {
            // Each item needs a model at metadata 0 whose name is built from the mod id, the entry
            // name and the "inventory" variant.
            assertEquals("indifferentblocks:" + entry.getRegistryName() + "#inventory",
                    String.valueOf(ModelLoader.MODELS.get(Item.func_150898_a(block(entry))).get(0)));
        }
    }

    @Test
    public void serverRegistersBlocksAndItemsWithoutModels() throws Exception {
        Loader.load("server", indifferentblocks.class.getName());
        assertTrue(indifferentblocks.proxy instanceof ServerProxy);
        assertBlocksAndItems();
        // ServerProxy runs no model binding, so the model map stays empty after load.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void blocksFollowTheirEntries() throws Exception {
        Loader.load("server", indifferentblocks.class.getName());
        for (Reference.IBlocks entry : Reference.IBlocks.values()) {
            Block block = block(entry);
            assertEquals("tile." + entry.getUnlocalizedName(), block.getUnlocalizedName());
            assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
            BlockRenderLayer layer = TRANSLUCENT.contains(entry.getRegistryName())
                    ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID;
            assertEquals(entry.name(), layer, block.func_180664_k());
            // Opacity must agree with the layer: solid blocks are opaque and translucent ones are
            // not.
            assertEquals(entry.name(), layer == BlockRenderLayer.SOLID, block.func_149662_c(null));
        }
    }

    @Test
    public void everyBlockHasItsResourcesAndName() throws Exception {
        Loader.load("client", indifferentblocks.class.getName());
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/indifferentblocks/lang/en_US.lang"));
        for (Object entry : GameRegistry.BLOCKS.values()) {
            Block block = (Block) entry;
            // For example, "indifferentblocks:laser" splits into the assets folder
            // "/assets/indifferentblocks/" and file names such as "blockstates/laser.json".
            String[] name = block.getRegistryName().toString().split(":");
            String assets = "/assets/" + name[0] + "/";
            for (String resource : new String[] {"blockstates/" + name[1] + ".json",
                    "models/block/" + name[1] + ".json", "models/item/" + name[1] + ".json",
                    "textures/blocks/" + name[1] + ".png"}) {
                assertNotNull(resource, getClass().getResource(assets + resource));
            }
            // The key is the unlocalized name plus ".name", for example "tile.laser.name";
            // getProperty returns null when the lang file lacks it.
            assertNotNull(block.getUnlocalizedName(), lang.getProperty(block.getUnlocalizedName() + ".name"));
        }
    }
}
