/*
 * Bundles the login form's state holders and collaborators into a no-argument action that, when
 * invoked, passes all of them to ComposeKt.login and returns Unit. The constructor only stores
 * references. The MutableState fields are therefore shared with whoever created the action, and
 * login sees the username, password, server URL, register flag and nickname as they are at
 * invocation time, not at construction. $type$k picks a branch in invoke, and every branch ends in
 * the same login call.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.placeholder.SnackbarController;
import auth.TokenManager;
import kotlin.jvm.functions.Function0;
import host.Scope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import support.ComposeKt;

public final class LoginSubmitAction implements Function0 {
   /**
    * Branch selector read by invoke. 0 adds null checks before login, 1 calls login directly, and
    * any other value, negatives included, takes the default branch.
    */
   public final int $type$k;
   public final Scope $scope;
   /**
    * State holders are kept by reference, not unwrapped, so edits the user makes after the action
    * is built still reach login.
    */
   public final MutableState $errorMessage$delegate;
   public final MutableState $username$delegate;
   public final MutableState $isRegister$delegate;
   public final MutableState $nickname$delegate;
   public final SnackbarController $channel;
   public final MutableState $isLoading$delegate;
   public final TokenManager $tokenManager;
   public final Function0 $onLoginSuccess;
   public final MutableState $password$delegate;
   public final MutableState $serverUrl$delegate;
   public final AppStrings $s;

   /**
    * The parameter order differs from the field order, and the branch selector comes last; callers
    * must match this order exactly.
    */
   public LoginSubmitAction(AppStrings strings, TokenManager tokenManager, Scope scope, MutableState username, MutableState password, MutableState errorMessage, MutableState isLoading, MutableState serverUrl, SnackbarController channel, Function0 onLoginSuccess, MutableState isRegister, MutableState nickname, int type) {
      this.$type$k = type;
      this.$s = strings;
      this.$tokenManager = tokenManager;
      this.$scope = scope;
      this.$username$delegate = username;
      this.$password$delegate = password;
      this.$errorMessage$delegate = errorMessage;
      this.$isLoading$delegate = isLoading;
      this.$serverUrl$delegate = serverUrl;
      this.$channel = channel;
      this.$onLoginSuccess = onLoginSuccess;
      this.$isRegister$delegate = isRegister;
      this.$nickname$delegate = nickname;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.$type$k) {
         case 0:
            // Each check throws before login is reached if the named field is null, so a badly
            // built action fails here and names the missing field.
            ComposeKt.checkNotNullParameter("$s", this.$s);
            ComposeKt.checkNotNullParameter("$tokenManager", this.$tokenManager);
            ComposeKt.checkNotNullParameter("$scope", this.$scope);
            ComposeKt.checkNotNullParameter("$username$delegate", this.$username$delegate);
            ComposeKt.checkNotNullParameter("$password$delegate", this.$password$delegate);
            ComposeKt.checkNotNullParameter("$errorMessage$delegate", this.$errorMessage$delegate);
            ComposeKt.checkNotNullParameter("$isLoading$delegate", this.$isLoading$delegate);
            ComposeKt.checkNotNullParameter("$serverUrl$delegate", this.$serverUrl$delegate);
            ComposeKt.checkNotNullParameter("$onLoginSuccess", this.$onLoginSuccess);
            ComposeKt.checkNotNullParameter("$isRegister$delegate", this.$isRegister$delegate);
            ComposeKt.checkNotNullParameter("$nickname$delegate", this.$nickname$delegate);
            // login gets the holder objects rather than their current values, so anything it reads
            // or sets goes through the same state the form renders.
            ComposeKt.login(this.$s, this.$tokenManager, this.$scope, this.$username$delegate, this.$password$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, this.$serverUrl$delegate, this.$channel, this.$onLoginSuccess, this.$isRegister$delegate, this.$nickname$delegate);
            // Unit is returned on every path, so success or failure cannot be seen from the return
            // value.
            result = Unit.INSTANCE;
            break;
         // Same call as case 0, only without the up-front null checks.
         case 1:
            ComposeKt.login(this.$s, this.$tokenManager, this.$scope, this.$username$delegate, this.$password$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, this.$serverUrl$delegate, this.$channel, this.$onLoginSuccess, this.$isRegister$delegate, this.$nickname$delegate);
            result = Unit.INSTANCE;
            break;
         default:
            ComposeKt.login(this.$s, this.$tokenManager, this.$scope, this.$username$delegate, this.$password$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, this.$serverUrl$delegate, this.$channel, this.$onLoginSuccess, this.$isRegister$delegate, this.$nickname$delegate);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
