/*
 * Exposes a shared SLF4J logger; the common-side initializer registers nothing.
 */
package com.evrarix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantableHorseArmor implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("enchantable-horse-armor");

    @Override
    public void onInitialize() {

    }
}
