/*
 * Hooks server-side damage so that a hit from a living attacker holding one of three matched items
 * in the main hand also calls method_20803(120) on the damaged entity. The check runs in an
 * ALLOW_DAMAGE listener registered once at mod initialization, and that listener always returns
 * true, so no damage is cancelled.
 */
package lanvalia.torcheslightmobsonfire;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TorchesLightMobsOnFire implements ModInitializer {
    public static final String MOD_ID = "torches-light-mobs-on-fire";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((livingEntity, damageSource, amount) -> {
            class_1297 entity = damageSource.method_5529();
            // The pattern match also rejects a null attacker, because instanceof is false for
            // null.
            if (entity instanceof class_1309 livingAttacker) {
                class_1792 mainHandItem = livingAttacker.method_6047().method_7909();
                // Set the target on fire when the attacker holds one of these items in the main hand
                if (mainHandItem == class_1802.field_8810 || mainHandItem == class_1802.field_22001 || mainHandItem == class_1802.field_61899) {
                    livingEntity.method_20803(120);
                }
            }

            return true;
        });
    }

}
