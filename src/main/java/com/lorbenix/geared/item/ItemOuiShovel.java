/*
 * Builds a shovel from its own tool material, overrides one inherited field as it is constructed,
 * and gives the item to the shared element set as a supplier. On the client only, it binds the
 * item that Forge injects into the holder field to an inventory model. The holder path, the
 * registry name and the model path must stay identical, or the field is never filled and the model
 * does not match.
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
 * The tag annotation and the ElementsGeared base class link this class to the shared element set
 * that collects its item supplier.
 */
@ElementsGeared.ModElement.Tag
public class ItemOuiShovel extends ElementsGeared.ModElement {

    @GameRegistry.ObjectHolder("geared:ouishovel")
    public static final Item block = null;

    public ItemOuiShovel(ElementsGeared instance) {
        super(instance, 409);
    }

    @Override
    public void initElements() {
        // The tool material has harvest level 2, 250 uses, efficiency 6, attack damage -2 and
        // enchantability 14. It is made inside the lambda, so each supplier call adds another.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OUISHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // This runs from an instance initializer after the ItemSpade constructor, so the
                // -3 set here overwrites the earlier value.
                this.field_185065_c = -3;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the "shovel" key is returned. The 2 stored with it is not read, and the map
                // is rebuilt on each call.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("ouishovel").setRegistryName("ouishovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 and the inventory variant. The block field must already hold the registered
        // shovel.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:ouishovel", "inventory"));
    }

}
