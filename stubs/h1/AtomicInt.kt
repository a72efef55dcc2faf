// Library name: h1.a_2 = androidx.compose.runtime.internal.AtomicInt (an AtomicInteger; get() is its own).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package h1

typealias a_2 = androidx.compose.runtime.internal.AtomicInt
