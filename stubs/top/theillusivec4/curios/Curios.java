// Stand-in for Curios 5: keeps the slot types sent over IMC and lets an entity wear an item tagged for a slot.
package top.theillusivec4.curios;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Curios {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(type -> SLOT_TYPES.put(type.getIdentifier(), type));
	}

	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!SLOT_TYPES.containsKey(slot) || !tagged(slot, stack))
			return false;
		ItemStack previous = WORN.computeIfAbsent(entity, e -> new HashMap<>()).put(slot, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(slot, entity, 0, false, true), previous == null ? ItemStack.f_41583_ : previous, stack);
		return true;
	}

	public static ItemStack unequip(LivingEntity entity, String slot) {
		ItemStack stack = WORN.computeIfAbsent(entity, e -> new HashMap<>()).remove(slot);
		if (stack == null)
			return ItemStack.f_41583_;
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(slot, entity, 0, false, true), ItemStack.f_41583_, stack);
		return stack;
	}

	private static boolean tagged(String slot, ItemStack stack) {
		try (InputStream tag = Curios.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json")) { return tag != null && new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\""); } catch (IOException e) { throw new IllegalStateException(e); }
	}
}
