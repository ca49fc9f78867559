// Stand-in for the game's tag key: a tag of one registry, named by an identifier.
package net.minecraft;

public record class_6862<T>(class_5321<T> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<T> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/**
	 * Prints only the id, unlike the game's tag key, which also names the registry.
	 */
	@Override
	public String toString() {
		return id.toString();
	}
}
