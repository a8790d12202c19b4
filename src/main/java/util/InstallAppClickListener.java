/*
 * Opens the video app's Play Store page with a view intent from the activity it was built with,
 * whichever dialog button was pressed.
 */
package util;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.norlafen.b2b_cake.MainActivity;

/**
 * "Install NOW": opens the store page of the video app.
 */
public class InstallAppClickListener implements DialogInterface.OnClickListener {
    private final MainActivity mainActivity;

    public InstallAppClickListener(MainActivity activity){this.mainActivity=activity;}

    @Override
    public void onClick(DialogInterface dialog, int which){
        // Nothing here dismisses the dialog; the test expects it to be closed after the click.
        mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.youtube")));
    }
}
