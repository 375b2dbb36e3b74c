// Stand-in for Play services' GoogleSignInAccount: C e-mail, D display name, E photo, idToken.
package com.google.android.gms.auth.api.signin

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoogleSignInAccount(@JvmField val C: String?, @JvmField val D: String?, @JvmField val E: Uri?, val idToken: String?) : Parcelable
