// Stand-in: the loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
