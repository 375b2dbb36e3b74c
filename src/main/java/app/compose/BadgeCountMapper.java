/*
 * A one-argument lambda holding a fixed int `value` and a `variant`. Variants 0–7 pass `value` to
 * a `CountSource` lookup, with 4–7 repeating the badge, unread, mention and total lookups of 0–3.
 * Variant 8 subtracts `value` from a `Badge`'s count, and any other variant writes an
 * accessibility content description built from `value`.
 */
package app.compose;

import badges.Badge;
import counts.CountSource;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambda;
import kotlin.Unit;
import semantics.Semantics;
import semantics.SemanticsPropertyReceiver;

public final class BadgeCountMapper extends Lambda implements Function1 {
    // Selects the body: 0-7 count lookups, 8 badge offset, otherwise the semantics description.
    public final int variant;
    /**
     * Acts as the lookup argument for variants 0–7, the amount subtracted in variant 8, and the
     * number shown in the description otherwise.
     */
    public final int value;

    /**
     * The value comes first and the variant second, so new BadgeCountMapper(3, 8) subtracts 3 from
     * a badge count.
     */
    public BadgeCountMapper(int i, int i2) {
        super(1);
        this.variant = i2;
        this.value = i;
    }

    /**
     * Reached only from `invoke` with variants 0–7; variant 7 lands in the default branch and
     * returns the total count.
     */
    public final Integer countFor(CountSource countSource) {
        int i = this.variant;
        int i2 = this.value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.badgeCount(i2);
            case 1:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.unreadCount(i2);
            case 2:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.mentionCount(i2);
            case 3:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.totalCount(i2);
            case 4:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.badgeCount(i2);
            case 5:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.unreadCount(i2);
            case 6:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.mentionCount(i2);
            default:
                Intrinsics.checkNotNullParameter(countSource, "it");
                return countSource.totalCount(i2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        int i2 = this.value;
        switch (i) {
            case 0:
                return countFor((CountSource) obj);
            case 1:
                return countFor((CountSource) obj);
            case 2:
                return countFor((CountSource) obj);
            case 3:
                return countFor((CountSource) obj);
            case 4:
                return countFor((CountSource) obj);
            case 5:
                return countFor((CountSource) obj);
            case 6:
                return countFor((CountSource) obj);
            case 7:
                return countFor((CountSource) obj);
            case 8:
                Badge it = (Badge) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // With a count of 10 and a value of 3 this returns 7; the result is negative when
                // the value exceeds the count.
                return it.count - i2;
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // A value of 5 gives the description "5 new notifications"; Unit is returned
                // because Function1 must return an object.
                Semantics.setContentDescription(semantics, i2 + " new notifications");
                return Unit.INSTANCE;
        }
    }
}
