/*
 * Holds the shared death-ping key binding, also used as CosmicpingsClient's map key.
 */
package com.belmeno.Module;

import net.minecraft.class_304;

public class Keybind {

    public static final class_304 deathPing = new class_304("key.cosmicpings.death_ping", 80, "category.cosmicpings");
}
