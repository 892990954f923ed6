// Stand-in for Curios 5.
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public class SlotTypeMessage {
	private final String identifier;
	public final ResourceLocation icon;
	public final int size;

	private SlotTypeMessage(Builder builder) {
		identifier = builder.identifier;
		icon = builder.icon;
		size = builder.size;
	}

	public String getIdentifier() { return identifier; }

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) { this.identifier = identifier; }

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() { return new SlotTypeMessage(this); }
	}
}
