/*
 * Runs module and key handling at the head of every class_310 tick, and skips the tick while
 * field_1724 is null. When field_1687 exists, it first caches skin data for field_1724 and for
 * each listed player. It then walks the modules in CosmicpingsClient.keyMap. The typing field
 * persists across ticks and blocks key handling while field_1755 is non-null.
 */
package com.belmeno.mixin.client;

import com.belmeno.CosmicpingsClient;
import com.belmeno.Module.Mod;
import com.belmeno.Module.Util.SkinHelper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class ClientMixin {

    private boolean typing;
    private ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1);

    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo info) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) {
            return;
        }

        if (client.field_1687 != null) {
            SkinHelper.INSTANCE.cacheData(client.field_1724);
            for (class_742 player : client.field_1687.method_18456()) { SkinHelper.INSTANCE.cacheData(player); }
        }

        for (Mod mod : CosmicpingsClient.keyMap.values()) {
            if (mod.isEnabled())
                mod.onUpdate();

            // Once set, typing stays true until the check at the end of this loop finds field_1755
            // null, so keys pressed while it is set are ignored.
            if (client.field_1755 != null) {
                typing = true;
            }
            // Pressing the key records the time; releasing it triggers the module
            if (mod.getKeycode().method_1434() && !mod.getKeycode().method_1436() && !typing) {
                mod.lastPressed = System.currentTimeMillis();
            } else if (mod.lastPressed > 0 && !mod.getKeycode().method_1434() && !typing) {
                if (mod.isShouldToggle()) {
                    mod.toggle();

                    // Every "Literal" substring is stripped from the message before it is wrapped
                    // by method_43470.
                    client.field_1724.method_43496(class_2561.method_43470(mod.getMessage().replace("Literal", "")));
                } else {
                    mod.onInfo();
                }

                // Clearing lastPressed makes one release act only once, and the return ends this
                // tick, so later modules in keyMap wait for the next tick.
                mod.lastPressed = 0L;
                return;
            }
            if (typing && client.field_1755 == null) {
                typing = false;
            }
        }
    }
}
