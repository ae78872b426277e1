/*
 * Stand-in for Forge's mod loader, not Forge's code: starts one @Mod class on the client or the
 * server side and prints what it registered. No game runs.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Loader {

    /** The id of the mod whose event handlers are running, or null between them. */
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Loader <client|server> <@Mod class name>");
            System.exit(2);
        }
        load(args[0], args[1]);
        int models = 0;
        for (RegistryEntry entry : GameRegistry.BLOCKS.values()) {
            Block block = (Block) entry;
            Item item = Item.func_150898_a(block);
            Map<Integer, ModelResourceLocation> itemModels = ModelLoader.MODELS.get(item);
            ModelResourceLocation model = itemModels == null ? null : itemModels.get(0);
            System.out.println(block.getRegistryName() + " " + block.getUnlocalizedName() + " "
                    + block.getCreativeTab() + " " + block.func_180664_k()
                    + " item=" + (item == null ? "none" : item.getRegistryName())
                    + (model == null ? "" : " model=" + model));
        }
        for (Map<Integer, ModelResourceLocation> itemModels : ModelLoader.MODELS.values()) {
            models += itemModels.size();
        }
        System.out.println(GameRegistry.BLOCKS.size() + " blocks, " + GameRegistry.ITEMS.size() + " items, "
                + models + " models");
    }

    /**
     * From empty registries: creates the mod and sets its @Mod.Instance field, creates the
     * @SidedProxy class named for the side, then runs the pre-initialization and initialization
     * handlers with the mod's id active. Returns the mod instance.
     */
    public static Object load(String side, String modClassName) throws Exception {
        GameRegistry.BLOCKS.clear();
        GameRegistry.ITEMS.clear();
        ModelLoader.MODELS.clear();
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class)
                            && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
        } finally {
            activeModId = null;
        }
        return mod;
    }
}
