// Stand-in for Minecraft's net.minecraft.client.renderer.entity.IEntityRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getEntityModel();

	// getEntityTexture
	ResourceLocation func_110775_a(T entity);
}
