package app.home

/**
 * One string table behind all its names: looks a key up in [table] and fills "{0}", "{1}"... with
 * the arguments; a key the table lacks is shown as it is.
 */
class Localizer(private val table: Map<String, String>) {
    fun text(key: String, vararg args: Any?): String =
        args.foldIndexed(table[key] ?: key) { index, text, arg -> text.replace("{$index}", arg.toString()) }

    fun getText(key: String, vararg args: Any?): String = text(key, *args)
    operator fun get(key: String, vararg args: Any?): String = text(key, *args)
    fun t(key: String, vararg args: Any?): String = text(key, *args)
    fun format(key: String, vararg args: Any?): String = text(key, *args)
    fun formatText(key: String, vararg args: Any?): String = text(key, *args)
    fun resolve(key: String, vararg args: Any?): String = text(key, *args)
    operator fun invoke(key: String, vararg args: Any?): String = text(key, *args)
}

/** The UI language; [code] is what the app keeps and sends. */
enum class Language(val code: String, val strings: Localizer) {
    RU("ru", Localizer(russianStrings)),
    UZ("uz", Localizer(uzbekStrings)),
}

/** A text for the screen: a key of the string table, or a text shown as it is. */
data class KeyItem(val key: String) : Marker
data class TextItem(val text: String) : Marker

