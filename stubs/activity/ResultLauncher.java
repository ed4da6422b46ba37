// Spelling of androidx.activity.result.ActivityResultLauncher (launch).
package activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
