package app.home

/// Вход: номер или e-mail, отправка кода, ошибка и признак занятости.
data class Login(
  val phone: String = "",
  val email: String = "",
  val byEmail: Boolean = true,
  val codeSent: Boolean = false,
  val devCode: String? = null,
  val error: Marker? = null,
  val busy: Boolean = false,
) : UiMarker
