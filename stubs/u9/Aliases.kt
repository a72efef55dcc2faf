// Library names in package u9 = kotlin.jvm.functions.Function0..4 (R8-renamed), with their renamed invoke members.
@file:Suppress("NOTHING_TO_INLINE", "unused")

package u9

/** u9.a_2 = Function0. */
typealias a_2 = Function0<Any?>
/** u9.c_2 = Function1 (member b = invoke). */
typealias c_2 = Function1<Any?, Any?>
/** u9.e_2 = Function2. */
typealias e_2 = Function2<Any?, Any?, Any?>
/** u9.f_2 = Function3. */
typealias f_2 = Function3<Any?, Any?, Any?, Any?>
/** u9.g_2 = Function4 (member f = invoke). */
typealias g_2 = Function4<Any?, Any?, Any?, Any?, Any?>

/** Function1.b(p) = invoke(p). */
inline fun <P, R> Function1<P, R>.b(p: P): R = invoke(p)
/** Function4.f(p1..p4) = invoke(p1..p4). */
inline fun <P1, P2, P3, P4, R> Function4<P1, P2, P3, P4, R>.f(p1: P1, p2: P2, p3: P3, p4: P4): R = invoke(p1, p2, p3, p4)
