// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static final Set<ModelLayerLocation> LAYERS = new HashSet<>(Set.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions {
		/**
		 * Builds the definition at once and discards it, where Forge stores it.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			LAYERS.add(layer);
			definition.get();
		}
	}
	public static class RegisterRenderers {
		/**
		 * Creates the renderer immediately.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
