/*
 * Defines a PathfinderMob with a GeckoLib factory and no behaviour overrides. It offers static
 * placement and attribute setup for the SPROUT_YELLOW type.
 */
package net.mcreator.puffmin.entity;

import net.mcreator.puffmin.init.PuffminModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SproutYellowEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created for each instance at field initialisation, and returned unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is unused; the SPROUT_YELLOW entry is passed on.
	 */
	public SproutYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PuffminModEntities.SPROUT_YELLOW.get(), world);
	}

	public SproutYellowEntity(EntityType<SproutYellowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves SPROUT_YELLOW only at call time, so init must follow the point where that entry
		// becomes available.
		SpawnPlacements.m_21754_(PuffminModEntities.SPROUT_YELLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.05 and f_22276_ 3, the lowest f_22276_ of any class here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.05).m_22268_(Attributes.f_22276_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
