import app.resources.DrawableIds;
import app.resources.StyleIds;
import app.resources.StyleableAttrIds;
import app.resources.ViewIds;

/**
 * A caller of the library: javac copies each id into this file, so it prints the values it was
 * compiled against.
 */
public final class ReadIds {

	public static void main(String[] args) {
		System.out.println("view_1 = " + ViewIds.view_1);
		System.out.println("drawable_1 = " + DrawableIds.drawable_1);
		System.out.println("style_8 = " + StyleIds.style_8);
		System.out.println("styleable_1[attr_52] = " + StyleableAttrIds.styleable_1[StyleableAttrIds.attr_52]);
	}
}
