// Stand-in for Cloth Config's AutoConfig ConfigSerializer: reads and writes a config's file.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;

import me.shedaniel.autoconfig.annotation.Config;

public interface ConfigSerializer<T> {
	void serialize(T config) throws IOException;

	T deserialize() throws IOException;

	interface Factory<T> {
		ConfigSerializer<T> create(Config definition, Class<T> configClass);
	}
}
