// Library names q5.c_2 and q5.s_2: two default singletons of Coil 3's network package that Coil's default factories
// return (c_2.a most likely CacheStrategy.DEFAULT). Coil is not among the app's libraries: plain declarations.
package q5

/** q5.c_2 (a = the default instance) */
class c_2 private constructor() {
    companion object {
        @JvmField val a = c_2()
    }
}

/** q5.s_2 (a = the default instance) */
class s_2 private constructor() {
    companion object {
        @JvmField val a = s_2()
    }
}
