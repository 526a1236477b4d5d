/*
 * The device stand-in's geocoder (a geocoding service can't be had): a Robolectric shadow of
 * android.location.Geocoder, registered in robolectric.properties, that answers every reverse
 * lookup with the one address the Phone was given (Phone.geocoder), or none.
 */
package device

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(Geocoder::class)
class PhoneGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOfNotNull(answer)

    companion object {
        /** The address every lookup gives; a new Phone starts with none. */
        @JvmStatic
        var answer: Address? = null
    }
}
