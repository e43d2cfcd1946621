// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.*;

public final class ServerLivingEntityEvents {
	public static final Event ALLOW_DAMAGE = new Event();

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}

	/**
	 * Plain listener list; Fabric's Event instead exposes an invoker.
	 */
	public static class Event extends ArrayList<AllowDamage> {
		public void register(AllowDamage listener) {
			add(listener);
		}
	}
}
