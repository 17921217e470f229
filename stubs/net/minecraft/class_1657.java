// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;
	public class_1799 method_6047() { return mainHand; }
	/**
	 * Off-hand stacks are discarded, unlike Minecraft.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) mainHand = stack; }
}
