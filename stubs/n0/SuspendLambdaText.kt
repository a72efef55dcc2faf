// Library names in package n0 used by SuspendLambdaState (foundation text-input internals, private: plain markers).
package n0

/** n0.k_2: the target a text-input flow collector hands values to. */
interface k_2

/** n0.m_2: the text-field state the cursor-blink collector (app.lifecycle.h2_2) watches. */
interface m_2
