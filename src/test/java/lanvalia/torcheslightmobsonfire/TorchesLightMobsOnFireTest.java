/*
 * Registers the mod's damage listener, then checks that damage from a torch holder sets 120 fire
 * ticks while another item or no attacker sets none.
 */
package lanvalia.torcheslightmobsonfire;

import net.minecraft.*;

public class TorchesLightMobsOnFireTest {
	public void testOnlyAttackersHoldingATorchSetTheTargetOnFire() {
		new TorchesLightMobsOnFire().onInitialize();
		class_1309 torchHolder = new class_1309(class_1802.field_8810);
		for (class_1309 attacker : new class_1309[] {torchHolder, new class_1309(new class_1792()), null}) {
			class_1309 target = new class_1309(null);
			assert target.damage(attacker);
			assert target.fireTicks == (attacker == torchHolder ? 120 : 0);
		}
	}
}
