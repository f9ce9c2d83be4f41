/*
 * Builds a shovel from its own tool material, overrides one inherited field as it is constructed,
 * and adds it to the shared element set as a supplier. On the client only, the injected holder
 * field is bound to an inventory model of the same name. If the registry name is changed without
 * also changing the holder path and the model path, the field is left null and the model lookup no
 * longer matches.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation and the ElementsGeared base class together attach this class to the shared
 * element set, which receives its item supplier.
 */
@ElementsGeared.ModElement.Tag
public class ItemKoidShovel extends ElementsGeared.ModElement {

    @GameRegistry.ObjectHolder("geared:koidshovel")
    public static final Item block = null;

    public ItemKoidShovel(ElementsGeared instance) {
        super(instance, 157);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 250 uses, efficiency 6, attack damage -2 and
        // enchantability 14. It is built inside the lambda, so each call of the supplier adds one
        // more.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KOIDSHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // This sits in an instance initializer, so it runs after the ItemSpade constructor
                // and the -3 is the value that remains.
                this.field_185065_c = -3;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the "shovel" key is returned. The 2 stored with it is not read, and the map
                // is rebuilt per call.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("koidshovel").setRegistryName("koidshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant. It needs the block field injected before this
        // runs on the client.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:koidshovel", "inventory"));
    }

}
