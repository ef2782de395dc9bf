/*
 * Holds one int id constant, integer_1, which is inlined wherever it is read.
 */
package app.resources;

public final class IntegerIds {

	public static final int integer_1 = 2131034112;
}
