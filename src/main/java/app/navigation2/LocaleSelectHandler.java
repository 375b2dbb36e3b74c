/*
 * Receives three strings (type, iso and country) and passes them, after null checks, to
 * Screens.navigateToCountry on the held controller. The kind field picks a switch branch, but both
 * branches run identical code, so every kind behaves the same way.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

import functions.Function3;

import lambda.Lambda;

import screens.Screens;

public final class LocaleSelectHandler extends Lambda implements Function3 {
    public final int kind;
    public final NavHostController navController;

    public LocaleSelectHandler(NavHostController navHostController, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases cast the three arguments to String and delegate. A non-String argument fails
        // with a ClassCastException here.
        switch (this.kind) {
            case 0:
                selectCountry((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            default:
                selectCountry((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
        }
    }

    public final void selectCountry(String str, String str2, String str3) {
        switch (this.kind) {
            case 0:
                // A null type, iso or country stops the call with an exception before any
                // navigation happens.
                Intrinsics.checkNotNullParameter(str, "type");
                Intrinsics.checkNotNullParameter(str2, "iso");
                Intrinsics.checkNotNullParameter(str3, "country");
                Screens.navigateToCountry(this.navController, str, str2, str3);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "type");
                Intrinsics.checkNotNullParameter(str2, "iso");
                Intrinsics.checkNotNullParameter(str3, "country");
                Screens.navigateToCountry(this.navController, str, str2, str3);
                return;
        }
    }
}
