// Stand-in for a lifecycle-compose helper under an R8 name: K is the default creation extras of a ViewModelStoreOwner; m is the app's
// dialog (screens.PaywallScreens.AppDialog) with its request to close, button and back button.
package r7

object g_2 {
    @JvmStatic fun K(owner: androidx.lifecycle.f1_2): Any? = if (owner is androidx.lifecycle.k_2) owner.e() else f4.a_2.b

    @JvmStatic fun m(
        properties: Any?, title: String?, alignment: Any?, message: String?, messageStyle: Int, icon: Int?, illustration: Any?, compact: Boolean, content: Any?,
        onDismissRequest: md.a_2?, buttonText: String?, onButton: md.a_2?, backText: String?, onBack: md.a_2?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = screens.PaywallScreens.AppDialog(
        properties as window.DialogOptions?, title, alignment as ui.HorizontalAlignment?, message, messageStyle, icon, illustration as units.DpValue?, compact, content as functions.Function2?,
        onButton?.let { functions.Function0 { it.invoke() } }, buttonText, onBack?.let { functions.Function0 { it.invoke() } }, backText,
        onDismissRequest?.let { functions.Function0 { it.invoke() } }, composer as app.compose.singletons.Composer, changed, changed1, defaults,
    )

    // app composables the first commit lacks (kinds 16, 17, 21, 23): not written
    @JvmStatic fun x(args: Array<Any?>, content: md.e_2?, composer: j0.i_2?, changed: Int): Unit = throw UnsupportedOperationException("not written")
    @JvmStatic fun b(modifier: v0.j_2?, color: Long, text: List<*>?, composer: j0.v_2?, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not written")
    @JvmStatic fun n(modifier: v0.m_2?, color: Long, composer: j0.i_2?, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not written")
    @JvmStatic fun k(state: fc.g_2?, onEvent: md.c_2?, composer: j0.i_2?, changed: Int): Unit = throw UnsupportedOperationException("not written")
    @JvmStatic fun q(state: hc.v_2?, onEvent: md.c_2?, composer: j0.i_2?, changed: Int): Unit = throw UnsupportedOperationException("not written")
}
