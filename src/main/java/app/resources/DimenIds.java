/*
 * Holds fifteen distinct int id constants, dimen_1 to dimen_15, whose values follow no order tied
 * to their names. As static final ints with constant initializers, they are inlined into every
 * class compiled against them, so a changed value takes effect there only after recompiling.
 */
package app.resources;

public final class DimenIds {

	public static final int dimen_1 = 2131165421;
	public static final int dimen_2 = 2131165453;
	public static final int dimen_3 = 2131165459;
	public static final int dimen_4 = 2131165408;
	public static final int dimen_5 = 2131165740;
	public static final int dimen_6 = 2131165739;
	public static final int dimen_7 = 2131165440;
	public static final int dimen_8 = 2131165458;
	public static final int dimen_9 = 2131165439;
	public static final int dimen_10 = 2131165407;
	public static final int dimen_11 = 2131165452;
	public static final int dimen_12 = 2131165736;
	public static final int dimen_13 = 2131165420;
	public static final int dimen_14 = 2131165737;
	public static final int dimen_15 = 2131165457;
}
