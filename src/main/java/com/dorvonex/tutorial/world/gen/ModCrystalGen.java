/*
 * Adds crystal and ore features to biomes once mod loading completes. One handler walks every
 * registered biome, tests it by reference against fixed Biomes constants, and for each match calls
 * genCrystal or genOre with counts, heights and a block state. Both helpers build a
 * CountRangeConfig placement and a configured feature, then attach it to the biome: crystals in
 * the VEGETAL_DECORATION stage and ore in UNDERGROUND_ORES. The tests are independent ifs, so one
 * biome can collect several features, and each run of the handler appends its features with no
 * check for ones already added.
 */
package com.dorvonex.tutorial.world.gen;

import com.google.common.collect.ImmutableSet;
import com.dorvonex.tutorial.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the mod event bus for mod id "tutorial", so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCrystalGen {

    @SubscribeEvent
    public static void generateCrystals(FMLLoadCompleteEvent event) {
        // The == comparison only matches the exact Biome instances held in Biomes, so any other
        // registered biome falls through every test and gets nothing.
        for (Biome biome : ForgeRegistries.BIOMES) {
            // RUBY
            if (biome == Biomes.field_150588_X || biome == Biomes.field_185435_ag || biome == Biomes.field_185436_ah
                    || biome == Biomes.field_150587_Y || biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab
                    || biome == Biomes.field_150585_R
                    || biome == Biomes.field_76772_c) {
                //count: amount of veins per chunk, bottomOffset: bottom depth, topOffset: top depth, maximum: max y spawn range
                genCrystal(biome, 4, 0, 5, 20, ModBlocks.RUBY_CRYSTAL_BLOCK.get().func_176223_P(), 20);
            }
            // TOPAZ
            if (biome == Biomes.field_76769_d || biome == Biomes.field_76786_s
                    || biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab) {
                // field_150589_Z and field_150608_ab also appear in the RUBY test, so those biomes
                // receive both ruby and topaz clusters.
                genCrystal(biome, 4, 0, 5, 20, ModBlocks.TOPAZ_CRYSTAL_BLOCK.get().func_176223_P(), 20);
            }
            // TANZANITE
            if (biome == Biomes.field_76771_b || biome == Biomes.field_150575_M || biome == Biomes.field_76781_i || biome == Biomes.field_76787_r
                    || biome == Biomes.field_76777_m
                    || biome == Biomes.field_76770_e
                    || biome == Biomes.field_203614_T || biome == Biomes.field_203615_U || biome == Biomes.field_203616_V || biome == Biomes.field_203617_W || biome == Biomes.field_203618_X) {
                // field_76777_m and field_76770_e are also listed for AMETHYST, so those biomes
                // get tanzanite and amethyst clusters together.
                genCrystal(biome, 4, 0, 5, 20, ModBlocks.TANZANITE_CRYSTAL_BLOCK.get().func_176223_P(), 20);
            }
            // AMETHYST
            if (biome == Biomes.field_76776_l || biome == Biomes.field_76777_m || biome == Biomes.field_203620_Z
                    || biome == Biomes.field_76775_o || biome == Biomes.field_185431_ac || biome == Biomes.field_150584_S || biome == Biomes.field_76774_n || biome == Biomes.field_150577_O || biome == Biomes.field_150579_T || biome == Biomes.field_76784_u || biome == Biomes.field_185433_ae || biome == Biomes.field_150581_V || biome == Biomes.field_150578_U
                    || biome == Biomes.field_76768_g || biome == Biomes.field_185432_ad
                    || biome == Biomes.field_185445_W
                    || biome == Biomes.field_76770_e) {
                genCrystal(biome, 4, 0, 5, 20, ModBlocks.AMETHYST_CRYSTAL_BLOCK.get().func_176223_P(), 20);
            }
            // This second amethyst group uses the same count and heights as above, but 40 tries
            // per cluster instead of 20.
            if (biome == Biomes.field_76782_w || biome == Biomes.field_150574_L || biome == Biomes.field_76792_x || biome == Biomes.field_222370_aw || biome == Biomes.field_222371_ax || biome == Biomes.field_185446_X || biome == Biomes.field_185447_Y) {
                genCrystal(biome, 4, 0, 5, 20, ModBlocks.AMETHYST_CRYSTAL_BLOCK.get().func_176223_P(), 40);
            }
            // This single biome gets five separate crystal features, each with count 6 and 10
            // tries, and it is the only place jade is added.
            if (biome == Biomes.field_185444_T) {
                genCrystal(biome, 6, 0, 5, 20, ModBlocks.AMETHYST_CRYSTAL_BLOCK.get().func_176223_P(), 10);
                genCrystal(biome, 6, 0, 5, 20, ModBlocks.RUBY_CRYSTAL_BLOCK.get().func_176223_P(), 10);
                genCrystal(biome, 6, 0, 5, 20, ModBlocks.TOPAZ_CRYSTAL_BLOCK.get().func_176223_P(), 10);
                genCrystal(biome, 6, 0, 5, 20, ModBlocks.JADE_CRYSTAL_BLOCK.get().func_176223_P(), 10);
                genCrystal(biome, 6, 0, 5, 20, ModBlocks.TANZANITE_CRYSTAL_BLOCK.get().func_176223_P(), 10);
            }
            if (biome == Biomes.field_235250_aA_
                    || biome == Biomes.field_235251_aB_
                    || biome == Biomes.field_235253_az_
                    || biome == Biomes.field_235254_j_
                    || biome == Biomes.field_235252_ay_) {
                // This is the only ore call: count 10, offsets 0 and 5, max 25, NETHERRACK filler
                // and size 10 for the fragment ore block.
                genOre(biome, 10, 0, 5, 25, OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FRAGMENT_ORE.get().func_176223_P(), 10);
            }
        }
    }

        /**
         * Each call adds one ore feature, and the size argument goes straight to OreFeatureConfig
         * along with the filler type and block state.
         */
        private static void genOre (Biome biome,int count,int bottomOffset,int topOffset,int max, OreFeatureConfig.FillerBlockType filler, BlockState block,
            int size){
            CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
            OreFeatureConfig feature = new OreFeatureConfig(filler, block, size);
            // Both helpers wrap their range with the same Placement.field_215028_n, so count and
            // height behave the same for ore and crystal features.
            ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
        }

        /**
         * tries goes to the cluster builder's func_227315_a_, while count, bottomOffset, topOffset
         * and max are passed unchanged into CountRangeConfig in that order.
         */
        private static void genCrystal (Biome biome,int count,int bottomOffset,int topOffset,int max,
            BlockState block,int tries){
            CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
            // The builder uses one fixed block state for every placement and passes a set of four
            // Blocks fields to func_227316_a_; func_227317_b_ follows, and then func_227322_d_
            // produces the config.
            BlockClusterFeatureConfig feature = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block),
                    SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(tries)
                    .func_227316_a_(ImmutableSet.of(Blocks.field_150348_b.getBlock(),
                            Blocks.field_196656_g.getBlock(),
                            Blocks.field_196650_c.getBlock(),
                            Blocks.field_196654_e.getBlock()))
                    .func_227317_b_()
                    .func_227322_d_();
            ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
            // Crystals are added in the VEGETAL_DECORATION stage rather than the ore stage, unlike
            // genOre's UNDERGROUND_ORES.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(feature).func_227228_a_(config));
        }
    }
