/*
 * A HomeUiState carrying a Me value and an apartment index.
 */
package app.home

import uz.satsolutions.uy.net.Me

data class MainState(val me: Me, val apartmentIndex: Int) : HomeUiState {
    override fun toString(): String = "Main(me=" + me + ", apartmentIndex=" + apartmentIndex + ")"
}
