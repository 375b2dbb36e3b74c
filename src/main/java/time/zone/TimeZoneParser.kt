package time.zone

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import serializers.TimeZoneSerializer

/**
 * Builds [ZoneInfo] values from zone ids and [ZoneId]s.
 */
object TimeZoneParser {
    fun parse(zoneId: String): ZoneInfo {
        return try {
            // For example, an unknown region such as "Mars/Base" raises ZoneRulesException, which
            // is a DateTimeException.
            toZoneInfo(ZoneId.of(zoneId))
        } catch (e: Exception) {
            if (e is DateTimeException) {
                throw ZoneParseException(1, e)
            }
            // Exceptions other than DateTimeException propagate unchanged.
            throw e
        }
    }

    /*
     * Fixed-offset zones are wrapped with the offset from ZoneId.normalized
     * and keep the original zone.
     */
    fun toZoneInfo(zone: ZoneId): ZoneInfo {
        // Offsets are already fixed, so no rules lookup is needed.
        if (zone is ZoneOffset) return SuccessResult(OffsetInfo(zone))
        val isFixedOffset = try {
            zone.rules.isFixedOffset
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Rules that cannot be read count as not fixed.
            false
        }
        if (!isFixedOffset) {
            return ZoneInfo(zone)
        }
        // For example, region "UTC" has fixed rules and normalizes to ZoneOffset.UTC.
        return SuccessResult(OffsetInfo(zone.normalized() as ZoneOffset), zone)
    }

    fun serializer(): KSerializer<*> = TimeZoneSerializer
}
