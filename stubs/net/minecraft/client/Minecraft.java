// Stand-in for Minecraft's client; its main does the host's part.
package net.minecraft.client;

import com.braratia.leafkeystrokesmod.LeafKeystrokesMod;
import java.util.Collections;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public Object field_71462_r, field_71441_e;
    public Settings field_71474_y = new Settings();
    public Font field_71466_p = new Font();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static class Settings {
        public KeyBinding field_74351_w = new KeyBinding("W"), field_74370_x = new KeyBinding("A"),
                field_74368_y = new KeyBinding("S"), field_74366_z = new KeyBinding("D"), field_74314_A = new KeyBinding("space");
    }

    public static class Font {
        public int field_78288_b = 9;

        public int func_78256_a(String text) {
            // Stub width is six per character, unlike Minecraft's font, whose glyph widths vary.
            return text.length() * 6;
        }

        public void func_78276_b(String text, int x, int y, int color) {
            Gui.log.append(String.format("label '%s' %d,%d %x\n", text, x, y, color));
        }
    }

    public static void main(String[] args) throws Exception {
        Collections.addAll(KeyBinding.held, args);
        new LeafKeystrokesMod();
        instance.field_71441_e = new Object();
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
        System.out.print(Gui.log);
    }
}
