// Stand-in for Architectury's Platform: this is the Fabric build, unless -Dloader=forge asks for the Forge branch.
package dev.architectury.platform;

import java.nio.file.Path;

public final class Platform {
	private Platform() {
	}

	public static boolean isForge() {
		// Read anew on every call, unlike Architectury, whose answer is fixed by the loader that
		// is running.
		return "forge".equals(System.getProperty("loader"));
	}

	/** The config folder of the game's run folder, here the working directory. */
	public static Path getConfigFolder() {
		return Path.of("config").toAbsolutePath();
	}
}
