// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRenderer<Entity>> renderers) {
		@SuppressWarnings("unchecked")
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with a blank context; Forge only stores the provider.
			renderers.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context()));
		}
	}
}
