/*
 * Holds forty-two int id constants, view_1 to view_42, all with different values ranging from
 * 2131361846 (view_29) to 2131362926 (view_12). As static final ints with constant initializers,
 * they are inlined into each reader at compile time and can serve as case labels. Because no two
 * are equal, any set of them can share one switch.
 */
package app.resources;

public final class ViewIds {

	public static final int view_1 = 2131362724;
	public static final int view_2 = 2131362861;
	public static final int view_3 = 2131362860;
	public static final int view_4 = 2131361860;
	public static final int view_5 = 2131362082;
	public static final int view_6 = 2131362340;
	public static final int view_7 = 2131362919;
	public static final int view_8 = 2131362470;
	public static final int view_9 = 2131362745;
	public static final int view_10 = 2131362726;
	public static final int view_11 = 2131361847;
	public static final int view_12 = 2131362926;
	public static final int view_13 = 2131362205;
	public static final int view_14 = 2131362204;
	public static final int view_15 = 2131362809;
	public static final int view_16 = 2131362720;
	public static final int view_17 = 2131362781;
	public static final int view_18 = 2131362900;
	public static final int view_19 = 2131362711;
	/**
	 * view_19, view_20 and view_26 hold the consecutive values 2131362711, 2131362710 and
	 * 2131362709, so neighbouring values do not imply neighbouring names.
	 */
	public static final int view_20 = 2131362710;
	public static final int view_21 = 2131361854;
	public static final int view_22 = 2131362725;
	public static final int view_23 = 2131362285;
	public static final int view_24 = 2131361892;
	public static final int view_25 = 2131362719;
	public static final int view_26 = 2131362709;
	public static final int view_27 = 2131361852;
	public static final int view_28 = 2131362776;
	public static final int view_29 = 2131361846;
	public static final int view_30 = 2131362808;
	public static final int view_31 = 2131361858;
	public static final int view_32 = 2131362188;
	public static final int view_33 = 2131361848;
	public static final int view_34 = 2131362727;
	public static final int view_35 = 2131362223;
	public static final int view_36 = 2131362901;
	public static final int view_37 = 2131362189;
	public static final int view_38 = 2131362559;
	public static final int view_39 = 2131361861;
	public static final int view_40 = 2131362722;
	public static final int view_41 = 2131362723;
	public static final int view_42 = 2131361851;
}
