/*
 * Holds forty-five int id constants, drawable_1 to drawable_45, that callers pass wherever one of
 * these ids is expected. Every value is distinct and lies between 2131230732 and 2131230809, but
 * the suffix numbers follow no order of value, so a name's position says nothing about its id.
 */
package app.resources;

public final class DrawableIds {

	/**
	 * Like every field here, this is a compile-time constant: Java copies the value into each
	 * class that reads it, so editing it here does not reach those classes until they are rebuilt.
	 */
	public static final int drawable_1 = 2131230736;
	public static final int drawable_2 = 2131230809;
	public static final int drawable_3 = 2131230791;
	public static final int drawable_4 = 2131230802;
	public static final int drawable_5 = 2131230801;
	public static final int drawable_6 = 2131230742;
	public static final int drawable_7 = 2131230749;
	public static final int drawable_8 = 2131230761;
	public static final int drawable_9 = 2131230805;
	public static final int drawable_10 = 2131230808;
	public static final int drawable_11 = 2131230762;
	public static final int drawable_12 = 2131230795;
	public static final int drawable_13 = 2131230793;
	public static final int drawable_14 = 2131230734;
	public static final int drawable_15 = 2131230807;
	public static final int drawable_16 = 2131230806;
	public static final int drawable_17 = 2131230756;
	public static final int drawable_18 = 2131230753;
	public static final int drawable_19 = 2131230799;
	public static final int drawable_20 = 2131230783;
	public static final int drawable_21 = 2131230797;
	public static final int drawable_22 = 2131230803;
	public static final int drawable_23 = 2131230781;
	public static final int drawable_24 = 2131230780;
	public static final int drawable_25 = 2131230740;
	public static final int drawable_26 = 2131230792;
	public static final int drawable_27 = 2131230759;
	public static final int drawable_28 = 2131230748;
	public static final int drawable_29 = 2131230782;
	public static final int drawable_30 = 2131230769;
	public static final int drawable_31 = 2131230739;
	public static final int drawable_32 = 2131230796;
	/**
	 * 2131230732 is the smallest value in the class; the largest, 2131230809, is drawable_2.
	 */
	public static final int drawable_33 = 2131230732;
	public static final int drawable_34 = 2131230798;
	public static final int drawable_35 = 2131230741;
	public static final int drawable_36 = 2131230751;
	public static final int drawable_37 = 2131230735;
	public static final int drawable_38 = 2131230794;
	public static final int drawable_39 = 2131230758;
	public static final int drawable_40 = 2131230804;
	public static final int drawable_41 = 2131230752;
	public static final int drawable_42 = 2131230763;
	public static final int drawable_43 = 2131230747;
	public static final int drawable_44 = 2131230784;
	public static final int drawable_45 = 2131230790;
}
