// Library name: b0.j_2 = a private foundation text-gesture source (plain marker).
package b0

interface j_2
