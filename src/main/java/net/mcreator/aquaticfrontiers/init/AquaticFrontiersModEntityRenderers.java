/*
 * Binds each of the eight entity types from AquaticFrontiersModEntities to its renderer when the
 * client fires the renderer-registration event. The subscriber is limited to Dist.CLIENT, so these
 * renderer classes are only referenced on the client side.
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.client.renderer.CoralCrabRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.CoralGolemRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.GiantSquidRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SandyCoralRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SandyPickleRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SandyRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SoulSandyRenderer;
import net.mcreator.aquaticfrontiers.client.renderer.SpongeSquidRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticFrontiersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AquaticFrontiersModEntities.SANDY.get(), SandyRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SANDY_PICKLE.get(), SandyPickleRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SANDY_CORAL.get(), SandyCoralRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SOUL_SANDY.get(), SoulSandyRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.SPONGESQUID.get(), SpongeSquidRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.CORALGOLEM.get(), CoralGolemRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.CORALCRAB.get(), CoralCrabRenderer::new);
		event.registerEntityRenderer(AquaticFrontiersModEntities.GIANTSQUID.get(), GiantSquidRenderer::new);
	}
}
