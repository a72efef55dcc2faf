// Library name: d3.b0_2(observer, state) = compose-ui's text-input session (private: plain declaration).
package d3

class b0_2(@JvmField val observer: Any?, @JvmField val state: Any?)
