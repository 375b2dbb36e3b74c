/*
 * Carries connection details for a proxy service, including ports, credentials, optional auth IP
 * and dates, and a ProxyType, and makes them Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order.
 */
package com.caltedor.android.core.data.model.caltedor

import android.os.Parcel
import android.os.Parcelable

data class ServiceConnectionInfo(
    val ip: String,
    val portHttp: Int,
    val portSocks: Int,
    val login: String,
    val password: String,
    val authIp: String?,
    val dateStart: Long?,
    val dateEnd: Long?,
    val serviceType : ProxyType
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here defines the parcel layout, so adding or reordering a field means
     * changing createFromParcel in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ip)
        dest.writeInt(portHttp)
        dest.writeInt(portSocks)
        dest.writeString(login)
        dest.writeString(password)
        dest.writeString(authIp)
        // Nullable longs are written as a presence flag followed by the value
        if (dateStart == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(dateStart)
        }
        if (dateEnd == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(dateEnd)
        }
        // ProxyType writes its own fields last, and ProxyType.CREATOR reads them back last.
        serviceType.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<ServiceConnectionInfo> {
        override fun createFromParcel(parcel: Parcel): ServiceConnectionInfo {
            // The !! throws if ip, login or password came back null. Each date reads its flag
            // first: 0 gives null, otherwise the next long.
            return ServiceConnectionInfo(
                ip = parcel.readString()!!,
                portHttp = parcel.readInt() ,
                portSocks = parcel.readInt() ,
                login = parcel.readString()!!,
                password = parcel.readString()!!,
                authIp = parcel.readString(),
                dateStart = if (parcel.readInt() == 0) null else parcel.readLong(),
                dateEnd = if (parcel.readInt() == 0) null else parcel.readLong(),
                serviceType = ProxyType.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ServiceConnectionInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceConnectionInfo> = Creator()
    }

}
