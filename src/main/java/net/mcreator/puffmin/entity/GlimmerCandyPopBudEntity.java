/*
 * Defines the GlimmerCandyPopBud creature as a Monster that GeckoLib can animate, with one
 * AnimationFactory per instance. init sets ON_GROUND spawn placement checked by Monster::m_219013_
 * on the MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes builds on Monster.m_33035_(). Both
 * must be called during setup, and its renderer adds an extra GlimmerCandyPopBudLayer on top of
 * the model.
 */
package net.mcreator.puffmin.entity;

import net.mcreator.puffmin.init.PuffminModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GlimmerCandyPopBudEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public GlimmerCandyPopBudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered GLIMMER_CANDY_POP_BUD type.
		this(PuffminModEntities.GLIMMER_CANDY_POP_BUD.get(), world);
	}

	public GlimmerCandyPopBudEntity(EntityType<GlimmerCandyPopBudEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PuffminModEntities.GLIMMER_CANDY_POP_BUD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.0 here, the only zero among these classes. f_22276_ is 5 and f_22281_ is
		// 1, the smallest values of the Monster group.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.0).m_22268_(Attributes.f_22276_, 5).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
