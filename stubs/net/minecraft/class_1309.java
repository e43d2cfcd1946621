// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.ALLOW_DAMAGE;

public class class_1309 extends class_1297 {
	public int fireTicks;
	private final class_1799 mainHandStack;

	public class_1309(class_1792 mainHandItem) {
		mainHandStack = new class_1799(mainHandItem);
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public void method_20803(int ticks) {
		fireTicks = ticks;
	}

	// The host's part: Fabric API asks the listeners before damage is dealt.
	public boolean damage(class_1297 attacker) {
		return ALLOW_DAMAGE.stream().allMatch(l -> l.allowDamage(this, new class_1282(attacker), 1));
	}
}
