/*
 * Holds one complete set of text values and message objects as an immutable value. A caller
 * supplies every entry positionally to the constructor, then reads entries straight from the
 * public fields with no lookup or fallback step. The remaining methods give the set value
 * semantics: equals walks the fields in declaration order and stops at the first mismatch,
 * hashCode folds those same fields into one running int, and toString lists them as name=value
 * pairs. None of the methods calls another, nothing is shared between instances, and once
 * construction returns no call order is required.
 */
package app.i18n;

import D.Q_2;

/**
 * AppStrings holds the app's user-facing text in one immutable bundle. The class is final and all
 * 196 fields are public and final, so a built instance never changes and callers read the fields
 * directly. Most fields are plain String. The ones typed x2.c_2 or x2.e_2 stay in those types and
 * are never turned into String here. Every field appears in six places in the same order: the
 * field list, the constructor parameters, the constructor body, equals, hashCode and toString.
 * Adding, removing or reordering a field means editing all six together. The compiler catches a
 * missing constructor assignment because the field is final. It catches nothing in equals,
 * hashCode or toString, so a field left out of one of those is silently skipped by comparison,
 * hashing or printing. The 22 account, plan and sign-out fields from accountTitle to
 * deleteAccountHint appear only in the first three.
 */
public final class AppStrings {
    /**
     * retry opens every walk over the fields. It is the first value equals compares, the only one
     * hashCode uses as its seed, and the one toString prints right after the opening AppStrings(
     * text. hashCode and toString handle their first field outside the repeated pattern. Adding a
     * field above retry therefore means rewriting the opening of both methods, while a field added
     * anywhere below only needs one more line in each repeated pattern.
     */
    public final String retry;
    public final String tapToRetry;
    public final String backDesc;
    public final String refreshDesc;
    public final String closeDesc;
    public final String downloadDesc;
    public final String defaultFolderLabel;
    public final String slogan;
    public final String guideShort;
    public final String guideDesc;
    public final String loginSlogan;
    public final String signInTab;
    public final String createAccountTab;
    public final String serverUrlLabel;
    public final String displayNameLabel;
    public final String usernameLabel;
    public final String passwordLabel;
    public final String signInSubmit;
    public final String createAccountSubmit;
    public final String emptyCredentialsError;
    public final String registerSuccess;
    public final String loginSuccess;
    /**
     * operationFailed is the first field typed x2.c_2 instead of String. The type is fixed on the
     * constructor parameter too, so passing a String in this position fails to compile, which
     * catches argument mix-ups that the long runs of String parameters cannot. In hashCode the
     * x2.c_2 fields go through j1.a_2.d rather than the Q_2.b call used for Strings, while equals
     * uses the same d2.c_2.C call for both types.
     */
    public final x2.c_2 operationFailed;
    public final x2.c_2 networkConnectFailed;
    public final String onboardingTitle;
    public final String onboardingSubtitle;
    public final String onboardingStep1Title;
    public final String onboardingStep1Desc;
    public final String onboardingStep2Title;
    public final String onboardingStep2Desc;
    public final String onboardingStep3Title;
    public final String onboardingStep3Desc;
    public final String onboardingGotIt;
    public final String navLibrary;
    public final String navCollections;
    public final String navSettings;
    public final String collectionDetailSubtitle;
    public final String pcOnline;
    public final String pcChecking;
    public final String pcOffline;
    public final x2.c_2 pcOnlineDevices;
    public final String pcOfflineHint;
    public final String pcCheckFailed;
    public final String uploadToPcDesc;
    public final String uploadSheetTitle;
    public final String uploadSheetSubtitle;
    public final String uploadAudioTitle;
    public final String uploadAudioSub;
    public final String uploadVideoTitle;
    public final String uploadVideoSub;
    public final String uploadPhotoTitle;
    public final String uploadPhotoSub;
    public final String uploadFileTitle;
    public final String uploadFileSub;
    /**
     * uploadingProgress is the first of eight x2.e_2 fields, alongside 28 fields typed x2.c_2 and
     * 160 typed String. hashCode calls each x2.e_2 value's own hashCode inline. A null in any of
     * the eight is therefore accepted by the constructor yet throws NullPointerException at the
     * first hash, for instance when the bundle becomes a HashMap key. equals and toString handle
     * these fields with the same calls they use for Strings.
     */
    public final x2.e_2 uploadingProgress;
    public final x2.e_2 uploadSummaryDone;
    public final x2.c_2 uploadAllDone;
    public final String allFilesSavedToPc;
    public final String uploadFailedLabel;
    public final x2.e_2 uploadItemFailed;
    public final x2.e_2 uploadItemError;
    public final x2.c_2 uploadBatchSuccess;
    public final String networkDisconnected;
    public final String searchPlaceholder;
    public final String searchDesc;
    public final String clearDesc;
    public final String catAll;
    public final String catAudio;
    public final String catVideo;
    public final String catPhotos;
    public final String catFiles;
    /**
     * totalItemsCount is the only non-String parameter between uploadBatchSuccess and
     * folderStatsSummary. An argument list for that stretch that drifts by one position fails to
     * compile around it, while a swap among the String neighbours on either side compiles
     * unnoticed.
     */
    public final x2.e_2 totalItemsCount;
    public final String sortDesc;
    public final String sortRecentShort;
    public final String sortNameShort;
    public final String sortSizeDescShort;
    public final String sortSizeAscShort;
    public final String sortRecentMenu;
    public final String sortNameMenu;
    public final String sortSizeDescMenu;
    public final String sortSizeAscMenu;
    public final String emptySearchTitle;
    public final String emptyCategoryTitle;
    public final String emptySearchHint;
    public final String emptyCategoryHint;
    public final String refreshListBtn;
    public final String loadingMore;
    public final String noMoreItems;
    public final String loadMoreFailed;
    public final String emptyCollectionsTitle;
    public final String emptyCollectionsHint;
    /**
     * folderStatsSummary and detailItemsSummary are adjacent and share the x2.e_2 type. Exchanging
     * their constructor arguments compiles, and each value simply lands in the other field, so
     * only the code that reads them would show it. The same holds for uploadingProgress with
     * uploadSummaryDone and for uploadItemFailed with uploadItemError.
     */
    public final x2.e_2 folderStatsSummary;
    public final x2.e_2 detailItemsSummary;
    public final String playAllBtn;
    public final String downloadToPhoneDesc;
    public final String playDesc;
    public final String pauseDesc;
    public final String prevTrackDesc;
    public final String nextTrackDesc;
    public final String expandPlayerDesc;
    public final String playingFallback;
    public final x2.c_2 miniPlayerSubtitle;
    public final x2.c_2 collectionHeader;
    public final String myMusicFallback;
    public final String viewDiscDesc;
    public final String viewLyricsDesc;
    public final String sleepTimerDesc;
    public final String sleepEndOfTrackShort;
    public final String sleepTimerShort;
    public final x2.c_2 queueTabLabel;
    public final String playingQueueTitle;
    public final x2.c_2 queueSheetHint;
    public final String emptyQueue;
    public final String nowPlayingDesc;
    public final String moveUpDesc;
    public final String moveDownDesc;
    public final String removeFromQueueDesc;
    public final String sleepTimerTitle;
    public final String sleepStatusEndOfTrack;
    public final x2.c_2 sleepStatusCountdown;
    public final String sleepStatusDefault;
    public final String sleepOff;
    public final x2.c_2 sleepMinutes;
    public final String sleepAfterTrack;
    public final String selectedDesc;
    public final String noLyricsTitle;
    public final String noLyricsSubtitle;
    public final x2.c_2 resumedAtMsg;
    public final String startOverBtn;
    public final x2.c_2 videoLoadFailed;
    public final x2.c_2 brightnessHud;
    public final x2.c_2 volumeHud;
    public final String speedDesc;
    public final x2.c_2 speedNormal;
    public final String exitFullscreenDesc;
    public final String fullscreenDesc;
    public final String galleryFallback;
    public final String downloadOriginalDesc;
    public final String prevPhotoDesc;
    public final String nextPhotoDesc;
    public final x2.e_2 photoSwipeHint;
    public final String accountTitle;
    public final String planFree;
    public final String planFreeTitle;
    public final String planProTitle;
    public final String planFreeSubtitle;
    public final String planProSubtitle;
    /**
     * planProUntil and planCancelledUntil are the only two x2.c_2 fields that none of equals,
     * hashCode and toString reads. Of the 28 x2.c_2 fields, 26 reach d2.c_2.C and j1.a_2.d, and
     * these two can be read only by code outside this class.
     */
    public final x2.c_2 planProUntil;
    public final x2.c_2 planCancelledUntil;
    public final String subscriptionActive;
    public final String planFreeForever;
    public final String membershipSectionTitle;
    public final String preferencesSectionTitle;
    public final String accountSectionTitle;
    public final String subscriptionLabel;
    public final String accountIdLabel;
    public final String copyId;
    public final String accountIdCopied;
    public final String relayServerLabel;
    /**
     * equals, hashCode and toString all go straight from photoSwipeHint to refreshDevicesFailed.
     * When adding a field in the block above, give it a line in all three methods or in none. A
     * field that is hashed but not compared would let two equal bundles produce different hash
     * codes, which breaks HashMap and HashSet lookups.
     */
    public final x2.c_2 refreshDevicesFailed;
    public final String notSignedIn;
    public final x2.c_2 serverPrefix;
    public final String languageSectionTitle;
    public final String languageSectionDesc;
    public final String privacyBadge;
    public final String guideRowTitle;
    public final String myComputersTitle;
    public final String refreshDevicesDesc;
    public final String noDevicesEmptyHint;
    public final String deviceOnline;
    public final String deviceOffline;
    public final String signOutBtn;
    public final String signOutDesc;
    public final String signOutHint;
    public final String logoutTitle;
    public final String logoutMessage;
    public final String deleteAccountBtn;
    public final String deleteAccountHint;
    public final String deleteAccountTitle;
    public final String deleteAccountWarning;
    public final String deleteAccountPasswordLabel;
    public final String deleteAccountConfirmBtn;
    public final String cancelBtn;
    public final String deleteAccountPasswordRequired;
    public final x2.c_2 deleteAccountFailed;
    public final String deleteAccountSuccess;
    public final String footerSlogan;
    public final x2.c_2 downloadNotificationDesc;
    public final x2.c_2 downloadStartedMsg;
    public final x2.c_2 downloadFailedMsg;
    public final String unknownError;
    public final x2.c_2 loadMediaFailedHttp;
    public final x2.c_2 loadFoldersFailedHttp;
    public final x2.c_2 loadDetailFailedHttp;
    public final x2.c_2 networkExceptionMsg;
    /**
     * connectionFailed is the last field, and each walk closes on it in its own way. hashCode adds
     * its hash with no trailing multiply by 31, and toString hands it to j1.a_2.k instead of
     * appending it. A field appended after it takes over that closing form in both methods, and
     * connectionFailed moves into the repeated pattern.
     */
    public final String connectionFailed;

