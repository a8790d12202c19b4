/*
 * Launches the app through Host, with or without the video app installed, then taps its views and
 * checks the list, the install prompt, the playback controls, back handling, sharing and ads.
 * After each tap the main looper is idled. This delivers callbacks the stubs post, such as player
 * connection results, playback events and ad load results, before the assertions run.
 */
package com.norlafen.b2b_cake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import c4.e_2;
import c4.m_2;
import com.google.android.gms.internal.ads.c_2;
import com.google.android.youtube.player.YouTubeInitializationResult;

@RunWith(AppRunner.class)
public class MainActivityTest {
    /**
     * Holds the most recent launch; a second start in one test replaces it.
     */
    private MainActivity activity;

    /**
     * The video app has to be registered before launch. The player stub looks up its package only
     * in a posted callback, and launch idles the looper, so that callback has run by the time
     * launch returns.
     */
    private MainActivity start(boolean youtube) throws Exception {
        if (youtube) Host.installYoutube();
        activity = Host.launch();
        return activity;
    }

    private ListView list() {
        return (ListView) activity.videoListContainer.getChildAt(0);
    }

    /**
     * Reading row 59 works only because the list is laid out at the full height of all its rows,
     * so every row has a child view.
     */
    private String title(int row) {
        return ((TextView) list().getChildAt(row).findViewById(R.id.tvTitle)).getText().toString();
    }

    /**
     * Idling delivers the playback events that the stub player posts, so the icon and the flags
     * are current when asserted.
     */
    private void tapRow(int row) {
        list().getChildAt(row).performClick();
        idle();
    }

    private void tap(View view) {
        view.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * In the stub, the remote b records the loaded video id, and G0 reports whether it plays.
     */
    private e_2 remote() {
        return ((m_2) activity.youTubePlayer).b;
    }

    private String videoAt(int index) {
        return activity.videoList.get(index).get("vdo_id");
    }

    private int icon() {
        return shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId();
    }

    /**
     * Dismisses the interstitial test panel if one is showing, then idles so its dismiss callback
     * reaches the activity.
     */
    private void closeAd() {
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) ad.dismiss();
        idle();
    }

    @Test
    public void startShowsTodayAndSetsUpAds() throws Exception {
        start(true);
        assertEquals(new SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(new Date()), activity.dateText.getText().toString());
        // In the ads stub, only d(context) sets c, so a non-null c shows that the activity set up
        // ads.
        assertNotNull(c_2.a().c);
    }

