/*
 * Adds two status effects to the living entity passed under the key entity in a dependency map;
 * every Cinflite armour piece calls this on each armour tick.
 */
package net.mcreator.more_metals;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmore_metals.ModElement.Tag
public class MCreatorCinflitearmourHelmetTickEvent extends Elementsmore_metals.ModElement {

    public MCreatorCinflitearmourHelmetTickEvent(Elementsmore_metals instance) {
        super(instance, 132);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // A missing or null entity is reported on standard error, and nothing is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCinflitearmourHelmetTickEvent!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Lasts 60 ticks at amplifier 2, and the two false flags make it neither ambient nor
        // particle-showing; a non-living entity gets neither effect.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));

        // The second effect also lasts 60 ticks, at amplifier 1, so both stay active while the
        // ticks keep renewing them.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));

    }

}
