/* Stand-in for Navigation's NavArgument under its minified name: type, nullable, default (null) present. */
package K1;

public class g_2 {
    public final J_2 type;
    public final boolean isNullable;
    public final boolean defaultValuePresent;

    public g_2(J_2 type, boolean isNullable, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
