/*
 * Renders the account screen, a compact account summary card and the letter avatar they share, and
 * derives the plan label from cached account preferences. AccountSectionView first shows the state
 * already stored in PrefsStore. It then refreshes the profile once from the network, writes the
 * result back to preferences and re-reads it through accountState, so the cached keys are the
 * single source both composables read. formatPlanLabel turns that state into text, using
 * formatDateOnly to shorten the expiry timestamp. Logout and account deletion go through
 * confirmation dialogs; deletion calls deleteAccount and ends in the same onLogout callback as
 * logout.
 */
package app.ui.resources

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.value

import com.bralerel.app.data.api.BraleRelApi
import com.bralerel.app.data.model.User

import app.i18n.LanguageCode as AppLanguage
import app.i18n.AppStrings
import app.i18n.UiStrings.presetTwo as LocalLanguage
import app.i18n.UiStrings.presetThree as LocalLanguageChange
import kotlinx.coroutines.launch
import network.createApi
import network.deleteAccount
import auth.TokenManager as PrefsStore
import snackbar.SnackbarLocals.LocalSnackbarController as LocalMessageHost

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Each color is an ARGB value packed into a Long, which Color(Long) reads as 0xAARRGGBB. The two
 * gradient colors draw the ring of the pro avatar, the two accent colors fill its inner circle,
 * and colorOnAvatar is the colour of its letter.
 */
val colorGradientStart = Color(4294286859L)
val colorGradientEnd = Color(4294688548L)
val colorAccentStart = Color(4294898631L)
val colorAccentEnd = Color(4294966251L)
val colorSurface = Color(4294829706L)
val colorOutline = Color(4287774734L)
val colorOnAvatar = Color(4290007817L)
val colorMuted = Color(4292441862L)

/**
 * Matches a whole ISO-8601 timestamp with optional fractional seconds and either Z or a ±hh:mm
 * offset. Its seven capture groups are, in order, year, month, day, hour, minute, second and
 * offset, the order formatDateOnly destructures them in.
 */
val isoTimestampPattern = Regex("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.\\d+)?(Z|[+-]\\d{2}:\\d{2})$")
/**
 * Has no end anchor, so it takes the leading yyyy-MM-dd of any string that starts with one and
 * ignores what follows; formatDateOnly uses it as its fallback.
 */
val dateOnlyPattern = Regex("^(\\d{4}-\\d{2}-\\d{2})")

/**
 * Pill-shaped button that copies value to the clipboard when tapped. Its label is always
 * strings.copyId, so the value itself is never shown.
 */
@Composable
fun CopyableRow(
    value: String,
    modifier: Modifier = Modifier
) {
    val strings = LocalStrings.current
    val clipboard = LocalClipboardManager.current
    val messageHost = LocalMessageHost.current!!
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(999.dp))
            .background(mutedSurface())
            .border(1.dp, accentColor().copy(alpha = 0.25f), RoundedCornerShape(999.dp))
            .clickable {
                // The clipboard is written before the confirmation message, so the message appears
                // only after the copy call has returned.
                clipboard.setText(AnnotatedString(value))
                messageHost.show(strings.accountIdCopied)
            }
            .padding(horizontal = 9.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Filled.ContentCopy,
            contentDescription = strings.copyId,
            modifier = Modifier.size(12.dp),
            tint = accentColor()
        )
        Text(
            text = strings.copyId,
            color = accentColor(),
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}

