package app.home

/**
 * The string table: looks a key up in [table] and fills "{0}", "{1}"... with
 * the arguments; a key the table lacks is shown as it is.
 */
class Localizer(private val table: Map<String, String>) {
    fun text(key: String, vararg args: Any?): String =
        args.foldIndexed(table[key] ?: key) { index, text, arg -> text.replace("{$index}", arg.toString()) }
}

/** The UI language; [code] is what the app keeps and sends. */
enum class Language(val code: String, val strings: Localizer) {
    RU("ru", Localizer(russianStrings)),
    UZ("uz", Localizer(uzbekStrings)),
}

/** A text for the screen: a key of the string table, or a text shown as it is. */
data class KeyItem(val key: String) : Marker
data class TextItem(val text: String) : Marker

