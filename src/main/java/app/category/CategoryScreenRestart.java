/*
 * The restart blocks of the two category screens: each calls its screen again with the arguments
 * it had.
 */
package app.category;

/**
 * One class serves both screens: a null slug picks CategoryListScreen, and a non-null slug picks
 * SubcategoryScreen.
 */
public final class CategoryScreenRestart implements v4.e_2 {
    public final String slug;
    public final String name;
    public final v4.a_2 onBack;
    public final v4.e_2 onOpenCategory;
    public final int changed;

    /** CategoryListScreen's */
    public CategoryScreenRestart(v4.e_2 onOpenCategory, int changed) {
        // The list screen has no slug, name or back action, so all three stay null, and invoke
        // then restarts the list screen.
        this(null, null, null, onOpenCategory, changed);
    }

    /** SubcategoryScreen's */
    public CategoryScreenRestart(String slug, String name, v4.a_2 onBack, v4.e_2 onOpenCategory, int changed) {
        this.slug = slug;
        this.name = name;
        this.onBack = onBack;
        this.onOpenCategory = onOpenCategory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // SubcategoryScreen checks slug and name with w4.k_2.f on entry before it builds its
        // restart block.
        if (slug == null) {
            // changed | 1 sets the low bit, so CategoryListScreen's (dirty & 3) == 2 skip test
            // cannot pass and its body runs again.
            CategoryScreens.CategoryListScreen(onOpenCategory, (R.p_2) composer, R.d_2.W(changed | 1));
        } else {
            // With the low bit set, SubcategoryScreen's (changed & 1) == 0 test fails, so it
            // recomposes instead of skipping.
            CategoryScreens.SubcategoryScreen(slug, name, onBack, onOpenCategory, (R.p_2) composer,
                    R.d_2.W(changed | 1));
        }
        return j4.p_2.a;
    }
}
