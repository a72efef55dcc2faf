// Library names in package l = androidx.collection: x_2 = MutableLongList (a = content, b = _size),
// p_2 = LongSparseArray (b = get, d(value, key) = put, e = remove).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l

import androidx.collection.LongSparseArray
import androidx.collection.MutableLongList

typealias x_2 = MutableLongList

/** .a = content (the backing array) */
var MutableLongList.a: LongArray
    get() = content
    set(value) { content = value }

/** .b = _size */
var MutableLongList.b: Int
    get() = _size
    set(value) { _size = value }

typealias p_2<E> = LongSparseArray<E>

/** l.p_2(null): the default constructor LongSparseArray() reached through its $default form */
@Suppress("UNUSED_PARAMETER")
fun p_2(defaults: Nothing?): LongSparseArray<Any?> = LongSparseArray()

/** .d(value, key) = put(key, value) */
fun <E> LongSparseArray<E>.d(value: E, key: Long) = put(key, value)
