/*
 * Turns raw numbers, ISO date strings, instants and year-month values into Russian- or
 * Uzbek-formatted display text, and maps apartment kinds to localized labels. Each string parser
 * falls back to returning its input unchanged when parsing fails, so callers always get something
 * printable.
 */
package app.home

import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object Formatters {
    val TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru"))
    val DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("d MMMM, HH:mm", Locale.forLanguageTag("ru"))

    /**
     * Whole values are printed with digit grouping and no fraction. Other values are rounded to
     * two places, then trailing zeros and a dangling decimal comma are trimmed, so 1234.5 becomes
     * "1 234,50" and then "1 234,5".
     */
    fun formatAmount(value: Double): String {
        return if (value % 1.0 == 0.0) String.format(Locale.forLanguageTag("ru"), "%,d", value.toLong()) else String.format(Locale.forLanguageTag("ru"), "%,.2f", value).trimEnd('0').trimEnd(',')
    }

    /**
     * Works like formatAmount but without grouping and with up to three decimals, so 2.5 becomes
     * "2,500" and then "2,5".
     */
    fun formatDecimal(value: Double): String {
        return if (value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.forLanguageTag("ru"), "%.3f", value).trimEnd('0').trimEnd('.', ',')
    }

    fun formatDate(raw: String): String {
        return runCatching { LocalDate.parse(raw).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) }.getOrDefault(raw)
    }

    /**
     * The instant is shown in the device zone, and the "сегодня" prefix is chosen only when that
     * local date equals today's.
     */
    fun formatTimestamp(raw: String): String {
        return runCatching {
            val instant = Instant.parse(raw).atZone(ZoneId.systemDefault())
            if (instant.toLocalDate() == LocalDate.now()) "сегодня, ${instant.format(TIME_FORMAT)}" else instant.format(DATE_TIME_FORMAT)
        }.getOrDefault(raw)
    }

    fun formatMonthName(month: String, language: Language): String {
        return runCatching {
            val locale = Locale.forLanguageTag(if (language == Language.UZ) "uz-Latn" else "ru")
            // LLLL gives the standalone month name, whose first letter is then capitalised in the
            // same locale.
            YearMonth.parse(month).format(DateTimeFormatter.ofPattern("LLLL yyyy", locale)).replaceFirstChar { it.titlecase(locale) }
        }.getOrDefault(month)
    }

    fun formatShortMonth(month: YearMonth, language: Language): String {
        // The trailing abbreviation dot is dropped and the result is cut to at most four
        // characters.
        return month.format(DateTimeFormatter.ofPattern("LLL", Locale.forLanguageTag(if (language == Language.UZ) "uz-Latn" else "ru"))).trimEnd('.').take(4)
    }

    /**
     * Any kind other than the three listed falls back to the plain apartment label.
     */
    fun apartmentKindLabel(t: Localizer, kind: String, number: String): String = when (kind) {
        "storage" -> t.text("obj.storage", number)
        "parking" -> t.text("obj.parking", number)
        "commercial" -> t.text("obj.commercial", number)
        else -> t.text("apartment.short", number)
    }
}
