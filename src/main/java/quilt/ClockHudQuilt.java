/*
 * Quilt client entrypoint: ignores the given mod container and runs the Quilt build's
 * ClockHud.init, which loads settings and registers the renderer.
 */
package quilt;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

import quilt.com.mrmelon54.ClockHud.ClockHud;

public class ClockHudQuilt implements ClientModInitializer {
    @Override
    public void onInitializeClient(ModContainer mod) {
        ClockHud.init();
    }
}
