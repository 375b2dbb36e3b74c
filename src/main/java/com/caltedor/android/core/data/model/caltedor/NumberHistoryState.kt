/*
 * Active or archived number record; parse ignores case, and unknown text reads as Archived.
 */
package com.caltedor.android.core.data.model.caltedor

enum class NumberHistoryState {
    Active, Archived;

    companion object {
        fun parse(value: String): NumberHistoryState = enumByName(value, Archived)
    }
}
