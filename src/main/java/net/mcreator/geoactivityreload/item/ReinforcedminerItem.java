/*
 * Defines and registers one tool item for the mod. The outer element class hands the registration
 * system a supplier that builds the item under the registry path "reinforcedminer", and Forge
 * fills the static field whose ObjectHolder id ends in that same path with the registered
 * instance. The nested item class returns 10f or 1f per block from one long chain of identity
 * checks, and its other block query reuses that method, so the two answers cannot drift apart. Its
 * two use callbacks hand the stack an amount of 1 or 2 with a main-hand callback, and its
 * main-hand attribute map adds two fixed modifiers on top of the inherited ones.
 */
package net.mcreator.geoactivityreload.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.mcreator.geoactivityreload.block.AnthraciteOreBlock;
import net.mcreator.geoactivityreload.block.BituminousOreBlock;
import net.mcreator.geoactivityreload.block.CoalHRefinerBlock;
import net.mcreator.geoactivityreload.block.LigniteOreBlock;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityReloadItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GeoactivityReloadModElements.ModElement.Tag
public class ReinforcedminerItem extends GeoactivityReloadModElements.ModElement {
	/**
	 * Forge's ObjectHolder annotation fills this final field with the registered item whose id is
	 * geoactivity_reload:reinforcedminer once registration has run, so code that reads it earlier
	 * sees the null initializer. The path part of the id has to stay equal to the registry name
	 * set in initElements, or no registered item matches it.
	 */
	@ObjectHolder("geoactivity_reload:reinforcedminer")
	public static final Item block = null;
	/**
	 * Passes the shared elements object and the fixed number 59 unchanged to the ModElement
	 * superclass; nothing else in this class reads either value.
	 */
	public ReinforcedminerItem(GeoactivityReloadModElements instance) {
		super(instance, 59);
	}

