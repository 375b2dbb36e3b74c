// Stand-in for a holder under a readable name in an R8 package: set is Compose's Updater.set (a_2.l0); of is Size(width, height) (sizing.ProxyItemComposable.size); renderContent is the app's language dialog.
package p7;

public class ProxyItemComposable {
    public static void set(Object composer, Object value, Object setter) {
        a_2.l0(composer, value, setter);
    }

    public static long of(float width, float height) { return sizing.ProxyItemComposable.size(width, height); }

    public static void renderContent(String currentCode, Object onSelect, Object composer, int changed) {
        setting.SettingScreenKt.ChangeLanguageDialog(currentCode, (md.Function1) onSelect, composer, changed);
    }
}
