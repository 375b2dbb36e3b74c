/*
 * Function object that applies a SemanticsSettings to a SemanticsReceiver. M casts its argument
 * and calls applySemantics. applySemantics passes the receiver to b0_2.P with the label
 * "$this$semantics" and then calls SemanticsHelpers.applyConfig with the stored settings. kind
 * picks a switch branch in both methods, but every branch, default included, runs the same steps.
 */
package app.login;

import app.nodes.SemanticsReceiver;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsSettings;

import bd.b0_2;

public final class SemanticsBlock extends nd.k_2 implements md.c_2 {
    public final int kind;
    public final SemanticsSettings config;

    public SemanticsBlock(SemanticsSettings config, int kind) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        int kind = this.kind;
        SemanticsSettings settings = this.config;
        // Every case runs identical code, so kind 0 and kind 7 both end in applyConfig(receiver,
        // config) with the same settings.
        switch (kind) {
            case 0:
                b0_2.P(receiver, "$this$semantics");
                SemanticsHelpers.applyConfig(receiver, settings);
                break;
            case 1:
                b0_2.P(receiver, "$this$semantics");
                SemanticsHelpers.applyConfig(receiver, settings);
                break;
            case 2:
                b0_2.P(receiver, "$this$semantics");
                SemanticsHelpers.applyConfig(receiver, settings);
                break;
            case 3:
                b0_2.P(receiver, "$this$semantics");
                SemanticsHelpers.applyConfig(receiver, settings);
                break;
            default:
                b0_2.P(receiver, "$this$semantics");
                SemanticsHelpers.applyConfig(receiver, settings);
                break;
        }
    }

    /**
     * Returns the unit value after applying. An argument that is not a SemanticsReceiver fails the
     * cast with a ClassCastException before anything is applied.
     */
    @Override
    public final Object M(Object obj) {
        ad.x_2 unit = ad.x_2.a;
        // As in applySemantics, the branches do not differ, so kind has no effect on the outcome
        // here.
        switch (this.kind) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 3:
                applySemantics((SemanticsReceiver) obj);
                break;
            default:
                applySemantics((SemanticsReceiver) obj);
                break;
        }
        return unit;
    }
}
