// Library names in package j5: Coil 3 decode types (Coil is not among the build's libraries: plain declarations).
package j5

/** j5.p_2 = ImageSource */
interface p_2

/** j5.h = DataSource */
enum class h { MEMORY_CACHE, MEMORY, DISK, NETWORK }
