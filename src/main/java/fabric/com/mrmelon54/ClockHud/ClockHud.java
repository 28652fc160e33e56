/*
 * Keeps the one shared settings object for the Fabric build. init replaces it from
 * config/clock-hud.json, resolved against the working directory, and hooks a renderer into each
 * HUD frame. getConfig hands out that same instance, so changes made to its fields are seen at the
 * next frame.
 */
package fabric.com.mrmelon54.ClockHud;

import com.google.gson.Gson;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ClockHud {
    /**
     * Starts as defaults, so getConfig works before init runs; init swaps the reference, so anyone
     * holding the earlier object keeps the old one.
     */
    private static ConfigStructure config = new ConfigStructure();

    /**
     * Reads the settings (defaults when the file is absent) and registers the HUD renderer.
     */
    public static void init() {
        Path file = Path.of("config", "clock-hud.json");
        try {
            // An empty file makes Gson return null, and that null is stored as it is.
            config = Files.exists(file)
                ? new Gson().fromJson(Files.readString(file), ConfigStructure.class)
                : new ConfigStructure();
        } catch (IOException e) {
            // A read error is rethrown unchecked, so client start fails before any renderer is
            // registered.
            throw new UncheckedIOException(e);
        }
        // Each call adds another listener, so calling init twice registers two renderers.
        ClientGuiEvent.RENDER_HUD.register(new ClockHudRenderer());
    }

    public static ConfigStructure getConfig() {
        return config;
    }
}
