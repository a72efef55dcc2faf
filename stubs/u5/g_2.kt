// Library name: u5.g_2 = Coil 3 ImageRequest (Coil is not among the build's libraries: plain marker).
package u5

interface g_2
