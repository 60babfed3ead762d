// Stand-in for Minecraft's net.minecraft.entity.Entity: only what this mod calls, not the real class.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	// getCommandSource: an entity's own commands run at permission level 0
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p.func_73046_m(), 0);
	}

	// attackEntityFrom: a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// entityDropItem
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Empty stacks are dropped too; Minecraft returns null for them.
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
