// Stand-in for the game's identifier (namespace:path); a string without ':' falls into "minecraft".
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any text; the game's identifier throws on invalid characters such as capitals.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
