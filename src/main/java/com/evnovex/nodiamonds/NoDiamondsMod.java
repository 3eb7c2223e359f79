/*
 * Mod entry point: Fabric runs onInitialize at startup, and here it only logs a message through a
 * shared logger named after the mod id.
 */
package com.evnovex.nodiamonds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoDiamondsMod implements ModInitializer {
    public static final String MOD_ID = "no-diamonds";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing No Diamonds!");
    }
}
