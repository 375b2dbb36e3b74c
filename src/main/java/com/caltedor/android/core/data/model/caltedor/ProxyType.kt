package com.caltedor.android.core.data.model.caltedor

import android.os.Parcel
import android.os.Parcelable

/** Parcelled by name, last in ServiceConnectionInfo; unknown types read as ipv4. */
enum class ProxyType : Parcelable {
    ipv4, ipv6;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        fun parse(value: String?): ProxyType = enumByName(value, ipv4)

        @JvmField
        val CREATOR: Parcelable.Creator<ProxyType> = object : Parcelable.Creator<ProxyType> {
            override fun createFromParcel(parcel: Parcel): ProxyType = parse(parcel.readString())
            override fun newArray(size: Int): Array<ProxyType?> = arrayOfNulls(size)
        }
    }
}

/** The constant of E named value (any case), or default when none is. */
inline fun <reified E : Enum<E>> enumByName(value: String?, default: E): E = enumValues<E>().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: default
