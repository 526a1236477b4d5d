/*
 * Runs as a two-argument suspend block that compares a district name with a list of Area records.
 * It calls onFound only when no record matches exactly but one matches loosely. create makes a
 * fresh copy bound to a new completion, and invoke runs that copy's invokeSuspend directly. When
 * E4.i.O0 is true for the district, nothing is searched.
 */
package app.account;

import com.jaldelia.agridrone.data.Area;

import java.util.Iterator;
import java.util.List;

public final class FindAreaByDistrict extends p4.i implements v4.e_2<Object, Object, Object> {
    public final String district;
    public final List areas;
    public final v4.c_2 onFound;

    public FindAreaByDistrict(String district, List areas, v4.c_2 onFound, n4.d_2 completion) {
        super(2, completion);
        this.district = district;
        this.areas = areas;
        this.onFound = onFound;
    }

    @Override
    public final n4.d_2 create(Object value, n4.d_2 completion) {
        List areas = this.areas;
        v4.c_2 onFound = this.onFound;
        return new FindAreaByDistrict(district, areas, onFound, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to F4.w_2 only to satisfy create, which ignores it. invoke
        // returns j4.p_2.a whatever invokeSuspend returns.
        FindAreaByDistrict findArea = (FindAreaByDistrict) create((F4.w_2) o, (n4.d_2) o1);
        j4.p_2 unit = j4.p_2.a;
        findArea.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        g2.c_2.r(o);
        String district = this.district;
        if (!E4.i.O0(district)) {
            List areas = this.areas;
            // An exact district match needs no correction.
            l1: {
                // An empty list skips this exact pass, and the loose pass below then finds
                // nothing, so onFound is not called.
                if (areas == null || !areas.isEmpty()) {
                    Iterator iterator = areas.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (!w4.k_2.a(((Area) iterator.next()).getDistrict(), district));
                    return j4.p_2.a;
                }
            }
            // Otherwise report the first area whose district loosely matches.
            Iterator iterator = areas.iterator();
            Object found;
            Area area;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                area = (Area) found;
            } while (!E4.p_2.u0(area.getDistrict(), district, true) && !E4.i.E0(district, area.getDistrict(), true)
                    && !E4.i.E0(area.getDistrict(), district, true));
            // onFound receives the matched area's own district string, not the searched text. A
            // search text that already equals some area's district has returned earlier without
            // any call.
            Area match = (Area) found;
            if (match != null) {
                onFound.invoke(match.getDistrict());
            }
        }
        return j4.p_2.a;
    }
}
