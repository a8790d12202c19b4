// Replacement for AppCompat's AlertController, whose mMessage and mMessageView are private in the served build: it
// holds the message and hands buttons on to the framework dialog.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.widget.TextView;

public class AlertController {
    private final android.app.AlertDialog dialog;
    public CharSequence mMessage;
    /** The message's view once the dialog is built. */
    public TextView mMessageView;

    AlertController(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener, Message msg, Drawable icon) {
        dialog.setButton(whichButton, text, listener);
    }
}
