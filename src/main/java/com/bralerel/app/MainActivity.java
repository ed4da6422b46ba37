/*
 * The app's launch activity builds the stored session and hands it to the root composable.
 */
package com.bralerel.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.callbacks.HeaderLambda;

import auth.TokenManager;

import kotlin.jvm.functions.Function2;

/** The start: the stored session (TokenManager) and the app's root composable (HeaderLambda variant 0). */
public final class MainActivity extends ComponentActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constructing TokenManager runs its stored-URL migration before any screen reads the
        // server URL.
        TokenManager tokenManager = new TokenManager(this);
        // The raw Function2 cast is the content-lambda type setContent takes.
        ComponentActivityKt.setContent(this, null, (Function2) new HeaderLambda(tokenManager, 0));
    }
}
