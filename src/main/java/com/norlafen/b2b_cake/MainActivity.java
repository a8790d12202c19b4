/*
 * Runs one screen that lists cake videos, plays the chosen one in an embedded YouTube player and
 * shows an interstitial ad when a row is picked. onCreate starts the ads SDK, finds the views and
 * loads an ad. It starts the player when the YouTube app is present and otherwise blocks with an
 * install-or-exit dialog. It then fills videoList with hard-coded entries and renders them through
 * VideoAdapter in a ListView stretched to its full height. Row taps and the next and previous
 * buttons set currentIndex and call playVideo, which needs the youTubePlayer that
 * onInitializationSuccess stores. PlaybackListener tags playPauseButton with the player state,
 * which that button's handler reads, and hidePlayer and onBackPressed close the player panel.
 */
package com.norlafen.b2b_cake;

import a2.k_2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import c4.l_2;
import c4.m_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Dispatcher;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.RequestCreator;

import f4.f_2;
import f4.h_2;
import f4.i_2;
import f4.j_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import u1.d_2;

import u2.cw0;
import u2.dn;
import u2.fh;
import u2.ga;
import u2.j2_2;
import u2.k1_2;
import u2.o2_2;
import u2.u80;

import util.ExitAppClickListener;
import util.InstallAppClickListener;
import util.VideoListBuilder;

import y1.b_2;

