// Stand-in for kotlinx-datetime's TimeZone, FixedOffsetTimeZone, UtcOffset and IllegalTimeZoneException, as time/zone names them.
package time.zone

import java.time.ZoneId
import java.time.ZoneOffset

open class ZoneInfo(val zoneId: ZoneId)

class SuccessResult(val offset: OffsetInfo, zoneId: ZoneId = offset.zoneOffset) : ZoneInfo(zoneId)

class OffsetInfo(val zoneOffset: ZoneOffset)

class ZoneParseException(kind: Int, cause: Throwable) : IllegalArgumentException(cause)
