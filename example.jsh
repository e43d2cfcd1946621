// Does the host's part: starts the mod, then has a mob holding a torch hit another.
import net.minecraft.*
new lanvalia.torcheslightmobsonfire.TorchesLightMobsOnFire().onInitialize()
var target = new class_1309(null)
target.damage(new class_1309(class_1802.field_8810))
System.out.println("fire ticks: " + target.fireTicks)
/exit