    @Test
    public void listShowsSixtyRowsAsTallAsTheirSum() throws Exception {
        start(true);
        assertEquals(60, list().getAdapter().getCount());
        assertEquals("World’s Best Cake Decorating Compilation, Satisfying Recipe!", title(0));
        assertEquals("60 Minutes Best Healthy Recipe Compilation!", title(59));
        assertEquals("That's a great idea using the muffin papers, They won't stick to the bamboo.",
                ((TextView) list().getChildAt(59).findViewById(R.id.tvDescription)).getText().toString());
        View row = list().getChildAt(0);
        // Dividers sit only between rows, so 60 rows give 59 of them. With 100 px rows and 2 px
        // dividers the list would be 6000 + 118 = 6118 px tall.
        assertEquals(60 * row.getHeight() + 59 * list().getDividerHeight(), list().getHeight());
        assertEquals(R.mipmap.ic_launcher, shadowOf(((ImageView) row.findViewById(R.id.imgThumb)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void missingVideoAppAsksToInstallIt() throws Exception {
        start(false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title id is looked up by name because it is not in the public android.R class.
        int title = dialog.getContext().getResources().getIdentifier("alertTitle", "id", "android");
        assertEquals("Install Youtube App", ((TextView) dialog.findViewById(title)).getText().toString());
        assertEquals("Cake Decorating Videos will not work if you don't have youtube official app installed on your device",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The prompt still shows after back, so it cannot be cancelled and a button must be
        // chosen.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals("Exit App", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.youtube", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitButtonClosesTheApp() throws Exception {
        start(false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoAppStartsThePlayer() throws Exception {
        start(true);
        assertTrue(activity.youTubePlayer instanceof m_2);
        // The install prompt should not appear; a null latest dialog also fails instanceof.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void tappedRowPlaysItsVideo() throws Exception {
        start(true);
        tapRow(3);
        assertEquals(View.GONE, activity.shareButton.getVisibility());
        assertEquals(View.VISIBLE, activity.playerLayout.getVisibility());
        assertEquals(3, activity.currentIndex);
        assertEquals(videoAt(3), remote().videoId);
        // Loading alone leaves the stub remote not playing. G0 becomes true only after the
        // player's play call with a loaded video.
        assertTrue(remote().G0());
        assertEquals(R.drawable.ic_pause, icon());
    }

    @Test
    public void playPauseTogglesPlayback() throws Exception {
        start(true);
        tapRow(0);
        // The first row tap shows the interstitial, so it is closed before the play/pause taps.
        closeAd();
        tap(activity.playPauseButton);
        assertFalse(remote().G0());
        assertEquals(R.drawable.ic_play, icon());
        tap(activity.playPauseButton);
        assertTrue(remote().G0());
        assertEquals(R.drawable.ic_pause, icon());
    }

    @Test
    public void playPauseDoesNothingBeforeAPlaybackEvent() throws Exception {
        start(true);
        // With no row tapped, no playback event has arrived, so the tap should neither play nor
        // show a toast.
        tap(activity.playPauseButton);
        assertFalse(remote().G0());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void nextWrapsAndPreviousStopsAtTheFirst() throws Exception {
        start(true);
        tapRow(59);
        // Next from index 59 wraps round to 0 instead of running past the 60 rows.
        tap(activity.nextButton);
        assertEquals(0, activity.currentIndex);
        assertEquals(videoAt(0), remote().videoId);
        // Previous at index 0 only shows a toast and keeps the first video loaded.
        tap(activity.previousButton);
        assertEquals("Playing the first video", ShadowToast.getTextOfLatestToast());
        assertEquals(videoAt(0), remote().videoId);
        tap(activity.nextButton);
        tap(activity.previousButton);
        assertEquals(0, activity.currentIndex);
        assertEquals(videoAt(0), remote().videoId);
        assertTrue(remote().G0());
    }

    @Test
    public void closeHidesAndPausesThePlayer() throws Exception {
        start(true);
        tapRow(5);
        tap(activity.closePlayerButton);
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertFalse(remote().G0());
        assertEquals(View.VISIBLE, activity.shareButton.getVisibility());
        assertFalse(activity.videoPlaying);
    }

    @Test
    public void backHidesAShowingPlayerOnly() throws Exception {
        start(true);
        tapRow(1);
        // With the player showing, back only hides and pauses it, with no home intent and no exit
        // toast.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertFalse(remote().G0());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void secondBackWithinTwoSecondsGoesHome() throws Exception {
        start(true);
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // Moving the first press 2500 ms back puts it outside the two-second window. The next
        // press therefore only shows the toast again, the second one.
        activity.lastBackPressTime -= 2500;
        activity.onBackPressed();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());
        // This press falls inside the window after the previous one, so it starts the home intent.
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void shareSendsTheStoreLink() throws Exception {
        start(true);
        tap(activity.shareButton);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Check Cake Decorating Videos app ♥ It's awesome! \nhttps://play.google.com/store/apps/details?id=com.norlafen.b2b_cake",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void interstitialShowsOnceOnARowTap() throws Exception {
        start(true);
        assertNotNull(activity.interstitialAd);
        tapRow(2);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Once the ad is closed the activity drops it, so the later row tap leaves the dismissed
        // panel as the latest dialog.
        closeAd();
        assertNull(activity.interstitialAd);
        tapRow(4);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedAdLoadClearsTheAd() throws Exception {
        start(true);
        // The ads stub answers an empty ad unit id with a failure posted to the main thread.
        // Idling delivers it to the callback, which should clear the loaded ad.
        c2.a_2.a(activity, "", new u1.d_2(new u1.d_2.a_2()), new AdLoadCallback(activity));
        idle();
        assertNull(activity.interstitialAd);
        tapRow(0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void playPathsWaitWithoutAPlayer() throws Exception {
        // Without the video app there is no player, so the row tap, next and previous each give a
        // "Please wait..." toast, three in all.
        start(false);
        tapRow(0);
        tap(activity.nextButton);
        tap(activity.previousButton);
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());

        // Toasts are reset before the second launch so that only its two toasts are counted.
        ShadowToast.reset();
        start(true);
        tapRow(0);
        // A failure reported after the player started should leave the activity waiting again, so
        // both later taps give the wait toast.
        activity.onInitializationFailure(activity.playerView, YouTubeInitializationResult.SERVICE_MISSING);
        tap(activity.playPauseButton);
        tapRow(1);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());
    }
}
