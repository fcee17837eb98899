// Stand-in of the game and its loader: loads each mod on the class path, then shows what it added.
package net.minecraft.client.main;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " in tab " + item.group.label;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += ": uses " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
						+ ", attack damage " + (tool.attackDamage == null ? "none" : tool.attackDamage) + ", attack speed " + tool.attackSpeed;
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				line += ": " + armor.slot + " durability " + material.func_200896_a(armor.slot) + ", protection " + material.func_200902_b(armor.slot) + ", toughness " + material.func_200901_e()
						+ ", enchantability " + material.func_200900_a() + ", repair " + Arrays.toString(material.func_200898_c().stacks) + ", texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
			}
			System.out.println(line);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group).distinct().filter(group -> group != ItemGroup.field_78037_j).forEach(group -> System.out
				.println("tab " + group.label + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() + ", background " + group.background));
	}

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI());
			// Takes the quoted value of the last modId line by regex, or the whole file text if
			// nothing matches. The game's loader parses the TOML properly.
			String modId = new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
			ModFileScanData scan = new ModFileScanData();
			List<Type> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classes.add(Type.getObjectType(name));
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Only class annotations reach here, because fields and methods are
							// not visited, while Forge's scan also lists member annotations. visit
							// runs first for each class, so the last entry of classes is the
							// annotated class.
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classes.get(classes.size() - 1)));
							return null;
						}
					}, ClassReader.SKIP_CODE);
			}
			ModList.get().files.put(modId, new ModList.ModFileInfo(new ModList.ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			// Only the item register event is posted here, whereas the game fires one for every
			// registry.
			context.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			for (Type type : classes) {
				for (Field field : Class.forName(type.getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
