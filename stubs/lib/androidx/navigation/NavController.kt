/*
 * Stand-in for Navigation's NavController under its real name (Kotlin code calls
 * navigate(route) { launchSingleTop = true }). One implementation: the back stack is
 * navigation.RouteNavigator's; K1.D_2 (NavHostController) extends this class.
 */
package androidx.navigation

open class NavController : navigation.RouteNavigator() {
    /** navigate(route, builder) */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder()
        options.builder()
        navigate(route, options)
    }
}
