/*
 * Button action of a forced message; parse ignores case, and unknown names become Close.
 */
package com.caltedor.android.core.data.model.caltedor

enum class ForceMessageAction {
    Link, Close;

    companion object {
        fun parse(value: String): ForceMessageAction = enumByName(value, Close)
    }
}
