// Stand-in for Play Billing's ProxyBillingActivity (the purchase screen; the stand-in client ends the purchase itself).
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}
