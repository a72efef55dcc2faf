// Library name: d.i_2 = an activity-compose holder of a Function0 callback (library-internal; no public class found), c = the callback.
package d

class i_2 {
    /** The callback the holder calls. */
    var c: Function0<Any?>? = null
}
