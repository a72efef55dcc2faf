/*
 * Pairs a light and a dark Hue as one comparable value.
 */
package app.home

data class HuePair(val light: Hue, val dark: Hue)
