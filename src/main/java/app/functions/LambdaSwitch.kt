/*
 * Dispatches one-argument callbacks by integer id: restoring saved pager, grid and editor state
 * from lists, building item keys, validating cookie and number strings, clearing database tables,
 * reading labels and run text, formatting bytes, and setting option and semantics flags. Ids 25 to
 * 28 form a chain that configures a Ktor HTTP client: 25 installs content negotiation and
 * compression, passing new instances with ids 26 and 27 as their config blocks, and 26 builds its
 * Json with id 28. Any id outside 0 to 28 reads an Option label like id 20.
 */
package app.functions

import com.jalretra.innertube.models.Run
import app.database.migration.Database
import editing.EditorValue
import grid.GridState
import http.parseCookieString
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import media.MediaItem
import app.database.entities.SettingEntity as HistoryItem
import model.Option
import model.Section
import options.OptionEvent
import options.OptionSet
import scrolling.LayoutItem
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import textfield.AnnotatedText
import textfield.Selection
import textfield.TextSavers

/** Single-argument function whose body is picked by [id]. */
class LambdaSwitch(
    private val id: Int
) : (Any?) -> Any? {

    constructor(id: Int, layoutResult: ListLayoutResult) : this(1)

    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        // Every branch casts its argument first, so passing the wrong type for an id fails with
        // ClassCastException.
        return when (id) {
            0 -> {
                val list = it as List<*>
                // Expects a two-element list of numbers; for example [3, 120] gives
                // PagerController(3, 120), and Number.toInt accepts Int or Long entries alike.
                PagerController((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1 -> {
                it as LayoutItem
                Unit
            }
            2 -> {
                val list = it as List<Any?>
                // Restores the text part; a saved `false` or null means nothing was saved
                val first = list[0]
                val text = if (first == false || first == null) {
                    null
                } else {
                    (TextSavers.annotatedTextSaver.restore as (Any?) -> Any?)(first) as AnnotatedText?
                }
                val second = list[1]
                val selection = if (second == false || second == null) {
                    null
                } else {
                    (TextSavers.selectionSaver.restore as (Any?) -> Any?)(second) as Selection?
                }
                EditorValue(text!!, selection!!.packed, null)
            }
            3 -> (it as Section).key()
            4 -> {
                it as Section
                1
            }
            // The prefixes keep keys from different item kinds apart: a media item with id abc
            // becomes filtered_abc here and item_abc under id 8.
            5 -> "filtered_${(it as MediaItem).id()}"
            6 -> "history_${(it as HistoryItem).query}"
            7 -> "suggestion_" + (it as String)
            8 -> "item_${(it as MediaItem).id()}"
            9 -> {
                val list = it as List<*>
                GridState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            10 -> {
                it as Int
                emptyList<Any?>()
            }
            11 -> {
                it as Int
                -1
            }
            12 -> {
                val cookie = it as String
                // The length check skips parsing for an empty cookie; otherwise the result is true
                // only when the parsed cookie has a SAPISID entry.
                cookie.length > 0 && parseCookieString(cookie).containsKey("SAPISID")
            }
            13 -> {
                val number = (it as String).toIntOrNull()
                // Accepts only strings that parse as a positive Int: "5" gives true, while "0",
                // "-2" and "5a" give false.
                number != null && number > 0
            }
            14 -> {
                it as String
                Unit
            }
            15 -> {
                (it as Database).clearHistory()
                Unit
            }
            16 -> {
                (it as Database).clearSearches()
                Unit
            }
            17 -> (it as Run).text
            18 -> (it as Run).text
            19 -> (it as String).length > 0
            20 -> (it as Option).label
            // Two lowercase hex digits per byte, with negative bytes formatted as unsigned, so 10
            // gives 0a and -1 gives ff.
            21 -> "%02x".format(it as Byte)
            22 -> {
                val options = it as OptionSet
                options.firstEnabled = false
                options.secondEnabled = false
                options.active = true
                Unit
            }
            23 -> {
                it as OptionEvent
                Unit
            }
            24 -> {
                (it as SemanticsReceiver).set(SemanticsKeys.groupMarker, Unit)
                Unit
            }
            25 -> {
                val config = it as HttpClientConfig<*>
                // With expectSuccess on, Ktor throws for non-2xx responses instead of returning
                // them.
                config.expectSuccess = true
                config.install(ContentNegotiation, LambdaSwitch(26) as ContentNegotiation.Config.() -> Unit)
                config.install(ContentEncoding, LambdaSwitch(27) as ContentEncoding.Config.() -> Unit)
                Unit
            }
            26 -> {
                val config = it as ContentNegotiation.Config
                val json = Json(builderAction = LambdaSwitch(28) as JsonBuilder.() -> Unit)
                config.json(json)
                config.json(json, ContentType.Text.Plain)
                config.json(json, ContentType.Text.Any)
                Unit
            }
            27 -> {
                val config = it as ContentEncoding.Config
                config.gzip()
                config.deflate()
                Unit
            }
            28 -> {
                val builder = it as JsonBuilder
                // Unknown response fields are ignored, null properties are left out when encoding,
                // and properties at their default values are still written.
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.encodeDefaults = true
                Unit
            }
            else -> (it as Option).label
        }
    }
}
