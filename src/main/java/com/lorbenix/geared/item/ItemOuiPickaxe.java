/*
 * Builds a pickaxe from its own tool material, overrides one inherited field as it is constructed,
 * and adds the item to the shared element set as a supplier. Once registration has filled the
 * holder field, the client-only method binds that item to its inventory model. The holder,
 * registry and model paths are the same name and must stay equal.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemOuiPickaxe extends ElementsGeared.ModElement {

    @GameRegistry.ObjectHolder("geared:ouipickaxe")
    public static final Item block = null;

    public ItemOuiPickaxe(ElementsGeared instance) {
        super(instance, 406);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 250 uses, efficiency 6, attack damage -2 and
        // enchantability 14. It is created each time the supplier is called, not when initElements
        // runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OUIPICKAXE", 2, 250, 6f, -2f, 14)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so this -3 is
                // what remains in the field on each new pickaxe.
                this.field_185065_c = -3;
            }

            // Returns only the key set, so "pickaxe" is the single class reported and the 2 beside
            // it is unused.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("ouipickaxe").setRegistryName("ouipickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the block field already injected before client model registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:ouipickaxe", "inventory"));
    }

}
