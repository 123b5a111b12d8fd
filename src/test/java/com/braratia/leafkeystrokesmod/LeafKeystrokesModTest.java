/*
 * Checks what the registered handler draws per render tick, depending on the phase and on the
 * singleton's field_71441_e and field_71462_r.
 */
package com.braratia.leafkeystrokesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class LeafKeystrokesModTest {

    /**
     * Log is static and accumulates, so it is emptied first to capture just this frame.
     */
    private static String frame(TickEvent.Phase phase) throws Exception {
        Gui.log.setLength(0);
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(phase));
        return Gui.log.toString();
    }

    @Test
    public void drawsHeldKeysLightAtTheEndOfAFrameInAWorld() throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        // Adds a handler to the static bus; each construction adds another.
        new LeafKeystrokesMod();
        KeyBinding.held.add("W");
        // field_71441_e is still null, so nothing is drawn yet.
        assertEquals("", frame(TickEvent.Phase.END));

        mc.field_71441_e = new Object();
        assertTrue(frame(TickEvent.Phase.END).startsWith("box 34,10 54,30 80ffffff\nlabel 'W' 41,16 ff000000\n"
                + "box 10,34 30,54 80000000\nlabel 'A' 17,40 ffffffff\n"));
        // Only END frames draw.
        assertEquals("", frame(TickEvent.Phase.START));
        mc.field_71462_r = new Object();
        assertEquals("", frame(TickEvent.Phase.END));
    }
}