/**
 * Full account screen. It starts from initialPlanState and then replaces it with the refreshed
 * profile, reporting the new state through onPlanRefreshed so callers can update their own copy.
 * The dialog flags live here, and the two dialogs are drawn after the Scaffold so they overlay it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSectionView(
    tokenManager: PrefsStore,
    initialPlanState: AccountState = tokenManager.accountState(),
    onPlanRefreshed: (AccountState) -> Unit = {},
    onBackClick: () -> Unit = {},
    onLogout: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val messageHost = LocalMessageHost.current!!
    val strings = LocalStrings.current
    val language = LocalLanguage.current
    val onLanguageChange = LocalLanguageChange.current as (Any?) -> Any?
    // Keyed on initialPlanState, so passing a different initial state resets the local copy, even
    // when a refresh has already replaced it.
    var planState by remember(initialPlanState) { mutableStateOf(initialPlanState) }
    var showLogoutDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var deleteConfirmation by remember { mutableStateOf("") }
    var deleteError by remember { mutableStateOf<String?>(null) }
    var deleting by remember { mutableStateOf(false) }

    // The Unit key makes the refresh run once each time the screen enters composition. It is not
    // rerun on recomposition or when initialPlanState changes.
    LaunchedEffect(Unit) {
        val refreshed = tokenManager.refreshProfile()
        planState = refreshed
        onPlanRefreshed(refreshed)
    }

    // The nickname preference wins, then the stored username, then "U". The elvis chain replaces
    // only null, so a stored empty nickname yields an empty initial.
    val username = tokenManager.prefs.getString("nickname", null) ?: tokenManager.getUsername() ?: "U"
    val initial = username.take(1).uppercase()
    val planLabel = formatPlanLabel(planState, strings)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(strings.accountTitle) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.backDesc)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(hostState = messageHost.hostState as androidx.compose.material3.SnackbarHostState) },
        containerColor = screenBackground()
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 18.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = cardSurface()
            ) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    InitialAvatar(initial = initial, isPro = planState.isPro)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        Text(text = planLabel, fontWeight = FontWeight.Bold, color = accentColor())
                        // The copy pill appears only when an account uid is cached.
                        planState.accountUid?.let { CopyableRow(value = it) }
                    }
                }
            }

            Text(text = strings.languageSectionTitle, fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per AppLanguage entry, labelled with the enum constant's name.
                // Selecting a chip only reports the choice; the highlight moves when LocalLanguage
                // changes.
                AppLanguage.entries.forEach { option ->
                    FilterChip(
                        selected = option == language,
                        onClick = { onLanguageChange(option) },
                        label = { Text(option.name) }
                    )
                }
            }

            Button(
                onClick = { showLogoutDialog = true },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(strings.signOutBtn)
            }
            // Clears any text and error left from an earlier attempt, so each delete dialog opens
            // empty.
            TextButton(
                onClick = {
                    deleteConfirmation = ""
                    deleteError = null
                    showDeleteDialog = true
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(strings.deleteAccountBtn)
            }
        }
    }

    if (showLogoutDialog) {
        // Confirming closes the dialog before calling onLogout, so the dialog is gone even if the
        // caller navigates away immediately.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showLogoutDialog = false
                        onLogout()
                    }
                ) {
                    Text(strings.signOutBtn)
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    Text(strings.cancelBtn)
                }
            },
            title = { Text(strings.logoutTitle) },
            text = { Text(strings.logoutMessage) },
            shape = RoundedCornerShape(20.dp),
            containerColor = cardSurface()
        )
    }

    if (showDeleteDialog) {
        // Tapping outside is ignored while a deletion request is running, so the dialog cannot
        // vanish before the result arrives.
        AlertDialog(
            onDismissRequest = { if (!deleting) showDeleteDialog = false },
            confirmButton = {
                TextButton(
                    enabled = !deleting,
                    onClick = {
                        deleting = true
                        deleteError = null
                        scope.launch {
                            // The typed confirmation text is passed unchanged; the code here never
                            // checks it, so the outcome depends only on the Boolean that
                            // deleteAccount returns.
                            val deleted = deleteAccount(tokenManager, deleteConfirmation)
                            // Cleared before branching, so a failure re-enables the field and
                            // buttons for a retry, with deleteError shown under the field.
                            deleting = false
                            if (deleted) {
                                // On success the dialog closes and the confirmation message is
                                // queued before onLogout runs.
                                showDeleteDialog = false
                                messageHost.show(strings.deleteAccountSuccess)
                                onLogout()
                            } else {
                                deleteError = strings.deleteAccountFailed(strings.connectionFailed) as String
                            }
                        }
                    }
                ) {
                    Text(strings.deleteAccountBtn)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }, enabled = !deleting) {
                    Text(strings.cancelBtn)
                }
            },
            title = { Text(strings.deleteAccountTitle) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(strings.deleteAccountWarning)
                    OutlinedTextField(
                        value = deleteConfirmation,
                        onValueChange = { deleteConfirmation = it },
                        enabled = !deleting,
                        singleLine = true
                    )
                    deleteError?.let {
                        Text(text = it, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                    }
                }
            },
            shape = RoundedCornerShape(20.dp),
            containerColor = cardSurface()
        )
    }
}

/**
 * Read-only card built from planState. It never refreshes anything, so callers pass a fresh state
 * or accept the cached one. The avatar letter prefers the nickname, while the title prefers
 * getUsername and falls back to strings.accountTitle.
 */
@Composable
fun AccountSummaryCard(
    tokenManager: PrefsStore,
    planState: AccountState = tokenManager.accountState(),
    onClick: (() -> Unit)? = null
) {
    val strings = LocalStrings.current
    val username = tokenManager.prefs.getString("nickname", null) ?: tokenManager.getUsername() ?: "U"
    val initial = username.take(1).uppercase()
    val planLabel = formatPlanLabel(planState, strings)
    val cardModifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(16.dp))
        .border(1.dp, borderColor(), RoundedCornerShape(16.dp))
    // The card is clickable, and shows the trailing chevron, only when onClick is given. Without
    // it the card is purely informational.
    Surface(
        modifier = if (onClick != null) cardModifier.clickable(onClick = onClick) else cardModifier,
        color = cardSurface()
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            InitialAvatar(initial = initial, isPro = planState.isPro)
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(
                    text = tokenManager.getUsername() ?: strings.accountTitle,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Text(text = planLabel, fontSize = 13.sp, color = accentColor())
            }
            if (onClick != null) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = accentColor()
                )
            }
        }
    }
}

