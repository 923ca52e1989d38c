// Stand-in for Minecraft 1.16.5's Blocks: one distinct plain block for each vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each field is a new Block from b(), and none is in the block registry, which holds only the
	 * mod's four blocks. In Minecraft, each vanilla block has its own properties and is registered
	 * under its own name. Only the blocks listed here exist, so a loop over all fields of this
	 * class covers just these.
	 */
	public static final Block field_150348_b = b(), field_222438_lb = b(), field_150333_U = b(), field_196650_c = b(), field_196652_d = b(), field_222441_le = b(),
			field_222407_kV = b(), field_222454_lr = b(), field_222446_lj = b(), field_222412_lA = b(), field_196654_e = b(), field_222445_li = b(),
			field_222458_lv = b(), field_222419_lH = b(), field_196655_f = b(), field_222449_lm = b(), field_222410_kY = b(), field_196656_g = b(),
			field_222442_lf = b(), field_222455_ls = b(), field_222415_lD = b(), field_196657_h = b(), field_222444_lh = b(), field_222457_lu = b(),
			field_196579_bG = b(), field_196658_i = b(), field_185774_da = b(), field_150391_bh = b(), field_150346_d = b(), field_196660_k = b(),
			field_196661_l = b(), field_150347_e = b(), field_150341_Y = b(), field_222411_kZ = b(), field_222450_ln = b(), field_150354_m = b(),
			field_196611_F = b(), field_150351_n = b(), field_196814_hQ = b(), field_150343_Z = b(), field_235399_ni_ = b(), field_235406_np_ = b(),
			field_235407_nq_ = b(), field_235408_nr_ = b(), field_235409_ns_ = b(), field_235410_nt_ = b(), field_235411_nu_ = b(), field_235412_nv_ = b(),
			field_235413_nw_ = b(), field_235414_nx_ = b(), field_235415_ny_ = b(), field_235416_nz_ = b(), field_235388_nB_ = b(), field_235389_nC_ = b(),
			field_235392_nF_ = b(), field_150365_q = b(), field_150366_p = b(), field_150450_ax = b(), field_150352_o = b(), field_150369_x = b(),
			field_150482_ag = b(), field_150412_bA = b(), field_196766_fg = b(), field_235334_I_ = b(), field_235387_nA_ = b(), field_150402_ci = b(),
			field_150339_S = b(), field_150451_bX = b(), field_150340_R = b(), field_150368_y = b(), field_150484_ah = b(), field_150475_bE = b(),
			field_235397_ng_ = b(), field_196581_bI = b(), field_196772_fk = b(), field_196770_fj = b(), field_150371_ca = b(), field_235395_nI_ = b(),
			field_222440_ld = b(), field_222453_lq = b(), field_235398_nh_ = b(), field_150322_A = b(), field_196583_aj = b(), field_196585_ak = b(),
			field_150372_bz = b(), field_196580_bH = b(), field_222439_lc = b(), field_222452_lp = b(), field_222402_hL = b(), field_222417_lF = b(),
			field_180395_cM = b(), field_196798_hA = b(), field_196799_hB = b(), field_180396_cN = b(), field_196582_bJ = b(), field_222408_kW = b(),
			field_222447_lk = b(), field_222403_hT = b(), field_222461_ly = b(), field_196659_cl = b(), field_150389_bf = b(), field_150390_bg = b(),
			field_150387_bl = b(), field_150477_bB = b(), field_150460_al = b(), field_150454_av = b(), field_180400_cw = b(), field_150453_bW = b(),
			field_150379_bu = b(), field_150367_z = b(), field_150409_cd = b(), field_190976_dk = b(), field_150438_bZ = b(), field_235396_nb_ = b(),
			field_196604_cC = b(), field_196653_dH = b(), field_235393_nG_ = b(), field_235394_nH_ = b(), field_196817_hS = b(), field_222414_lC = b(),
			field_222443_lg = b(), field_222456_lt = b(), field_222416_lE = b(), field_150424_aL = b(), field_235372_ml_ = b(), field_235381_mu_ = b(),
			field_150425_aM = b(), field_235336_cN_ = b(), field_189880_di = b(), field_189878_dg = b(), field_196696_di = b(), field_222413_lB = b(),
			field_196698_dj = b(), field_222409_kX = b(), field_222448_ll = b(), field_222462_lz = b(), field_196700_dk = b(), field_196702_dl = b(),
			field_150381_bn = b(), field_150382_bo = b(), field_150383_bp = b(), field_150377_bs = b(), field_196806_hJ = b(), field_222437_la = b(),
			field_222451_lo = b(), field_222418_lG = b(), field_185767_cT = b(), field_185768_cU = b(), field_185771_cX = b(), field_185765_cR = b(),
			field_185766_cS = b(), field_196686_dc = b(), field_196687_dd = b(), field_196688_de = b(), field_196690_df = b(), field_196692_dg = b(),
			field_196694_dh = b(), field_196622_bq = b(), field_196632_bu = b(), field_196635_bv = b(), field_222401_hJ = b(), field_196640_bx = b(),
			field_196643_by = b(), field_196646_bz = b(), field_196571_bA = b(), field_196573_bB = b(), field_196575_bC = b(), field_196576_bD = b(),
			field_196578_bE = b(), field_150405_ch = b(), field_196777_fo = b(), field_196778_fp = b(), field_196780_fq = b(), field_196782_fr = b(),
			field_196783_fs = b(), field_196785_ft = b(), field_196787_fu = b(), field_196789_fv = b(), field_196791_fw = b(), field_196793_fx = b(),
			field_196795_fy = b(), field_196797_fz = b(), field_196719_fA = b(), field_196720_fB = b(), field_196721_fC = b(), field_196722_fD = b(),
			field_192427_dB = b(), field_192428_dC = b(), field_192429_dD = b(), field_192430_dE = b(), field_192431_dF = b(), field_192432_dG = b(),
			field_192433_dH = b(), field_192434_dI = b(), field_196876_iu = b(), field_192436_dK = b(), field_192437_dL = b(), field_192438_dM = b(),
			field_192439_dN = b(), field_192440_dO = b(), field_192441_dP = b(), field_192442_dQ = b(), field_196862_iT = b(), field_196864_iU = b(),
			field_196866_iV = b(), field_196868_iW = b(), field_196870_iX = b(), field_196872_iY = b(), field_196874_iZ = b(), field_196877_ja = b(),
			field_196878_jb = b(), field_196879_jc = b(), field_196880_jd = b(), field_196881_je = b(), field_196882_jf = b(), field_196883_jg = b(),
			field_196884_jh = b(), field_196828_iC = b(), field_196830_iD = b(), field_196832_iE = b(), field_196834_iF = b(), field_196836_iG = b(),
			field_196838_iH = b(), field_196840_iI = b(), field_196842_iJ = b(), field_196844_iK = b(), field_196846_iL = b(), field_196848_iM = b(),
			field_196850_iN = b(), field_196852_iO = b(), field_196854_iP = b(), field_196856_iQ = b(), field_196858_iR = b(), field_180398_cJ = b(),
			field_180397_cI = b(), field_196779_gQ = b(), field_196781_gR = b(), field_203210_he = b(), field_203211_hf = b(), field_203212_hg = b(),
			field_203200_bP = b(), field_203201_bQ = b(), field_203202_bR = b(), field_222460_lx = b(), field_204409_il = b(), field_190977_dl = b(),
			field_190978_dm = b(), field_190979_dn = b(), field_190980_do = b(), field_190981_dp = b(), field_190982_dq = b(), field_190983_dr = b(),
			field_190984_ds = b(), field_196875_ie = b(), field_190986_du = b(), field_190987_dv = b(), field_190988_dw = b(), field_190989_dx = b(),
			field_190990_dy = b(), field_190991_dz = b(), field_190975_dA = b(), field_222431_lT = b(), field_222421_lJ = b(), field_222423_lL = b(),
			field_222424_lM = b(), field_222427_lP = b(), field_222429_lR = b(), field_222430_lS = b(), field_235337_cO_ = b(), field_235338_cP_ = b(),
			field_235400_nj_ = b(), field_235405_no_ = b();

	/**
	 * Every block gets the same properties from the one material, and this Block stub ignores
	 * them. In Minecraft, a Block keeps the material and properties it is given.
	 */
	private static Block b() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
