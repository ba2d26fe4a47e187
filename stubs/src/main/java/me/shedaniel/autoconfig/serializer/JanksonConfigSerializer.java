// Stand-in for Cloth Config's AutoConfig JanksonConfigSerializer: the config as JSON5 in config/<name>.json5 under the
// game dir (run/ under the working directory), read and written by Jankson.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T> implements ConfigSerializer<T> {
	private final Path file;
	private final Class<T> configClass;
	private final Jankson jankson = Jankson.builder().build();

	public JanksonConfigSerializer(Config definition, Class<T> configClass) {
		this.file = Paths.get("run", "config", definition.name() + ".json5");
		this.configClass = configClass;
	}

	@Override
	public void serialize(T config) throws IOException {
		Files.createDirectories(file.getParent());
		Files.writeString(file, jankson.toJson(config).toJson(true, true));
	}

	/** The file's values; the defaults when there is no file. */
	@Override
	public T deserialize() throws IOException {
		if (!Files.exists(file)) {
			try {
				return configClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		try {
			return jankson.fromJson(jankson.load(file.toFile()), configClass);
		} catch (SyntaxError e) {
			throw new IOException(file + ": " + e.getCompleteMessage(), e);
		}
	}
}
