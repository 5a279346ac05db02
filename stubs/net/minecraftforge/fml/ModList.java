// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.Paths;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static List<ModFileScanData> scanData;

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() throws IOException, URISyntaxException {
		if (scanData == null) {
			scanData = new ArrayList<>();
			// Scans classpath folders holding META-INF/mods.toml, not Forge's loaded mod files.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				scanData.add(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent()));
		}
		return scanData;
	}
}
