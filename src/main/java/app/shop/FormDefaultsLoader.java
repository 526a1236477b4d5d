/*
 * Fills unset booking-form fields once, from a SprayFormData. farmState and serviceState take the
 * value k4.k_2.P gives for the farms and services lists when they hold null. cropState takes that
 * farm's crop name when it holds an empty string. All the work runs straight through in
 * invokeSuspend with no suspension point.
 */
package app.shop;

import com.jaldelia.agridrone.data.Farm;

public final class FormDefaultsLoader extends p4.i implements v4.e_2<Object, Object, Object> {
    public final SprayFormData source;
    public final R.Y_2 farmState;
    public final R.Y_2 serviceState;
    public final R.Y_2 cropState;

    public FormDefaultsLoader(SprayFormData source, R.Y_2 farmState, R.Y_2 serviceState, R.Y_2 cropState, n4.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.farmState = farmState;
        this.serviceState = serviceState;
        this.cropState = cropState;
    }

    @Override
    public final n4.d_2 create(Object value, n4.d_2 continuation) {
        // Each run gets a fresh instance that shares the same three state holders; value is ignored.
        return new FormDefaultsLoader(this.source, this.farmState, this.serviceState, this.cropState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FormDefaultsLoader loader = (FormDefaultsLoader) create(scope, (n4.d_2) continuation);
        j4.p_2 unit = j4.p_2.a;
        // The result of invokeSuspend is discarded and the unit value is returned in its place.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g2.c_2.r(result);
        if (this.farmState.getValue() == null) {
            this.farmState.setValue(k4.k_2.P(this.source.farms));
        }
        if (this.serviceState.getValue() == null) {
            this.serviceState.setValue(k4.k_2.P(this.source.services));
        }
        // cropState must hold a non-null String. The crop is taken from k4.k_2.P(source.farms),
        // not from farmState, and falls back to "" when that farm or its crop name is null, so the
        // field then stays empty.
        if (((String) this.cropState.getValue()).length() == 0) {
            Farm firstFarm = (Farm) k4.k_2.P(this.source.farms);
            String cropName = null;
            if (firstFarm != null) {
                cropName = firstFarm.getCropName();
            }
            if (cropName == null) {
                cropName = "";
            }
            this.cropState.setValue(cropName);
        }
        return j4.p_2.a;
    }
}
