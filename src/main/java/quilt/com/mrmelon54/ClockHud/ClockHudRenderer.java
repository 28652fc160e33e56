/*
 * Renders the game time and an optional clock item on the HUD whenever Architectury fires its
 * render-HUD event. renderHud skips drawing while OldUtils reports the debug screen. It then
 * formats the time through printTime and computes the x and y positions from the config's
 * position, offsets and icon settings. The icon stack is created lazily and kept in a field.
 */
package quilt.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;

import quilt.com.mrmelon54.ClockHud.enums.ClockPosition;
import quilt.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;
import quilt.com.mrmelon54.ClockHud.old.OldUtils;

public class ClockHudRenderer implements ClientGuiEvent.RenderHud {
    private class_1799 clockItemStack;

    private String printTime(GameTimeDisplayMode timeDisplayMode, class_638 level) {
        // The 6000 shift makes a value of 0 show as 6:00. Since 1000 ticks make an hour, offset /
        // 10 % 100 counts hundredths of an hour, and multiplying by 0.6 turns them into minutes.
        // Example: 18500 becomes offset 500, hour 0 and minutes 30.
        long offsetTimeInTicks = (level.method_30271() + 6000) % 24000;
        String minutes = String.format("%02d", (int) (offsetTimeInTicks / 10 % 100 / 100.0 * 60));
        long hour = offsetTimeInTicks / 1000;
        switch (timeDisplayMode) {
            // Unlike the clock modes, TICKS uses the unshifted value modulo 24000.
            case TICKS: return String.valueOf(level.method_30271() % 24000);
            case HRS24: return hour + ":" + minutes;
            // Maps hours 0 to 23 onto 1 to 12: hour 0 becomes 12 AM, and hour 15 becomes 3 PM.
            case HRS12: return (hour + 11) % 12 + 1 + ":" + minutes + (hour >= 12 ? " PM" : " AM");
        }
        return "";
    }

    @Override
    public void renderHud(class_332 graphics, float tickDelta) {
        ConfigStructure config = ClockHud.getConfig();
        class_310 mc = class_310.method_1551();
        // don't render when player is looking at debug screen
        if (OldUtils.showDebugScreen()) return;

        // get game clock text
        String clockText = mc.field_1687 != null ? printTime(config.timeDisplayMode, mc.field_1687) : "";

        // calculate game clock text size (font line height)
        int textLength = mc.field_1772.method_1727(clockText);
        int textHeight = 9;

        // calculate other clock related values
        int clockSize = config.clockIconEnabled ? 16 : 0;
        int clockGap = config.clockIconEnabled ? 5 : 0;
        int offsetForIcon = clockSize + clockGap;
        int iconOffset = config.iconPosition == ClockPosition.RIGHT ? textLength + clockGap : 0;
        int clockY = 0;
        switch (config.position.getVerticalPosition()) {
            // The icon is 16 pixels tall against 9-pixel text. Centred it moves up by (9 - 16) / 2
            // = -3, bottom-aligned it moves up by 7, and otherwise its top matches the text.
            case NEUTRAL: clockY = (textHeight - clockSize) / 2; break;
            case POSITIVE: clockY = (textHeight - clockSize); break;
        }
        
        // calculate position of hud elements
        int myX = config.xOffset;
        switch (config.position.getHorizontalPosition()) {
            case NEUTRAL: myX = graphics.method_51421() / 2 - (textLength + offsetForIcon) / 2 + config.xOffset; break;
            // Right alignment subtracts the full width of the text, icon and gap from the screen
            // width before adding xOffset.
            case POSITIVE: myX = graphics.method_51421() - (textLength + offsetForIcon) + config.xOffset; break;
        }
        int myY = config.yOffset;
        switch (config.position.getVerticalPosition()) {
            case NEUTRAL: myY = graphics.method_51443() / 2 - textHeight / 2 + config.yOffset; break;
            case POSITIVE: myY = graphics.method_51443() - textHeight + config.yOffset; break;
        }
        
        // get clock item stack
        if(clockItemStack == null) clockItemStack = new class_1799(class_1802.field_8557);
        
        // finally time to render!
        if(config.gameTimeDisplayEnabled) graphics.method_25303(
            mc.field_1772, clockText, 
            myX + (config.iconPosition == ClockPosition.LEFT ? offsetForIcon : 0), 
            myY, 
        config.color);
        if(config.clockIconEnabled) graphics.method_51428(
            clockItemStack, 
            myX + iconOffset, 
            myY + clockY,
            0);
    }
}
