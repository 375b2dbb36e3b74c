/*
 * Routes every emitted value through one integer mode fixed at construction, converting it and
 * passing the result, or nothing, to the downstream collector. Values arrive untyped and each mode
 * casts them, so a value of the wrong type for the mode throws ClassCastException. Most modes
 * convert one input to one output, from a stored settings message, a load result, a flow holder or
 * a layout measurement. Modes 2, 3, 4, 5 and the fallback drop some values, and mode 0 turns
 * stored failures into thrown exceptions. No state is kept between emissions beyond the two
 * constructor properties.
 */
package app.dispatch

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.catalog.CatalogError
import app.catalog.CatalogLoading
import app.catalog.CatalogSuccess
import app.flow.Error
import app.flow.LoadResult
import app.flow.Loading
import app.flow.Success
import app.flow2.CompletionAction
import app.flow2.FlowBlock
import app.flow2.FlowHolder
import app.flow2.StartAction
import app.list.ListError
import app.list.ListLoading
import app.list.ListSuccess
import app.settings.SettingsMessage
import proxy.state.Failure as ProxyError
import proxy.state.Loading as ProxyLoading
import proxy.state.Success as ProxySuccess
import app.preferences.DarkThemeConfigProto
import app.preferences.ThemeBrand2
import coil.size.Dimension
import coil.size.Size as ImageSize
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.core.data.model.ThemeBrand
import com.caltedor.android.core.data.model.UserData
import com.caltedor.android.core.data.model.caltedor.Login
import com.caltedor.android.core.data.model.caltedor.ProxyServices
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Collector that converts every received value according to [mode]
 * and passes the result on to [downstream].
 */
class FlowMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The suppression covers the generic casts below, such as the held flow to Flow<Any?>, which
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode is read on every emission; any value outside 0 to 18, negative ones included,
        // falls through to the null filter at the end.
        when (mode) {
            // DataStore state: forward the data, rethrow stored failures
            0 -> when (val state = value as StateResult<*>) {
                is FailureResult -> throw state.exception
                is CancelledResult -> throw state.exception
                is SuccessResult -> downstream.emit(state.data)
                is BugResult -> {
                    // Thrown for the bug state, which is neither data, failure nor cancellation;
                    // like the other throws here it ends collection of the upstream flow.
                    throw IllegalStateException(
                        "This is a bug in DataStore. " +
                                "Please file a bug at: https://issuetracker.google.com/" +
                                "issues/new?component=907884&template=1466542"
                    )
                }
            }
            // Wrap the held flow with start/completion actions, keeping both receivers
            1 -> {
                val holder = value as FlowHolder
                // The start action is attached before the completion action, so the completion
                // action also observes a failure raised while starting.
                val source = holder.source.flow as Flow<Any?>
                // The new block reuses the receivers of the holder's existing block, so only the
                // flow is replaced and the UI and hint wiring stay the same.
                val parent = holder.block
                downstream.emit(
                    FlowBlock(
                        source.onStart(StartAction(holder, null))
                            .onCompletion(CompletionAction(1, holder, null)),
                        parent.uiReceiver,
                        parent.hintReceiver,
                    )
                )
            }
            // Second element of a pair, when present
            2 -> {
                // A pair such as (a, null) emits nothing, so downstream never sees null from this
                // mode.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }
            // Layout size to image size; sizes below half a pixel are skipped
            3 -> {
                val size = value as Size
                // Unspecified is checked first because its dimensions are NaN, which would
                // otherwise fail the half-pixel test and be dropped instead of becoming the
                // original size.
                val imageSize = if (size == Size.Unspecified) {
                    ImageSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = if (size.width.isFinite()) {
                        Dimension.Pixels(size.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height = if (size.height.isFinite()) {
                        Dimension.Pixels(size.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    ImageSize(width, height)
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            // Constraints to image size; zero-sized constraints are skipped
            4 -> {
                val constraints = value as Constraints
                // A zero maximum on either axis skips the value; otherwise an unbounded axis
                // becomes undefined, so maxWidth 300 with infinite maxHeight gives 300 pixels by
                // undefined.
                val imageSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    val width = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    ImageSize(width, height)
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            // Only false values pass
            5 -> {
                // True values are dropped and false ones forwarded unchanged.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            // Any value, null included, is wrapped without inspection.
            6 -> downstream.emit(Success(value))
            7 -> downstream.emit((value as SettingsMessage).login.token)
            8 -> {
                val config = when ((value as SettingsMessage).darkThemeConfig) {
                    // Absent, unspecified, unrecognized and follow-system all collapse to
                    // follow-system, so this mode always yields one of three settings.
                    null,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                    DarkThemeConfigProto.UNRECOGNIZED,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                    DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                    DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                }
                downstream.emit(config)
            }
            9 -> downstream.emit((value as SettingsMessage).selectedName)
            10 -> downstream.emit((value as SettingsMessage).itemList)
            // Only the token is carried over into the new login object.
            11 -> downstream.emit(Login((value as SettingsMessage).login.token))
            12 -> downstream.emit((value as SettingsMessage).entryList)
            13 -> downstream.emit((value as SettingsMessage).selectedValue)
            14 -> downstream.emit((value as SettingsMessage).enabled)
            15 -> {
                val settings = value as SettingsMessage
                val brand = when (settings.themeBrand) {
                    // Same collapsing rule as the theme setting: anything but the explicit android
                    // brand becomes the default brand.
                    null,
                    ThemeBrand2.THEME_BRAND_UNSPECIFIED,
                    ThemeBrand2.UNRECOGNIZED,
                    ThemeBrand2.THEME_BRAND_DEFAULT -> ThemeBrand.DEFAULT
                    ThemeBrand2.THEME_BRAND_ANDROID -> ThemeBrand.ANDROID
                }
                val config = when (settings.darkThemeConfig) {
                    null,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                    DarkThemeConfigProto.UNRECOGNIZED,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                    DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                    DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                }
                // Both fields come from the same message, so the pair emitted is always consistent
                // with one stored snapshot.
                downstream.emit(UserData(brand, config))
            }
            16 -> {
                // The success data is cast to a list, so success data that is not a list throws
                // here instead of reaching the list state.
                val state = when (val result = value as LoadResult) {
                    is Error -> ListError(result.errorMsg)
                    is Loading -> ListLoading
                    is Success -> ListSuccess(result.data as List<*>)
                }
                downstream.emit(state)
            }
            17 -> {
                // Same conversion as mode 16, producing catalog states instead of list states.
                val state = when (val result = value as LoadResult) {
                    is Error -> CatalogError(result.errorMsg)
                    is Loading -> CatalogLoading
                    is Success -> CatalogSuccess(result.data as List<*>)
                }
                downstream.emit(state)
            }
            18 -> {
                val result = value as LoadResult
                val state = when {
                    result is Error -> ProxyError(result.errorMsg)
                    // Loading is matched by equality with its single instance, and success data
                    // must be the proxy services type; a result matching no branch throws
                    // NoWhenBranchMatchedException.
                    result == Loading.INSTANCE -> ProxyLoading.INSTANCE
                    result is Success -> ProxySuccess(result.data as ProxyServices)
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(state)
            }
            // Non-null values pass
            else -> {
                // Null values are dropped, so this fallback forwards every non-null value
                // unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
