/*
 * Holds the farms, services and nullable Rates the spray form reads. Null rates hide the urgent
 * option and keep its charge at zero.
 */
package app.shop;

import com.jaldelia.agridrone.data.Rates;

import java.util.List;

public final class SprayFormData {
    public final List farms;
    public final List services;
    public final Rates rates;

    public SprayFormData(List farms, List services, Rates rates) {
        this.farms = farms;
        this.services = services;
        this.rates = rates;
    }
}
