/*
 * Stand-in for Forge's ModLoadingContext, not the real class: which mod is being loaded. Its modId
 * is the namespace of the names that are registered meanwhile; minecraft outside of it.
 */
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One context for all threads in this stub; Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** What the mod's language gives the mod while it loads, for Java mods FMLJavaModLoadingContext. */
	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
