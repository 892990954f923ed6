// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Messages stay in the list after they are read, unlike Forge, which removes them as they are
	 * consumed.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(m -> m.modId().equals(modId)); }
}
