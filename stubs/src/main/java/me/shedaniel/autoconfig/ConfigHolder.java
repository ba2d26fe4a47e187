// Stand-in for Cloth Config's AutoConfig ConfigHolder: holds a registered config's values.
package me.shedaniel.autoconfig;

public class ConfigHolder<T> {
	private final T config;

	ConfigHolder(T config) {
		this.config = config;
	}

	public T getConfig() {
		return config;
	}
}
