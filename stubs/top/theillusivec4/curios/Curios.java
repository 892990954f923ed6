// Stand-in for Curios: keeps the slot types sent over IMC; an entity wears an item in a slot only if the slot's tag names it.
package top.theillusivec4.curios;

import java.io.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Curios {
	public static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> SLOT_TYPES.add(((SlotTypeMessage) m.messageSupplier().get()).getIdentifier()));
	}

	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) throws IOException {
		try (InputStream tag = Curios.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json")) {
			// The item's registry id is matched as a quoted substring of the tag file's text, so
			// entries that pull in other tags are not followed, unlike real item tags.
			if (!SLOT_TYPES.contains(slot) || tag == null || !new String(tag.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\""))
				return false;
		}
		ItemStack previous = WORN.computeIfAbsent(entity, e -> new HashMap<>()).put(slot, stack);
		((ICurioItem) stack.m_41720_()).onEquip(new SlotContext(slot, entity, 0, false, true), previous == null ? ItemStack.f_41583_ : previous, stack);
		return true;
	}

	public static void unequip(LivingEntity entity, String slot) {
		ItemStack stack = WORN.get(entity).remove(slot);
		((ICurioItem) stack.m_41720_()).onUnequip(new SlotContext(slot, entity, 0, false, true), ItemStack.f_41583_, stack);
	}
}
