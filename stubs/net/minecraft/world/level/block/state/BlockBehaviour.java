// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public float strength;
		public boolean occlusion = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60955_() {
			occlusion = false;
			return this;
		}
	}
}
