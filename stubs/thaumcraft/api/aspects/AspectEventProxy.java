// Stand-in for Thaumcraft's AspectEventProxy: the registrations that aspect event handlers make, handed on to ThaumcraftApi.
package thaumcraft.api.aspects;

import net.minecraft.item.ItemStack;
import thaumcraft.api.ThaumcraftApi;

public class AspectEventProxy {
    public void registerObjectTag(ItemStack item, AspectList aspects) {
        ThaumcraftApi.registerObjectTag(item, aspects);
    }

    public void registerComplexObjectTag(ItemStack item, AspectList aspects) {
        ThaumcraftApi.registerComplexObjectTag(item, aspects);
    }
}
