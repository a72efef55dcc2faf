// Library name: u0.o_2 = the label scope of material3's text-field decoration box (an object : TextFieldLabelScope in material3.internal), cast as its interface.
package u0

typealias o_2 = androidx.compose.material3.TextFieldLabelScope
