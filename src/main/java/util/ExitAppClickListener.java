/*
 * Closes the activity it was built with when its dialog button is pressed; the dialog and the
 * button that was pressed are ignored.
 */
package util;

import android.content.DialogInterface;

import com.norlafen.b2b_cake.MainActivity;

/**
 * "Exit App": closes the app.
 */
public class ExitAppClickListener implements DialogInterface.OnClickListener {
    private final MainActivity mainActivity;

    public ExitAppClickListener(MainActivity activity){this.mainActivity=activity;}

    @Override
    public void onClick(DialogInterface dialog, int which){
        // Finishing ends this activity and not the whole process.
        mainActivity.finish();
    }
}
