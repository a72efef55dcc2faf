// Library name: l5.g_2 = Coil 3 Fetcher.Factory (Coil is not among the build's libraries, so a plain marker interface).
package l5

interface g_2
