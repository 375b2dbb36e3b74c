/*
 * Holds two fixed six-entry package tables. Each is built once when the class loads and returned
 * by its own static getter. Both tables carry the same four trailing values in the same order and
 * differ only in each entry's first string, so index i in one lines up with index i in the other.
 */
package com.caltedor.android.core.data.model.caltedor;

import java.util.List;

import lists.ListFactory;

public final class PurchasePackageKt {
    /**
     * Built from the array once, and every call to getRevenueCatPackageTitle returns this same
     * list instance.
     */
    private static final List<RevenuePackages> revenueCatPackageTitle = ListFactory.listOf(
            new RevenuePackages[]{
                    new RevenuePackages("package1_a", "30", false, false, "0"),
                    new RevenuePackages("package2_a", "60", false, false, "0"),
                    new RevenuePackages("package3_a", "180", true, false, "9"),
                    new RevenuePackages("package4_a", "300", false, false, "10"),
                    new RevenuePackages("package5_a", "600", false, false, "15"),
                    new RevenuePackages("package6_a", "1000", false, true, "22")});

    /**
     * Keep this table in step with revenueCatPackageTitle: entry i here has the same four trailing
     * arguments as entry i there.
     */
    private static final List<RevenuePackages> googlePackageTitle = ListFactory.listOf(
            new RevenuePackages[]{
                    new RevenuePackages("p0007", "30", false, false, "0"),
                    new RevenuePackages("p0008", "60", false, false, "0"),
                    new RevenuePackages("p0009", "180", true, false, "9"),
                    new RevenuePackages("p0010", "300", false, false, "10"),
                    new RevenuePackages("p0011", "600", false, false, "15"),
                    new RevenuePackages("p0012", "1000", false, true, "22")});

    public static final List<RevenuePackages> getGooglePackageTitle() {
        return googlePackageTitle;
    }

    public static final List<RevenuePackages> getRevenueCatPackageTitle() {
        return revenueCatPackageTitle;
    }
}
