// Library name: x8.c_2 = kotlinx atomicfu AtomicInt as R8 left it (e = the backing java.util.concurrent AtomicInteger).
package x8

import java.util.concurrent.atomic.AtomicInteger

class c_2(@JvmField val e: AtomicInteger)
