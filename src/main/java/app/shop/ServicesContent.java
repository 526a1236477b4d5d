/*
 * Composable content lambdas for the services screen. The action field picks which one runs, and
 * the hindi flag picks the label language. Actions 0 and 2 are button contents, an icon with a
 * wallet label and a UPI payment label. They skip recomposition when the changed flags and the
 * composer allow it. Action 1 emits a column node by hand. It builds a spaced measure policy,
 * creates or reuses the node, sets its policy, locals, key hash and modifier, then adds one card
 * per service inside a group. The node and group start calls must be closed in reverse order by
 * the endGroup calls at the end.
 */
package app.shop;

import androidx.compose.foundation.layout.PaddingKt;

import com.jaldelia.agridrone.data.Service;
import com.jaldelia.agridrone.data.ServicesData;

import java.util.Collections;

import column.ColumnPolicies;
import column.ColumnPolicy;
import column.Spacing;
import icons.IconVectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambdas;
import material.IconViews;
import material.Texts;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import node.ComposeApplier;
import node.NodeFactory;
import node.NodeSetter;
import outline.UrlBuilder;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import app.account.BookingUi;

public final class ServicesContent implements Function3 {

    public final int action;

    public final boolean hindi;

    public ServicesContent(int i, boolean z) {
        this.action = i;
        this.hindi = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        switch (this.action) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Only the bits 0x11 of the flags are tested, and skipping is possible only when
                // they equal 16. Example: 16 may skip, while 17 or 0 always draw the icon and
                // label.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    boolean b = this.hindi;

                    IconViews.icon(IconVectors.recharge(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);

                    // The leading space separates the label from the icon drawn just before it.
                    String s = b
                            ? " वॉलेट रिचार्ज करें"
                            : " Recharge wallet";
                    Texts.text(s,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }

            case 1: {
                // Scrollable column with one card per service
                ServicesData servicesData = (ServicesData) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                ((Number) obj3).intValue();

                // A padding of 12 is chained after the BookingUi scroll modifier, which is built
                // from a remembered scroll state.
                UiModifier a0 = PaddingKt.padding(BookingUi.withScrollable(BaseModifier.INSTANCE, BookingUi.rememberScrollState(composer2)), 12);

                // Children are spaced 10 apart and positioned with Alignments.horizontal.
                ColumnPolicy policy = ColumnPolicies.create(Spacing.spacedBy(10), Alignments.horizontal, composer2, 6);

                // The composer's key hash is captured before the node starts, so it can be
                // compared with the stored slot further down.
                int keyHash = composer2.keyHash;

                LocalValues currentLocals = composer2.currentLocals();
                UiModifier newModifier = Modifiers.materialize(composer2, a0);

                NodeFactory factory = ComposeApplier.FACTORY;

                // startNode opens the node. A new node is built from the factory only while
                // inserting, and otherwise the existing node is reused, so later setters act on
                // whichever one is current.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }

                NodeUpdater.set(composer2, policy, ComposeApplier.SET_MEASURE_POLICY);
                NodeUpdater.set(composer2, currentLocals, ComposeApplier.SET_LOCALS);
                NodeSetter setKeyHash = ComposeApplier.SET_KEY_HASH;

                // The key hash is rewritten when the node is new or when the next slot no longer
                // equals keyHash. Otherwise the stored value is kept.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                    UrlBuilder.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer2, newModifier, ComposeApplier.SET_MODIFIER);

                // This group wraps the cards. The first endGroup below closes it, and
                // endGroup(true) then closes the node opened above.
                composer2.startGroup(-996780035);

                Iterable<Service> services = servicesData.getServices();

                boolean b3 = this.hindi;

                // A null service list is treated as empty, so the column is still emitted, just
                // without cards. Each card's content is remembered under a fixed key and is built
                // from the current hindi flag and that service.
                for (Service service : services == null ? Collections.<Service>emptyList() : services) {
                    BookingUi.cardContainer(null,
                            Lambdas.remember(1546038480,
                                    new ServiceCardContent(b3, service),
                                    composer2),
                            composer2,
                            48,
                            1);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // This is the same skip test as action 0: only flags whose 0x11 bits equal 16 may
                // skip.
                if ((changedFlags3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    boolean b4 = this.hindi;

                    // Unlike action 0, this label has no icon or leading space.
                    String s2 = b4
                            ? "UPI ऐप से भुगतान करें"
                            : "Pay with UPI app";
                    Texts.text(s2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
        }
    }
}
