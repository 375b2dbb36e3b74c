package com.caltedor.android.core.data.model.caltedor

/** The history screen's two tabs: active, then archived. */
enum class ProxyHistoryState {
    Active, Archived;

    companion object {
        fun parse(value: String): ProxyHistoryState = enumByName(value, Archived)
    }
}
