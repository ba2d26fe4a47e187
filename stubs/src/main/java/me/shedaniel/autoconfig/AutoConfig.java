// Stand-in for Cloth Config's AutoConfig: registering a config class reads its file (defaults when there is none) and
// writes it back, so a new file holds the defaults and a file missing new options gets them.
package me.shedaniel.autoconfig;

import java.io.IOException;
import java.io.UncheckedIOException;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class AutoConfig {
	public static <T> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
		// Registering a class twice reads it afresh here; AutoConfig throws instead.
		ConfigSerializer<T> serializer = factory.create(configClass.getAnnotation(Config.class), configClass);
		try {
			T config = serializer.deserialize();
			serializer.serialize(config);
			return new ConfigHolder<>(config);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
