/*
 * Click handler of the profile form's Save button: launches SaveProfile on the given scope with the
 * field holders, so it sends the text present when it runs. SaveProfile raises the saving flag
 * while the request runs.
 */
package app.profile;

import R.Y_2;

import android.content.Context;

import app.account.SaveProfile;

public final class SaveProfileAction implements v4.a_2 {
    public final K4.e_2 scope;
    public final Y_2 saving;
    public final Y_2 name;
    public final Y_2 email;
    public final Y_2 district;
    public final Y_2 tehsil;
    public final Y_2 village;
    public final Y_2 upiId;
    public final Context context;

    public SaveProfileAction(K4.e_2 scope, Y_2 saving, Y_2 name, Y_2 email, Y_2 district, Y_2 tehsil, Y_2 village, Y_2 upiId,
            Context context) {
        this.scope = scope;
        this.saving = saving;
        this.name = name;
        this.email = email;
        this.district = district;
        this.tehsil = tehsil;
        this.village = village;
        this.upiId = upiId;
        this.context = context;
    }

    @Override
    public final Object a() {
        F4.z_2.s(this.scope, null, null, new SaveProfile(this.saving, this.name, this.email, this.district, this.tehsil,
                this.village, this.upiId, this.context, null), 3);
        return j4.p_2.a;
    }
}
