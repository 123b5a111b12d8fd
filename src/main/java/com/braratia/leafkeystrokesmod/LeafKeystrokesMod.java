/*
 * Mod class whose constructor registers a new KeystrokesHudHandler on Forge's event bus, which
 * then delivers posted events to it.
 */
package com.braratia.leafkeystrokesmod;

import com.braratia.leafkeystrokesmod.handling.KeystrokesHudHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "leafkeystrokesmod")
public class LeafKeystrokesMod {

    public LeafKeystrokesMod() {
        MinecraftForge.EVENT_BUS.register(new KeystrokesHudHandler());
    }
}
