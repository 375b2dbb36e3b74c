/*
 * Holds two unrelated two-argument callbacks behind one class, and kind picks which body runs.
 * Kind 0 composes the main screen of MainActivity. It measures the window for the running platform
 * version, buckets width and height into three classes, picks the start destination from the login
 * flag, passes these to x4_2.c, and may overlay a message dialog. Kind 1 parses one zip extra
 * field and writes up to three millisecond timestamps into the caller's LongRef holders. Only the
 * values passed to each constructor are kept, in the four Any fields.
 */
package app.di

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.WindowManager

import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.j2_2
import androidx.compose.ui.platform.o0_2

import com.google.android.gms.internal.measurement.x4_2
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo

import app.compose.singletons.c1_2
import app.compose.singletons.h3_2
import app.compose.singletons.v_2

import java.io.IOException
import java.lang.reflect.InvocationTargetException

import l3.a2_2

import net.caltedor.android.MainActivity
import net.caltedor.android.R

import app.ui3.r1_2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two lambdas sharing one class: kind 0 draws the main screen of [MainActivity],
 * kind 1 reads the extended-timestamp extra field of a zip entry.
 */
class MainScreenLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val owner: Any,
    @JvmField val uiState: Any,
    @JvmField val flags: Any,
    @JvmField val loadState: Any,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * Reorders its arguments on the way to the primary constructor: the third argument lands in
     * loadState and the fourth in flags. Kind 0 later reads loadState as the UserLoadInfo holder
     * and flags as the Boolean modal holder.
     */
    constructor(activity: MainActivity, uiState: c1_2<*>, loadState: c1_2<*>, flags: c1_2<*>) : this(0, activity, uiState, flags, loadState)

    /**
     * Maps target to uiState, uiState to flags and flags to loadState. As a result the
     * modification time goes into the second argument, the access time into the third and the
     * creation time into the fourth.
     */
    constructor(
        source: ff.z_2,
        target: Ref.LongRef,
        uiState: Ref.LongRef,
        flags: Ref.LongRef,
    ) : this(1, source, target, uiState, flags)

    /**
     * For kind 0 the arguments are a v_2 and an Int. For kind 1 they are the extra-field tag and
     * its data size. Any other kind value takes the kind 1 branch.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            0 -> kotlin.run {
                val composerImpl = composer as v_2
                // The body runs unless changed masked with 11 equals 2 and C() returns true; in
                // that one case only W() is called.
                if ((((changed as Number).toInt() and 11) != 2) || !composerImpl.C()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-697575148, "net.caltedor.android.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:223)")
                    }
                    val activity = owner as MainActivity
                    composerImpl.b0(866044206)
                    if (g9.b_2.D()) {
                        g9.b_2.R(866044206, "androidx.compose.material3.windowsizeclass.calculateWindowSizeClass (AndroidWindowSizeClass.android.kt:36)")
                    }
                    composerImpl.l(o0_2.a)
                    val density = composerImpl.l(g1_2.e) as h2.b_2
                    k4.s_2.K.M(e5.b_2.b) as e5.b_2
                    // Current window bounds of the activity, depending on the platform version.
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds: Rect
                    // Each branch must assign bounds exactly once. From API 30 the activity's
                    // current window metrics give the rectangle directly.
                    if (sdkInt >= 30) {
                        bounds = (j2_2.m(activity) as WindowManager).currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        // Reads the hidden windowConfiguration field by reflection and copies its
                        // bounds into a new Rect. Any of the four reflection failures is logged
                        // and falls back to the same e5.b_2.a call used on API 28.
                        bounds = try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
                            Rect(windowBounds)
                        } catch (e: NoSuchFieldException) {
                            Log.w("b", e)
                            e5.b_2.a(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("b", e)
                            e5.b_2.a(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("b", e)
                            e5.b_2.a(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("b", e)
                            e5.b_2.a(activity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = e5.b_2.a(activity)
                    } else if (sdkInt >= 24) {
                        // getRectSize can leave out the navigation bar. The code below compares
                        // against the real display size to decide whether to add it back.
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        if (!activity.isInMultiWindowMode) {
                            // Add the navigation bar back when it is what separates the bounds from the real display size.
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            // A zero height is used when the platform has no navigation_bar_height
                            // dimension, which leaves bounds unchanged.
                            val dimensionPixelSize = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            val extendedBottom = bounds.bottom + dimensionPixelSize
                            // Example: a real size of 1080x2340, a rect bottom of 2214 and a bar
                            // of 126 give 2340, so the bar was at the bottom and bottom grows.
                            // Otherwise the right edge is tried for a side bar. If neither
                            // matches, the rect stays as measured.
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + dimensionPixelSize
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        bounds = Rect()
                        // Below API 24 the real display size is used from the origin. If either
                        // dimension reports 0, getRectSize is used instead.
                        if (point.x != 0 && point.y != 0) {
                            bounds.right = point.x
                            bounds.bottom = point.y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    val insetsSdkInt = Build.VERSION.SDK_INT
                    if (insetsSdkInt >= 30) {
                        if (insetsSdkInt < 30) {
                            throw Exception("Incompatible SDK version")
                        }
                        a2_2.g(null, (j2_2.m(activity) as WindowManager).currentWindowMetrics.windowInsets)
                    } else {
                        sa.d_2(9, 0).n()
                    }
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    // Rejects inverted rectangles before converting them, so a negative width or
                    // height never reaches the size classification.
                    if (left > right) {
                        throw IllegalArgumentException(o2.e_2.r("Left must be less than or equal to right, left: ", left, ", right: ", right).toString())
                    }
                    if (top > bottom) {
                        throw IllegalArgumentException(o2.e_2.r("top must be less than or equal to bottom, top: ", top, ", bottom: ", bottom).toString())
                    }
                    val rect = Rect(left, top, right, bottom)
                    val rectLeft = rect.left.toFloat()
                    val rectTop = rect.top.toFloat()
                    // The width and height are the pixel extents right minus left and bottom minus
                    // top, passed through density.y.
                    val dpSize = density.y(p7.a_2.x(rect.right - rectLeft, rect.bottom - rectTop))
                    val width = h2.f_2.b(dpSize)
                    if (width.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    // 0 below 600, 1 below 840, else 2
                    val widthClass = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
                    val height = h2.f_2.a(dpSize)
                    if (height.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Height must not be negative")
                    }
                    // 0 below 480, 1 below 900, else 2
                    val heightClass = if (height.compareTo(480f) < 0) 0 else if (height.compareTo(900f) < 0) 1 else 2
                    val windowSizeClass = i0.b_2(widthClass, heightClass)
                    if (g9.b_2.D()) {
                        g9.b_2.Q()
                    }
                    composerImpl.u(false)
                    // Throws ClassCastException unless the ui state currently holds
                    // MainActivityUiState.Success, so this lambda must only run once loading has
                    // succeeded.
                    val isLoggedIn = ((uiState as c1_2<*>).value as MainActivityUiState.Success).isLoggedIn
                    composerImpl.b0(32408574)
                    if (g9.b_2.D()) {
                        g9.b_2.R(32408574, "net.caltedor.android.detectStartDestination (MainActivity.kt:346)")
                    }
                    // Logged-in users start at "home" and all others at "tutorials".
                    val startDestination = if (isLoggedIn) "home" else "tutorials"
                    if (g9.b_2.D()) {
                        g9.b_2.Q()
                    }
                    composerImpl.u(false)
                    val loadInfoState = loadState as c1_2<*>
                    // The load info is read fresh here and again for the dialog, so both see the
                    // value of the holder at this point in the composition.
                    x4_2.c(windowSizeClass, MainActivityCallback(activity, 1), null, startDestination, loadInfoState.value as UserLoadInfo, MainActivityCallback(activity, 2), MainActivityAction(0, activity), MainActivityAction(1, activity), composerImpl, 32768, 4)
                    val isShowModal = flags as c1_2<*>
                    // The dialog is composed only while the Boolean holder is false and a
                    // forceMessage exists. The inner null check repeats this for the local copy.
                    if (!(isShowModal.value as Boolean) && (loadInfoState.value as UserLoadInfo).forceMessage != null) {
                        val forceMessage = (loadInfoState.value as UserLoadInfo).forceMessage
                        if (forceMessage != null) {
                            // Both arguments are the negation of isForce, so a forced message gets
                            // false for both and a non-forced one gets true.
                            val dialogOptions = j2.j_2(!forceMessage.isForce, !forceMessage.isForce)
                            val title = forceMessage.title
                            val message = forceMessage.message
                            composerImpl.b0(461346103)
                            // The back label comes from R.string.back only for non-forced
                            // messages. A forced dialog gets null text here and a null handler
                            // below.
                            val backActionText = if (!forceMessage.isForce) x4_2.G(R.string.back, composerImpl, 0) else null
                            composerImpl.u(false)
                            composerImpl.b0(461346360)
                            val force = forceMessage.isForce
                            val empty = hf.a_2.N
                            // Remembered click handlers, recreated only when the modal state changes.
                            val backActionClick = if (!force) {
                                composerImpl.b0(1157296644)
                                val stateChanged = composerImpl.f(isShowModal)
                                var remembered = composerImpl.F()
                                if (stateChanged || remembered === empty) {
                                    remembered = z.i_2(isShowModal, 6)
                                    composerImpl.m0(remembered)
                                }
                                composerImpl.u(false)
                                remembered as md.a_2
                            } else {
                                null
                            }
                            composerImpl.u(false)
                            val buttonTitle = forceMessage.buttonTitle
                            // The main-button handler is built the same way but with code 7, and
                            // it exists whether or not the message is forced.
                            composerImpl.b0(1157296644)
                            val stateChanged = composerImpl.f(isShowModal)
                            var subscribeClick = composerImpl.F()
                            if (stateChanged || subscribeClick === empty) {
                                subscribeClick = z.i_2(isShowModal, 7)
                                composerImpl.m0(subscribeClick)
                            }
                            composerImpl.u(false)
                            // The r1_2 object receives the message, the activity and the modal
                            // holder with code 9, alongside the title, message, button title and
                            // the optional back label and handler.
                            r7.g_2.m(dialogOptions, title, null, message, 0, null, null, false, null, subscribeClick as md.a_2, buttonTitle, r1_2(forceMessage, activity, isShowModal, 9), backActionText, backActionClick, composerImpl, 0, 0, 500)
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.Q()
                    }
                } else {
                    composerImpl.W()
                }
            }
            else -> kotlin.run {
                // Tags other than 21589 fall through without reading anything from the source.
                val tag = (composer as Number).toInt()
                val size = (changed as Number).toLong()
                // 0x5455: zip extended timestamp extra field
                if (tag == 21589) {
                    // A size of 0 leaves no room even for the flags byte, so the field is rejected
                    // before any read.
                    if (size < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    } else {
                        val source = owner as ff.i_2
                        // The flags byte is masked to 0..255 so that bits 0, 1 and 2 test cleanly
                        // whatever the sign of the byte.
                        val flags = source.readByte().toInt() and 255
                        val hasModTime = (flags and 1) == 1
                        val hasAcModTime = (flags and 2) == 2
                        val hasCrTime = (flags and 4) == 4
                        // The required length is the flags byte plus 4 bytes per timestamp that is
                        // present. Example: flags 0b011 need 1+4+4 = 9. A size of 9 passes, while
                        // a size of 5 throws.
                        var expectedBytes = (if (hasModTime) 5 else 1).toLong()
                        if (hasAcModTime) {
                            expectedBytes += 4
                        }
                        if (hasCrTime) {
                            expectedBytes += 4
                        }
                        if (size < expectedBytes) {
                            throw IOException("bad zip: extended timestamp extra too short")
                        } else {
                            // The stored values are Unix seconds, and multiplying by 1000 gives
                            // milliseconds. Timestamps are read in the fixed order modification,
                            // access, creation, matching the flag bits.
                            if (hasModTime) {
                                (uiState as Ref.LongRef).element = source.u() * 1000L
                            }
                            // The access time is written through this.flags because the local val
                            // flags shadows the field.
                            if (hasAcModTime) {
                                (this.flags as Ref.LongRef).element = source.u() * 1000L
                            }
                            // The creation time goes into loadState, which holds the fourth
                            // constructor argument of the zip variant. A holder whose bit is clear
                            // keeps its previous value.
                            if (hasCrTime) {
                                (loadState as Ref.LongRef).element = source.u() * 1000L
                            }
                        }
                    }
                }
            }
        }
    }
}
