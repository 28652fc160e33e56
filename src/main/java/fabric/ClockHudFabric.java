/*
 * Fabric client entrypoint: on client start, loads the Clock HUD settings and registers its
 * renderer through ClockHud.init.
 */
package fabric;

import fabric.com.mrmelon54.ClockHud.ClockHud;

import net.fabricmc.api.ClientModInitializer;

public class ClockHudFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClockHud.init();
    }
}
