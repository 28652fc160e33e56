// Stand-in for the game's start and the mod loader: starts the mod, draws one HUD frame, prints it.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.InputStreamReader;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;

public class Main {
    /**
     * Arguments: fabric|quilt DAY_TIME WIDTH HEIGHT [f3]
     */
    public static void main(String[] args) throws Exception {
        // Unlike the game's Main, which parses named launch options, this takes positional
        // arguments and runs no game loop.
        start(args[0]);
        class_310 mc = class_310.method_1551();
        mc.field_1687 = new class_638(Long.parseLong(args[1]));
        mc.field_1705.method_53531().shown = args.length > 4 && args[4].equals("f3");
        class_332 graphics = new class_332(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        ClientGuiEvent.RENDER_HUD.invoker().renderHud(graphics, 0);
        graphics.draws.forEach(System.out::println);
    }

    /**
     * Creates the client entrypoint that the loader's manifest names, and calls it.
     */
    public static void start(String loader) throws Exception {
        JsonObject manifest = JsonParser.parseReader(
            new InputStreamReader(Main.class.getResourceAsStream("/" + loader + ".mod.json"))).getAsJsonObject();
        if (loader.equals("fabric")) {
            String name = manifest.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
            ((net.fabricmc.api.ClientModInitializer) Class.forName(name).getConstructor().newInstance())
                .onInitializeClient();
        } else {
            String name = manifest.getAsJsonObject("quilt_loader").getAsJsonObject("entrypoints")
                .get("client_init").getAsString();
            ((org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer) Class.forName(name)
                .getConstructor().newInstance()).onInitializeClient(new org.quiltmc.loader.api.ModContainer() {});
        }
    }
}
