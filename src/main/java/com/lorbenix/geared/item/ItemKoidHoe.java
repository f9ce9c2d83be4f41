/*
 * Builds a hoe from its own tool material and gives it to the shared element set as a supplier. On
 * the client only, it binds the item that Forge injects into the holder field to an inventory
 * model. The holder path, the registry name and the model path have to match, or the field stays
 * null.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemKoidHoe extends ElementsGeared.ModElement {

    @GameRegistry.ObjectHolder("geared:koidhoe")
    public static final Item block = null;

    public ItemKoidHoe(ElementsGeared instance) {
        super(instance, 158);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 2, 250 uses, efficiency 6, attack damage 0 and
        // enchantability 14. It is created inside the lambda, so it is added only when the
        // supplier is called, and again on each call.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KOIDHOE", 2, 250, 6f, 0, 14)) {

            // Reports "hoe" as the single tool class. The 2 put beside it is lost once only the
            // key set is returned.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("koidhoe").setRegistryName("koidhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the inventory variant. The block field is null until Forge injects
        // the registered hoe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:koidhoe", "inventory"));
    }

}