    /**
     * Stores each of the 196 arguments unchanged in the field of the same name, with no null
     * check, copy or validation. Arguments match by position only, so two Strings swapped at the
     * call site compile and land in each other's fields. A shift by one position usually meets a
     * type mismatch at the next x2.c_2 or x2.e_2 parameter. The JVM allows at most 255 parameter
     * slots including this, one per reference here, so the 197 used leave room for 58 more before
     * the compiler rejects the constructor.
     */
    public AppStrings(String retry, String tapToRetry, String backDesc, String refreshDesc, String closeDesc,
            String downloadDesc, String defaultFolderLabel, String slogan, String guideShort, String guideDesc,
            String loginSlogan, String signInTab, String createAccountTab, String serverUrlLabel,
            String displayNameLabel, String usernameLabel, String passwordLabel, String signInSubmit,
            String createAccountSubmit, String emptyCredentialsError, String registerSuccess, String loginSuccess,
            x2.c_2 operationFailed, x2.c_2 networkConnectFailed, String onboardingTitle, String onboardingSubtitle,
            String onboardingStep1Title, String onboardingStep1Desc, String onboardingStep2Title,
            String onboardingStep2Desc, String onboardingStep3Title, String onboardingStep3Desc,
            String onboardingGotIt, String navLibrary, String navCollections, String navSettings,
            String collectionDetailSubtitle, String pcOnline, String pcChecking, String pcOffline,
            x2.c_2 pcOnlineDevices, String pcOfflineHint, String pcCheckFailed, String uploadToPcDesc,
            String uploadSheetTitle, String uploadSheetSubtitle, String uploadAudioTitle, String uploadAudioSub,
            String uploadVideoTitle, String uploadVideoSub, String uploadPhotoTitle, String uploadPhotoSub,
            String uploadFileTitle, String uploadFileSub, x2.e_2 uploadingProgress, x2.e_2 uploadSummaryDone,
            x2.c_2 uploadAllDone, String allFilesSavedToPc, String uploadFailedLabel, x2.e_2 uploadItemFailed,
            x2.e_2 uploadItemError, x2.c_2 uploadBatchSuccess, String networkDisconnected, String searchPlaceholder,
            String searchDesc, String clearDesc, String catAll, String catAudio, String catVideo, String catPhotos,
            String catFiles, x2.e_2 totalItemsCount, String sortDesc, String sortRecentShort, String sortNameShort,
            String sortSizeDescShort, String sortSizeAscShort, String sortRecentMenu, String sortNameMenu,
            String sortSizeDescMenu, String sortSizeAscMenu, String emptySearchTitle, String emptyCategoryTitle,
            String emptySearchHint, String emptyCategoryHint, String refreshListBtn, String loadingMore,
            String noMoreItems, String loadMoreFailed, String emptyCollectionsTitle, String emptyCollectionsHint,
            x2.e_2 folderStatsSummary, x2.e_2 detailItemsSummary, String playAllBtn, String downloadToPhoneDesc,
            String playDesc, String pauseDesc, String prevTrackDesc, String nextTrackDesc, String expandPlayerDesc,
            String playingFallback, x2.c_2 miniPlayerSubtitle, x2.c_2 collectionHeader, String myMusicFallback,
            String viewDiscDesc, String viewLyricsDesc, String sleepTimerDesc, String sleepEndOfTrackShort,
            String sleepTimerShort, x2.c_2 queueTabLabel, String playingQueueTitle, x2.c_2 queueSheetHint,
            String emptyQueue, String nowPlayingDesc, String moveUpDesc, String moveDownDesc,
            String removeFromQueueDesc, String sleepTimerTitle, String sleepStatusEndOfTrack,
            x2.c_2 sleepStatusCountdown, String sleepStatusDefault, String sleepOff, x2.c_2 sleepMinutes,
            String sleepAfterTrack, String selectedDesc, String noLyricsTitle, String noLyricsSubtitle,
            x2.c_2 resumedAtMsg, String startOverBtn, x2.c_2 videoLoadFailed, x2.c_2 brightnessHud,
            x2.c_2 volumeHud, String speedDesc, x2.c_2 speedNormal, String exitFullscreenDesc,
            String fullscreenDesc, String galleryFallback, String downloadOriginalDesc, String prevPhotoDesc,
            String nextPhotoDesc, x2.e_2 photoSwipeHint,
            String accountTitle, String planFree, String planFreeTitle, String planProTitle,
            String planFreeSubtitle, String planProSubtitle, x2.c_2 planProUntil,
            x2.c_2 planCancelledUntil, String subscriptionActive, String planFreeForever,
            String membershipSectionTitle, String preferencesSectionTitle, String accountSectionTitle,
            String subscriptionLabel, String accountIdLabel, String copyId, String accountIdCopied,
            String relayServerLabel,
            x2.c_2 refreshDevicesFailed, String notSignedIn,
            x2.c_2 serverPrefix, String languageSectionTitle, String languageSectionDesc, String privacyBadge,
            String guideRowTitle, String myComputersTitle, String refreshDevicesDesc, String noDevicesEmptyHint,
            String deviceOnline, String deviceOffline, String signOutBtn, String signOutDesc,
            String signOutHint, String logoutTitle, String logoutMessage,
            String deleteAccountBtn, String deleteAccountHint, String deleteAccountTitle, String deleteAccountWarning,
            String deleteAccountPasswordLabel, String deleteAccountConfirmBtn, String cancelBtn,
            String deleteAccountPasswordRequired, x2.c_2 deleteAccountFailed, String deleteAccountSuccess,
            String footerSlogan, x2.c_2 downloadNotificationDesc, x2.c_2 downloadStartedMsg,
            x2.c_2 downloadFailedMsg, String unknownError, x2.c_2 loadMediaFailedHttp,
            x2.c_2 loadFoldersFailedHttp, x2.c_2 loadDetailFailedHttp, x2.c_2 networkExceptionMsg,
            String connectionFailed) {
        // None of these assignments reads another field, so their order does not change the
        // result; what matters is that each field receives the parameter of the same name. No line
        // here hands this to other code before the constructor returns. Java's final-field rule
        // therefore guarantees that any thread later given a reference sees every stored value
        // without extra synchronization.
        this.retry = retry;
        this.tapToRetry = tapToRetry;
        this.backDesc = backDesc;
        this.refreshDesc = refreshDesc;
        this.closeDesc = closeDesc;
        this.downloadDesc = downloadDesc;
        this.defaultFolderLabel = defaultFolderLabel;
        this.slogan = slogan;
        this.guideShort = guideShort;
        this.guideDesc = guideDesc;
        this.loginSlogan = loginSlogan;
        this.signInTab = signInTab;
        this.createAccountTab = createAccountTab;
        this.serverUrlLabel = serverUrlLabel;
        this.displayNameLabel = displayNameLabel;
        this.usernameLabel = usernameLabel;
        this.passwordLabel = passwordLabel;
        this.signInSubmit = signInSubmit;
        this.createAccountSubmit = createAccountSubmit;
        this.emptyCredentialsError = emptyCredentialsError;
        this.registerSuccess = registerSuccess;
        this.loginSuccess = loginSuccess;
        // From here the assignments mix String and x2.c_2 values. Several things go together for
        // each field: its declared type, its parameter's type and the call each of equals,
        // hashCode and toString uses for it. Retyping a field means changing all of those, along
        // with every call site of this constructor.
        this.operationFailed = operationFailed;
        this.networkConnectFailed = networkConnectFailed;
        this.onboardingTitle = onboardingTitle;
        this.onboardingSubtitle = onboardingSubtitle;
        this.onboardingStep1Title = onboardingStep1Title;
        this.onboardingStep1Desc = onboardingStep1Desc;
        this.onboardingStep2Title = onboardingStep2Title;
        this.onboardingStep2Desc = onboardingStep2Desc;
        this.onboardingStep3Title = onboardingStep3Title;
        this.onboardingStep3Desc = onboardingStep3Desc;
        this.onboardingGotIt = onboardingGotIt;
        this.navLibrary = navLibrary;
        this.navCollections = navCollections;
        this.navSettings = navSettings;
        this.collectionDetailSubtitle = collectionDetailSubtitle;
        this.pcOnline = pcOnline;
        this.pcChecking = pcChecking;
        this.pcOffline = pcOffline;
        this.pcOnlineDevices = pcOnlineDevices;
        this.pcOfflineHint = pcOfflineHint;
        this.pcCheckFailed = pcCheckFailed;
        this.uploadToPcDesc = uploadToPcDesc;
        this.uploadSheetTitle = uploadSheetTitle;
        this.uploadSheetSubtitle = uploadSheetSubtitle;
        this.uploadAudioTitle = uploadAudioTitle;
        this.uploadAudioSub = uploadAudioSub;
        this.uploadVideoTitle = uploadVideoTitle;
        this.uploadVideoSub = uploadVideoSub;
        this.uploadPhotoTitle = uploadPhotoTitle;
        this.uploadPhotoSub = uploadPhotoSub;
        this.uploadFileTitle = uploadFileTitle;
        this.uploadFileSub = uploadFileSub;
        this.uploadingProgress = uploadingProgress;
        this.uploadSummaryDone = uploadSummaryDone;
        this.uploadAllDone = uploadAllDone;
        this.allFilesSavedToPc = allFilesSavedToPc;
        this.uploadFailedLabel = uploadFailedLabel;
        this.uploadItemFailed = uploadItemFailed;
        this.uploadItemError = uploadItemError;
        this.uploadBatchSuccess = uploadBatchSuccess;
        this.networkDisconnected = networkDisconnected;
        this.searchPlaceholder = searchPlaceholder;
        this.searchDesc = searchDesc;
        this.clearDesc = clearDesc;
        this.catAll = catAll;
        this.catAudio = catAudio;
        this.catVideo = catVideo;
        this.catPhotos = catPhotos;
        this.catFiles = catFiles;
        this.totalItemsCount = totalItemsCount;
        this.sortDesc = sortDesc;
        this.sortRecentShort = sortRecentShort;
        this.sortNameShort = sortNameShort;
        this.sortSizeDescShort = sortSizeDescShort;
        this.sortSizeAscShort = sortSizeAscShort;
        this.sortRecentMenu = sortRecentMenu;
        this.sortNameMenu = sortNameMenu;
        this.sortSizeDescMenu = sortSizeDescMenu;
        this.sortSizeAscMenu = sortSizeAscMenu;
        this.emptySearchTitle = emptySearchTitle;
        this.emptyCategoryTitle = emptyCategoryTitle;
        this.emptySearchHint = emptySearchHint;
        this.emptyCategoryHint = emptyCategoryHint;
        this.refreshListBtn = refreshListBtn;
        this.loadingMore = loadingMore;
        this.noMoreItems = noMoreItems;
        this.loadMoreFailed = loadMoreFailed;
        this.emptyCollectionsTitle = emptyCollectionsTitle;
        this.emptyCollectionsHint = emptyCollectionsHint;
        this.folderStatsSummary = folderStatsSummary;
        this.detailItemsSummary = detailItemsSummary;
        this.playAllBtn = playAllBtn;
        this.downloadToPhoneDesc = downloadToPhoneDesc;
        this.playDesc = playDesc;
        this.pauseDesc = pauseDesc;
        this.prevTrackDesc = prevTrackDesc;
        this.nextTrackDesc = nextTrackDesc;
        this.expandPlayerDesc = expandPlayerDesc;
        this.playingFallback = playingFallback;
        this.miniPlayerSubtitle = miniPlayerSubtitle;
        this.collectionHeader = collectionHeader;
        this.myMusicFallback = myMusicFallback;
        this.viewDiscDesc = viewDiscDesc;
        this.viewLyricsDesc = viewLyricsDesc;
        this.sleepTimerDesc = sleepTimerDesc;
        this.sleepEndOfTrackShort = sleepEndOfTrackShort;
        this.sleepTimerShort = sleepTimerShort;
        this.queueTabLabel = queueTabLabel;
        this.playingQueueTitle = playingQueueTitle;
        this.queueSheetHint = queueSheetHint;
        this.emptyQueue = emptyQueue;
        this.nowPlayingDesc = nowPlayingDesc;
        this.moveUpDesc = moveUpDesc;
        this.moveDownDesc = moveDownDesc;
        this.removeFromQueueDesc = removeFromQueueDesc;
        this.sleepTimerTitle = sleepTimerTitle;
        this.sleepStatusEndOfTrack = sleepStatusEndOfTrack;
        this.sleepStatusCountdown = sleepStatusCountdown;
        this.sleepStatusDefault = sleepStatusDefault;
        this.sleepOff = sleepOff;
        this.sleepMinutes = sleepMinutes;
        this.sleepAfterTrack = sleepAfterTrack;
        this.selectedDesc = selectedDesc;
        this.noLyricsTitle = noLyricsTitle;
        this.noLyricsSubtitle = noLyricsSubtitle;
        this.resumedAtMsg = resumedAtMsg;
        this.startOverBtn = startOverBtn;
        this.videoLoadFailed = videoLoadFailed;
        this.brightnessHud = brightnessHud;
        this.volumeHud = volumeHud;
        this.speedDesc = speedDesc;
        this.speedNormal = speedNormal;
        this.exitFullscreenDesc = exitFullscreenDesc;
        this.fullscreenDesc = fullscreenDesc;
        this.galleryFallback = galleryFallback;
        this.downloadOriginalDesc = downloadOriginalDesc;
        this.prevPhotoDesc = prevPhotoDesc;
        this.nextPhotoDesc = nextPhotoDesc;
        this.photoSwipeHint = photoSwipeHint;
        this.accountTitle = accountTitle;
        this.planFree = planFree;
        this.planFreeTitle = planFreeTitle;
        this.planProTitle = planProTitle;
        this.planFreeSubtitle = planFreeSubtitle;
        this.planProSubtitle = planProSubtitle;
        this.planProUntil = planProUntil;
        this.planCancelledUntil = planCancelledUntil;
        this.subscriptionActive = subscriptionActive;
        this.planFreeForever = planFreeForever;
        this.membershipSectionTitle = membershipSectionTitle;
        this.preferencesSectionTitle = preferencesSectionTitle;
        this.accountSectionTitle = accountSectionTitle;
        this.subscriptionLabel = subscriptionLabel;
        this.accountIdLabel = accountIdLabel;
        this.copyId = copyId;
        this.accountIdCopied = accountIdCopied;
        this.relayServerLabel = relayServerLabel;
        this.refreshDevicesFailed = refreshDevicesFailed;
        this.notSignedIn = notSignedIn;
        this.serverPrefix = serverPrefix;
        this.languageSectionTitle = languageSectionTitle;
        this.languageSectionDesc = languageSectionDesc;
        this.privacyBadge = privacyBadge;
        this.guideRowTitle = guideRowTitle;
        this.myComputersTitle = myComputersTitle;
        this.refreshDevicesDesc = refreshDevicesDesc;
        this.noDevicesEmptyHint = noDevicesEmptyHint;
        this.deviceOnline = deviceOnline;
        this.deviceOffline = deviceOffline;
        this.signOutBtn = signOutBtn;
        this.signOutDesc = signOutDesc;
        this.signOutHint = signOutHint;
        this.logoutTitle = logoutTitle;
        this.logoutMessage = logoutMessage;
        this.deleteAccountBtn = deleteAccountBtn;
        this.deleteAccountHint = deleteAccountHint;
        this.deleteAccountTitle = deleteAccountTitle;
        this.deleteAccountWarning = deleteAccountWarning;
        this.deleteAccountPasswordLabel = deleteAccountPasswordLabel;
        this.deleteAccountConfirmBtn = deleteAccountConfirmBtn;
        this.cancelBtn = cancelBtn;
        this.deleteAccountPasswordRequired = deleteAccountPasswordRequired;
        this.deleteAccountFailed = deleteAccountFailed;
        this.deleteAccountSuccess = deleteAccountSuccess;
        this.footerSlogan = footerSlogan;
        this.downloadNotificationDesc = downloadNotificationDesc;
        this.downloadStartedMsg = downloadStartedMsg;
        this.downloadFailedMsg = downloadFailedMsg;
        this.unknownError = unknownError;
        this.loadMediaFailedHttp = loadMediaFailedHttp;
        this.loadFoldersFailedHttp = loadFoldersFailedHttp;
        this.loadDetailFailedHttp = loadDetailFailedHttp;
        this.networkExceptionMsg = networkExceptionMsg;
        // With this last store every field holds its final value. String values cannot change
        // afterwards. Any later change in what equals, hashCode or toString report for this bundle
        // could therefore only come from the x2.c_2 or x2.e_2 objects it holds.
        this.connectionFailed = connectionFailed;
    }

