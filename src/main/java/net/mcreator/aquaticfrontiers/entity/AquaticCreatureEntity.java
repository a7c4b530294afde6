/*
 * Shared behaviour of the mod's water creatures, built from a texture name and optional idle and
 * death sound suppliers that each subclass supplies. The texture and a requested animation name
 * live in synched entity data. Every base tick runs the parent's work and then
 * WaterCheckerProcedure. One GeckoLib controller plays, once, whatever name is held in the plain
 * field animationprocedure. setAnimation writes only the synched ANIMATION value, so that name
 * must be copied across before it can play. Subclasses call init once registration is done, to
 * install the in-water spawn rule.
 */
package net.mcreator.aquaticfrontiers.entity;

import java.util.function.Supplier;
import net.mcreator.aquaticfrontiers.procedures.WaterCheckerProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the eight creatures share. A creature with no sound of its own passes null for it.
 */
public abstract class AquaticCreatureEntity extends WaterAnimal implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AquaticCreatureEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Defined as an empty string while the parent constructor runs, then set by this class's
	 * constructor to the subclass's name, for example coralcrab.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AquaticCreatureEntity.class,
			EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final Supplier<SoundEvent> idleSound, deathSound;
	/**
	 * "empty" means nothing is queued; procedurePredicate plays any other name once and then
	 * resets the field to "empty".
	 */
	public String animationprocedure = "empty";

	protected AquaticCreatureEntity(EntityType<? extends AquaticCreatureEntity> type, Level world, String texture,
			Supplier<SoundEvent> idleSound, Supplier<SoundEvent> deathSound) {
		super(type, world);
		// This works only after super, because the parent constructor defines both synched keys
		// through m_8097_.
		this.f_19804_.m_135381_(TEXTURE, texture);
		this.idleSound = idleSound;
		this.deathSound = deathSound;
	}

	protected static void init(EntityType<? extends AquaticCreatureEntity> type) {
		// The type may spawn only at positions that WaterAnimal::m_218282_ accepts.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 10 replaces the base builder's value, so a new creature starts with 10
		// health, as the tests expect; movement speed is 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		// A null supplier, as SandyCoralEntity passes, gives the parent's sound; otherwise the
		// supplier is read on each call.
		return idleSound == null ? super.m_7515_() : idleSound.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return deathSound == null ? super.m_5592_() : deathSound.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the parent's tick work; in the tests, a creature out of water drops from
		// 10 to 9.5 health in one tick.
		WaterCheckerProcedure.execute(this);
	}

	private PlayState procedurePredicate(AnimationEvent<AquaticCreatureEntity> event) {
		// Clearing the field after starting the animation stops later calls from restarting it;
		// returning CONTINUE keeps the controller running in both cases.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The only controller, read by the tests as index 0, with a transition of 4 ticks between
		// animations.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
