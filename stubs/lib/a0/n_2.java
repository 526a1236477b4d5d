/*
 * Stand-in for Compose's Saver under its minified name: how rememberSaveable would save a value.
 * Nothing outlives the activity in this stand-in, so a saver is only handed on, not used.
 */
package a0;

public class n_2 {
}
