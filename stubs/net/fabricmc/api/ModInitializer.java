// Stand-in for Fabric Loader's ModInitializer: the loader is the host and no registry here serves it.
package net.fabricmc.api;

/**
 * A mod's main entrypoint, created and started by the loader.
 */
public interface ModInitializer {
    void onInitialize();
}
