// Stand-in for Minecraft's ToolItem (intermediary name).
package net.minecraft;

public class class_1831 extends class_1792 {
	protected class_1831(class_1792.class_1793 settings) {
		super(settings);
	}
}
