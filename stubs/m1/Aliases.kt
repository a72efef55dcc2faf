// Library names in package m1 = androidx.compose.runtime.tooling (CompositionErrorContextImpl, ObjectLocation) and the
// ComposerImpl / SlotTable / SlotReader members its attachComposeStackTrace lambda (stackTraceForValue, inlined) reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package m1

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.runtime.tooling.ObjectLocation

/** m1.d_2 = CompositionErrorContextImpl */
typealias d_2 = CompositionErrorContextImpl

/** m1.i_2 = ObjectLocation(group, dataOffset); a = group, b = dataOffset */
typealias i_2 = ObjectLocation

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
private val composerField by lazy { field(CompositionErrorContextImpl::class.java, "composer") }
private val slotTableField by lazy { field(ComposerImpl::class.java, "slotTable") }
private val sourceMarkersField by lazy { field(ComposerImpl::class.java, "sourceMarkersEnabled") }

/** d_2.d = composer (private in the library) */
val CompositionErrorContextImpl.d: ComposerImpl get() = composerField.get(this) as ComposerImpl

/** ComposerImpl.c = slotTable (private) */
val ComposerImpl.c: SlotTable get() = slotTableField.get(this) as SlotTable
/** ComposerImpl.C = sourceMarkersEnabled (private) */
val ComposerImpl.C: Boolean get() = sourceMarkersField.getBoolean(this)


/** SlotReader: l(g) = hasObjectKey, n(g) = groupObjectKey, h(g, i) = groupGet, c() = close(),
 *  b = groups, c = groupsSize, e = slotsSize (private fields) */
fun <T : SlotReader> T.c() = close()
private val readerGroups by lazy { field(SlotReader::class.java, "groups") }
private val readerGroupsSize by lazy { field(SlotReader::class.java, "groupsSize") }
private val readerSlotsSize by lazy { field(SlotReader::class.java, "slotsSize") }
val SlotReader.b: IntArray get() = readerGroups.get(this) as IntArray
val SlotReader.c: Int get() = readerGroupsSize.getInt(this)
val SlotReader.e: Int get() = readerSlotsSize.getInt(this)

/**
 * m1.a_2(frames, sourceMarkersEnabled) = stackTraceForValue's result: the frames when source markers
 * are enabled, otherwise an empty list.
 */
fun a_2(frames: List<*>, sourceMarkersEnabled: Boolean): List<*> = if (sourceMarkersEnabled) frames else emptyList<Any?>()
