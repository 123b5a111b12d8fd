// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

    public enum Phase { START, END }

    public static class RenderTickEvent {
        public final Phase phase;

        /**
         * Forge's constructor also takes renderTickTime.
         */
        public RenderTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
