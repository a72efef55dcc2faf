// Library name: f9.m_2 = kotlin.Result.Failure (internal to the stdlib; callers only test `is f9.m_2`).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package f9

typealias m_2 = kotlin.Result.Failure
