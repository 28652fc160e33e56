/*
 * Writes a settings file, starts the Quilt build so init reads it, then renders one 400x200 frame
 * at day time 13000 and checks the draws. Only three keys are set, so color and the offsets keep
 * their defaults.
 */
package quilt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class ClockHudQuiltTest {
    @Test
    void frameFollowsSettingsFile() throws Exception {
        Path file = Path.of("config", "clock-hud.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"timeDisplayMode\":\"HRS12\",\"iconPosition\":\"RIGHT\",\"position\":\"BOTTOM_RIGHT\"}");
        try {
            Main.start("quilt");
        } finally {
            // Deleted even if start throws; by then init has already read the file.
            Files.delete(file);
        }
        class_310.method_1551().field_1687 = new class_638(13000);
        class_332 graphics = new class_332(400, 200);
        ClientGuiEvent.RENDER_HUD.invoker().renderHud(graphics, 0);
        // 13000 gives 19:00, shown as 7:00 PM; the text at 337 plus seven characters at 6 px (42)
        // plus 5 gives the icon's 384.
        assertEquals(List.of("text '7:00 PM' x=337 y=191 color=ffffff", "icon x=384 y=184"), graphics.draws);
    }
}
