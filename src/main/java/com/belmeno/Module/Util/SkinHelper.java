/*
 * Keeps one shared cache from player objects to the skin identifier each returned when cached,
 * weakly keyed so entries disappear once a player is no longer referenced elsewhere.
 */
package com.belmeno.Module.Util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2960;
import net.minecraft.class_742;

public class SkinHelper {

    public static final SkinHelper INSTANCE = new SkinHelper();
    public final Map<class_742, class_2960> skins = new WeakHashMap<>();

    /**
     * Caching the same player again replaces its entry, so the size grows only with new keys.
     */
    public void cacheData(class_742 player) { skins.put(player, player.method_3117()); }
}
