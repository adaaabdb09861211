// Stand-in for Minecraft's Blocks (intermediary class_2246): a few vanilla blocks with their mineable tag.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(null);
	public static final class_2248 field_10340 = new class_2248("mineable/pickaxe");
	public static final class_2248 field_10566 = new class_2248("mineable/shovel");
	public static final class_2248 field_10431 = new class_2248("mineable/axe");
	public static final class_2248 field_10359 = new class_2248("mineable/hoe");
}