/**
 * Circular letter avatar. Pro users get a gradient ring made by padding 1.5dp inside a
 * gradient-filled circle and drawing a second gradient circle over it; others get a bordered muted
 * circle. The font size is 40% of the avatar size, so the default 50dp gives 20sp.
 */
@Composable
fun InitialAvatar(
    initial: String,
    isPro: Boolean,
    size: Dp = 50.dp
) {
    if (isPro) {
        val ringBrush = Brush.linearGradient(listOf(colorGradientStart, colorGradientEnd))
        val fillBrush = Brush.linearGradient(listOf(colorAccentEnd, colorAccentStart))
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(ringBrush)
                .padding(1.5.dp),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(fillBrush),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = initial,
                    color = colorOnAvatar,
                    fontSize = (size.value * 0.4f).sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    } else {
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(mutedSurface())
                .border(1.dp, borderColor(), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = initial,
                color = accentColor(),
                fontSize = (size.value * 0.4f).sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Builds the state from cached preferences only, with no network access. isPro is true only when
 * account_plan equals "pro" ignoring case, so a missing key, "free" or any other plan name all
 * count as not pro.
 */
fun PrefsStore.accountState(): AccountState {
    val preferences = prefs
    val plan = preferences.getString("account_plan", "free")
    val isPro = (plan ?: "free").equals("pro", ignoreCase = true)
    return AccountState(
        preferences.getString("subscription_status", null),
        preferences.getString("pro_expires_at", null),
        preferences.getString("account_uid", null),
        isPro
    )
}

/**
 * Chooses the label: not pro gives planFree; pro with a usable expiry gives planCancelledUntil
 * when the status is "cancelled" (any case), otherwise planProUntil; pro with no usable expiry
 * gives plain planPro.
 */
fun formatPlanLabel(planState: AccountState, s: AppStrings): String {
    if (!planState.isPro) return s.planFree
    // A blank expiry, or one that neither date pattern matches, becomes null here, which drops the
    // label to plain planPro.
    val expiry = planState.proExpiresAt?.trim()?.takeIf { it.isNotEmpty() }?.formatDateOnly()
    return when {
        expiry != null && planState.subscriptionStatus.equals("cancelled", ignoreCase = true) -> s.planCancelledUntil(expiry) as String
        expiry != null -> s.planProUntil(expiry) as String
        else -> s.planProTitle
    }
}

// Refreshes the stored plan from the profile endpoint; failures keep the cached values.
suspend fun PrefsStore.refreshProfile(): AccountState {
    // Each key is written with its own apply. If an exception is thrown partway through, the keys
    // written before it keep their new values.
    runCatching {
        val api: BraleRelApi = createApi(this)
        val response = api.getProfile()
        if (response.isSuccessful) {
            // A missing body leaves the lambda early and writes nothing, so the cached state is
            // returned as it was.
            val profile: User = response.body() ?: return@runCatching
            // The uid is written only when it is non-blank, so a profile without one keeps the uid
            // stored earlier.
            val accountUid = profile.accountUid?.takeIf { it.isNotBlank() }
            if (accountUid != null) {
                prefs.edit().putString("account_uid", accountUid).apply()
            }
            val plan = profile.plan ?: "free"
            prefs.edit().putString("account_plan", plan).apply()
            val status = profile.subscriptionStatus
            // Status, expiry and relay URL are written even when null, and putString with null
            // removes the key in SharedPreferences. A profile lacking an expiry therefore clears
            // the cached one.
            prefs.edit().putString("subscription_status", status).apply()
            val expiry = profile.proExpiresAt
            prefs.edit().putString("pro_expires_at", expiry).apply()
            val relay = profile.relayUrl
            prefs.edit().putString("relay_url", relay).apply()
        }
    }
    // Read back from preferences rather than built from the profile. This works because apply
    // updates the in-memory values at once, so the new values are visible here.
    return accountState()
}

/**
 * Turns a timestamp into yyyy-MM-dd in the device's default time zone. The parsed fields are
 * placed in the timestamp's own zone, Z mapping to UTC and an offset of +02:00 to GMT+02:00, and
 * then formatted in the local zone, so the day can shift. For example, 23:30 at Z shown on a
 * device at +02:00 falls on the next day. Strings that are not full timestamps fall back to their
 * leading date, or null if they have none.
 */
private fun String.formatDateOnly(): String? {
    isoTimestampPattern.matchEntire(this)?.let { match ->
        val (year, month, day, hour, minute, second, offset) = match.destructured
        val calendar = Calendar.getInstance(
            TimeZone.getTimeZone(if (offset == "Z") "UTC" else "GMT$offset")
        ).apply {
            // clear() zeroes milliseconds and every other field not set next, so only the parsed
            // values count. The month is reduced by one because Calendar months start at zero.
            clear()
            set(year.toInt(), month.toInt() - 1, day.toInt(), hour.toInt(), minute.toInt(), second.toInt())
        }
        // The formatter's zone is set explicitly to the device default, which is where the day can
        // move relative to the source offset.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return format.format(calendar.time)
    }
    return dateOnlyPattern.find(this)?.groupValues?.get(1)
}