	/**
	 * Adds a supplier rather than a finished item, so construction waits until whoever reads
	 * elements.items invokes it. Each invocation creates a fresh instance of an empty anonymous
	 * subclass of ItemToolCustom with the registry name reinforcedminer.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("reinforcedminer"));
	}
	/**
	 * The tool's behaviour lives in this private nested class, so code outside this file reaches
	 * the item only through the registry or through the static field above, typed as a plain Item.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Every instance gets the same properties: the mod's item group tab and the value 2500,
		 * both set before the Item constructor receives them.
		 */
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GeoActivityReloadItemGroup.tab).func_200918_c(2500));
		}

		/**
		 * Returns 10f when the object that func_177230_c yields for the state is one of the listed
		 * blocks, and 1f otherwise. The itemstack argument is never read, so the result depends on
		 * the state alone. Each check returns at once, so the first match ends the method and the
		 * order of entries has no effect on the answer.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test calls func_177230_c again and compares with ==, that is, by object
			// identity. Every state that yields the same object therefore matches, whatever its
			// other properties are. The three mod ore blocks are tested first, then the Blocks
			// constants.
			if (blockstate.func_177230_c() == LigniteOreBlock.block)
				return 10f;
			if (blockstate.func_177230_c() == BituminousOreBlock.block)
				return 10f;
			if (blockstate.func_177230_c() == AnthraciteOreBlock.block)
				return 10f;
			// From here on every constant comes from Blocks. Because each branch returns the same
			// 10f, a new block can be added as one more if-and-return pair anywhere before the
			// final return without changing any other result.
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222438_lb)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150333_U)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196652_d)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222441_le)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222407_kV)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222454_lr)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222446_lj)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222412_lA)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196654_e)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222445_li)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222458_lv)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222419_lH)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196655_f)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222449_lm)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222410_kY)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222442_lf)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222455_ls)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222415_lD)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196657_h)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222444_lh)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222457_lu)
				return 10f;
			// Worked case: for a state whose block is BituminousOreBlock.block, the
			// LigniteOreBlock.block test fails, the next test matches, and 10f is returned before
			// this or any later entry is reached.
			if (blockstate.func_177230_c() == Blocks.field_196579_bG)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185774_da)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150391_bh)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222411_kZ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222450_ln)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150354_m)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196611_F)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196814_hQ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235399_ni_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235406_np_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235407_nq_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235408_nr_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235409_ns_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235410_nt_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235411_nu_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235412_nv_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235413_nw_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235414_nx_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235415_ny_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235416_nz_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235388_nB_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235389_nC_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235392_nF_)
				return 10f;
			// The chain holds 280 checks in all. A state whose block is not listed therefore costs
			// 280 func_177230_c calls and comparisons before it falls back to 1f, and blocks near
			// the end pay nearly as much.
			if (blockstate.func_177230_c() == Blocks.field_150365_q)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150366_p)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150352_o)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150369_x)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235334_I_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235387_nA_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150402_ci)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150339_S)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150451_bX)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150340_R)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150368_y)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150484_ah)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150475_bE)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235397_ng_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196581_bI)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196772_fk)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196770_fj)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150371_ca)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235395_nI_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222440_ld)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222453_lq)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235398_nh_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150322_A)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196583_aj)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196585_ak)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150372_bz)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196580_bH)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222439_lc)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222452_lp)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222402_hL)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222417_lF)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_180395_cM)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196798_hA)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196799_hB)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_180396_cN)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196582_bJ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222408_kW)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222447_lk)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222403_hT)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222461_ly)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196659_cl)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150389_bf)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150390_bg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150387_bl)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150477_bB)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150460_al)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150454_av)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_180400_cw)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150367_z)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150409_cd)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190976_dk)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150438_bZ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235396_nb_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196604_cC)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196653_dH)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235393_nG_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235394_nH_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196817_hS)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222414_lC)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222443_lg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222456_lt)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222416_lE)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235372_ml_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235381_mu_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235336_cN_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_189880_di)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196696_di)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222413_lB)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196698_dj)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222409_kX)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222448_ll)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222462_lz)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196700_dk)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196702_dl)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150381_bn)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150382_bo)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150383_bp)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196806_hJ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222437_la)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222451_lo)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222418_lG)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185767_cT)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185768_cU)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196686_dc)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196687_dd)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196688_de)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196690_df)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196692_dg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196694_dh)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196622_bq)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196632_bu)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196635_bv)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222401_hJ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196640_bx)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196643_by)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196646_bz)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196571_bA)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196573_bB)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196575_bC)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196576_bD)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196578_bE)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150405_ch)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196777_fo)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196778_fp)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196780_fq)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196782_fr)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196783_fs)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196785_ft)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196787_fu)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196789_fv)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196791_fw)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196793_fx)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196795_fy)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196797_fz)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196719_fA)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196720_fB)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196721_fC)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196722_fD)
				return 10f;
			// Returning anything other than 10f from one of these branches would also make
			// func_150897_b return false for that block, since that method tests for exactly 10f.
			if (blockstate.func_177230_c() == Blocks.field_192427_dB)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192428_dC)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192429_dD)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192430_dE)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192431_dF)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192432_dG)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192433_dH)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192434_dI)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196876_iu)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192436_dK)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192437_dL)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192438_dM)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192439_dN)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192440_dO)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192441_dP)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_192442_dQ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196862_iT)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196864_iU)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196866_iV)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196868_iW)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196870_iX)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196872_iY)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196874_iZ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196877_ja)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196878_jb)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196879_jc)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196880_jd)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196881_je)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196882_jf)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196883_jg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196884_jh)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196828_iC)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196830_iD)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196832_iE)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196834_iF)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196836_iG)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196838_iH)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196840_iI)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196842_iJ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196844_iK)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196846_iL)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196848_iM)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196850_iN)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196852_iO)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196854_iP)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196856_iQ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196858_iR)
				return 10f;
			// Because the comparison is by identity, listing a block covers only that exact
			// object; a separately registered block that looks or behaves the same is not matched
			// and gets 1f.
			if (blockstate.func_177230_c() == Blocks.field_180398_cJ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_180397_cI)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196779_gQ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196781_gR)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_203210_he)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_203211_hf)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_203212_hg)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_203200_bP)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_203201_bQ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_203202_bR)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222460_lx)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_204409_il)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190977_dl)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190978_dm)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190979_dn)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190980_do)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190981_dp)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190982_dq)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190983_dr)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190984_ds)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196875_ie)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190986_du)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190987_dv)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190988_dw)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190989_dx)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190990_dy)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190991_dz)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_190975_dA)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222431_lT)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222421_lJ)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222423_lL)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222424_lM)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222427_lP)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222429_lR)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_222430_lS)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235337_cO_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235338_cP_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235400_nj_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235405_no_)
				return 10f;
			// The only mod block outside the first three entries. It is tested after every Blocks
			// constant, though its position does not change its result.
			if (blockstate.func_177230_c() == CoalHRefinerBlock.block)
				return 10f;
			// Fallback for every block not matched above, including blocks registered by any other
			// mod. With 1f, func_150897_b reports false for these blocks as well, because 1f ==
			// 10f is false.
			return 1f;
		}

		/**
		 * Builds a new ItemStack of this item only to satisfy func_150893_a's signature, and since
		 * that method ignores the stack, any stack would give the same answer. The exact float
		 * equality is reliable here because func_150893_a returns the literal 10f unchanged rather
		 * than a computed value.
		 */
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// The blocks mined at full speed above are also the ones this item harvests, so a block
			// that needs a proper tool drops its items when broken with it.
			return func_150893_a(new ItemStack(this), blockstate) == 10f;
		}

		/**
		 * Passes 1, the entity and a callback to func_222118_a on the stack, and the callback
		 * calls func_213361_c on the entity it receives with MAINHAND. It returns true whatever
		 * the world, position or state, and none of those three arguments is read.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern with 2 in place of 1, and with the attacker rather than the target as the
		 * entity given to the stack. The target is never read, and the result is always true.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 8 for every instance; nothing in this class overrides or changes
		 * it.
		 */
		@Override
		public int func_77619_b() {
			return 8;
		}

		/**
		 * Adds modifiers only for the main hand; every other slot gets exactly what the Item
		 * superclass returns, with nothing added.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A new immutable builder is made on each call, so the returned map cannot be
				// altered afterwards. The inherited entries go in first and the two tool modifiers
				// are appended after them.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 3.8 by ADDITION under field_233823_f_, keyed by the inherited id
				// field_111210_e. The literal is a float, so it widens to about 3.7999999523 when
				// it becomes the modifier's double amount.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.8f, AttributeModifier.Operation.ADDITION));
				// Adds -1.8000000000000003 by ADDITION under field_233825_h_ with the inherited id
				// field_185050_h. This literal is already a double, so it reaches the modifier
				// unchanged.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.8000000000000003, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
