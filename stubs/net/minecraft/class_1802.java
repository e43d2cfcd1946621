// Stand-in for Minecraft's Items: torch, soul torch, copper torch.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8810 = new class_1792();
	public static final class_1792 field_22001 = new class_1792();
	public static final class_1792 field_61899 = new class_1792();
}
