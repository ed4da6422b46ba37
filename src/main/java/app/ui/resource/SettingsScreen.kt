/*
 * Builds the Settings tab as one scrolling column of cards, then draws a sign-out or
 * delete-account dialog over it when that dialog's flag is set. The strings, language, language
 * setter and snackbar come from composition locals; the device list is collected from
 * MediaRepository, so the list redraws whenever the repository publishes. Dialog flags, the typed
 * password, its error and the deleting flag live in remembered states that are handed to action
 * objects such as DeleteAccountAction, so those objects and this screen share one copy. On first
 * composition two effects start: one replaces the stored plan with a refreshed profile, the other
 * polls.
 */
package app.ui.resource

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.AppStrings
import app.i18n.LanguageCode
import app.i18n.UiStrings
import app.ui.resources.AccountSummaryCard
import app.ui.resources.CopyableRow
import app.ui.resources.accountState
import app.ui.resources.refreshProfile
import auth.TokenManager
import media.MediaRepository
import snackbar.SnackbarLocals

/**
 * The Settings tab: the profile (name, user name, relay server), the account card (plan, copy the
 * account ID), the language, the user's computers (refreshed every 15 s, by pull or by the refresh
 * button), signing out after a confirmation and deleting the account after typing the password.
 */
@Composable
fun SettingsScreen(tokenManager: TokenManager, onLogout: x2.a_2) {
    val strings = UiStrings.presetOne.current as AppStrings
    val language = UiStrings.presetTwo.current as LanguageCode
    val setLanguage = UiStrings.presetThree.current as x2.c_2
    val snackbar = SnackbarLocals.LocalSnackbarController.current
    val composer = ComposerImpl.current()
    // The wrapper is remembered against the composition's coroutine scope, so it is rebuilt only
    // if that scope changes, not on every recomposition.
    val scope = rememberCoroutineScope().let { remember(it) { N2.d_2(it.coroutineContext) } }
    val devices by MediaRepository.devices.collectAsState()
    val refreshing = remember { mutableStateOf(false) }
    // Starts from the locally stored account state so the card has something to show before the
    // profile request returns.
    var plan by remember { mutableStateOf(tokenManager.accountState()) }
    var showLogoutDialog by remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val deletePassword = remember { mutableStateOf("") }
    val deleteError = remember { mutableStateOf<String?>(null) }
    val deleting = remember { mutableStateOf(false) }
    // One instance serves both the refresh button and the pull gesture, and both work through the
    // same refreshing state that the pull box shows.
    val refresh = RefreshAction(scope, refreshing as L.h0_2, tokenManager, snackbar, strings, 0)

    // Keyed on Unit, so it runs once per entry into composition; the result replaces the plan and
    // redraws the account card.
    LaunchedEffect(Unit) {
        plan = tokenManager.refreshProfile()
    }
    // Kept in its own effect because code in one coroutine runs in sequence, so the polling would
    // otherwise wait for the profile request to finish.
    LaunchedEffect(Unit) {
        pollingContinuation(this, tokenManager)
    }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        SettingsCard { ScreenContentLambda(strings, tokenManager, 5).h(composer, 0) }
        SectionTitle(strings.membershipSectionTitle)
        AccountSummaryCard(tokenManager, plan)
        // The account ID row appears only when the plan carries an ID; a null ID leaves no empty
        // row behind.
        plan.accountUid?.let { uid ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(strings.accountIdLabel)
                CopyableRow(uid)
            }
        }

        SectionTitle(strings.preferencesSectionTitle)
        SettingsCard {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(strings.languageSectionTitle)
                Text(strings.languageSectionDesc)
                LanguageOptionsContent(1, language, setLanguage).h(composer, 0)
            }
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionTitle(strings.myComputersTitle, Modifier.weight(1f))
            IconButton(onClick = { refresh.invoke() }) { Icon(Icons.Filled.Refresh, strings.refreshDevicesDesc) }
        }
        // The fixed 260 dp height gives the pull area a bounded size of its own inside the
        // scrolling column.
        PullToRefreshBox(refreshing.value, { refresh.invoke() }, Modifier.fillMaxWidth().height(260.dp)) {
            if (devices.isEmpty()) {
                Text(strings.noDevicesEmptyHint)
            } else {
                RefreshBlock(devices, strings, 1).g(this, composer, 0)
            }
        }

        SectionTitle(strings.accountSectionTitle)
        SettingsCard(Modifier.clickable { showLogoutDialog = true }) {
            ResourceHeaderContent(theme.ACCENT_CONTAINER, Icons.AutoMirrored.Filled.Logout, theme.ACCENT, strings.signOutBtn, strings.signOutHint)
                .invoke(composer, 0)
        }
        // The old password and error are cleared before the dialog opens, so a reopened dialog
        // never shows an earlier attempt.
        SettingsCard(Modifier.clickable {
            deletePassword.value = ""
            deleteError.value = null
            showDeleteDialog.value = true
        }) {
            ResourceHeaderContent(theme.ORANGE_CONTAINER, Icons.Filled.Delete, theme.ERROR, strings.deleteAccountBtn, strings.deleteAccountHint)
                .invoke(composer, 0)
        }
        Text(strings.privacyBadge)
        Text(strings.footerSlogan)
    }

    // Confirming closes the dialog before calling onLogout, so the flag is already false if this
    // screen is composed again.
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    onLogout.invoke()
                }) { Text(strings.signOutBtn) }
            },
            dismissButton = { TextButton(onClick = { showLogoutDialog = false }) { Text(strings.cancelBtn) } },
            title = { Text(strings.logoutTitle) },
            text = { Text(strings.logoutMessage) }
        )
    }

    // While deleting is true, the outside tap, Cancel and the confirm button all do nothing, so
    // the dialog stays open and a second request cannot be sent. The action receives the dialog
    // flag and onLogout, so closing and signing out after a deletion are left to it.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { if (!deleting.value) showDeleteDialog.value = false },
            confirmButton = {
                val confirm = DeleteAccountAction(strings, scope, deletePassword as L.h0_2, deleteError as L.h0_2, deleting as L.h0_2,
                    tokenManager, snackbar, onLogout, showDeleteDialog as L.h0_2)
                Button(onClick = { confirm.invoke() }, enabled = !deleting.value) { RefreshBlock(strings, deleting, 2).g(this, composer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog.value = false }, enabled = !deleting.value) { Text(strings.cancelBtn) }
            },
            title = { Text(strings.deleteAccountTitle) },
            text = {
                FolderItemContent(strings, deletePassword as androidx.compose.runtime.MutableState, deleting as androidx.compose.runtime.MutableState, deleteError as androidx.compose.runtime.MutableState)
                    .invoke(composer, 0)
            }
        )
    }
}

/**
 * The caller's modifier comes first and the padding after it, so a weight given by a Row still
 * applies to the padded title.
 */
@Composable
private fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.padding(horizontal = 4.dp))
}

@Composable
private fun SettingsCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    Surface(
        modifier = Modifier.fillMaxWidth().clip(shape).border(1.dp, Color.box(theme.borderColor()), shape).then(modifier),
        color = theme.surface(),
        content = content
    )
}
