// Interim stand-in for the app's missing net.caltedor.android.CalteDorApplication (comes with the start): only the type TaskDispatcher kind 24 names. Delete when it is written.
package net.caltedor.android;
public class CalteDorApplication extends android.app.Application {
}
