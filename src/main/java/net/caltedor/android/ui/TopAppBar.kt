package net.caltedor.android.ui

/** The app's top bar: [title] in the middle and the [actions] content (scope-less) after it. */
fun CenterTitleWithIconsTopAppBar(title: String, actions: md.f_2, modifier: Any?, composer: Any?) {
    val c = composer as j0.v_2
    c.box(-1039958867, "layout", modifier) {
        c.leaf("text", title, null)
        actions.I(null, c, 0)
    }
}
