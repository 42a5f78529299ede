/*
 * Defines a "Death Pings" module bound to Keybind.deathPing, passing true to Mod, and enabled from
 * construction.
 */
package com.belmeno.Module.Render;

import com.belmeno.Module.Keybind;
import com.belmeno.Module.Mod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeathPing extends Mod {

    public DeathPing() {
        super("Death Pings", Keybind.deathPing, true);
        this.enabled = true;
    }
}
