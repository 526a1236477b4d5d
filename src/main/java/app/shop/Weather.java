/*
 * Immutable value record of one weather reading: a location string, three double readings and
 * three int readings. Its equals, hashCode and toString work field by field, so two readings with
 * the same values compare equal and hash alike.
 */
package app.shop;

public final class Weather {

    public final String location;
    public final double temp, feels, wind;
    public final int humidity, rain, code;

    public Weather(String location, double temp, double feels, int humidity, double wind,
                   int rain, int code) {
        this.location = location;
        this.temp = temp;
        this.feels = feels;
        this.humidity = humidity;
        this.wind = wind;
        this.rain = rain;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Weather)) {
            return false;
        }
        Weather weather = (Weather) other;
        // Location is compared first, through w4.k_2.a, so readings from different places fail
        // before any number is read.
        if (!w4.k_2.a(this.location, weather.location)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 and -0.0
        // count as different; this matches Double.hashCode below, keeping equals and hashCode
        // consistent.
        if (Double.compare(this.temp, weather.temp) != 0) {
            return false;
        }
        if (Double.compare(this.feels, weather.feels) != 0) {
            return false;
        }
        if (this.humidity != weather.humidity) {
            return false;
        }
        if (Double.compare(this.wind, weather.wind) != 0) {
            return false;
        }
        if (this.rain != weather.rain) {
            return false;
        }
        return this.code == weather.code;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps;
        // location.hashCode() requires a non-null location.
        int result = this.location.hashCode() * 31;
        result = (Double.hashCode(this.temp) + result) * 31;
        result = (Double.hashCode(this.feels) + result) * 31;
        result = r.i.b(this.humidity, result, 31);
        result = (Double.hashCode(this.wind) + result) * 31;
        result = r.i.b(this.rain, result, 31);
        return Integer.hashCode(this.code) + result;
    }

    @Override
    public final String toString() {
        return "Weather(location=" + this.location + ", temp=" + this.temp + ", feels=" + this.feels
                + ", humidity=" + this.humidity + ", wind=" + this.wind + ", rain=" + this.rain
                + ", code=" + this.code + ")";
    }
}
