/* Skeleton of a library stand-in (to be filled by its family). */
package a0;

public class n_2 {
}
