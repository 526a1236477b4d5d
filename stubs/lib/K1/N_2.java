/* Stand-in for Navigation's Navigator under its minified name: only the type of rememberNavController's (empty) navigator array. */
package K1;

public abstract class N_2 {
}
