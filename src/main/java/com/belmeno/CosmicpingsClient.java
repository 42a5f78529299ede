/*
 * Maps each key binding to the module it drives; here only the death-ping binding, paired with one
 * DeathPing instance.
 */
package com.belmeno;

import com.belmeno.Module.Keybind;
import com.belmeno.Module.Mod;
import com.belmeno.Module.Render.DeathPing;

import java.util.Map;

import net.minecraft.class_304;

public class CosmicpingsClient {

    public static final Map<class_304, Mod> keyMap = Map.of(Keybind.deathPing, new DeathPing());
}
