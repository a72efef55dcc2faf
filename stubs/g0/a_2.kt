// Library name: g0.a_2 = an unidentified library class (KeyEventHandlerRef kind 3 hands a Function1 to its b.a(...)):
// plain declaration with only the members called.
package g0

interface a_2 {
    /** b = the object the function reference registers its callback with */
    val b: Registry

    interface Registry {
        /** a(callback) = register callback */
        fun a(callback: Function1<*, *>)
    }
}
