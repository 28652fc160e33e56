// Stand-in for Architectury's client GUI events: only the HUD one.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;

import net.minecraft.class_332;

public interface ClientGuiEvent {
    Event<RenderHud> RENDER_HUD = new Event<>(listeners -> (graphics, tickDelta) ->
        listeners.forEach(listener -> listener.renderHud(graphics, tickDelta)));

    interface RenderHud {
        void renderHud(class_332 graphics, float tickDelta);
    }
}
