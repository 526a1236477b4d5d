/* Stand-in for Navigation's NavGraphBuilder under its minified name: the destinations a NavHost's builder adds, and its start route. */
package K1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final String startRoute;
    public final List<x_2> destinations = new ArrayList<>();

    public B_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** addDestination */
    public void add(x_2 destination) {
        destinations.add(destination);
    }
}
