// Stand-in for Forge: loads one mod on one side as Forge does, then prints what the game would show.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid of the mod being loaded, the namespace of the names it registers. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server <mod class>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item + " item." + item.unlocalizedName + " stack " + item.field_77777_bU + " tab "
					+ (item.tab == null ? "none" : item.tab.label) + (item.containerItem == null ? "" : " container " + item.containerItem));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar());
		for (Object binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			System.out.println("model " + binding);
		for (Object recipe : ForgeRegistries.RECIPES.entries.values())
			System.out.println("recipe " + recipe);
	}

	/** Makes the mod's instance, puts the side's proxy into each @SidedProxy field and runs each @Mod.EventHandler. */
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Each handler runs once, in reflection order, with an event built from its parameter type
		// and the side; Forge instead calls each handler only for its own loading phase, in phase
		// order.
		for (Method handler : mod.getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class))
				handler.invoke(instance, handler.getParameterTypes()[0].getConstructor(Side.class).newInstance(side));
		return instance;
	}
}
