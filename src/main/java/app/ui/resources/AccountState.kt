package app.ui.resources

/** The account's plan as kept in preferences (see accountState()): subscription status, expiry, account ID, Pro or not. */
data class AccountState(
    val subscriptionStatus: String?,
    val proExpiresAt: String?,
    val accountUid: String?,
    val isPro: Boolean,
)
