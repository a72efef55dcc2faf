package app.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.animation.ActionTask
import app.home.HomeViewModel
import app.home.Localizer
import app.home.Formatters
import uz.satsolutions.uy.net.Apartment
import uz.satsolutions.uy.net.AppApi

/** The view-model initializer of the root: builds HomeViewModel from the api and the system language. */
@Suppress("UNUSED_PARAMETER")
fun ApiCallLambda(kind: Int, api: AppApi, systemLang: String): (Any?) -> Any? = { HomeViewModel(api, systemLang) }

/** An apartment chip's label: the unit's kind and number. */
@Suppress("UNUSED_PARAMETER")
fun ApartmentRow(kind: Int, strings: Localizer, apartment: Apartment): @Composable () -> Unit = {
    Text(Formatters.apartmentKindLabel(strings, apartment.kind, apartment.number))
}

