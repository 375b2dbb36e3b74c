// Interim stand-in for app.ui4.ComposeLambda (left out: its other kinds are layout and animation pieces of other screens): only kind 8, a home proxy type tab's label (the type's name), as in that file. Delete when ComposeLambda enters the build.
package app.ui4

import androidx.compose.material3.w4_2
import androidx.compose.material3.y4_2
import androidx.compose.material3.z4_2
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo

class ComposeLambda(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as j0.i_2
        val name = (captured as ProxyTypesInfo).name
        val typography = (composer as j0.v_2).l(z4_2.a_3) as y4_2
        w4_2.b(
            name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            typography.h, composer, 0, 0, 65534
        )
        return Unit
    }
}
