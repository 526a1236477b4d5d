/* Skeleton of a library stand-in (to be filled by its family). */
package g2;

public class g_2 {
}
