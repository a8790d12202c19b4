// Replacement for AppCompat's AlertDialog, whose mAlert the served build keeps package-private: a framework
// AlertDialog that builds itself from what its controller mAlert holds.
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

public class AlertDialog extends android.app.AlertDialog {
    public final AlertController mAlert = new AlertController(this);

    protected AlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setMessage(mAlert.mMessage);
        super.onCreate(savedInstanceState);
        mAlert.mMessageView = (TextView) findViewById(android.R.id.message);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog create() {
            return new AlertDialog(context);
        }
    }
}
