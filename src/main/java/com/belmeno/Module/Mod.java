/*
 * Base for key-driven modules: each keeps a name, its key binding, whether a press should toggle
 * it, an enabled flag and a public lastPressed value that callers set. Modules start disabled
 * because enabled defaults to false, and subclasses may override onUpdate and onInfo, which do
 * nothing here.
 */
package com.belmeno.Module;

import net.minecraft.class_304;

public abstract class Mod {

    private final String name;
    private final class_304 keycode;
    private final boolean shouldToggle;
    protected boolean enabled;
    public long lastPressed;

    public Mod(String name, class_304 keycode, boolean shouldToggle) {
        this.name = name;
        this.keycode = keycode;
        this.shouldToggle = shouldToggle;
    }

    public boolean isEnabled() { return enabled; }

    public class_304 getKeycode() { return keycode; }

    public boolean isShouldToggle() { return shouldToggle; }

    public void toggle() { enabled = !enabled; }

    /**
     * A module named X that has just been toggled on gives "X enabled".
     */
    public String getMessage() { return name + (enabled ? " enabled" : " disabled"); }

    public void onUpdate() {}

    public void onInfo() {}
}
