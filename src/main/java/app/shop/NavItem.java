/*
 * One destination of the bottom bar: its route, its label and its icon.
 */
package app.shop;

public final class NavItem {
    public final String route;
    public final String label;
    public final q0.f icon;

    public NavItem(String route, String label, q0.f icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
