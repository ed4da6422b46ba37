// Stands in for androidx.media3.ui.PlayerView: a view holding the player and the shown state of its controller; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private boolean controllerVisible = true;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    /** Without the controller, it is never shown. */
    public void setUseController(boolean useController) {
        this.useController = useController;
        controllerVisible = controllerVisible && useController;
    }

    public boolean isControllerFullyVisible() {
        return controllerVisible;
    }

    public void showController() {
        controllerVisible = useController;
    }

    public void hideController() {
        controllerVisible = false;
    }
}
