// Stand-in: the egg resolves its type when used.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colors are ignored here; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public Mob useOn(Level level, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(mob);
		return mob;
	}
}
