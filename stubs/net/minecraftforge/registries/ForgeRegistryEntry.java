// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	public String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = namespace + ":" + name;
		return (V) this;
	}
}
