// Stand-in for Minecraft's Gui: logs each box instead of drawing it.
package net.minecraft.client.gui;

public class Gui {

    public static final StringBuilder log = new StringBuilder();

    /**
     * Reversed corners are logged as given, whereas Minecraft's drawRect swaps them.
     */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        log.append(String.format("box %d,%d %d,%d %x\n", left, top, right, bottom, color));
    }
}
