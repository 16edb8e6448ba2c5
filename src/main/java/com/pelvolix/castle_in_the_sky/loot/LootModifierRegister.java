/*
 * Declares a deferred register for global loot modifier serializers in the castle_in_the_sky
 * namespace; nothing is added to it here.
 */
package com.pelvolix.castle_in_the_sky.loot;

import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LootModifierRegister {
    /**
     * A DeferredRegister only applies its entries after it is registered with a mod event bus.
     */
    public static final DeferredRegister<GlobalLootModifierSerializer<?>> GLM = DeferredRegister.create(
            ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, "castle_in_the_sky");
}