public class MainActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * START_INDEX is the first list position for currentIndex and is also the second argument sent
     * with every video id in playVideo.
     */
    public static final int START_INDEX = 0;

    /**
     * Stays null until onInitializationSuccess and is reset to null on failure; every control
     * checks it first and shows a "Please wait..." toast when it is missing.
     */
    public YouTubePlayer youTubePlayer;
    public YouTubePlayerView playerView;
    public LinearLayout playerLayout;
    public LinearLayout videoListContainer;
    public FloatingActionButton shareButton;
    public ImageView closePlayerButton, playPauseButton, nextButton, previousButton;
    /**
     * A scratch map that onCreate fills one entry at a time; after each entry, the map returned by
     * VideoListBuilder.append becomes the one filled next.
     */
    public HashMap<String,String> currentVideo;
    /**
     * Entries are keyed by "vdo_id", "vdo_title" and "vdo_desciption"; VideoAdapter.getView reads
     * the same key strings, so renaming a key means changing both places.
     */
    public ArrayList<HashMap<String,String>> videoList = new ArrayList<>();
    /**
     * Set by playVideo once a video has been started and cleared by the close button.
     */
    public boolean videoPlaying = false;
    /**
     * Position in videoList of the last requested video; row taps set it directly and the next and
     * previous buttons step from it.
     */
    public int currentIndex = START_INDEX;
    /**
     * Time in milliseconds of the previous back press while the player is hidden; it starts at 0,
     * so the first press always shows the exit hint.
     */
    public long lastBackPressTime;
    /**
     * Created in onCreate only when the YouTube app is found, then handed to the player in
     * onInitializationSuccess.
     */
    public PlaybackListener playbackListener;

    public TextView dateText;
    /**
     * Written by AdLoadCallback: it is set when an ad loads and set to null when a load fails or a
     * shown ad is closed or fails to show. Row taps read it and show the ad when it is non-null.
     */
    public c2.a_2 interstitialAd;

    /**
     * The order inside onCreate matters: setContentView must come before findViewById, the views
     * must be found before playerView and the buttons are used, and videoList must be filled
     * before the adapter is attached and measured.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main);
                // initListener ignores the status it receives; it is only queued on the settings
                // object below.
                y1.c_2 initListener = new y1.c_2() {
                    @Override
                    public void a(b_2 status) {

                    }
                };
                // Mobile Ads SDK initialization
                com.google.android.gms.internal.ads.c_2 adsSettings = com.google.android.gms.internal.ads.c_2.a();
                // Under the lock on adsSettings.b there are three cases. If d_4 is already set,
                // the listener is only queued. Otherwise, if e is set, only c() runs. Otherwise
                // d_4 is set, the listener is queued and the full setup sequence runs.
                synchronized (adsSettings.b) {
                    if (adsSettings.d_4) {
                        com.google.android.gms.internal.ads.c_2.a().a.add(initListener);
                    } else if (adsSettings.e) {
                        adsSettings.c();
                    } else {
                        // d_4 is set before any setup call, so it stays set even if a later call
                        // throws RemoteException.
                        adsSettings.d_4 = true;
                        com.google.android.gms.internal.ads.c_2.a().a.add(initListener);
                        try {
                            // dn.e is created lazily on first use and then receives this activity
                            // through i().
                            if (dn.e == null) {
                                dn.e = new dn();
                            }
                            dn.e.i(this, null);
                            adsSettings.d(this);
                            adsSettings.c.v3(new k1_2(adsSettings));
                            adsSettings.c.L1(new ga());
                            adsSettings.c.b();
                            adsSettings.c.o3(null, new s2.b_2<>(null));
                            o2_2.a(this);
                            j2_2<Boolean> initFlag = o2_2.c3;
                            // The extra branch runs only when the flag o2_2.c3, read through
                            // u2.b_2.d.c, comes back false and adsSettings.b() does not end in
                            // "0". It logs the message, replaces g with a new u80 and posts a k_2
                            // carrying the listener to fh.b.
                            if (!u2.b_2.d.c.a(initFlag).booleanValue() && !adsSettings.b().endsWith("0")) {
                                d.h_2.i("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                                adsSettings.g = new u80(adsSettings);
                                fh.b.post(new k_2(adsSettings, initListener));
                            }
                        } catch (RemoteException e) {
                            d.h_2.m("MobileAdsSettingManager initialization failed", e);
                        }
                    }
                }


            dateText = findViewById(R.id.tvDate);
            videoListContainer = findViewById(R.id.layoutContainer);
            shareButton = findViewById(R.id.fabButton);
            RelativeLayout rootLayout = findViewById(R.id._rootLay);
            playerView = findViewById(R.id.youTubePlayerView);
            playerLayout = findViewById(R.id.layPlayer);
            closePlayerButton = findViewById(R.id.imngClosePlayer);
            playPauseButton = findViewById(R.id.imgPlayPause);
            nextButton = findViewById(R.id.imgNext);
            previousButton = findViewById(R.id.imgPrevious);

            // Loading is asynchronous, so interstitialAd stays null until AdLoadCallback.b runs;
            // rows tapped before then play their video with no ad.
            loadInterstitialAd();

       // The app counts as installed when the package manager can return a launch intent for the
       // YouTube package name.
       boolean isYoutubeInstalled = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube") !=null;
        if (isYoutubeInstalled){

            m.a_2.b("ABCD", "Developer key cannot be null or empty");
            // The player view is initialised with the same key string and this activity as
            // listener, so the result arrives later in onInitializationSuccess or
            // onInitializationFailure.
            playerView.e.b(playerView, "ABCD", this);
            playbackListener = new PlaybackListener();

        }else{

            // In this branch playerView is never initialised, so youTubePlayer stays null and
            // every play request only shows the wait toast. The dialog cannot be cancelled by back
            // or an outside tap, which leaves only Install or Exit.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .create();
            dialog.setTitle("Install Youtube App");
            // The message is written straight into the AlertController and copied into its
            // TextView only when that view already exists; otherwise the controller shows the
            // stored text when it builds the view.
            dialog.mAlert.mMessage = getString(R.string.app_name) + " will not work if you don't have youtube official app installed on your device";
            if (dialog.mAlert.mMessageView != null) {
                dialog.mAlert.mMessageView.setText(dialog.mAlert.mMessage);
            }

            dialog.mAlert.setButton(DialogInterface.BUTTON_POSITIVE, "Install NOW", new InstallAppClickListener(this), null, null);
            dialog.mAlert.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit App", new ExitAppClickListener(this), null, null);
            dialog.setCancelable(false);
            dialog.show();

        }

            // The pattern gives the full English month name, a two-digit day and a four-digit year
            // in the device's default time zone, formatted once when the screen is created.
            final DateFormat df = new SimpleDateFormat("MMMM dd, yyyy", Locale.US);
           df.setTimeZone(TimeZone.getDefault());

           final String dateForm = df.format(new Date());
            dateText.setText(dateForm);
        // Each of the lines that follow fills currentVideo with an id, title and description and
        // passes it to VideoListBuilder.append, whose returned map is filled for the next entry.
        currentVideo = new HashMap<>();
        currentVideo.put("vdo_id", "S7HlZCGhTTM"); currentVideo.put("vdo_title","World’s Best Cake Decorating Compilation, Satisfying Recipe!");currentVideo.put("vdo_desciption","Every recipe looks easy and yummy. I hope you can practice some cake sorting techniques in your own kitchen."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "aFsKZaPGGjs");currentVideo.put("vdo_title","How To Make Homemade Cake Decorating Ideas For Beginners");currentVideo.put("vdo_desciption","These cakes are very beautiful & so satisfying to watch. You will be very happy to get these cakes?"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "1jJDDhvc3fU");currentVideo.put("vdo_title","Amazing Unique Cakes You Will Ever See");currentVideo.put("vdo_desciption","Those are some crazy awesome cakes! Enjoy watching this video!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "vFyPazAvmgM");currentVideo.put("vdo_title","Amazing Cake Decorating Ideas for World Christmas & More");currentVideo.put("vdo_desciption","Wow the best cake decoration. I love cakes decorating Christmas. Merry Christmas everyone. Have a lovely day."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "d0g21FZwmLE");currentVideo.put("vdo_title","Decorating An Engagement Cake With Details From A to Z");currentVideo.put("vdo_desciption","In this video, I will try to explain how to decorate an engagement cake in a very simple way."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "THpN_IbuGCM");currentVideo.put("vdo_title","Raffaello Cake — A Delicious Coconut Treat");currentVideo.put("vdo_desciption","Made this masterpiece, one word, perfection. It was like biting a cloud, Highly recommend it."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "Hr3yaLcp9LE");currentVideo.put("vdo_title","Beautiful Fruit Jelly Cheese Cake Recipe/Cup Measure");currentVideo.put("vdo_desciption","The taste of this simple cheese cake, Which is finished with each person's favorite fruit, Is never simple."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "niCM5Pmw4rQ");currentVideo.put("vdo_title","How To Make A Original Red Velvet Cake For New Year");currentVideo.put("vdo_desciption","The most amazing red velvet cake recipe with cream cheese frosting. This cake is so moist, fluffy, rich and velvety."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "-F_JZdohnio");currentVideo.put("vdo_title","Best Birthday Cake Decorating Ideas For Babies");currentVideo.put("vdo_desciption","The only thing which every one would love in these cakes is that they do not have any fondant or sugar paste."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "nKjJuGRqgKA");currentVideo.put("vdo_title","10 Hours Of Tasty Recipes! Nonstop!");currentVideo.put("vdo_desciption","What’s even more satisfying than the fact that this video is 10 hours. Just the recipes, done to music, no talking!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "kY8pP93yYWo");currentVideo.put("vdo_title","More Amazing Cake Decorating Compilation, Most Satisfying!");currentVideo.put("vdo_desciption","Wow! Imagine getting surprised with one of these cakes for your birthday!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                            currentVideo.put("vdo_id", "2_eE7Dy4ZSk");currentVideo.put("vdo_title","So Yummy Homemade Cake Decorating Tutorials For Everyone");currentVideo.put("vdo_desciption","These homemade cakes are just gorgeous! So satisfying and delicious yummy tasty recipe."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                        currentVideo.put("vdo_id", "eacUCJm5tjI");currentVideo.put("vdo_title","Delicious Wonderful Chocolate Cake Hacks Recipes");currentVideo.put("vdo_desciption","It would be so yummy for your friends and family! Yet an amazing compilation of recipes."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "6iaWqv4xjO0");currentVideo.put("vdo_title","Best Satisfying Chocolate Cake Decorating Tutorials");currentVideo.put("vdo_desciption","So much fancy chocolate cake decorating ideas! Easy plus always has to make it look good."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "pCcUcClb7jw");currentVideo.put("vdo_title","More Colorful Fancy Cake Decorating Compilation");currentVideo.put("vdo_desciption","What’s satisfying is when your all done and you cut into the cakes, the biggest feeling of making a cake."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "urHPF6TGXI8");currentVideo.put("vdo_title","Oddly Satisfying Cakes And Dessert Compilation Video");currentVideo.put("vdo_desciption","Most Amazing design and creative cake decorating tutorial, I really hope you enjoy."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                currentVideo.put("vdo_id", "nqX07wMoHd4");currentVideo.put("vdo_title","Chocolate Cake Decorating And Resolve Bad Decoration");currentVideo.put("vdo_desciption","It would be great to learn a variety of sweet tastes and resolve cake from this video."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "OcFTf6tHVE8");currentVideo.put("vdo_title","So Yummy Chocolate Cake Decorating Tutorials For Everyone");currentVideo.put("vdo_desciption","Hey it’s yummy food and drinks, Watch the video when you make the cake."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "927NDm3Usvg");currentVideo.put("vdo_title","Fancy Chocolate Cake Decorating Ideas, So Yummy");currentVideo.put("vdo_desciption","Here you will find the design of your favorite cake, try it at home. It will fantastic tricks for you."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "yebg_rpx_oU");currentVideo.put("vdo_title","20 Yummy Cheese Cake Recipes! Tasty!");currentVideo.put("vdo_desciption","Exceptionally impressive was the one with the yogurt and the honey. Healthier than the rest."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "J4-CMPCdamM");currentVideo.put("vdo_title","Chocolate Sofa Cake Decorating Compilation");currentVideo.put("vdo_desciption","I used a chocolate sponge cake filled with chocolate buttercream and decorated with chocolate fondant."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "C-aSkDy26Sk");currentVideo.put("vdo_title","Chocolate 3D Leather Notebook Cake, Awesome!");currentVideo.put("vdo_desciption","Chocolate sponge cake filled with nutella ganache icing, decorated with chocolate fondant."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "-L8BiU7LyQo");currentVideo.put("vdo_title","Million Dollars Cake Decorating Compilation, Wow!");currentVideo.put("vdo_desciption","This is so realistic and at the beginning looking just like a real suitcase and it looks more realistic the end."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "Bz1G0XRAb2o");currentVideo.put("vdo_title","Astronaut With Planets Cake Decorating");currentVideo.put("vdo_desciption","The astronauts suit looks so real, No recipe its a ready made fondant and the brand is satin ice."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "wnqXV-acwMY");currentVideo.put("vdo_title","Realistic Cakes That Looks Like Real Things, Fake!");currentVideo.put("vdo_desciption","Imagine one day you have guests over and you say, do you guys want something to eat? I have shoe!!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "P6vw83Zy0_Q");currentVideo.put("vdo_title","Jeans Cake That Looks Like Everyday Objects");currentVideo.put("vdo_desciption","When you realized that this is a cake not a folded jeans, when she cut it. That's incredible !"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "iILUCJ_sGIA");currentVideo.put("vdo_title","Miniature Kitchen Cake Decorating, Amazing!");currentVideo.put("vdo_desciption","I believe that kids won't eat them, but they will keep play with this cake."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                currentVideo.put("vdo_id", "ewiiA7QKgCw");currentVideo.put("vdo_title","Wild Animal Jungle Cake For Babies Birthday");currentVideo.put("vdo_desciption","Please try it and the kids will love this cake, I use only water in connecting them."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "Tpbo25iBvfU");currentVideo.put("vdo_title","Minecraft Gaming Village Cake Compilation");currentVideo.put("vdo_desciption","Can't believe you spend time learning about the village generation. But you try!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "6JAWEvYL2V4");currentVideo.put("vdo_title","30 Of The Best Dinner Quick & Easy Recipes!");currentVideo.put("vdo_desciption","Italian beef slow cooker sandwiches, creamy garlic chicken, tikTok feta pasta, you enjoy the taste of it all."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "SJQ6JsFOqI0");currentVideo.put("vdo_title","Dessert Table Cake Miniature Decorations");currentVideo.put("vdo_desciption","This is the most adorable little bakery scene that you have ever laid eyes on! These are truly satisfying to watch."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "gt6nIzx2bg8");currentVideo.put("vdo_title","Fancy Miniature Chocolate Heart Cake Decorating");currentVideo.put("vdo_desciption","If you are good at making small cakes, then imagine how good it is for you to bake regular sized cakes."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "XeNk1KQyb1M");currentVideo.put("vdo_title","Amazing Miniature Youtube Cake Decorating");currentVideo.put("vdo_desciption","Ingredient- flour, egg, sugar, oil, food coloring, fondant, butter cream. Do you like Youtube ?"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "3hfYReSvbyc");currentVideo.put("vdo_title","Miniature Making Island Cake Tutorials");currentVideo.put("vdo_desciption","I never knew that someone would really cook in those type utensils one day."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "7aJXuIi5bzs");currentVideo.put("vdo_title","Delicious Miniature Tiktok Cake Decorating");currentVideo.put("vdo_desciption","Wow that littles foods are incredible thanks for watching videos, Do you create video for Tiktok ?"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "cKdJoJaAf5M");currentVideo.put("vdo_title","Ferrari Car Miniature Cake Decorating, Fake!");currentVideo.put("vdo_desciption","Looks realistic! You are looking for a car where you can drive it and eat it at the same time."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "CJ-q_MUuc-U");currentVideo.put("vdo_title","Delicious Miniature Cooking Food Recipe!");currentVideo.put("vdo_desciption","This reminds me of when i was little and i would make fake mini food out of stuff i found outside."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "SvxwmC-SXCk");currentVideo.put("vdo_title","Christmas Village Cake Decorating 400 Pounds!");currentVideo.put("vdo_desciption","About 800+ poor people were gathered to enjoy Christmas Village Cake!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "BLqN6B7nzOs");currentVideo.put("vdo_title","Super Asian Ninja Cake Decorating Ideas & Skills!");currentVideo.put("vdo_desciption","I find these creations pointless when people make them just for display and not for consumption."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "IFe6ag34eMg");currentVideo.put("vdo_title","40 Delicious Recipes For Easy 3-Ingredient!");currentVideo.put("vdo_desciption","When you find a recipe that has all the ingredients that you have, I will save it later."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "d3nc7YoWNP4");currentVideo.put("vdo_title","Tried To Make 200-Year OLD Cheese Cake Recipe");currentVideo.put("vdo_desciption","I love how these old cook books are written, like having a polite conversation with an old lady."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "ENJbVgjFwF0");currentVideo.put("vdo_title","1920s Birthday Cake Recipe And Taste?");currentVideo.put("vdo_desciption","They believed evil spirits had greater access to you on your birthday. This is about 1920."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "-3pb25m2NR0");currentVideo.put("vdo_title","The 200 Year Old Wedding Cake Recipe");currentVideo.put("vdo_desciption","The egg amount problems is most likely because they were using duck eggs instead of chicken eggs."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "UVQLbomrNBM");currentVideo.put("vdo_title","Honey Cake Recipe From 2000 Years Ago");currentVideo.put("vdo_desciption","Extraordinarily healthy high-fiber looks like a low-fat desert. The recipe belongs to the ruined city of Pompeii."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "z2uCDv_xzuA");currentVideo.put("vdo_title","Extreme Cake Icing Decorating Compilation (1959)");currentVideo.put("vdo_desciption","That cake was made for someone's 60th anniversary, and watching the video 60 years later."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                currentVideo.put("vdo_id", "MDuRYr1IGec");currentVideo.put("vdo_title","Funny Dogs and Cats Reaction to Cutting Cake");currentVideo.put("vdo_desciption","Why do people want to have fun by scaring poor animals? It's so mean."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "xkQ9GfQiFMY");currentVideo.put("vdo_title","Kids Blowing Out Birthday Candles Gone Funny Fails Part-1");currentVideo.put("vdo_desciption","The girl that do fire goes on her face was so funny but dangerous. Take care of the kids seriously."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "xpDXyH8Y2qk");currentVideo.put("vdo_title","Kids Blowing Out Birthday Candles Gone Funny Fails Part-2");currentVideo.put("vdo_desciption","Why does the other sibling always wanna do. Take care of the kids seriously."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "YePyiRlyq0U");currentVideo.put("vdo_title","Funny Messy Babies Eating Cake On His Birthday!");currentVideo.put("vdo_desciption","Giving a baby a large cake is ridiculous in the extreme. Take care of the kids seriously."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "myz0kxHLnLU");currentVideo.put("vdo_title","50 Minutes Bonus Videos Of Funny Twin Babies Compilation!");currentVideo.put("vdo_desciption","Though twins but completely different personalities, They have their own language that understand!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "mCZwFFrvqz4");currentVideo.put("vdo_title","How To Make Your Own Wedding Cake At Home!");currentVideo.put("vdo_desciption","After speaking with some of you, i learned that a lot of you plan to make your own wedding cake too!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "a3zv6-eBHyU");currentVideo.put("vdo_title","Purple Royal Wedding Cake Compilation!");currentVideo.put("vdo_desciption","I can only imagine the amount of work it would take to actually make the royal wedding cake."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "6af8Sqzn5YM");currentVideo.put("vdo_title","What It Takes To Make A Wedding Cake Professionally");currentVideo.put("vdo_desciption","She is so passionate with her work, once you are passionate with something, You’ll never get tired of it."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "nYZyI8RsyI8");currentVideo.put("vdo_title","Just The Most Breathtaking Wedding Celebration With Cake");currentVideo.put("vdo_desciption","Tomas and Nina's breathtaking wedding at opera garnier, Paris. Glimpses inside."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "jBsGs-pVE3I");currentVideo.put("vdo_title","The Biggest And Beautiful Wedding Cake!");currentVideo.put("vdo_desciption","Don't judge the Wedding Cake based on the video. Because you and me only got to see two minutes of it!"); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "wa5YiswoAUU");currentVideo.put("vdo_title","How To Make A Cake Automatically In A Factory");currentVideo.put("vdo_desciption","The most interesting thing about factory cakes, is this that numerous cakes are made together."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
                    currentVideo.put("vdo_id", "aDhp701RQIQ");currentVideo.put("vdo_title","History Of Cakes With Brief Documentary");currentVideo.put("vdo_desciption","I realized that maybe not everyone likes cakes and it got me thinking, how did cakes come about."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "rl79gbga0v4");currentVideo.put("vdo_title","Top 10 Most Expensive Desserts Around the World");currentVideo.put("vdo_desciption","Eating a dessert that costs millions, while millions die of starvation in the world while it's being eaten."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        currentVideo.put("vdo_id", "fTbEpGZyseA");currentVideo.put("vdo_title","Happy Birthday Remix Music And Song Nonstop!");currentVideo.put("vdo_desciption","Celebrating my birthday alone, Listening to this and crying, I hope my next birthday is better."); currentVideo = VideoListBuilder.append(videoList, currentVideo);
        // The final entry does not go through append; the add below appends it, so the list ends
        // with this map.
        currentVideo.put("vdo_id", "NWkL_R_r6aw");currentVideo.put("vdo_title","60 Minutes Best Healthy Recipe Compilation!");currentVideo.put("vdo_desciption","That's a great idea using the muffin papers, They won't stick to the bamboo.");

       videoList.add(currentVideo);

        ListView videoListView = new ListView(MainActivity.this);
        // The 150 by 10 constructor values are replaced straight away: full width, and
        // wrap-content height until the measuring pass below sets an exact height.
        RelativeLayout.LayoutParams layParams = new RelativeLayout.LayoutParams(150, 10);
        layParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        layParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        videoListView.setBackgroundColor(Color.WHITE);
        videoListView.setLayoutParams(layParams);
        videoListContainer.addView(videoListView);

        VideoAdapter videoAdapter = new VideoAdapter();
        // The adapter must be attached before the measuring pass, which reads the list's adapter.
        videoListView.setAdapter(videoAdapter);

        // Expand the list to the full height of all its items
        try{
            // An exception anywhere in this block is printed and ignored, and the list then keeps
            // its wrap-content height.
            ListAdapter listAdapter = videoListView.getAdapter();
            if (listAdapter != null) {
                // Each row is measured at no more than the screen width with an unspecified
                // height, so it reports its natural height.
                int desiredWidth = View
                        .MeasureSpec
                        .makeMeasureSpec(getResources().getDisplayMetrics().widthPixels,
                                View.MeasureSpec.AT_MOST);
                int totalHeight = 0;
                View view = null;
                // Each row is built through getView with no recycled view, so this pass also
                // inflates rows, binds their text, sets click listeners and starts thumbnail loads
                // for views that are then thrown away.
                for (int i = 0; i < listAdapter.getCount(); i++) {
                    view = listAdapter.getView(i, null,
                            videoListView);

                    view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                    totalHeight += (view.getMeasuredHeight());
                }

                ViewGroup.LayoutParams params = videoListView.getLayoutParams();
                // The height is the sum of the row heights plus one divider between each pair of
                // rows. For example, three rows of 200 px with a 2 px divider give 600 + 2 × 2 =
                // 604 px.
                params.height = totalHeight + (videoListView.getDividerHeight() * (listAdapter.getCount() - 1));
                videoListView.setLayoutParams(params);
                // requestLayout makes the new fixed height take effect on the next layout pass.
                videoListView.requestLayout();
                }

        } catch (Exception e){e.printStackTrace();}


        // The whole list container fades in once, after the list has been built and sized.
        Animation fadeIn = AnimationUtils.loadAnimation(MainActivity.this, R.anim.fade_in);
        videoListContainer.startAnimation(fadeIn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The text names the app and adds its store listing address built from this
                // package name; Android resolves the ACTION_SEND intent to an app that accepts
                // plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Check " + getString(R.string.app_name) + " app ♥ It's awesome! \n" + "https://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName());
                shareIntent.setType("text/plain");
                MainActivity.this.startActivity(shareIntent);
            }
        });

        // Closing the player brings back the share button and clears videoPlaying.
        closePlayerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // hidePlayer runs first, so the panel is gone before the share button returns.
                hidePlayer();
                shareButton.setVisibility(View.VISIBLE);
                videoPlaying = false;
            }
        });

        playPauseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only PlaybackListener sets the tag, so until the first playing or paused event
                // the tag is null and a tap does nothing.
                if(view!=null && view.getTag()!=null){
                    // In the PLAYING state, d0 is called on the player's remote b; a
                    // RemoteException is wrapped in cw0 and thrown.
                    if(view.getTag().toString().contains("PLAYING")){
                        if(youTubePlayer!=null) {
                            try {
                                ((m_2) youTubePlayer).b.d0();
                            } catch (RemoteException e) {
                                throw new cw0(e);
                            }
                        }
                        else Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                    }else if(view.getTag().toString().contains("PAUSED")){
                        // In the PAUSED state, the player's a() is called, the same call playVideo
                        // makes after loading a video.
                        if(youTubePlayer!=null)((m_2) youTubePlayer).a();
                        else Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Next wraps around. For example, with 60 entries, index 59 goes back to 0 and any
                // lower index moves up by one.
                currentIndex = (currentIndex>=videoList.size()-1) ? 0 : currentIndex+1;
                playVideo(videoList.get(currentIndex).get("vdo_id"));
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Previous does not wrap; at index 0 it leaves currentIndex alone and only shows a
                // toast.
                if (currentIndex>0){
                    currentIndex--;
                    playVideo(videoList.get(currentIndex).get("vdo_id"));
                }else{
                    Toast.makeText(MainActivity.this, "Playing the first video", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error){
        // After a failure, youTubePlayer stays null, so every later play or pause request falls
        // back to the wait toast.
        youTubePlayer = null;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer ytPlayer, boolean wasRestored){
        // The player is stored first so the controls can use it. An l_2 built from the player and
        // playbackListener is then passed to t2 on the player's remote b, and a RemoteException is
        // rethrown as cw0.
        youTubePlayer = ytPlayer;
        m_2 playerImpl = (m_2) ytPlayer;
        try {
            playerImpl.b.t2(new l_2(playerImpl, playbackListener));
        } catch (RemoteException e) {
            throw new cw0(e);
        }
    }

    @Override
    public void onBackPressed(){
        // While the player is visible, back closes it as the close button does.
        if(playerLayout.getVisibility()==View.GONE){
            // Two presses within 2000 ms open the home screen. For example, presses at 10000 and
            // 11500 ms give 12000 > 11500, so the second press goes home, while a second press at
            // 12500 only repeats the hint. The activity is not finished, only moved behind the
            // home screen.
            if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MainActivity.this.startActivity(intent);
            } else {
                Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
            }
            // The time is updated after every press, including the one that goes home, so each
            // press is compared only with the one just before it.
            lastBackPressTime = System.currentTimeMillis();
        }else closePlayerButton.performClick();
    }

    /**
     * With a player present, it asks the remote b for G0 and calls d0 only when that returns true.
     * A RemoteException is rethrown as cw0 before the panel is hidden. With no player, only the
     * hiding runs. clearAnimation stops any fade-in still running.
     */
    public final void hidePlayer(){
        if(youTubePlayer!=null) {
            m_2 playerImpl = (m_2) youTubePlayer;
            boolean playing;
            try {
                playing = playerImpl.b.G0();
            } catch (RemoteException e) {
                throw new cw0(e);
            }
            if (playing) {
                try {
                    playerImpl.b.d0();
                } catch (RemoteException e) {
                    throw new cw0(e);
                }
            }
        }
        playerLayout.setVisibility(View.GONE);
        playerLayout.clearAnimation();
    }

    public final void loadInterstitialAd() {
        // The request comes from a default d_2.a_2 builder. The unit id is read from the
        // admob_INTERSTITIAL_UNIT_ID string resource, and the callback receives this activity so
        // it can write interstitialAd. onCreate calls this once.
        d_2 adRequest = new d_2(new d_2.a_2());
        c2.a_2.a(
                this,
                getString(R.string.admob_INTERSTITIAL_UNIT_ID),
                adRequest,
                new AdLoadCallback(this));
    }

    /**
     * Turns player events into the play or pause icon and the "PLAYING" or "PAUSED" tag that
     * playPauseButton's handler reads; stop, buffering and seek events are ignored. The private
     * constructor keeps creation inside MainActivity.
     */
    public final class PlaybackListener implements YouTubePlayer.PlaybackEventListener {
        private PlaybackListener(){}
        @Override
        public void onPlaying() { if(youTubePlayer!=null) playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause)); playPauseButton.setTag("PLAYING"); }
        @Override
        public void onPaused() { if(youTubePlayer!=null) playPauseButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_play)); playPauseButton.setTag("PAUSED");}
        @Override
        public void onStopped() {}
        @Override
        public void onBuffering(boolean isBuffering){}
        @Override
        public void onSeekTo(int newPositionMillis){}
    }

    /**
     * Callers change currentIndex before calling this method, so with no player the index still
     * moves while only the wait toast appears and the panel stays as it was.
     */
    public final void playVideo(String vdoId){
        if(youTubePlayer!=null) {
            // The panel is made visible and fades in before the load call, so it appears even if
            // that remote call then throws cw0.
            playerLayout.setVisibility(View.VISIBLE);
            Animation fadeIn = AnimationUtils.loadAnimation(MainActivity.this, R.anim.fade_in);
            playerLayout.startAnimation(fadeIn);
            // F2 on the remote b receives the video id and START_INDEX, then a() is called on the
            // player; videoPlaying is set only when both have returned.
            try {
                ((m_2) youTubePlayer).b.F2(vdoId, START_INDEX);
            } catch (RemoteException e) {
                throw new cw0(e);
            }
            ((m_2) youTubePlayer).a();
            videoPlaying = true;
        }else Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
    }

    /**
     * Backed directly by videoList. getItem returns null and getItemId returns 0, so code that
     * needs an entry must read videoList by position.
     */
    public class VideoAdapter extends BaseAdapter{

        public LayoutInflater inflater;

        /**
         * The inflater is taken from the activity's system service once per adapter.
         */
        VideoAdapter(){ inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE); }
        @Override
        public int getCount(){
            return videoList.size();
        }
        @Override
        public Object getItem(int i){
            return null;
        }
        @Override
        public long getItemId(int position){
            return 0;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent){
            // convertView is ignored and a new row is inflated on every call, so no view state
            // carries over from one position to another.
            convertView = inflater.inflate(R.layout.video_item, parent, false);
            TextView vdoTitleTxt = convertView.findViewById(R.id.tvTitle);
            TextView vdoDecTxt = convertView.findViewById(R.id.tvDescription);
            ImageView thumbImage = convertView.findViewById(R.id.imgThumb);
            RelativeLayout layItem = convertView.findViewById(R.id.layItem);

            HashMap<String,String> item = videoList.get(position);
            final String videoId = item.get("vdo_id");
            String vdoTitle = item.get("vdo_title");
            String vdoDescription = item.get("vdo_desciption");

            vdoTitleTxt.setText(vdoTitle);
            vdoDecTxt.setText(vdoDescription);
            // The thumbnail address is built by placing the video id between a fixed host path and
            // the image name.
            String url = "https://i.ytimg.com/vi/" + videoId + "/0.jpg";

            // Lazily create the shared image loader
            if (Picasso.singleton == null) {
                // The field is checked again under the class lock so that two threads that both
                // saw null cannot each build an instance.
                synchronized (Picasso.class) {
                    if (Picasso.singleton == null) {
                        Context providerContext = PicassoProvider.context;
                        // Creation fails with IllegalStateException when PicassoProvider has no
                        // context yet.
                        if (providerContext == null) {
                            throw new IllegalStateException("context == null");
                        }
                        Context applicationContext = providerContext.getApplicationContext();
                        h_2 downloader = new h_2(applicationContext);
                        f_2 cache = new f_2(applicationContext);
                        i_2 executor = new i_2();
                        Picasso.RequestTransformer transformer = Picasso.RequestTransformer.IDENTITY;
                        j_2 stats = new j_2(cache);
                        Dispatcher dispatcher = new Dispatcher(applicationContext, executor,
                                Picasso.HANDLER, downloader, cache, stats);
                        // The new instance is stored in Picasso.singleton and reused by every
                        // later row.
                        Picasso.singleton = new Picasso(applicationContext, dispatcher, cache, null, transformer,
                                null, stats, null, false, false);
                    }
                }
            }
            Picasso picasso = Picasso.singleton;
            String path = "" + url;
            RequestCreator request;
            if (path == null) {
                request = new RequestCreator(picasso, null, 0);
            } else {
                if (path.trim().length() == 0) {
                    throw new IllegalArgumentException("Path must not be empty.");
                }
                request = new RequestCreator(picasso, Uri.parse(path), 0);
            }
            request.c = R.mipmap.ic_launcher;
            // Picasso loads the image asynchronously into thumbImage; passing null means no
            // completion callback is run.
            request.into(thumbImage, null);
            // A row tap hides the share button, which the close button brings back. It records
            // this row as currentIndex so next and previous continue from it, then plays the
            // video. If an ad is loaded, it shows the ad, whose content callback later nulls
            // interstitialAd.
            layItem.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    shareButton.setVisibility(View.GONE);
                    currentIndex = position;
                    playVideo(videoId);
                    if(interstitialAd!=null) interstitialAd.d(MainActivity.this);
                }
            });

            return convertView;
        }
    }
}
