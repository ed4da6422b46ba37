/*
 * Wraps ContentScreenLambda variant 1 in a provider call that exposes the snackbar controller,
 * current language, strings and language setter through SnackbarLocals and UiStrings locals.
 * HeaderLambda builds it with every state it created, and this class passes the content-related
 * ones on unchanged, so the screens and callbacks below all share the same state objects.
 */
package app.ui.callbacks;

import D.a0_2;

import J.n3;

import L.h0_2;
import L.m_2;
import L.q_2;
import L.x0_2;

import auth.TokenManager;

import l2.l_2;

import app.i18n.AppStrings;
import app.i18n.LanguageCode;
import app.i18n.UiStrings;

import app.placeholder.SnackbarController;
import snackbar.SnackbarLocals;

/* Provides the snackbar controller, language, strings and language setter to the content screen. */
public final class ProvidersLambda implements x2.e_2 {
    public final SnackbarController snackbarController;
    public final AppStrings strings;
    public final x2.c_2 setLanguage;
    public final h0_2 language;
    public final TokenManager tokenManager;
    public final n3 snackbarHostState;
    public final h0_2 activeAudio;
    public final h0_2 activeVideo;
    public final h0_2 activeImage;
    public final h0_2 activeImageList;
    public final h0_2 isLoggedIn;

    public ProvidersLambda(SnackbarController snackbarController, AppStrings strings, x2.c_2 setLanguage, h0_2 language, TokenManager tokenManager, n3 snackbarHostState, h0_2 activeAudio, h0_2 activeVideo, h0_2 activeImage, h0_2 activeImageList, h0_2 isLoggedIn) {
        this.snackbarController = snackbarController;
        this.strings = strings;
        this.setLanguage = setLanguage;
        this.language = language;
        this.tokenManager = tokenManager;
        this.snackbarHostState = snackbarHostState;
        this.activeAudio = activeAudio;
        this.activeVideo = activeVideo;
        this.activeImage = activeImage;
        this.activeImageList = activeImageList;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // The content is skipped, with only P() called, when the masked flags equal 2 and B() is
        // true; any other combination rebuilds the providers.
        if ((((Number) obj2).intValue() & 11) != 2 || !((q_2) composer).B()) {
            // language.getValue() is read during this pass, so the provided LanguageCode follows
            // languageState whenever this lambda runs again.
            x0_2[] providedValues = {SnackbarLocals.LocalSnackbarController.b(this.snackbarController), UiStrings.LocalLanguage.b((LanguageCode) this.language.getValue()), UiStrings.LocalStrings.b(this.strings), UiStrings.LocalSetLanguage.b(this.setLanguage)};
            // The content is ContentScreenLambda variant 1, the full-size surface around the main
            // box.
            a0_2.c(providedValues, d2.c_2.j0(composer, 1565492011, new ContentScreenLambda(this.tokenManager, this.snackbarHostState, this.activeAudio, this.activeVideo, this.activeImage, this.activeImageList, this.isLoggedIn, 1)), composer, 56);
        } else {
            ((q_2) composer).P();
        }
        return l_2.a;
    }
}