    /**
     * Compares two bundles field by field in declaration order and returns false at the first pair
     * that d2.c_2.C rejects, so the work done depends on where the first difference lies. For
     * example, two bundles that differ only in backDesc pass the retry and tapToRetry checks and
     * return false on the third. Bundles that match everywhere run all 174 checks before returning
     * true.
     */
    @Override
    public final boolean equals(Object obj) {
        // Comparing a bundle with itself returns true here without any field comparison, which
        // skips the 174 calls a full comparison makes.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // The class is final, so no subclass can exist, and this test accepts exactly AppStrings
        // instances, which keeps equals symmetric.
        if (!(obj instanceof AppStrings)) {
            return false;
        }
        AppStrings appStrings = (AppStrings) obj;
        // The same call pattern repeats for every compared field, with this bundle's value first
        // and the other's second. When adding a field, put its check at the position matching its
        // declaration so equals keeps the order the other methods use; in equals the order only
        // affects how soon a mismatch is found.
        if (!d2.c_2.C(this.retry, appStrings.retry)) {
            return false;
        }
        if (!d2.c_2.C(this.tapToRetry, appStrings.tapToRetry)) {
            return false;
        }
        if (!d2.c_2.C(this.backDesc, appStrings.backDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.refreshDesc, appStrings.refreshDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.closeDesc, appStrings.closeDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.downloadDesc, appStrings.downloadDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.defaultFolderLabel, appStrings.defaultFolderLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.slogan, appStrings.slogan)) {
            return false;
        }
        if (!d2.c_2.C(this.guideShort, appStrings.guideShort)) {
            return false;
        }
        if (!d2.c_2.C(this.guideDesc, appStrings.guideDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.loginSlogan, appStrings.loginSlogan)) {
            return false;
        }
        if (!d2.c_2.C(this.signInTab, appStrings.signInTab)) {
            return false;
        }
        if (!d2.c_2.C(this.createAccountTab, appStrings.createAccountTab)) {
            return false;
        }
        if (!d2.c_2.C(this.serverUrlLabel, appStrings.serverUrlLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.displayNameLabel, appStrings.displayNameLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.usernameLabel, appStrings.usernameLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.passwordLabel, appStrings.passwordLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.signInSubmit, appStrings.signInSubmit)) {
            return false;
        }
        if (!d2.c_2.C(this.createAccountSubmit, appStrings.createAccountSubmit)) {
            return false;
        }
        if (!d2.c_2.C(this.emptyCredentialsError, appStrings.emptyCredentialsError)) {
            return false;
        }
        if (!d2.c_2.C(this.registerSuccess, appStrings.registerSuccess)) {
            return false;
        }
        if (!d2.c_2.C(this.loginSuccess, appStrings.loginSuccess)) {
            return false;
        }
        // The first x2.c_2 comparison uses the same d2.c_2.C call as the String checks, so adding
        // a field of either type needs no different comparison code in this method.
        if (!d2.c_2.C(this.operationFailed, appStrings.operationFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.networkConnectFailed, appStrings.networkConnectFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingTitle, appStrings.onboardingTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingSubtitle, appStrings.onboardingSubtitle)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingStep1Title, appStrings.onboardingStep1Title)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingStep1Desc, appStrings.onboardingStep1Desc)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingStep2Title, appStrings.onboardingStep2Title)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingStep2Desc, appStrings.onboardingStep2Desc)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingStep3Title, appStrings.onboardingStep3Title)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingStep3Desc, appStrings.onboardingStep3Desc)) {
            return false;
        }
        if (!d2.c_2.C(this.onboardingGotIt, appStrings.onboardingGotIt)) {
            return false;
        }
        if (!d2.c_2.C(this.navLibrary, appStrings.navLibrary)) {
            return false;
        }
        if (!d2.c_2.C(this.navCollections, appStrings.navCollections)) {
            return false;
        }
        if (!d2.c_2.C(this.navSettings, appStrings.navSettings)) {
            return false;
        }
        if (!d2.c_2.C(this.collectionDetailSubtitle, appStrings.collectionDetailSubtitle)) {
            return false;
        }
        if (!d2.c_2.C(this.pcOnline, appStrings.pcOnline)) {
            return false;
        }
        if (!d2.c_2.C(this.pcChecking, appStrings.pcChecking)) {
            return false;
        }
        if (!d2.c_2.C(this.pcOffline, appStrings.pcOffline)) {
            return false;
        }
        if (!d2.c_2.C(this.pcOnlineDevices, appStrings.pcOnlineDevices)) {
            return false;
        }
        if (!d2.c_2.C(this.pcOfflineHint, appStrings.pcOfflineHint)) {
            return false;
        }
        if (!d2.c_2.C(this.pcCheckFailed, appStrings.pcCheckFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadToPcDesc, appStrings.uploadToPcDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadSheetTitle, appStrings.uploadSheetTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadSheetSubtitle, appStrings.uploadSheetSubtitle)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadAudioTitle, appStrings.uploadAudioTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadAudioSub, appStrings.uploadAudioSub)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadVideoTitle, appStrings.uploadVideoTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadVideoSub, appStrings.uploadVideoSub)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadPhotoTitle, appStrings.uploadPhotoTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadPhotoSub, appStrings.uploadPhotoSub)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadFileTitle, appStrings.uploadFileTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadFileSub, appStrings.uploadFileSub)) {
            return false;
        }
        // x2.e_2 fields such as uploadingProgress are compared through d2.c_2.C too, even though
        // hashCode handles them inline. equals and hashCode still cover exactly the same fields,
        // which is one condition for equal bundles to hash alike.
        if (!d2.c_2.C(this.uploadingProgress, appStrings.uploadingProgress)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadSummaryDone, appStrings.uploadSummaryDone)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadAllDone, appStrings.uploadAllDone)) {
            return false;
        }
        if (!d2.c_2.C(this.allFilesSavedToPc, appStrings.allFilesSavedToPc)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadFailedLabel, appStrings.uploadFailedLabel)) {
            return false;
        }
        // uploadItemFailed and uploadItemError share the x2.e_2 type and are each compared with
        // their counterpart by name. A bundle whose values for this pair were swapped at
        // construction is told apart from a correctly built one only if d2.c_2.C returns false for
        // the mismatched values.
        if (!d2.c_2.C(this.uploadItemFailed, appStrings.uploadItemFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadItemError, appStrings.uploadItemError)) {
            return false;
        }
        if (!d2.c_2.C(this.uploadBatchSuccess, appStrings.uploadBatchSuccess)) {
            return false;
        }
        if (!d2.c_2.C(this.networkDisconnected, appStrings.networkDisconnected)) {
            return false;
        }
        if (!d2.c_2.C(this.searchPlaceholder, appStrings.searchPlaceholder)) {
            return false;
        }
        if (!d2.c_2.C(this.searchDesc, appStrings.searchDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.clearDesc, appStrings.clearDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.catAll, appStrings.catAll)) {
            return false;
        }
        if (!d2.c_2.C(this.catAudio, appStrings.catAudio)) {
            return false;
        }
        if (!d2.c_2.C(this.catVideo, appStrings.catVideo)) {
            return false;
        }
        if (!d2.c_2.C(this.catPhotos, appStrings.catPhotos)) {
            return false;
        }
        if (!d2.c_2.C(this.catFiles, appStrings.catFiles)) {
            return false;
        }
        if (!d2.c_2.C(this.totalItemsCount, appStrings.totalItemsCount)) {
            return false;
        }
        if (!d2.c_2.C(this.sortDesc, appStrings.sortDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.sortRecentShort, appStrings.sortRecentShort)) {
            return false;
        }
        if (!d2.c_2.C(this.sortNameShort, appStrings.sortNameShort)) {
            return false;
        }
        if (!d2.c_2.C(this.sortSizeDescShort, appStrings.sortSizeDescShort)) {
            return false;
        }
        if (!d2.c_2.C(this.sortSizeAscShort, appStrings.sortSizeAscShort)) {
            return false;
        }
        if (!d2.c_2.C(this.sortRecentMenu, appStrings.sortRecentMenu)) {
            return false;
        }
        if (!d2.c_2.C(this.sortNameMenu, appStrings.sortNameMenu)) {
            return false;
        }
        if (!d2.c_2.C(this.sortSizeDescMenu, appStrings.sortSizeDescMenu)) {
            return false;
        }
        if (!d2.c_2.C(this.sortSizeAscMenu, appStrings.sortSizeAscMenu)) {
            return false;
        }
        if (!d2.c_2.C(this.emptySearchTitle, appStrings.emptySearchTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.emptyCategoryTitle, appStrings.emptyCategoryTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.emptySearchHint, appStrings.emptySearchHint)) {
            return false;
        }
        if (!d2.c_2.C(this.emptyCategoryHint, appStrings.emptyCategoryHint)) {
            return false;
        }
        if (!d2.c_2.C(this.refreshListBtn, appStrings.refreshListBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.loadingMore, appStrings.loadingMore)) {
            return false;
        }
        if (!d2.c_2.C(this.noMoreItems, appStrings.noMoreItems)) {
            return false;
        }
        if (!d2.c_2.C(this.loadMoreFailed, appStrings.loadMoreFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.emptyCollectionsTitle, appStrings.emptyCollectionsTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.emptyCollectionsHint, appStrings.emptyCollectionsHint)) {
            return false;
        }
        if (!d2.c_2.C(this.folderStatsSummary, appStrings.folderStatsSummary)) {
            return false;
        }
        if (!d2.c_2.C(this.detailItemsSummary, appStrings.detailItemsSummary)) {
            return false;
        }
        if (!d2.c_2.C(this.playAllBtn, appStrings.playAllBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.downloadToPhoneDesc, appStrings.downloadToPhoneDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.playDesc, appStrings.playDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.pauseDesc, appStrings.pauseDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.prevTrackDesc, appStrings.prevTrackDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.nextTrackDesc, appStrings.nextTrackDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.expandPlayerDesc, appStrings.expandPlayerDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.playingFallback, appStrings.playingFallback)) {
            return false;
        }
        if (!d2.c_2.C(this.miniPlayerSubtitle, appStrings.miniPlayerSubtitle)) {
            return false;
        }
        if (!d2.c_2.C(this.collectionHeader, appStrings.collectionHeader)) {
            return false;
        }
        if (!d2.c_2.C(this.myMusicFallback, appStrings.myMusicFallback)) {
            return false;
        }
        if (!d2.c_2.C(this.viewDiscDesc, appStrings.viewDiscDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.viewLyricsDesc, appStrings.viewLyricsDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepTimerDesc, appStrings.sleepTimerDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepEndOfTrackShort, appStrings.sleepEndOfTrackShort)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepTimerShort, appStrings.sleepTimerShort)) {
            return false;
        }
        if (!d2.c_2.C(this.queueTabLabel, appStrings.queueTabLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.playingQueueTitle, appStrings.playingQueueTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.queueSheetHint, appStrings.queueSheetHint)) {
            return false;
        }
        if (!d2.c_2.C(this.emptyQueue, appStrings.emptyQueue)) {
            return false;
        }
        if (!d2.c_2.C(this.nowPlayingDesc, appStrings.nowPlayingDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.moveUpDesc, appStrings.moveUpDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.moveDownDesc, appStrings.moveDownDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.removeFromQueueDesc, appStrings.removeFromQueueDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepTimerTitle, appStrings.sleepTimerTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepStatusEndOfTrack, appStrings.sleepStatusEndOfTrack)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepStatusCountdown, appStrings.sleepStatusCountdown)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepStatusDefault, appStrings.sleepStatusDefault)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepOff, appStrings.sleepOff)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepMinutes, appStrings.sleepMinutes)) {
            return false;
        }
        if (!d2.c_2.C(this.sleepAfterTrack, appStrings.sleepAfterTrack)) {
            return false;
        }
        if (!d2.c_2.C(this.selectedDesc, appStrings.selectedDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.noLyricsTitle, appStrings.noLyricsTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.noLyricsSubtitle, appStrings.noLyricsSubtitle)) {
            return false;
        }
        if (!d2.c_2.C(this.resumedAtMsg, appStrings.resumedAtMsg)) {
            return false;
        }
        if (!d2.c_2.C(this.startOverBtn, appStrings.startOverBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.videoLoadFailed, appStrings.videoLoadFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.brightnessHud, appStrings.brightnessHud)) {
            return false;
        }
        if (!d2.c_2.C(this.volumeHud, appStrings.volumeHud)) {
            return false;
        }
        if (!d2.c_2.C(this.speedDesc, appStrings.speedDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.speedNormal, appStrings.speedNormal)) {
            return false;
        }
        if (!d2.c_2.C(this.exitFullscreenDesc, appStrings.exitFullscreenDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.fullscreenDesc, appStrings.fullscreenDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.galleryFallback, appStrings.galleryFallback)) {
            return false;
        }
        if (!d2.c_2.C(this.downloadOriginalDesc, appStrings.downloadOriginalDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.prevPhotoDesc, appStrings.prevPhotoDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.nextPhotoDesc, appStrings.nextPhotoDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.photoSwipeHint, appStrings.photoSwipeHint)) {
            return false;
        }
        // The check after photoSwipeHint is refreshDevicesFailed. For example, two bundles that
        // differ only in planProTitle or relayServerLabel pass every check and compare equal.
        if (!d2.c_2.C(this.refreshDevicesFailed, appStrings.refreshDevicesFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.notSignedIn, appStrings.notSignedIn)) {
            return false;
        }
        if (!d2.c_2.C(this.serverPrefix, appStrings.serverPrefix)) {
            return false;
        }
        if (!d2.c_2.C(this.languageSectionTitle, appStrings.languageSectionTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.languageSectionDesc, appStrings.languageSectionDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.privacyBadge, appStrings.privacyBadge)) {
            return false;
        }
        if (!d2.c_2.C(this.guideRowTitle, appStrings.guideRowTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.myComputersTitle, appStrings.myComputersTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.refreshDevicesDesc, appStrings.refreshDevicesDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.noDevicesEmptyHint, appStrings.noDevicesEmptyHint)) {
            return false;
        }
        if (!d2.c_2.C(this.deviceOnline, appStrings.deviceOnline)) {
            return false;
        }
        if (!d2.c_2.C(this.deviceOffline, appStrings.deviceOffline)) {
            return false;
        }
        if (!d2.c_2.C(this.signOutBtn, appStrings.signOutBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.signOutDesc, appStrings.signOutDesc)) {
            return false;
        }
        // The check after signOutDesc is deleteAccountBtn. This jump is the same as the one in
        // hashCode, which keeps the two methods covering the same set of fields.
        if (!d2.c_2.C(this.deleteAccountBtn, appStrings.deleteAccountBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountTitle, appStrings.deleteAccountTitle)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountWarning, appStrings.deleteAccountWarning)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountPasswordLabel, appStrings.deleteAccountPasswordLabel)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountConfirmBtn, appStrings.deleteAccountConfirmBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.cancelBtn, appStrings.cancelBtn)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountPasswordRequired, appStrings.deleteAccountPasswordRequired)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountFailed, appStrings.deleteAccountFailed)) {
            return false;
        }
        if (!d2.c_2.C(this.deleteAccountSuccess, appStrings.deleteAccountSuccess)) {
            return false;
        }
        if (!d2.c_2.C(this.footerSlogan, appStrings.footerSlogan)) {
            return false;
        }
        if (!d2.c_2.C(this.downloadNotificationDesc, appStrings.downloadNotificationDesc)) {
            return false;
        }
        if (!d2.c_2.C(this.downloadStartedMsg, appStrings.downloadStartedMsg)) {
            return false;
        }
        if (!d2.c_2.C(this.downloadFailedMsg, appStrings.downloadFailedMsg)) {
            return false;
        }
        if (!d2.c_2.C(this.unknownError, appStrings.unknownError)) {
            return false;
        }
        if (!d2.c_2.C(this.loadMediaFailedHttp, appStrings.loadMediaFailedHttp)) {
            return false;
        }
        if (!d2.c_2.C(this.loadFoldersFailedHttp, appStrings.loadFoldersFailedHttp)) {
            return false;
        }
        if (!d2.c_2.C(this.loadDetailFailedHttp, appStrings.loadDetailFailedHttp)) {
            return false;
        }
        if (!d2.c_2.C(this.networkExceptionMsg, appStrings.networkExceptionMsg)) {
            return false;
        }
        // connectionFailed is compared last. hashCode and toString single it out, but here it
        // takes the same form as every other check, so moving the end of the field list needs no
        // special change in this method.
        if (!d2.c_2.C(this.connectionFailed, appStrings.connectionFailed)) {
            return false;
        }
        // Reached only after all 174 checks passed, meaning d2.c_2.C accepted every compared pair.
        return true;
    }

    /**
     * Folds the 174 fields that equals compares into one int, in the same declaration order. Each
     * line combines the running result with the next field and 31. String fields go through Q_2.b,
     * x2.c_2 fields through j1.a_2.d, and x2.e_2 fields through an inline (field.hashCode() +
     * result) * 31; the first and last fields are handled on their own. Reordering lines changes
     * the numbers produced, but equal bundles still agree because both run the same sequence.
     */
    @Override
    public final int hashCode() {
        // The seed multiplies retry's String hash by 31, with no starting constant. With retry
        // equal to "a", whose hash is 97, the result starts at 3007. retry is dereferenced
        // directly, so a null retry throws NullPointerException here.
        int result = this.retry.hashCode() * 31;
        // Each String field is passed with the running result and 31 to Q_2.b, and the return
        // becomes the new result. Every line depends on the one above it, so dropping or moving
        // one changes every hash produced from that point on.
        result = Q_2.b(this.tapToRetry, result, 31);
        result = Q_2.b(this.backDesc, result, 31);
        result = Q_2.b(this.refreshDesc, result, 31);
        result = Q_2.b(this.closeDesc, result, 31);
        result = Q_2.b(this.downloadDesc, result, 31);
        result = Q_2.b(this.defaultFolderLabel, result, 31);
        result = Q_2.b(this.slogan, result, 31);
        result = Q_2.b(this.guideShort, result, 31);
        result = Q_2.b(this.guideDesc, result, 31);
        result = Q_2.b(this.loginSlogan, result, 31);
        result = Q_2.b(this.signInTab, result, 31);
        result = Q_2.b(this.createAccountTab, result, 31);
        result = Q_2.b(this.serverUrlLabel, result, 31);
        result = Q_2.b(this.displayNameLabel, result, 31);
        result = Q_2.b(this.usernameLabel, result, 31);
        result = Q_2.b(this.passwordLabel, result, 31);
        result = Q_2.b(this.signInSubmit, result, 31);
        result = Q_2.b(this.createAccountSubmit, result, 31);
        result = Q_2.b(this.emptyCredentialsError, result, 31);
        result = Q_2.b(this.registerSuccess, result, 31);
        result = Q_2.b(this.loginSuccess, result, 31);
        // x2.c_2 fields go to j1.a_2.d with the same result and 31 arguments instead of Q_2.b.
        // Keep each field on the call that matches its declared type, as the existing lines do.
        result = j1.a_2.d(this.operationFailed, result, 31);
        result = j1.a_2.d(this.networkConnectFailed, result, 31);
        result = Q_2.b(this.onboardingTitle, result, 31);
        result = Q_2.b(this.onboardingSubtitle, result, 31);
        result = Q_2.b(this.onboardingStep1Title, result, 31);
        result = Q_2.b(this.onboardingStep1Desc, result, 31);
        result = Q_2.b(this.onboardingStep2Title, result, 31);
        result = Q_2.b(this.onboardingStep2Desc, result, 31);
        result = Q_2.b(this.onboardingStep3Title, result, 31);
        result = Q_2.b(this.onboardingStep3Desc, result, 31);
        result = Q_2.b(this.onboardingGotIt, result, 31);
        result = Q_2.b(this.navLibrary, result, 31);
        result = Q_2.b(this.navCollections, result, 31);
        result = Q_2.b(this.navSettings, result, 31);
        result = Q_2.b(this.collectionDetailSubtitle, result, 31);
        result = Q_2.b(this.pcOnline, result, 31);
        result = Q_2.b(this.pcChecking, result, 31);
        result = Q_2.b(this.pcOffline, result, 31);
        result = j1.a_2.d(this.pcOnlineDevices, result, 31);
        result = Q_2.b(this.pcOfflineHint, result, 31);
        result = Q_2.b(this.pcCheckFailed, result, 31);
        result = Q_2.b(this.uploadToPcDesc, result, 31);
        result = Q_2.b(this.uploadSheetTitle, result, 31);
        result = Q_2.b(this.uploadSheetSubtitle, result, 31);
        result = Q_2.b(this.uploadAudioTitle, result, 31);
        result = Q_2.b(this.uploadAudioSub, result, 31);
        result = Q_2.b(this.uploadVideoTitle, result, 31);
        result = Q_2.b(this.uploadVideoSub, result, 31);
        result = Q_2.b(this.uploadPhotoTitle, result, 31);
        result = Q_2.b(this.uploadPhotoSub, result, 31);
        result = Q_2.b(this.uploadFileTitle, result, 31);
        result = Q_2.b(this.uploadFileSub, result, 31);
        // x2.e_2 fields are folded inline: the field's own hash is added to the running result and
        // the sum is multiplied by 31. If result were 100 and uploadingProgress hashed to 5, this
        // line would yield (5 + 100) * 31 = 3255. A null uploadingProgress throws
        // NullPointerException here, as does a null in any of the other seven x2.e_2 fields at
        // their own lines.
        result = (this.uploadingProgress.hashCode() + result) * 31;
        result = (this.uploadSummaryDone.hashCode() + result) * 31;
        result = j1.a_2.d(this.uploadAllDone, result, 31);
        result = Q_2.b(this.allFilesSavedToPc, result, 31);
        result = Q_2.b(this.uploadFailedLabel, result, 31);
        result = (this.uploadItemFailed.hashCode() + result) * 31;
        result = (this.uploadItemError.hashCode() + result) * 31;
        result = j1.a_2.d(this.uploadBatchSuccess, result, 31);
        result = Q_2.b(this.networkDisconnected, result, 31);
        result = Q_2.b(this.searchPlaceholder, result, 31);
        result = Q_2.b(this.searchDesc, result, 31);
        result = Q_2.b(this.clearDesc, result, 31);
        result = Q_2.b(this.catAll, result, 31);
        result = Q_2.b(this.catAudio, result, 31);
        result = Q_2.b(this.catVideo, result, 31);
        result = Q_2.b(this.catPhotos, result, 31);
        result = Q_2.b(this.catFiles, result, 31);
        // int arithmetic wraps silently instead of failing. If result reached 100000000 and
        // totalItemsCount hashed to 0, then (0 + 100000000) * 31 = 3100000000, which exceeds the
        // int maximum of 2147483647 and wraps to -1194967296. Negative results are therefore
        // normal and carry no meaning of their own.
        result = (this.totalItemsCount.hashCode() + result) * 31;
        result = Q_2.b(this.sortDesc, result, 31);
        result = Q_2.b(this.sortRecentShort, result, 31);
        result = Q_2.b(this.sortNameShort, result, 31);
        result = Q_2.b(this.sortSizeDescShort, result, 31);
        result = Q_2.b(this.sortSizeAscShort, result, 31);
        result = Q_2.b(this.sortRecentMenu, result, 31);
        result = Q_2.b(this.sortNameMenu, result, 31);
        result = Q_2.b(this.sortSizeDescMenu, result, 31);
        result = Q_2.b(this.sortSizeAscMenu, result, 31);
        result = Q_2.b(this.emptySearchTitle, result, 31);
        result = Q_2.b(this.emptyCategoryTitle, result, 31);
        result = Q_2.b(this.emptySearchHint, result, 31);
        result = Q_2.b(this.emptyCategoryHint, result, 31);
        result = Q_2.b(this.refreshListBtn, result, 31);
        result = Q_2.b(this.loadingMore, result, 31);
        result = Q_2.b(this.noMoreItems, result, 31);
        result = Q_2.b(this.loadMoreFailed, result, 31);
        result = Q_2.b(this.emptyCollectionsTitle, result, 31);
        result = Q_2.b(this.emptyCollectionsHint, result, 31);
        // folderStatsSummary and detailItemsSummary take consecutive inline steps. Each step
        // multiplies by 31 before the next one adds, so swapping the two fields' values usually
        // gives a different hash, and position matters as well as content.
        result = (this.folderStatsSummary.hashCode() + result) * 31;
        result = (this.detailItemsSummary.hashCode() + result) * 31;
        result = Q_2.b(this.playAllBtn, result, 31);
        result = Q_2.b(this.downloadToPhoneDesc, result, 31);
        result = Q_2.b(this.playDesc, result, 31);
        result = Q_2.b(this.pauseDesc, result, 31);
        result = Q_2.b(this.prevTrackDesc, result, 31);
        result = Q_2.b(this.nextTrackDesc, result, 31);
        result = Q_2.b(this.expandPlayerDesc, result, 31);
        result = Q_2.b(this.playingFallback, result, 31);
        result = j1.a_2.d(this.miniPlayerSubtitle, result, 31);
        result = j1.a_2.d(this.collectionHeader, result, 31);
        result = Q_2.b(this.myMusicFallback, result, 31);
        result = Q_2.b(this.viewDiscDesc, result, 31);
        result = Q_2.b(this.viewLyricsDesc, result, 31);
        result = Q_2.b(this.sleepTimerDesc, result, 31);
        result = Q_2.b(this.sleepEndOfTrackShort, result, 31);
        result = Q_2.b(this.sleepTimerShort, result, 31);
        result = j1.a_2.d(this.queueTabLabel, result, 31);
        result = Q_2.b(this.playingQueueTitle, result, 31);
        result = j1.a_2.d(this.queueSheetHint, result, 31);
        result = Q_2.b(this.emptyQueue, result, 31);
        result = Q_2.b(this.nowPlayingDesc, result, 31);
        result = Q_2.b(this.moveUpDesc, result, 31);
        result = Q_2.b(this.moveDownDesc, result, 31);
        result = Q_2.b(this.removeFromQueueDesc, result, 31);
        result = Q_2.b(this.sleepTimerTitle, result, 31);
        result = Q_2.b(this.sleepStatusEndOfTrack, result, 31);
        result = j1.a_2.d(this.sleepStatusCountdown, result, 31);
        result = Q_2.b(this.sleepStatusDefault, result, 31);
        result = Q_2.b(this.sleepOff, result, 31);
        result = j1.a_2.d(this.sleepMinutes, result, 31);
        result = Q_2.b(this.sleepAfterTrack, result, 31);
        result = Q_2.b(this.selectedDesc, result, 31);
        result = Q_2.b(this.noLyricsTitle, result, 31);
        result = Q_2.b(this.noLyricsSubtitle, result, 31);
        result = j1.a_2.d(this.resumedAtMsg, result, 31);
        result = Q_2.b(this.startOverBtn, result, 31);
        result = j1.a_2.d(this.videoLoadFailed, result, 31);
        result = j1.a_2.d(this.brightnessHud, result, 31);
        result = j1.a_2.d(this.volumeHud, result, 31);
        result = Q_2.b(this.speedDesc, result, 31);
        result = j1.a_2.d(this.speedNormal, result, 31);
        result = Q_2.b(this.exitFullscreenDesc, result, 31);
        result = Q_2.b(this.fullscreenDesc, result, 31);
        result = Q_2.b(this.galleryFallback, result, 31);
        result = Q_2.b(this.downloadOriginalDesc, result, 31);
        result = Q_2.b(this.prevPhotoDesc, result, 31);
        result = Q_2.b(this.nextPhotoDesc, result, 31);
        // photoSwipeHint is the last field hashed before the jump to refreshDevicesFailed,
        // matching the fields equals compares. A field given a line here but left out of equals
        // would let two equal bundles hash differently.
        result = (this.photoSwipeHint.hashCode() + result) * 31;
        // The hash chain resumes at refreshDevicesFailed, and the lines add up to the same 174
        // fields equals compares. There are 138 Q_2.b lines for Strings, 26 j1.a_2.d lines for
        // x2.c_2 fields, and eight inline lines for x2.e_2 fields, plus the retry seed and the
        // connectionFailed finish.
        result = j1.a_2.d(this.refreshDevicesFailed, result, 31);
        result = Q_2.b(this.notSignedIn, result, 31);
        result = j1.a_2.d(this.serverPrefix, result, 31);
        result = Q_2.b(this.languageSectionTitle, result, 31);
        result = Q_2.b(this.languageSectionDesc, result, 31);
        result = Q_2.b(this.privacyBadge, result, 31);
        result = Q_2.b(this.guideRowTitle, result, 31);
        result = Q_2.b(this.myComputersTitle, result, 31);
        result = Q_2.b(this.refreshDevicesDesc, result, 31);
        result = Q_2.b(this.noDevicesEmptyHint, result, 31);
        result = Q_2.b(this.deviceOnline, result, 31);
        result = Q_2.b(this.deviceOffline, result, 31);
        result = Q_2.b(this.signOutBtn, result, 31);
        result = Q_2.b(this.signOutDesc, result, 31);
        // After signOutDesc the chain goes straight to deleteAccountBtn, matching equals. A bundle
        // that differs only in signOutHint, logoutTitle, logoutMessage or deleteAccountHint gets
        // the same hash as well as comparing equal.
        result = Q_2.b(this.deleteAccountBtn, result, 31);
        result = Q_2.b(this.deleteAccountTitle, result, 31);
        result = Q_2.b(this.deleteAccountWarning, result, 31);
        result = Q_2.b(this.deleteAccountPasswordLabel, result, 31);
        result = Q_2.b(this.deleteAccountConfirmBtn, result, 31);
        result = Q_2.b(this.cancelBtn, result, 31);
        result = Q_2.b(this.deleteAccountPasswordRequired, result, 31);
        result = j1.a_2.d(this.deleteAccountFailed, result, 31);
        result = Q_2.b(this.deleteAccountSuccess, result, 31);
        result = Q_2.b(this.footerSlogan, result, 31);
        result = j1.a_2.d(this.downloadNotificationDesc, result, 31);
        result = j1.a_2.d(this.downloadStartedMsg, result, 31);
        result = j1.a_2.d(this.downloadFailedMsg, result, 31);
        result = Q_2.b(this.unknownError, result, 31);
        result = j1.a_2.d(this.loadMediaFailedHttp, result, 31);
        result = j1.a_2.d(this.loadFoldersFailedHttp, result, 31);
        result = j1.a_2.d(this.loadDetailFailedHttp, result, 31);
        result = j1.a_2.d(this.networkExceptionMsg, result, 31);
        // The last field is added without a trailing multiply, so the result is the running result
        // plus connectionFailed's hash. With result at 3255 and a hash of 7, hashCode returns
        // 3262. connectionFailed is dereferenced directly, so a null there also throws
        // NullPointerException.
        return this.connectionFailed.hashCode() + result;
    }

    /**
     * Builds one line of the form AppStrings(retry=…, tapToRetry=…, …, connectionFailed=…) listing
     * the same 174 fields equals compares, in declaration order. StringBuilder.append(Object) goes
     * through String.valueOf, so a null field appears as the text null here instead of throwing as
     * it would in hashCode. x2.c_2 and x2.e_2 fields appear as whatever their own toString
     * returns.
     */
    @Override
    public final String toString() {
        // Every value is appended to one growing StringBuilder rather than building a separate
        // string per field. The builder, connectionFailed and the closing parenthesis are then
        // passed together to j1.a_2.k, whose return value is the method's result.
        return j1.a_2.k(new StringBuilder("AppStrings(retry=").append(this.retry)
                .append(", tapToRetry=").append(this.tapToRetry)
                .append(", backDesc=").append(this.backDesc)
                .append(", refreshDesc=").append(this.refreshDesc)
                .append(", closeDesc=").append(this.closeDesc)
                .append(", downloadDesc=").append(this.downloadDesc)
                .append(", defaultFolderLabel=").append(this.defaultFolderLabel)
                .append(", slogan=").append(this.slogan)
                .append(", guideShort=").append(this.guideShort)
                .append(", guideDesc=").append(this.guideDesc)
                .append(", loginSlogan=").append(this.loginSlogan)
                .append(", signInTab=").append(this.signInTab)
                .append(", createAccountTab=").append(this.createAccountTab)
                .append(", serverUrlLabel=").append(this.serverUrlLabel)
                .append(", displayNameLabel=").append(this.displayNameLabel)
                .append(", usernameLabel=").append(this.usernameLabel)
                .append(", passwordLabel=").append(this.passwordLabel)
                .append(", signInSubmit=").append(this.signInSubmit)
                .append(", createAccountSubmit=").append(this.createAccountSubmit)
                .append(", emptyCredentialsError=").append(this.emptyCredentialsError)
                .append(", registerSuccess=").append(this.registerSuccess)
                .append(", loginSuccess=").append(this.loginSuccess)
                .append(", operationFailed=").append(this.operationFailed)
                .append(", networkConnectFailed=").append(this.networkConnectFailed)
                .append(", onboardingTitle=").append(this.onboardingTitle)
                .append(", onboardingSubtitle=").append(this.onboardingSubtitle)
                .append(", onboardingStep1Title=").append(this.onboardingStep1Title)
                .append(", onboardingStep1Desc=").append(this.onboardingStep1Desc)
                .append(", onboardingStep2Title=").append(this.onboardingStep2Title)
                .append(", onboardingStep2Desc=").append(this.onboardingStep2Desc)
                .append(", onboardingStep3Title=").append(this.onboardingStep3Title)
                .append(", onboardingStep3Desc=").append(this.onboardingStep3Desc)
                .append(", onboardingGotIt=").append(this.onboardingGotIt)
                .append(", navLibrary=").append(this.navLibrary)
                .append(", navCollections=").append(this.navCollections)
                .append(", navSettings=").append(this.navSettings)
                .append(", collectionDetailSubtitle=").append(this.collectionDetailSubtitle)
                .append(", pcOnline=").append(this.pcOnline)
                .append(", pcChecking=").append(this.pcChecking)
                .append(", pcOffline=").append(this.pcOffline)
                .append(", pcOnlineDevices=").append(this.pcOnlineDevices)
                .append(", pcOfflineHint=").append(this.pcOfflineHint)
                .append(", pcCheckFailed=").append(this.pcCheckFailed)
                .append(", uploadToPcDesc=").append(this.uploadToPcDesc)
                .append(", uploadSheetTitle=").append(this.uploadSheetTitle)
                .append(", uploadSheetSubtitle=").append(this.uploadSheetSubtitle)
                .append(", uploadAudioTitle=").append(this.uploadAudioTitle)
                .append(", uploadAudioSub=").append(this.uploadAudioSub)
                .append(", uploadVideoTitle=").append(this.uploadVideoTitle)
                .append(", uploadVideoSub=").append(this.uploadVideoSub)
                .append(", uploadPhotoTitle=").append(this.uploadPhotoTitle)
                .append(", uploadPhotoSub=").append(this.uploadPhotoSub)
                .append(", uploadFileTitle=").append(this.uploadFileTitle)
                .append(", uploadFileSub=").append(this.uploadFileSub)
                .append(", uploadingProgress=").append(this.uploadingProgress)
                .append(", uploadSummaryDone=").append(this.uploadSummaryDone)
                .append(", uploadAllDone=").append(this.uploadAllDone)
                .append(", allFilesSavedToPc=").append(this.allFilesSavedToPc)
                .append(", uploadFailedLabel=").append(this.uploadFailedLabel)
                .append(", uploadItemFailed=").append(this.uploadItemFailed)
                .append(", uploadItemError=").append(this.uploadItemError)
                .append(", uploadBatchSuccess=").append(this.uploadBatchSuccess)
                .append(", networkDisconnected=").append(this.networkDisconnected)
                .append(", searchPlaceholder=").append(this.searchPlaceholder)
                .append(", searchDesc=").append(this.searchDesc)
                .append(", clearDesc=").append(this.clearDesc)
                .append(", catAll=").append(this.catAll)
                .append(", catAudio=").append(this.catAudio)
                .append(", catVideo=").append(this.catVideo)
                .append(", catPhotos=").append(this.catPhotos)
                .append(", catFiles=").append(this.catFiles)
                .append(", totalItemsCount=").append(this.totalItemsCount)
                .append(", sortDesc=").append(this.sortDesc)
                .append(", sortRecentShort=").append(this.sortRecentShort)
                .append(", sortNameShort=").append(this.sortNameShort)
                .append(", sortSizeDescShort=").append(this.sortSizeDescShort)
                .append(", sortSizeAscShort=").append(this.sortSizeAscShort)
                .append(", sortRecentMenu=").append(this.sortRecentMenu)
                .append(", sortNameMenu=").append(this.sortNameMenu)
                .append(", sortSizeDescMenu=").append(this.sortSizeDescMenu)
                .append(", sortSizeAscMenu=").append(this.sortSizeAscMenu)
                .append(", emptySearchTitle=").append(this.emptySearchTitle)
                .append(", emptyCategoryTitle=").append(this.emptyCategoryTitle)
                .append(", emptySearchHint=").append(this.emptySearchHint)
                .append(", emptyCategoryHint=").append(this.emptyCategoryHint)
                .append(", refreshListBtn=").append(this.refreshListBtn)
                .append(", loadingMore=").append(this.loadingMore)
                .append(", noMoreItems=").append(this.noMoreItems)
                .append(", loadMoreFailed=").append(this.loadMoreFailed)
                .append(", emptyCollectionsTitle=").append(this.emptyCollectionsTitle)
                .append(", emptyCollectionsHint=").append(this.emptyCollectionsHint)
                .append(", folderStatsSummary=").append(this.folderStatsSummary)
                .append(", detailItemsSummary=").append(this.detailItemsSummary)
                .append(", playAllBtn=").append(this.playAllBtn)
                .append(", downloadToPhoneDesc=").append(this.downloadToPhoneDesc)
                .append(", playDesc=").append(this.playDesc)
                .append(", pauseDesc=").append(this.pauseDesc)
                .append(", prevTrackDesc=").append(this.prevTrackDesc)
                .append(", nextTrackDesc=").append(this.nextTrackDesc)
                .append(", expandPlayerDesc=").append(this.expandPlayerDesc)
                .append(", playingFallback=").append(this.playingFallback)
                .append(", miniPlayerSubtitle=").append(this.miniPlayerSubtitle)
                .append(", collectionHeader=").append(this.collectionHeader)
                .append(", myMusicFallback=").append(this.myMusicFallback)
                .append(", viewDiscDesc=").append(this.viewDiscDesc)
                .append(", viewLyricsDesc=").append(this.viewLyricsDesc)
                .append(", sleepTimerDesc=").append(this.sleepTimerDesc)
                .append(", sleepEndOfTrackShort=").append(this.sleepEndOfTrackShort)
                .append(", sleepTimerShort=").append(this.sleepTimerShort)
                .append(", queueTabLabel=").append(this.queueTabLabel)
                .append(", playingQueueTitle=").append(this.playingQueueTitle)
                .append(", queueSheetHint=").append(this.queueSheetHint)
                .append(", emptyQueue=").append(this.emptyQueue)
                .append(", nowPlayingDesc=").append(this.nowPlayingDesc)
                .append(", moveUpDesc=").append(this.moveUpDesc)
                .append(", moveDownDesc=").append(this.moveDownDesc)
                .append(", removeFromQueueDesc=").append(this.removeFromQueueDesc)
                .append(", sleepTimerTitle=").append(this.sleepTimerTitle)
                .append(", sleepStatusEndOfTrack=").append(this.sleepStatusEndOfTrack)
                .append(", sleepStatusCountdown=").append(this.sleepStatusCountdown)
                .append(", sleepStatusDefault=").append(this.sleepStatusDefault)
                .append(", sleepOff=").append(this.sleepOff)
                .append(", sleepMinutes=").append(this.sleepMinutes)
                .append(", sleepAfterTrack=").append(this.sleepAfterTrack)
                .append(", selectedDesc=").append(this.selectedDesc)
                .append(", noLyricsTitle=").append(this.noLyricsTitle)
                .append(", noLyricsSubtitle=").append(this.noLyricsSubtitle)
                .append(", resumedAtMsg=").append(this.resumedAtMsg)
                .append(", startOverBtn=").append(this.startOverBtn)
                .append(", videoLoadFailed=").append(this.videoLoadFailed)
                .append(", brightnessHud=").append(this.brightnessHud)
                .append(", volumeHud=").append(this.volumeHud)
                .append(", speedDesc=").append(this.speedDesc)
                .append(", speedNormal=").append(this.speedNormal)
                .append(", exitFullscreenDesc=").append(this.exitFullscreenDesc)
                .append(", fullscreenDesc=").append(this.fullscreenDesc)
                .append(", galleryFallback=").append(this.galleryFallback)
                .append(", downloadOriginalDesc=").append(this.downloadOriginalDesc)
                .append(", prevPhotoDesc=").append(this.prevPhotoDesc)
                .append(", nextPhotoDesc=").append(this.nextPhotoDesc)
                .append(", photoSwipeHint=").append(this.photoSwipeHint)
                .append(", refreshDevicesFailed=").append(this.refreshDevicesFailed)
                .append(", notSignedIn=").append(this.notSignedIn)
                .append(", serverPrefix=").append(this.serverPrefix)
                .append(", languageSectionTitle=").append(this.languageSectionTitle)
                .append(", languageSectionDesc=").append(this.languageSectionDesc)
                .append(", privacyBadge=").append(this.privacyBadge)
                .append(", guideRowTitle=").append(this.guideRowTitle)
                .append(", myComputersTitle=").append(this.myComputersTitle)
                .append(", refreshDevicesDesc=").append(this.refreshDevicesDesc)
                .append(", noDevicesEmptyHint=").append(this.noDevicesEmptyHint)
                .append(", deviceOnline=").append(this.deviceOnline)
                .append(", deviceOffline=").append(this.deviceOffline)
                .append(", signOutBtn=").append(this.signOutBtn)
                .append(", signOutDesc=").append(this.signOutDesc)
                .append(", deleteAccountBtn=").append(this.deleteAccountBtn)
                .append(", deleteAccountTitle=").append(this.deleteAccountTitle)
                .append(", deleteAccountWarning=").append(this.deleteAccountWarning)
                .append(", deleteAccountPasswordLabel=").append(this.deleteAccountPasswordLabel)
                .append(", deleteAccountConfirmBtn=").append(this.deleteAccountConfirmBtn)
                .append(", cancelBtn=").append(this.cancelBtn)
                .append(", deleteAccountPasswordRequired=").append(this.deleteAccountPasswordRequired)
                .append(", deleteAccountFailed=").append(this.deleteAccountFailed)
                .append(", deleteAccountSuccess=").append(this.deleteAccountSuccess)
                .append(", footerSlogan=").append(this.footerSlogan)
                .append(", downloadNotificationDesc=").append(this.downloadNotificationDesc)
                .append(", downloadStartedMsg=").append(this.downloadStartedMsg)
                .append(", downloadFailedMsg=").append(this.downloadFailedMsg)
                .append(", unknownError=").append(this.unknownError)
                .append(", loadMediaFailedHttp=").append(this.loadMediaFailedHttp)
                .append(", loadFoldersFailedHttp=").append(this.loadFoldersFailedHttp)
                .append(", loadDetailFailedHttp=").append(this.loadDetailFailedHttp)
                .append(", networkExceptionMsg=").append(this.networkExceptionMsg)
                .append(", connectionFailed="), this.connectionFailed, ")");
    }
}
