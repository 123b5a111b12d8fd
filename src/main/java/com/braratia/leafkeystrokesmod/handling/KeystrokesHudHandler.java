/*
 * Draws a small key overlay at the top-left of the screen on each render tick: four square boxes
 * in a W-over-ASD layout plus a wide bottom bar. onRenderTick fixes the layout and passes each
 * box's binding, position and size to renderizarTecla, which reads the pressed state, fills the
 * rectangle and centres the label.
 */
package com.braratia.leafkeystrokesmod.handling;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class KeystrokesHudHandler extends Gui {

    private static final Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        // Drawing happens only at the END phase, and is skipped while field_71462_r is set or
        // field_71441_e is null.
        if (event.phase == TickEvent.Phase.END && mc.field_71462_r == null && mc.field_71441_e != null) {
            // With origin 10,10, 20 px keys and 4 px gaps, columns start at x 10, 34, 58 and rows
            // at y 10, 34, 58.
            int xInicial = 10;
            int yInicial = 10;
            int tamanhoTecla = 20;
            // The bottom bar is 3*20+2*4 = 68 px wide, from x 10 to 78, matching the outer edges
            // of A and D, and 18 px tall.
            int espacamento = 4;

            // Linha principal de WASD
            // W
            renderizarTecla("W", mc.field_71474_y.field_74351_w, xInicial + tamanhoTecla + espacamento, yInicial, tamanhoTecla, tamanhoTecla);
            // A
            renderizarTecla("A", mc.field_71474_y.field_74370_x, xInicial, yInicial + tamanhoTecla + espacamento, tamanhoTecla, tamanhoTecla);
            // S
            renderizarTecla("S", mc.field_71474_y.field_74368_y, xInicial + tamanhoTecla + espacamento, yInicial + tamanhoTecla + espacamento, tamanhoTecla, tamanhoTecla);
            // D
            renderizarTecla("D", mc.field_71474_y.field_74366_z, xInicial + tamanhoTecla * 2 + espacamento * 2, yInicial + tamanhoTecla + espacamento, tamanhoTecla, tamanhoTecla);

            // Barra de espaço estendida
            renderizarTecla("", mc.field_71474_y.field_74314_A, xInicial, yInicial + tamanhoTecla * 2 + espacamento * 2, (tamanhoTecla * 3) + espacamento * 2, tamanhoTecla - 2);
        }
    }

    private void renderizarTecla(String texto, KeyBinding keyBinding, int x, int y, int largura, int altura) {
        boolean pressionada = keyBinding.func_151470_d();
        // Colours are ARGB: alpha 0x80 gives a half-transparent fill, white when pressed and black
        // otherwise, with opaque text in the opposite colour.
        int corFundo = pressionada ? 0x80FFFFFF : 0x80000000;
        int corTexto = pressionada ? 0xFF000000 : 0xFFFFFFFF;

        func_73734_a(x, y, x + largura, y + altura, corFundo);

        // Centring example: for a 20 px key and label width w, textX = x + 10 - w/2; integer
        // division can shift odd widths by one pixel.
        int textX = x + largura / 2 - mc.field_71466_p.func_78256_a(texto) / 2;
        int textY = y + altura / 2 - mc.field_71466_p.field_78288_b / 2;
        mc.field_71466_p.func_78276_b(texto, textX, textY, corTexto);
    }

    /**
     * Draws the same box as renderizarTecla, but the caller supplies the pressed state instead of
     * a KeyBinding.
     */
    private void renderizarBotaoMouse(String texto, boolean pressionado, int x, int y, int largura, int altura) {
        int corFundo = pressionado ? 0x80FFFFFF : 0x80000000;
        int corTexto = pressionado ? 0xFF000000 : 0xFFFFFFFF;

        func_73734_a(x, y, x + largura, y + altura, corFundo);

        int textX = x + largura / 2 - mc.field_71466_p.func_78256_a(texto) / 2;
        int textY = y + altura / 2 - mc.field_71466_p.field_78288_b / 2;
        mc.field_71466_p.func_78276_b(texto, textX, textY, corTexto);
    }
}
