// Stand-in for Forge's net.minecraftforge.fml.common.Loader (not the game): it does Forge's part of the start and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    private static Loader instance;
    private static String activeModId = "minecraft";
    private final Class<?> modClass;
    private final Object modInstance;

    /** Starts the mod in the jar or classes folder given, then prints what it registered. */
    public static void main(String[] args) throws Exception {
        load(new File(args.length > 0 ? args[0] : "target/classes")).printRegistrations(System.out);
    }

    /** Loads the mod once per game; later calls return the loaded one. */
    public static synchronized Loader load(File modSource) throws Exception {
        if (instance == null) instance = new Loader(modSource);
        return instance;
    }

    /** The modid that registry names without a domain take: the loading mod's, else the game's. */
    public static String activeModId() {
        return activeModId;
    }

    private Loader(File source) throws Exception {
        List<String> names = new ArrayList<>();
        scan(source, names);
        ClassLoader cl = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
        List<Class<?>> mods = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : names) {
            Class<?> c = Class.forName(name, false, cl);
            if (c.isAnnotationPresent(Mod.class)) mods.add(c);
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
        }
        if (mods.size() != 1) throw new IllegalStateException("Expected one @Mod class in " + source + ", found " + mods);
        modClass = mods.get(0);
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        try {
            modInstance = modClass.getDeclaredConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                if (f.isAnnotationPresent(Mod.Instance.class)) set(f, modInstance);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                // This stub always builds the clientSide class, whereas Forge picks the clientSide
                // or serverSide class by the side that is running.
                if (proxy != null) set(f, Class.forName(proxy.clientSide(), true, cl).getDeclaredConstructor().newInstance());
            }
            // Registers each subscriber class it finds and ignores its modid, which Forge checks
            // against the loading mod.
            for (Class<?> c : subscribers) MinecraftForge.EVENT_BUS.register(Class.forName(c.getName(), true, cl));
            fire(new FMLPreInitializationEvent());
            // Posts Register events only for these four registries, in this order, whereas Forge
            // posts one for every registry, including sounds and recipes.
            for (ForgeRegistry<?> r : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES})
                MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            fire(new FMLInitializationEvent());
            fire(new FMLPostInitializationEvent());
            // Fires server starting right after post-init, with no server; in Forge it fires each
            // time a server starts.
            fire(new FMLServerStartingEvent());
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void scan(File source, List<String> names) throws IOException {
        if (source.isDirectory()) {
            try (Stream<Path> files = Files.walk(source.toPath())) {
                for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
                    check(source.toPath().relativize(p).toString(), Files.readAllBytes(p), names);
            }
            return;
        }
        try (ZipFile zip = new ZipFile(source)) {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
                ZipEntry entry = e.nextElement();
                if (!entry.getName().endsWith(".class")) continue;
                try (InputStream in = zip.getInputStream(entry)) {
                    check(entry.getName(), readAll(in), names);
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Keeps the classes that name either annotation, to be loaded and checked. */
    private static void check(String path, byte[] bytes, List<String> names) {
        // Finds candidates by searching the raw class bytes for the annotation descriptors instead
        // of parsing them as Forge's ASM scan does; isAnnotationPresent later drops loose matches.
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (text.contains(MOD) || text.contains(SUBSCRIBER)) names.add(path.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", ""));
    }

    private static void set(Field f, Object value) throws IllegalAccessException {
        f.setAccessible(true);
        f.set(null, value);
    }

    private void fire(Object event) throws Exception {
        for (Method m : modClass.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
                m.setAccessible(true);
                try {
                    m.invoke(Modifier.isStatic(m.getModifiers()) ? null : modInstance, event);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    public Object getModInstance() {
        return modInstance;
    }

    private static boolean ours(Object key) {
        return String.valueOf(key).startsWith(instance.modClass.getAnnotation(Mod.class).modid() + ":");
    }

    public void printRegistrations(PrintStream out) {
        Mod mod = modClass.getAnnotation(Mod.class);
        out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") from " + modClass.getName());
        for (Block b : ForgeRegistries.BLOCKS.getValuesCollection()) if (ours(b.getRegistryName())) out.println("block " + b.getRegistryName());
        for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) if (ours(i.getRegistryName())) out.println("item " + i.getRegistryName());
        for (Potion p : ForgeRegistries.POTIONS.getValuesCollection()) if (ours(p.getRegistryName())) out.println("potion " + p.getRegistryName());
        for (String f : FluidRegistry.getRegisteredFluids().keySet())
            out.println("fluid " + f + (FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(f)) ? " with bucket" : ""));
        for (EntityRegistry.EntityRegistration e : EntityRegistry.ENTRIES)
            out.println("entity " + e.registryName + " id " + e.modId + (e.egg != null ? " with egg" : ""));
        GameRegistry.TILE_ENTITIES.forEach((k, v) -> out.println("tile entity " + k + " " + v.getSimpleName()));
        for (Map.Entry<ItemStack, ItemStack> r : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
            out.println("smelting " + r.getKey() + " -> " + r.getValue());
        if (NetworkRegistry.INSTANCE.getGuiHandler(modInstance) != null)
            out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(modInstance).getClass().getSimpleName());
        GameRegistry.WORLD_GENERATORS.forEach(g -> out.println("world generator " + g.getClass().getSimpleName()));
        DimensionManager.getRegisteredDimensions().forEach((id, t) -> out.println("dimension " + id + " " + t.func_186065_b()));
        for (Biome b : ForgeRegistries.BIOMES.getValuesCollection()) if (ours(b.getRegistryName())) out.println("biome " + b.getRegistryName());
        RenderingRegistry.FACTORIES.keySet().forEach(c -> out.println("entity renderer for " + c.getSimpleName()));
        ModelLoader.ITEM_LOCATIONS.forEach((i, m) -> m.forEach((meta, loc) -> out.println("item model " + i.getRegistryName() + " " + loc)));
        ModelLoader.ITEM_MESHES.keySet().forEach(i -> out.println("item mesh " + i.getRegistryName() + " " + ModelLoader.getItemModel(new ItemStack(i))));
        ModelLoader.STATE_MAPPERS.keySet().forEach(b -> out.println("block state model " + b.getRegistryName() + " " + ModelLoader.getStateModels(b).values()));
    }
}
