// Stand-in for Minecraft 1.14.4's MaterialColor: a block's colour on maps.
package net.minecraft.block.material;

/**
 * Holds only the index, without Minecraft's RGB colour value.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_197656_x = new MaterialColor(22);
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
