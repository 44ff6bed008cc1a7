/*
 * Defines a TamableAnimal with a GeckoLib factory for the YELLOW_PUFFMIN type. m_6075_ calls
 * ClingTomonsterProcedure after the superclass on every call, and m_6469_ calls
 * StopcliningProcedure before the superclass. Static init and createAttributes configure the type
 * from outside, and m_142606_ never returns an AgeableMob.
 */
package net.mcreator.puffmin.entity;

import net.mcreator.puffmin.init.PuffminModEntities;
import net.mcreator.puffmin.procedures.ClingTomonsterProcedure;
import net.mcreator.puffmin.procedures.StopcliningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class YellowPuffminEntity extends TamableAnimal implements IAnimatable {
	/**
	 * One factory per instance, made at field initialisation and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Discards the packet and uses the YELLOW_PUFFMIN entry.
	 */
	public YellowPuffminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PuffminModEntities.YELLOW_PUFFMIN.get(), world);
	}

	public YellowPuffminEntity(EntityType<YellowPuffminEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass work comes first; the procedure then gets m_20185_() and m_20189_() only.
		super.m_6075_();
		ClingTomonsterProcedure.execute(f_19853_, m_20185_(), m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Executes before super.m_6469_, so it runs regardless of the boolean that call returns.
		StopcliningProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		// Returns null for every level and mate.
		return null;
	}

	public static void init() {
		// YELLOW_PUFFMIN is read through get() at call time, so that entry must resolve before
		// init is called.
		SpawnPlacements.m_21754_(PuffminModEntities.YELLOW_PUFFMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.33, the highest here outside the Monster classes, and f_22276_ 9, the lowest
		// of the TamableAnimal classes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.33).m_22268_(Attributes.f_22276_, 9);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
