// Stand-ins for androidx.compose.ui.text.input's platform text input under R8 names: u_2 PlatformTextInput, g0_2 the view's adapter, d0 its service, a_2 the adapter pair (text input is not rebuilt).
package b2

interface u_2
class g0_2(view: androidx.compose.ui.platform.AndroidComposeView, input: u_2)
class d0(adapter: g0_2)
class a_2(service: d0, adapter: g0_2)
