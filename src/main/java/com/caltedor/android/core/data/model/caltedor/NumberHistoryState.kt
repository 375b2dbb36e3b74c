package com.caltedor.android.core.data.model.caltedor

enum class NumberHistoryState {
    Active, Archived;

    companion object {
        fun parse(value: String): NumberHistoryState = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Archived
    }
}
