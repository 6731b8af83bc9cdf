// Stand-in for Forge's Configuration: boolean settings in Forge's text format.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	// Values read, by "category.name"; each category's lines to write.
	private final Map<String, String> values = new HashMap<>();
	private final Map<String, StringBuilder> categories = new TreeMap<>();

	public Configuration(File file) { this.file = file; }

	/**
	 * Reads only B: lines; Forge's parser reads every type and nested categories.
	 */
	public void load() {
		try {
			String category = "";
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				line = line.trim();
				if (line.endsWith("{"))
					category = line.replace("{", "").trim();
				else if (line.startsWith("B:") && line.contains("="))
					values.put(category + "." + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = values.getOrDefault(category + "." + name, "");
		boolean result = value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
		categories.computeIfAbsent(category, c -> new StringBuilder()).append("    # " + comment + "\n    B:" + name + "=" + result + "\n");
		return result;
	}

	/**
	 * Writes only settings asked for since load, where Forge keeps every setting it read.
	 */
	public void save() {
		StringBuilder text = new StringBuilder();
		categories.forEach((category, settings) -> text.append(category + " {\n" + settings + "}\n\n"));
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
