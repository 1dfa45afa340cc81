// Stand-in for Fabric Loader's ClientModInitializer (net.fabricmc.api.ClientModInitializer).
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
