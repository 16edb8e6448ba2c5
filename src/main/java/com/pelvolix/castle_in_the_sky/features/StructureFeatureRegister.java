/*
 * Builds a configured castle structure whose jigsaw assembly starts from CastleStructure.START,
 * then registers it under the id castle_in_the_sky:castle_in_the_sky in the built-in
 * configured-structure registry.
 */
package com.pelvolix.castle_in_the_sky.features;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;

public class StructureFeatureRegister {
    /**
     * This is evaluated when the class first loads, so StructureRegister.CASTLE_IN_THE_SKY.get()
     * must be able to return the structure by then; 7 is the jigsaw size.
     */
    public static final ConfiguredStructureFeature<JigsawConfiguration, ? extends StructureFeature<JigsawConfiguration>> CONFIGURED_CASTLE_IN_THE_SKY = StructureRegister.CASTLE_IN_THE_SKY.get().m_67065_(new JigsawConfiguration(() -> CastleStructure.START, 7));
    public static void registerConfiguredStructures() {
        Registry<ConfiguredStructureFeature<?, ?>> registry = BuiltinRegistries.f_123862_;
        Registry.m_122965_(registry, new ResourceLocation("castle_in_the_sky", "castle_in_the_sky"), CONFIGURED_CASTLE_IN_THE_SKY);
    }
}
