package net.mcreator.aquaticfrontiers.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WaterCheckerProcedure {
   public static void execute(Entity entity) {
      // A null entity is ignored.
      if (entity == null) {
         return;
      } else {
         // Hurts the entity a little while it is out of water
         if (!entity.m_20072_()) {
            // This takes 0.5 health points per call. Its frequency depends on how often the caller
            // runs this.
            entity.m_6469_(DamageSource.f_19324_, 0.5F);
         }

      }
   }
}
