// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
}
