// Stand-in for the game's net.minecraft.world.biome.Biomes, not the game's code.
package net.minecraft.world.biome;

/**
 * The game's biomes that the mod names; the bootstrap registers each under its field name.
 */
public class Biomes
{
	/**
	 * Each constant here is a bare Biome with no features, so getFeatures returns only what the
	 * mod adds, while the game's biomes come with their own features and settings.
	 */
	public static final Biome field_150588_X = new Biome();
	public static final Biome field_185435_ag = new Biome();
	public static final Biome field_185436_ah = new Biome();
	public static final Biome field_150587_Y = new Biome();
	public static final Biome field_150589_Z = new Biome();
	public static final Biome field_150608_ab = new Biome();
	public static final Biome field_150585_R = new Biome();
	public static final Biome field_76772_c = new Biome();
	public static final Biome field_76769_d = new Biome();
	public static final Biome field_76786_s = new Biome();
	public static final Biome field_76771_b = new Biome();
	public static final Biome field_150575_M = new Biome();
	public static final Biome field_76781_i = new Biome();
	public static final Biome field_76787_r = new Biome();
	public static final Biome field_76777_m = new Biome();
	public static final Biome field_76770_e = new Biome();
	public static final Biome field_203614_T = new Biome();
	public static final Biome field_203615_U = new Biome();
	public static final Biome field_203616_V = new Biome();
	public static final Biome field_203617_W = new Biome();
	public static final Biome field_203618_X = new Biome();
	public static final Biome field_76776_l = new Biome();
	public static final Biome field_203620_Z = new Biome();
	public static final Biome field_76775_o = new Biome();
	public static final Biome field_185431_ac = new Biome();
	public static final Biome field_150584_S = new Biome();
	public static final Biome field_76774_n = new Biome();
	public static final Biome field_150577_O = new Biome();
	public static final Biome field_150579_T = new Biome();
	public static final Biome field_76784_u = new Biome();
	public static final Biome field_185433_ae = new Biome();
	public static final Biome field_150581_V = new Biome();
	public static final Biome field_150578_U = new Biome();
	public static final Biome field_76768_g = new Biome();
	public static final Biome field_185432_ad = new Biome();
	public static final Biome field_185445_W = new Biome();
	public static final Biome field_76782_w = new Biome();
	public static final Biome field_150574_L = new Biome();
	public static final Biome field_76792_x = new Biome();
	public static final Biome field_222370_aw = new Biome();
	public static final Biome field_222371_ax = new Biome();
	public static final Biome field_185446_X = new Biome();
	public static final Biome field_185447_Y = new Biome();
	public static final Biome field_185444_T = new Biome();
	public static final Biome field_235250_aA_ = new Biome();
	public static final Biome field_235251_aB_ = new Biome();
	public static final Biome field_235253_az_ = new Biome();
	public static final Biome field_235254_j_ = new Biome();
	public static final Biome field_235252_ay_ = new Biome();
}
