/*
 * Calls ClientMixin's tick method by reflection for one frame with the death-ping key held and one
 * with it released. It then checks that the module ends disabled and that two skins were cached,
 * after adding a second player to the client's world list.
 */
package com.belmeno;

import com.belmeno.Module.Keybind;
import com.belmeno.Module.Util.SkinHelper;
import com.belmeno.mixin.client.ClientMixin;

import net.minecraft.class_310;
import net.minecraft.class_742;

public class CosmicpingsTest {

    public void testReleasedKeyTogglesModuleAndSkinsAreCached() throws Exception {
        class_310.method_1551().field_1687.method_18456().add(new class_742());
        ClientMixin mixin = new ClientMixin() {};
        var tick = ClientMixin.class.getDeclaredMethods()[0];
        tick.setAccessible(true);
        Keybind.deathPing.field_1653 = true;
        // The (Object) cast passes one null argument instead of a null argument array.
        tick.invoke(mixin, (Object) null);
        Keybind.deathPing.field_1653 = false;
        tick.invoke(mixin, (Object) null);
        // Plain assert statements are checked only when the JVM runs with -ea.
        assert !CosmicpingsClient.keyMap.get(Keybind.deathPing).isEnabled();
        assert SkinHelper.INSTANCE.skins.size() == 2;
    }
}
