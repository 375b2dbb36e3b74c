/*
 * Turns an integer kind and an untyped payload into a result, by switching on kind in m() and
 * casting payload to the type that branch expects. Several kinds share a helper, which branches on
 * kind again, so each helper's else branch stands for the other kind m() sends it. The two largest
 * paths decode an image into a drawable and list classpath roots. Images are either bitmaps, with
 * sampling, scaling and EXIF rotation, or animated movies. Classpath roots are found by reading
 * each jar's zip directory. No state is shared between calls beyond the fixed constructor values
 * and the lock-guarded set used by kind 0.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.lifecycle.f1_2
import appprovider.Provider
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.j4_2
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo
import com.caltedor.android.feature.home.HomeViewModel
import app.home.BannerClick
import app.home.BannerClick2 as BannerItem
import app.home.HomeEvent
import app.home.RefreshTabs
import app.home.ToProxyService
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import kotlin.math.roundToInt
import net.caltedor.android.CalteDorApplication
import paywall.google.SuccessPurchaseEvent as DescriptionEvent
import paywall.google.PayWallEvent as StatusEvent
import paywall.google.VerifyLoadingEvent
import xd.l1_2
import app.ui.components.j1_2

/**
 * Both kind and payload are fixed at construction. Every method casts payload to the type its
 * branch needs, so a payload that does not match its kind fails with ClassCastException at that
 * cast.
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : nd.k_2(0), md.a_2 {

    /**
     * Kind 15 yields a proxy-service event; any other kind, which m() sends only as 16, yields a
     * banner-click event carrying the item of the payload.
     */
    fun createHomeEvent(): app.home.ProxyAction {
        return when (kind) {
            15 -> {
                val model = payload as HomeViewModel
                val state = model.infosState.value
                // The types come from the infos entry at currentIndex, or index 0 when there is no
                // current state; a null infos list, null entry or null types falls back to the
                // literal ipv4.
                val types = state?.infos?.let { proxyTypes ->
                    val current = model.infosState.value
                    (proxyTypes[current?.currentIndex ?: 0] as ProxyTypesInfo?)?.types
                } ?: "ipv4"
                ToProxyService(types)
            }
            else -> BannerClick((payload as BannerItem).item)
        }
    }

    /**
     * Kind 17 wraps field f of the payload in a success-purchase event; otherwise the payload is a
     * Purchase and the value of its b() goes into a verify-loading event.
     */
    fun createStatusEvent(): StatusEvent {
        return when (kind) {
            17 -> DescriptionEvent((payload as l6.i_2).f)
            else -> VerifyLoadingEvent((payload as Purchase).b())
        }
    }

    /**
     * Kind 6 decodes a still image into a BitmapDrawable; any other kind, which m() sends as 7,
     * decodes through Movie into an animated drawable. Both return the drawable with a flag that
     * is true only when the bitmap was downsampled or density-scaled.
     */
    fun decode(): i5.g_2 {
        return when (kind) {
            6 -> {
                val decoder = payload as i5.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                val safeSource = i5.b_2(source.i())
                val bufferedSource = j4_2.c(safeSource)

                // First pass only reads the image bounds and mime type.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight, outMimeType
                // and outConfig and returns no bitmap; the sampling and config choices below
                // depend on these fields.
                BitmapFactory.decodeStream(j4_2.c(ff.x_2(bufferedSource)).T(), null, options)
                (safeSource.B as Exception?)?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // The value o.j_2.g gives for decoder.d chooses the EXIF mode: 0 never reads it, 1
                // reads it only for mime types in i5.m_2.a, and 2 always reads it; any other value
                // throws.
                val exifEnabled = when (o.j_2.g(decoder.d)) {
                    0 -> false
                    1 -> outMimeType != null && i5.m_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw ad.w_2(0)
                }
                val exifData = if (exifEnabled) {
                    val exif = a4.g_2(i5.k_2(j4_2.c(ff.x_2(bufferedSource)).T()))
                    // A missing Orientation tag, or one that fails to parse as a number, counts as
                    // 1, which is neither flipped nor rotated.
                    val flipOrientation = exif.c("Orientation")?.let {
                        try {
                            it.f(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } ?: 1
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationOrientation = exif.c("Orientation")?.let {
                        try {
                            it.f(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } ?: 1
                    // Orientation maps to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                    // give 90, and anything else gives 0. Orientation 5, for example, ends as
                    // flipped with 270 degrees.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    i5.j_2(rotationDegrees, isFlipped)
                } else {
                    i5.j_2.c
                }
                (safeSource.B as Exception?)?.let { throw it }

                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val request = decoder.b
                if (sdk >= 26) {
                    request.c?.let { h7.e_2.u(options, it) }
                }
                options.inPremultiplied = request.h
                var config = request.b
                val rotation = exifData.b
                val flipped = exifData.a
                // A flip or rotation is later redrawn onto a new bitmap, so ARGB_8888 is forced
                // when no config is set or when i0_2.O accepts the requested config.
                if ((flipped || rotation > 0) &&
                    (config == null || com.google.android.gms.internal.play_billing.i0_2.O(config))
                ) {
                    config = Bitmap.Config.ARGB_8888
                }
                // This runs after the forcing above, so with request.g set even a rotated JPEG
                // ends up as RGB_565.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source that the bounds pass reported as RGBA_F16 keeps RGBA_F16 on API 26 and
                // later, unless HARDWARE was requested.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config

                val metadata = source.g()
                val context = request.a
                val size = request.d
                // For i5.y_2 metadata with d6_2.r0(size) true, nothing is sampled, and
                // BitmapFactory scales only from density p to the display density.
                if (metadata is i5.y_2 && d6_2.r0(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.p
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // For a 90 or 270 degree rotation, width and height are swapped, so the target
                    // is compared with the image as it will look after rotating.
                    val srcWidth = if (rotation == 90 || rotation == 270) outHeight else outWidth
                    val srcHeight = if (rotation == 90 || rotation == 270) outWidth else outHeight
                    val scale = request.e
                    // When d6_2.r0(size) holds, the source size is the target; otherwise v5.f_2.e
                    // derives each side from size and scale.
                    val dstWidth = if (d6_2.r0(size)) srcWidth else v5.f_2.e(size.a, scale)
                    val dstHeight = if (d6_2.r0(size)) srcHeight else v5.f_2.e(size.b, scale)
                    // highestOneBit rounds each integer quotient down to a power of two. A
                    // 4000x3000 source with a 1000x1000 target gives 4 and 2, since 3 rounds to 2.
                    // The first scale mode takes the smaller, 2, and the second takes the larger,
                    // 4.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (o.j_2.g(scale)) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw ad.w_2(0)
                    }
                    // A target larger than the source makes the quotient 0, and highestOneBit(0)
                    // is 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    // The ratios say how far the sampled image still is from the target.
                    // Continuing the example in mode 0 with sample 2, they are 0.5 and about
                    // 0.667, and the larger is kept. In mode 1 with sample 4, they are 1.0 and
                    // about 1.333, the smaller is kept, and no scaling follows.
                    val widthRatio = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightRatio = dstHeight / (srcHeight / sampleSize.toDouble())
                    var ratio = when (o.j_2.g(scale)) {
                        0 -> Math.max(widthRatio, heightRatio)
                        1 -> Math.min(widthRatio, heightRatio)
                        else -> throw ad.w_2(0)
                    }
                    // With request.f set, upscaling is capped, so an image smaller than the target
                    // keeps its sampled size.
                    if (request.f && ratio > 1.0) {
                        ratio = 1.0
                    }
                    options.inScaled = ratio != 1.0
                    // BitmapFactory scales by inTargetDensity divided by inDensity. One side is
                    // pinned at Int.MAX_VALUE and the other is derived from ratio, giving the
                    // finest integer approximation; for a ratio of 2/3, inTargetDensity becomes
                    // 1431655765.
                    if (options.inScaled) {
                        if (ratio > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / ratio).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * ratio).roundToInt()
                        }
                    }
                } else {
                    // Unknown bounds, with either side not positive, decode at full size with no
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffered source after the full decode, whether the decode returns
                // or throws.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.T(), null, options) }
                (safeSource.B as Exception?)?.let { throw it }
                var bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Matching the bitmap density to the display density keeps BitmapDrawable from
                // rescaling it again when drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation to the decoded bitmap.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        // The flip is applied before the rotation, both about the center. Rotating
                        // a non-square bitmap about its center moves it off the origin, which the
                        // translate below corrects.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // mapRect gives the bounds after the transform, and shifting by the negative
                    // left and top moves the result to 0,0. A 200x100 bitmap rotated 90 maps to
                    // left 50, top -50, so it is shifted by -50 and +50.
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // A quarter turn swaps the output dimensions; the source config is reused, or
                    // ARGB_8888 when it has none.
                    val output = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, i5.l_2.a)
                    // The source bitmap is recycled once drawn, and only output is referenced
                    // afterwards.
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                val isSampled = options.inSampleSize > 1 || options.inScaled
                i5.g_2(drawable, isSampled)
            }
            else -> {
                val decoder = payload as i5.r_2
                val source = decoder.a
                // When decoder.c is set, the source is wrapped in i5.o_2 before buffering;
                // otherwise it is read directly.
                val bufferedSource: ff.i_2 = if (decoder.c) {
                    j4_2.c(i5.o_2(source.i()))
                } else {
                    source.i()
                }
                val movie = bufferedSource.use { Movie.decodeStream(it.T()) }
                // A null movie, or a width or height that is not positive, is treated as a decode
                // failure.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                val request = decoder.b
                // An opaque movie with request.g set uses RGB_565, and a HARDWARE request on API
                // 26 and later becomes ARGB_8888; otherwise the requested config is kept.
                val config = if (movie.isOpaque && request.g) {
                    Bitmap.Config.RGB_565
                } else if (Build.VERSION.SDK_INT >= 26 && request.b == Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    request.b
                }
                val drawable = k5.a_2(movie, config, request.e)
                a.g_2.x(request.l.z["coil#repeat_count"])
                drawable.P = -1
                a.g_2.x(request.l.z["coil#animation_start_callback"])
                a.g_2.x(request.l.z["coil#animation_end_callback"])
                a.g_2.x(request.l.z["coil#animated_transformation"])
                drawable.Q = null
                drawable.R = 1
                drawable.S = false
                // invalidateSelf runs after the field assignments, so the next draw sees them.
                drawable.invalidateSelf()
                // Animated results are never flagged as sampled.
                i5.g_2(drawable, false)
            }
        }
    }

    /**
     * Kinds 3, 4 and 14 have their own branches; of the kinds m() sends here, only 25 reaches the
     * d6_2.z0 branch.
     */
    fun runEffect() {
        when (kind) {
            3 -> (payload as l1_2).d(null)
            4 -> (payload as m4.c_2).m.e(Unit)
            14 -> (payload as md.c_2).M(RefreshTabs.INSTANCE)
            else -> d6_2.z0((payload as se.f_2).a)
        }
    }

    /**
     * Kind 26 returns the payload list itself, and kind 27 returns certificates. Any other kind
     * lists classpath roots as pairs of file system and root path, with jar roots first and
     * directory roots after.
     */
    fun loadList(): List<*> {
        return when (kind) {
            26 -> payload as List<*>
            27 -> {
                // The !! throws NullPointerException when e is null, and any element that is not
                // an X509Certificate fails its cast.
                val handshake = (payload as xe.j_2).e!!
                (handshake.a() as Iterable<*>).map { it as X509Certificate }
            }
            else -> {
                val resourceFileSystem = payload as gf.e_2
                val classLoader = resourceFileSystem.b

                val fileRoots = ArrayList<Pair<Any?, Any?>>()
                // Only file: URLs among the class loader's root resources become directory roots;
                // other protocols are skipped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val fileSystem = resourceFileSystem.c
                    if (url.protocol == "file") {
                        fileRoots.add(Pair(fileSystem, hf.a_2.F(File(url.toURI()))))
                    }
                }

                val fileSystem = resourceFileSystem.c
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                // Each jar is located through its manifest, and only jar:file: URLs are opened.
                // The search for ! starts at index 6, and substring from 4 drops the jar: prefix,
                // so jar:file:/a.jar!/META-INF/MANIFEST.MF yields file:/a.jar.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val location = url.toString()
                    if (!location.startsWith("jar:file:")) continue
                    val separatorIndex = vd.j_2.x1(location, "!", 6)
                    if (separatorIndex == -1) continue
                    val zipPath = hf.a_2.F(File(URI.create(location.substring(4, separatorIndex))))
                    val predicate = xd.u_2.K
                    // use closes the jar handle even when the scan or the directory read throws.
                    val zipFileSystem = fileSystem.j(zipPath).use { handle ->
                        // Scan backwards for the end of central directory record.
                        var scanOffset = handle.d() - 22
                        // A file shorter than 22 bytes is rejected before any scanning.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + handle.d())
                        }
                        // The scan steps back one byte at a time, at most 65536 bytes before the
                        // first candidate and never below 0; for a 1000-byte file it tries offsets
                        // 978 down to 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        lateinit var eocdSource: ff.z_2
                        var diskNumber = 0
                        var centralDirDisk = 0
                        var entryCount = 0L
                        var totalEntryCount = 0L
                        while (true) {
                            // Each candidate offset opens a fresh source. On a signature match it
                            // stays open for the fields read next; otherwise it is closed before
                            // stepping back.
                            eocdSource = j4_2.c(handle.g(scanOffset))
                            try {
                                if (eocdSource.u() == 101010256) {
                                    // Each 16-bit field is masked to its low 16 bits, so values
                                    // above 32767 are read as unsigned rather than negative.
                                    diskNumber = eocdSource.d().toInt() and 0xffff
                                    centralDirDisk = eocdSource.d().toInt() and 0xffff
                                    entryCount = (eocdSource.d().toInt() and 0xffff).toLong()
                                    totalEntryCount = (eocdSource.d().toInt() and 0xffff).toLong()
                                    break
                                }
                            } catch (e: Throwable) {
                                eocdSource.close()
                                throw e
                            }
                            eocdSource.close()
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        var commentLength = 0
                        var record = try {
                            // Differing entry counts or a nonzero disk value are rejected as a
                            // spanned archive.
                            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // After 4 skipped bytes, the central directory offset is read as an
                            // unsigned 32-bit value, followed by the comment length, whose bytes
                            // are then consumed.
                            eocdSource.skip(4L)
                            val centralDirOffset = eocdSource.u().toLong() and 0xffffffffL
                            commentLength = eocdSource.d().toInt() and 0xffff
                            gf.c_2(commentLength, entryCount, centralDirOffset).also {
                                eocdSource.g(commentLength.toLong())
                            }
                        } catch (e: Throwable) {
                            eocdSource.close()
                            throw e
                        }
                        eocdSource.close()

                        // A zip64 locator, if present, points to the zip64 end of central directory record.
                        val zip64LocatorOffset = scanOffset - 20
                        // The locator is looked for 20 bytes before the record found above, and
                        // only when that offset is positive. A matching signature replaces record
                        // with values from the zip64 record but keeps the 32-bit comment length.
                        if (zip64LocatorOffset > 0L) {
                            j4_2.c(handle.g(zip64LocatorOffset)).use { locator ->
                                if (locator.u() == 117853008) {
                                    val eocdDisk = locator.u()
                                    val zip64EocdOffset = locator.E()
                                    // A third field other than 1, or a nonzero eocdDisk, is
                                    // rejected as spanned.
                                    if (locator.u() != 1 || eocdDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    record = j4_2.c(handle.g(zip64EocdOffset)).use { zip64Eocd ->
                                        val signature = zip64Eocd.u()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + j1_2.V(101075792) +
                                                    " but was " + j1_2.V(signature)
                                            )
                                        }
                                        // The fixed skips of 12 and 8 bytes pass over fields this
                                        // code does not read, and the two 64-bit counts must
                                        // match, as in the 32-bit record.
                                        zip64Eocd.skip(12L)
                                        val diskNumber64 = zip64Eocd.u()
                                        val centralDirDisk64 = zip64Eocd.u()
                                        val entryCount64 = zip64Eocd.E()
                                        if (entryCount64 != zip64Eocd.E() || diskNumber64 != 0 || centralDirDisk64 != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Eocd.skip(8L)
                                        val centralDirOffset64 = zip64Eocd.E()
                                        gf.c_2(commentLength, entryCount64, centralDirOffset64)
                                    }
                                }
                            }
                        }

                        val centralDirOffset = record.b
                        val entries = ArrayList<gf.f_2>()
                        // The directory is read from offset record.b, one j1_2.l0 call per entry
                        // in order, for record.a entries.
                        j4_2.c(handle.g(centralDirOffset)).use { centralDir ->
                            var index = 0L
                            val count = record.a
                            while (index < count) {
                                val entry = j1_2.l0(centralDir)
                                // A kept entry's g must lie before the directory start; a single
                                // bad entry rejects the whole jar.
                                if (entry.g >= centralDirOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Entries rejected by xd.u_2.K are still read, so the stream stays
                                // aligned, but they are dropped.
                                if (predicate.M(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        ff.i0_2(zipPath, fileSystem, j1_2.z(entries))
                    }
                    jarRoots.add(Pair(zipFileSystem, gf.e_2.e))
                }
                // Jar roots precede directory roots in the returned list.
                jarRoots + fileRoots
            }
        }
    }

    /**
     * Kind 10 returns the Int held in the payload's f, or null when the payload is not a yc.i_2 or
     * f is null. Other kinds, which m() sends as 23, pass the descriptor and its k to bd.b0_2.v0.
     */
    fun readInt(): Int? {
        return when (kind) {
            10 -> (payload as? yc.i_2)?.f?.value as Int?
            else -> {
                val descriptor = payload as je.h_2
                bd.b0_2.v0(descriptor, descriptor.k)
            }
        }
    }

    /**
     * Kinds 3, 4, 14 and 25 run runEffect and return Unit, and paired kinds share a helper that
     * branches on kind again.
     */
    override fun m(): Any? {
        return when (kind) {
            0 -> {
                // The absolute path is checked against i0_2.j and added only under the lock on
                // i0_2.k, so a second instance for the same file fails the check instead of also
                // registering.
                val file = (payload as i0_2).a.m() as File
                val absolutePath = file.absolutePath
                synchronized(i0_2.k) {
                    val activeFiles = i0_2.j
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            1 -> r7.g_2.K(payload as f1_2)
            2 -> {
                val holder = payload as k4.m_2
                k4.a0_2(holder.a_3, holder.v)
            }
            3 -> {
                runEffect()
                Unit
            }
            4 -> {
                runEffect()
                Unit
            }
            5 -> (payload as h5.o_2).R.value
            6 -> decode()
            7 -> decode()
            8 -> ((payload as a6.i_2).value as Number).toFloat()
            9 -> f.f_2(2, payload as n6.a_2)
            10 -> readInt()
            11 -> (payload as app.flow3.EventViewModel).createState()
            12 -> vb.c_2((payload as vb.i_2).a_3)
            13 -> yb.d_2((payload as yb.f_2).a)
            14 -> {
                runEffect()
                Unit
            }
            15 -> createHomeEvent()
            16 -> createHomeEvent()
            17 -> createStatusEvent()
            18 -> createStatusEvent()
            19 -> {
                val holder = payload as yc.c_2
                val sequence = bd.p_2.w1(holder.a.h().c() as Iterable<*>)
                // Keep the last item whose threshold has been reached.
                var match: Any? = null
                // Every item is visited, and match is overwritten whenever a.l is at most the
                // threshold holder.b computes for that item, so the last qualifying item wins, or
                // null when none qualifies. With values 1, 3 and 9 against a threshold of 5, match
                // ends as the item with 3.
                val iterator = ud.k_2(sequence, yc.b_2.H, 1).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val candidate = item as yc.d_2
                    if (candidate.a.l <= (holder.b.J(holder, candidate) as Number).toInt()) {
                        match = item
                    }
                }
                match as yc.d_2?
            }
            20 -> xd.a0_2.v0(payload as Array<Any?>)
            // Kind 21 returns the payload unchanged.
            21 -> payload
            22 -> {
                // The descriptor is built with the Polymorphic name and no type parameters, then
                // wrapped together with serializer.a.
                val serializer = payload as ie.e_2
                val descriptor = yc.a_2.W(
                    "kotlinx.serialization.Polymorphic",
                    je.c_2.a,
                    arrayOf<je.g_2>(),
                    androidx.compose.ui.platform.i0_2(26, serializer)
                )
                je.b_2(descriptor, serializer.a)
            }
            23 -> readInt()
            // Each call for kind 24 constructs a new Provider for the application.
            24 -> Provider(payload as CalteDorApplication)
            25 -> {
                runEffect()
                Unit
            }
            26 -> loadList()
            27 -> loadList()
            else -> loadList()
        }
    }
}
