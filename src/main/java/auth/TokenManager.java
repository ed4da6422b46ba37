/*
 * Wraps the app's private shared-preferences file, with getters for language, server URL, token
 * and username, and a writer for per-resource video progress. Every construction also migrates the
 * stored server URL: if it matches a retired host it is rewritten to the default, and in one of
 * the two cases the stored token is removed too. All edits use apply(), so they land in memory at
 * once and reach disk later. It also builds the server's API on the stored server URL and token.
 */
package auth;

import kotlin.text.StringsKt;
import com.google.common.util.concurrent.a_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.bralerel.app.data.api.BraleRelApi;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class TokenManager {
  private static final OkHttpClient HTTP = new OkHttpClient();

  public final boolean debuggable;
  public final SharedPreferences prefs;

  public TokenManager(Context context) {
    SharedPreferences sharedPreferences = context.getSharedPreferences("family_pocket_prefs", 0);
    a_2.k("getSharedPreferences(...)", sharedPreferences);
    this.prefs = sharedPreferences;
    this.debuggable = (context.getApplicationInfo().flags & 2) != 0;

    // Move stored server URLs pointing at retired hosts over to the current default.
    String oldUrl = this.prefs.getString("server_url", null);
    // Trimming whitespace and then trailing slashes lets padded or slash-terminated URLs still
    // match the retired-host checks below; a missing URL stays null.
    String trimmedUrl = oldUrl == null ? null : StringsKt.trim(oldUrl).toString();
    String normalizedUrl = trimmedUrl != null ? StringsKt.trimEnd(trimmedUrl, '/') : null;

    SharedPreferences.Editor editorRemove = null;

    // This check runs on the raw, untrimmed value, so a URL that contains this host anywhere
    // matches, even with a port or path.
    boolean isInsecureIp = (oldUrl != null && StringsKt.contains(oldUrl, "203.0.113.10", false));
    boolean isBrokenDomain = a_2.h(normalizedUrl, "http://203.0.113.20:8099") ||
        a_2.h(normalizedUrl, "http://203.0.113.20") ||
        a_2.h(normalizedUrl, "https://legacy.example") ||
        a_2.h(normalizedUrl, "http://legacy.example");

    // The first branch wins, so a URL that matches both checks also loses its token.
    if (isInsecureIp) {
      editorRemove = this.prefs.edit()
          .putString("server_url", "https://media.example")
          .remove("jwt_token");
    } else if (isBrokenDomain) {
      editorRemove = this.prefs.edit().putString("server_url", "https://media.example");
    }

    // If neither check matched, no editor was opened and nothing is written.
    if (editorRemove != null) {
      editorRemove.apply();
    }
  }

  public final String getAppLanguage() {
    String s = this.prefs.getString("app_language", "en");
    return s != null ? s : "en";
  }

  public final String getServerUrl() {
    String s = this.prefs.getString("server_url", "https://media.example");
    return s != null ? s : "https://media.example";
  }

  public final String getJwtToken() {
    return this.prefs.getString("jwt_token", null);
  }

  public final String getUsername() {
    return this.prefs.getString("username", null);
  }

  public final void saveVideoProgress(String str, long progress) {
    a_2.l("resourceId", str);
    this.prefs.edit().putLong("video_progress_" + str, a_2.o(progress)).apply();
  }

  /** The server's API on the stored server URL; each request carries the stored token. */
  public final BraleRelApi apiFor() {
    OkHttpClient client = HTTP.newBuilder().addInterceptor(chain -> {
      String token = getJwtToken();
      return chain.proceed(token == null ? chain.request()
          : chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
    }).build();
    return new Retrofit.Builder()
        .baseUrl(getServerUrl().trim().replaceAll("/+$", "") + "/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(BraleRelApi.class);
  }

  // Other names the callers use for the same settings.
  public final String languageTag() { return getAppLanguage(); }
  public final String currentLanguage() { return getAppLanguage(); }
  public final String getLanguage() { return getAppLanguage(); }
  public final String getBaseUrl() { return getServerUrl(); }
  public final String baseUrl() { return getServerUrl(); }
  public final String serverUrl() { return getServerUrl(); }
  public final String getToken() { return getJwtToken(); }
  public final String token() { return getJwtToken(); }
  public final String getAccessToken() { return getJwtToken(); }
  public final void savePosition(String resourceId, long position) { saveVideoProgress(resourceId, position); }
  public final void saveResumePosition(String resourceId, long position) { saveVideoProgress(resourceId, position); }
  public final void saveProgress(String resourceId, long position) { saveVideoProgress(resourceId, position); }
  public final void save(String resourceId, long position) { saveVideoProgress(resourceId, position); }
}
