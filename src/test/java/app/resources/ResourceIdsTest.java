/*
 * JUnit tests that read the generated resource-id classes two ways: by direct field access, as a
 * compiled caller would, and by reflection through constants. They check sample values and member
 * counts, that ids are distinct within each class, that styleable arrays are strictly ascending,
 * and that every index constant fits the longest array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads the constants the way a caller compiled against them does, then checks the rules the
 * classes' comments state, since a caller that inlined a value cannot see when one breaks.
 */
public final class ResourceIdsTest {

	/** Every field of one type in a class, name to value, found by reflection so no table is copied. */
	private static Map<String, Object> constants(Class<?> owner, Class<?> type) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Field field : owner.getDeclaredFields()) {
			// The type comparison is exact, so int, Integer and int[] fields are never mixed. One
			// call on StyleableAttrIds can therefore count its arrays apart from its index ints.
			if (field.getType() == type) {
				// Passing null reads a static field; an instance field of the matching type would
				// make this throw.
				values.put(field.getName(), field.get(null));
			}
		}
		return values;
	}

	@Test
	public void viewIds() throws IllegalAccessException {
		assertEquals(2131362724, ViewIds.view_1);
		assertEquals(42, constants(ViewIds.class, int.class).size());
	}

	@Test
	public void drawableIds() throws IllegalAccessException {
		Map<String, Object> ids = constants(DrawableIds.class, int.class);
		assertEquals(45, ids.size());
		assertEquals(2131230736, DrawableIds.drawable_1);
		// The int cast unboxes each reflected Integer, so the lowest drawable id in the class must
		// belong to drawable_33.
		assertEquals(DrawableIds.drawable_33, ids.values().stream().mapToInt(id -> (int) id).min().getAsInt());
	}

	@Test
	public void dimenIds() throws IllegalAccessException {
		assertEquals(2131165421, DimenIds.dimen_1);
		assertEquals(15, constants(DimenIds.class, int.class).size());
	}

	@Test
	public void integerIds() throws IllegalAccessException {
		assertEquals(2131034112, IntegerIds.integer_1);
		assertEquals(1, constants(IntegerIds.class, int.class).size());
	}

	@Test
	public void styleIds() throws IllegalAccessException {
		assertEquals(2131820546, StyleIds.style_8);
		assertEquals(12, constants(StyleIds.class, int.class).size());
	}

	@Test
	public void styleableAttrIds() throws IllegalAccessException {
		assertEquals(2130969489, StyleableAttrIds.styleable_1[StyleableAttrIds.attr_52]);
		assertEquals(27, constants(StyleableAttrIds.class, int[].class).size());
		// The class holds 27 arrays and 206 index ints, counted separately by field type.
		assertEquals(206, constants(StyleableAttrIds.class, int.class).size());
	}

	@Test
	public void idsAreDistinctWithinEachClass() throws IllegalAccessException {
		for (Class<?> owner : List.of(ViewIds.class, DrawableIds.class, DimenIds.class, IntegerIds.class, StyleIds.class)) {
			Map<String, Object> ids = constants(owner, int.class);
			// The HashSet collapses equal values, so a smaller set means two fields share an id;
			// the class name labels the failure.
			assertEquals(ids.size(), new HashSet<>(ids.values()).size(), owner.getSimpleName());
		}
	}

	@Test
	public void styleableArraysAreStrictlyAscending() throws IllegalAccessException {
		for (Map.Entry<String, Object> array : constants(StyleableAttrIds.class, int[].class).entrySet()) {
			int[] ids = (int[]) array.getValue();
			// Starting at 1 compares each element with the one before it, so empty and one-element
			// arrays pass.
			for (int i = 1; i < ids.length; i++) {
				assertTrue(ids[i - 1] < ids[i], array.getKey() + " at index " + i);
			}
		}
	}

	@Test
	public void everyIndexFitsTheLongestArray() throws IllegalAccessException {
		int longest = 0;
		for (Object ids : constants(StyleableAttrIds.class, int[].class).values()) {
			longest = Math.max(longest, ((int[]) ids).length);
		}
		// Every index is checked against styleable_10's length, not against the array it belongs
		// to.
		assertEquals(StyleableAttrIds.styleable_10.length, longest);
		for (Map.Entry<String, Object> index : constants(StyleableAttrIds.class, int.class).entrySet()) {
			int value = (int) index.getValue();
			assertTrue(value >= 0 && value < longest, index.getKey() + " = " + value);
		}
	}

	@Test
	public void sharedIdsSitAtEachArraysOwnPosition() {
		// The same attribute id sits at index 28 in one array and 5 in another, so a position is
		// only meaningful within its own array.
		assertEquals(2130969489, StyleableAttrIds.styleable_1[28]);
		assertEquals(2130969489, StyleableAttrIds.styleable_4[5]);
		assertEquals(16843156, StyleableAttrIds.styleable_16[2]);
		assertEquals(16843156, StyleableAttrIds.styleable_17[4]);
	}
}
