// Host stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer<?, ?>>> entityRenderers = new HashMap<>();
	/**
	 * Stores the factory at once; the game takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer<?, ?>> factory) { entityRenderers.put(type, factory); }
}
