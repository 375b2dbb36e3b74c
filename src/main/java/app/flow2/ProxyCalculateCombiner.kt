/*
 * Turns load results and page snapshots into what the proxy screen should show. combinePages keeps
 * the newer page state by generation, and combineLoad reports the proxy result before the user
 * result. emitMapped and emitCombined run a suspending transform on one value or on two array
 * entries, then emit the result to the collector.
 */
package app.flow2

import app.flow.Error
import app.flow.LoadResult
import app.flow.Loading
import app.flow.Success
import app.hint.HintUtils
import app.cysadex.Failure
import app.cysadex.Loading as ProxyLoading
import app.cysadex.Success as ProxySuccess
import com.caltedor.android.core.data.model.caltedor.ProxyCalculate
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel
import kotlinx.coroutines.flow.FlowCollector

class ProxyCalculateCombiner(private val proxyArgs: ProxyCalculateViewModel) {

    // As the loader builds it (kind 1: combineLoad).
    constructor(kind: Int, proxyArgs: ProxyCalculateViewModel, continuation: Any?) : this(proxyArgs)

    suspend fun combinePages(
        previous: PageState,
        current: PageState,
        loadType: LoadType
    ): PageState {
        return when {
            current.generation > previous.generation -> current
            else -> when {
                current.generation < previous.generation -> previous
                else -> when {
                    // This branch is reached only on equal generations, for example both 4; the
                    // hint comparison for this loadType then decides, and if it declines, the
                    // previous state is kept.
                    HintUtils.shouldPrioritize(current.hint, previous.hint, loadType) -> current
                    else -> previous
                }
            }
        }
    }

    suspend fun combineLoad(
        proxyResult: LoadResult,
        coinResult: LoadResult
    ): Any {
        // For example, a proxy Loading with a user Error yields Loading, because the user result
        // is read only after the proxy load has succeeded.
        return when (proxyResult) {
            // 1. بارگذاری شکست خورده
            is Error -> Failure(proxyResult.errorMsg)

            is Loading -> ProxyLoading.INSTANCE
            // 2. دیتای پروکسی با موفقیت لود شد
            is Success -> {
                // Both casts throw ClassCastException if the data is not ProxyCalculate or
                // UserLoadInfo, and coin is the only part of the user data kept.
                when (coinResult) {
                    // بارگذاری موفقیت‌آمیز پروکسی و کاربر
                    is Success -> ProxySuccess(
                        proxyArgs.args.third,
                        proxyArgs.args.first,
                        proxyResult.data as ProxyCalculate,
                        false,
                        (coinResult.data as UserLoadInfo).coin
                    )

                    // بارگذاری اطلاعات کاربر با خطا
                    is Error -> Failure(coinResult.errorMsg)

                    // بارگذاری کاربر در حال انجام
                    is Loading -> ProxyLoading.INSTANCE
                }
            }
        }
    }

    suspend fun <T, R> emitMapped(
        collector: FlowCollector<R>,
        value: T,
        transform: suspend (T) -> R
    ) {
        collector.emit(transform(value))
    }

    // The combined values arrive as an array holding one entry per source flow.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T1, T2, R> emitCombined(
        collector: FlowCollector<R>,
        args: Array<Any?>,
        transform: suspend (T1, T2) -> R
    ) {
        // Entries past index 1 are ignored.
        collector.emit(transform(args[0] as T1, args[1] as T2))
    }
}
