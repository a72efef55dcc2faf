// Library name: f6.b_2 = a provider-style library interface (get() makes the value; unidentified: a plain declaration).
package f6

interface b_2 {
    fun get(): Any
}
