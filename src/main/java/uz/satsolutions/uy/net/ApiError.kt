package uz.satsolutions.uy.net

/** Errore applicativo con codice macchina. */
class ApiError(
    val status: Int,
    val code: String,
    message: String,
) : Exception(message)
