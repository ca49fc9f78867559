// Stand-in for the game's registry key.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 id;

	public class_5321(class_2960 id) {
		this.id = id;
	}

	/**
	 * Prints only the id, unlike the game's key.
	 */
	@Override
	public String toString() {
		return id.toString();
	}
}
