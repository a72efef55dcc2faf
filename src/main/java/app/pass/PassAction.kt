package app.pass

import android.content.Context
import android.content.Intent
import app.home.Localizer
import uz.satsolutions.uy.net.CreatedPass

/** Shares the created guest pass's link through the system share sheet. */
@Suppress("UNUSED_PARAMETER")
fun PassAction(context: Context, pass: CreatedPass, strings: Localizer, kind: Int): () -> Unit = {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, pass.url)
    context.startActivity(Intent.createChooser(send, strings.text("guests.share")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
