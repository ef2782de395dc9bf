/*
 * Holds twelve distinct int id constants, style_1 to style_12, with values from 2131820546
 * (style_8) to 2131820566 (style_10) in no order tied to their names.
 */
package app.resources;

public final class StyleIds {

	public static final int style_1 = 2131820555;
	public static final int style_2 = 2131820559;
	public static final int style_3 = 2131820562;
	public static final int style_4 = 2131820553;
	public static final int style_5 = 2131820557;
	public static final int style_6 = 2131820561;
	public static final int style_7 = 2131820556;
	public static final int style_8 = 2131820546;
	public static final int style_9 = 2131820558;
	public static final int style_10 = 2131820566;
	public static final int style_11 = 2131820554;
	public static final int style_12 = 2131820560;
}
