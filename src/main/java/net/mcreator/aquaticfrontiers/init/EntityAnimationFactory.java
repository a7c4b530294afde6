/*
 * Passes pending animations from synced entity data to a plain field on every living-entity tick,
 * for eight mod entity types. For a matching entity it reads getSyncedAnimation(). Any value other
 * than the sentinel "undefined" counts as a new request: the synced value is reset to "undefined"
 * and the request is stored in animationprocedure. Each request is used once, and
 * animationprocedure keeps it until the synced value is set again.
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.mcreator.aquaticfrontiers.entity.SandyCoralEntity;
import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.mcreator.aquaticfrontiers.entity.SoulSandyEntity;
import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the class itself is registered, Forge calls the static handler below, so it must stay
 * static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            // Each type is tested in its own if rather than an else-if chain, so an entity that
            // matched more than one type would run every matching branch.
            if (event.getEntity() instanceof SandyEntity sandy) {
                String animation = sandy.getSyncedAnimation();
                // Example: a synced value of "attack" passes this check, becomes "undefined" in
                // synced data and "attack" in animationprocedure. On the next tick the sentinel
                // matches and nothing changes.
                if (!animation.equals("undefined")) {
                    // The request is cleared while its value is kept in the local variable, so
                    // later ticks do not pick up the same animation again.
                    sandy.setAnimation("undefined");
                    sandy.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SandyPickleEntity sandyPickle) {
                String animation = sandyPickle.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    sandyPickle.setAnimation("undefined");
                    sandyPickle.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SandyCoralEntity sandyCoral) {
                String animation = sandyCoral.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    sandyCoral.setAnimation("undefined");
                    sandyCoral.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SoulSandyEntity soulSandy) {
                String animation = soulSandy.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    soulSandy.setAnimation("undefined");
                    soulSandy.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpongeSquidEntity spongeSquid) {
                String animation = spongeSquid.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spongeSquid.setAnimation("undefined");
                    spongeSquid.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CoralGolemEntity coralGolem) {
                String animation = coralGolem.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    coralGolem.setAnimation("undefined");
                    coralGolem.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CoralCrabEntity coralCrab) {
                String animation = coralCrab.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    coralCrab.setAnimation("undefined");
                    coralCrab.animationprocedure = animation;
                }
            }
            // Same handoff as above; a new entity type needs its own copy of this block to get its
            // animations.
            if (event.getEntity() instanceof GiantSquidEntity giantSquid) {
                String animation = giantSquid.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    giantSquid.setAnimation("undefined");
                    giantSquid.animationprocedure = animation;
                }
            }
        }
    }
}
