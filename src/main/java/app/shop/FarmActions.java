/*
 * Packs several no-argument UI callbacks into one Function0. The action field picks the behaviour,
 * and the three untyped fields hold whatever objects that case casts them to. The constructors
 * fill first, second and third in different orders, so a caller must use the one whose slot order
 * matches the casts of the chosen case. invoke runs a single case and returns Unit. Any
 * Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.Product;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import bus.ClipboardMessageBus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import material.TimeState;
import messages.Message;
import navigation.RouteNavigator;
import outline.UrlBuilder;
import runtime.MutableIntValue;
import runtime.MutableLiveValue;
import app.account.BookingUi;

public final class FarmActions implements v4.a_2 {

    public final int action;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always builds action 1, which reads farmState, writes the formatted area into areaText and
     * moves stepState on.
     */
    public FarmActions(MutableLiveValue farmState, MutableLiveValue areaText, MutableIntValue stepState) {
        this.action = 1;
        this.first = farmState;
        this.second = areaText;
        this.third = stepState;
    }

    /**
     * This overload is chosen only when the third argument is statically a MutableLiveValue. That
     * value lands in first, and the second argument lands in third.
     */
    public FarmActions(Object second, Object third, MutableLiveValue first, int action) {
        this.action = action;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * In this overload the second argument lands in first, not third. Example: new
     * FarmActions(product, phoneState, context, 0) puts the product in second, phoneState in first
     * and the context in third, which is what case 0 casts.
     */
    public FarmActions(Object second, Object first, Object third, int action) {
        this.action = action;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;

            switch (this.action) {
                case 0: {
                    // WhatsApp chat with the stored number (91 prefixed to 10 digits); the website when none is set
                    Context context = (Context) this.third;

                    // The message is a fixed prefix joined to the ad product's name. It is
                    // URL-encoded below before it goes into the text query parameter.
                    String message = "नमस्ते, मुझे इस उत्पाद की जानकारी चाहिए: ".concat(((AdProduct) this.second).name);

                    MutableLiveValue phone = (MutableLiveValue) this.first;
                    // A stored value of exactly 10 characters gets 91 put in front, so the path
                    // holds 12 digits. Any other non-blank length is used as it is. A blank or
                    // whitespace-only value gives the fixed fallback URL.
                    String url = !StringsKt.isBlank((String) phone.getValue())
                            ? "https://wa.me/" + (((String) phone.getValue()).length() == 10
                            ? UrlBuilder.concat("91", (String) phone.getValue()) : (String) phone.getValue()) + "?text="
                            + URLEncoder.encode(message, "UTF-8") : "https://shop.example/";

                    // startActivity can throw, for example when no app handles the view intent.
                    // The throwable goes to ResultKt.createFailure instead of escaping, so the click
                    // still returns Unit.
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return unit;
                }

                case 1: {
                    Farm farm = (Farm) ((MutableLiveValue) this.first).getValue();
                    // With no farm selected, formatQuantity gets null. Its result is written into
                    // the area text before the step moves to 2.
                    String area = BookingUi.formatQuantity(farm != null ? farm.getAreaAcres() : null);
                    ((MutableLiveValue) this.second).setValue(area);
                    ((MutableIntValue) this.third).setStep(2);
                    return unit;
                }

                case 2: {
                    MutableLiveValue farmState = (MutableLiveValue) this.first;
                    Farm farm = (Farm) this.second;
                    farmState.setValue(farm);
                    MutableLiveValue cropText = (MutableLiveValue) this.third;
                    // The crop field is filled from the chosen farm only when it is empty, so text
                    // the user already typed is kept. A null crop name becomes an empty string.
                    if (((String) cropText.getValue()).length() == 0) {
                        String cropName = farm.getCropName();
                        cropText.setValue(cropName == null ? "" : cropName);
                    }
                    return unit;
                }
                case 3: {
                    // A null selection leaves the date unchanged, but the dialog flag below is
                    // still cleared. The millis are converted at the UTC offset, so the day comes
                    // from the value itself and not from the device time zone.
                    Number millis = ((TimeState) this.second).selectedMillis();
                    if (millis != null) {
                        LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        ((MutableLiveValue) this.first).setValue(localDate);
                    }
                    ((MutableLiveValue) this.third).setValue(Boolean.FALSE);
                    return unit;
                }
                case 4: {
                    MutableIntValue quantityState = (MutableIntValue) this.first;
                    // The quantity state's current value is the amount added. A fixed toast then
                    // confirms the addition.
                    int quantity = quantityState.currentPage();

                    CartStore.addToCart((Product) this.second, quantity);
                    BookingUi.showToast((Context) this.third,
                            "\u0915\u093e\u0930\u094d\u091f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e");
                    return unit;
                }
                case 5: {
                    // This is the same add as action 4, but here the quantity state sits in third
                    // and the navigator in first. After adding, the app moves to the cart route.
                    MutableIntValue quantityState = (MutableIntValue) this.third;
                    int quantity = quantityState.currentPage();
                    CartStore.addToCart((Product) this.second, quantity);
                    RouteNavigator.navigate((RouteNavigator) this.first, "cart", null, 6);
                    return unit;
                }
                case 6: {
                    ((MutableLiveValue) this.first).setValue(Boolean.FALSE);
                    ((Function1) this.second).invoke((String) this.third);
                    return unit;
                }
                default: {
                    // Copies the UPI id to the clipboard
                    Message message = new Message((String) this.first, null, 6);
                    ((ClipboardMessageBus) this.second).send(message);

                    BookingUi.showToast((Context) this.third, "UPI ID कॉपी हो गई");
                    return unit;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns. The throw keyword in front only satisfies Java's flow
            // rules.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions, such as the one URLEncoder.encode
        // declares, leave invoke without being declared.
        throw (T) thrown;
    }
}
