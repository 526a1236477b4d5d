/* Stand-in for Navigation's NavArgument.Builder under its minified name: a nullable, b default value present. */
package K1;

public class f {
    /** nullable */
    public boolean a;
    /** defaultValuePresent (defaultValue = null) */
    public boolean b;
}
