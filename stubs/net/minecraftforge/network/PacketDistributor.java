// Stand-in for Forge.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	/**
	 * Returns the distributor itself, unlike Forge, which returns a packet target.
	 */
	public PacketDistributor noArg() { return this; }
}
