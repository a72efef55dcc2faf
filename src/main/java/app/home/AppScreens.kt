package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.TermsInfo

/** The root screen inside AppTheme: the string table of the chosen language over the current screen. */
fun rootScreen(state: State<*>, viewModel: HomeViewModel): @Composable () -> Unit = {
    val language by viewModel.lang.collectAsState()
    CompositionLocalProvider(stringLookup provides language.strings) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            when (val screen = state.value) {
                is Login -> AppScreens.LoginScreen(
                    screen, language, viewModel::setLanguage, viewModel::requestCode, viewModel::verify, viewModel::requestCode,
                )
                is MainState -> if (!screen.me.user.termsAccepted && screen.me.terms != null) {
                    var accepted by rememberSaveable { mutableStateOf(false) }
                    AppScreens.ConsentScreen(screen.me.terms, accepted, { accepted = !accepted }, viewModel::acceptTerms)
                } else {
                    MainScreen(screen, viewModel)
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

object AppScreens {
    /** J1-J3: the login card (the e-mail step, then the code step) under the language choice. */
    @JvmStatic
    @Composable
    fun LoginScreen(
        state: LoginState,
        language: Language,
        onLanguage: (Language) -> Unit,
        onRequestCode: (String) -> Unit,
        onVerify: (String) -> Unit,
        onResend: (String) -> Unit,
    ) {
        val strings = stringLookup.current
        val focus = LocalFocusManager.current
        val email = remember { mutableStateOf<Any?>(state.email) }
        val code = remember(state.codeSent, state.devCode) { mutableStateOf<Any?>("") }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                Language.entries.forEach {
                    TextButton(onClick = { onLanguage(it) }, enabled = it != language) { Text(it.code.uppercase()) }
                }
            }
            Text(strings.text("app"), style = MaterialTheme.typography.headlineMedium)
            Text(
                if (state.codeSent) strings.text("login.codeSubtitle", state.email) else strings.text("login.subtitleEmail"),
                style = MaterialTheme.typography.bodyMedium,
            )
            val onEmail = if (state.codeSent) onResend else onRequestCode
            val body = HomeContentLambda(
                state, email, { focus.clearFocus() }, { onEmail(it as String) }, code, { onVerify(it as String) }, strings,
            )
            @Suppress("UNCHECKED_CAST")
            Card(Modifier.fillMaxWidth(), content = rememberComposableLambda(0x10c1, true, body) as @Composable ColumnScope.() -> Unit)
            Text(strings.text("login.hint"), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** J4: the terms to accept before the main screen, with the links to the terms and the privacy policy. */
    @JvmStatic
    @Composable
    fun ConsentScreen(info: TermsInfo, accepted: Boolean, onToggle: () -> Unit, onContinue: () -> Unit) {
        val strings = stringLookup.current
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(strings.text("consent.title"), style = MaterialTheme.typography.headlineSmall)
            Text(strings.text("consent.lead"), style = MaterialTheme.typography.bodyMedium)
            listOf("consent.p1", "consent.p2", "consent.p3", "consent.p4").forEach {
                Text(strings.text(it), style = MaterialTheme.typography.bodyMedium)
            }
            TermsLinks(info)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = accepted, onCheckedChange = { onToggle() })
                Text(strings.text("consent.agree"), style = MaterialTheme.typography.bodyMedium)
            }
            Button(onClick = onContinue, enabled = accepted, modifier = Modifier.fillMaxWidth()) {
                Text(strings.text("consent.continue"))
            }
        }
    }

    /** The terms and privacy links; each opens in the browser. */
    @JvmStatic
    @Composable
    fun TermsLinks(info: TermsInfo) {
        val strings = stringLookup.current
        val uriHandler = LocalUriHandler.current
        Column {
            TextButton(onClick = OpenLegalLinkAction(uriHandler, info, 0)::invoke) { Text(strings.text("consent.terms")) }
            TextButton(onClick = OpenLegalLinkAction(uriHandler, info, 1)::invoke) { Text(strings.text("consent.privacy")) }
        }
    }
}

/** The login buttons' label (ButtonContent): kind 0 "enter", 1 "get code", a spinner while busy. */
fun LoginButtonContent(state: Login, strings: Localizer, kind: Int): @Composable RowScope.() -> Unit = {
    ButtonContent(kind, state, strings)
}

/** The login card's error text, from the string table that the composition provides. */
object LoginErrorText {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun resolve(error: Marker, composer: Composer): String = when (error) {
        is KeyItem -> composer.consume(stringLookup).text(error.key)
        is TextItem -> error.text
        else -> error.toString()
    }
}

object LoginSingletons {
    /** The e-mail field's placeholder. */
    private val emailPlaceholder: @Composable () -> Unit = { Text("name@mail.uz") }

    @Suppress("UNCHECKED_CAST")
    val emailFieldSlot = emailPlaceholder as Function2<Any?, Any?, Any?>
}

/** The main screen once signed in. */
@Composable
fun MainScreen(state: MainState, viewModel: HomeViewModel) {
    val strings = stringLookup.current
    val name = state.me.user.fullName.trim().split(' ').firstOrNull().orEmpty()
    Column(Modifier.fillMaxSize()) {
        showTitledCard(null, name.ifBlank { strings.text("app") }, viewModel.currentApartment()?.let { "${it.complex.name} · ${it.building.name}" }) {}
    }
}
