// Stand-in for Minecraft's ItemGroup (intermediary name): the tools group.
package net.minecraft;

public enum class_1761 {
	field_7930
}
