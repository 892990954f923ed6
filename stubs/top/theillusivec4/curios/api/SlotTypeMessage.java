// Stand-in for Curios.
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public record SlotTypeMessage(String getIdentifier) {
	public static class Builder {
		private final String identifier;
		public Builder(String identifier) { this.identifier = identifier; }
		/**
		 * Ignored here, as is size; Curios's builder stores icon and size.
		 */
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
	}
}
