/*
 * Handles incoming push messages in two stages. When this app's own process is in the foreground
 * and the message type is not DAILY_NEWS, it adds the message to an open notification list
 * fragment unless that id is already there, and queues a badge task on the UI thread when the
 * notification tab is not selected. Then, whenever notification permission is granted, it posts a
 * system notification built from the message data, with an optional thumbnail and a tap action
 * that opens the splash screen carrying every data field as an extra.
 */
package net.telmero.service;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fenreria.sdk.SdkLog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.services.ads.operation.show.UiThreadRunnable;



import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutionException;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.SplashActivity;
import net.telmero.fragment.NotificationFragment;

import app.task.DispatchTask;

import org.json.JSONObject;

import theme.ThemeColors;

import app.util3.AppUtils;

public class NotificationService extends FirebaseMessagingService {

    /**
     * Refreshed on each message and used by the in-app stage to reach the main activity.
     */
    public MainApplication app;

    public static final int defaultId = 0;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The cast requires the application class to be MainApplication, otherwise it throws.
        app = (MainApplication) getApplication();

        ActivityManager mnner = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // This list may be null; then the whole in-app stage is skipped and only the system
        // notification is considered.
        List<ActivityManager.RunningAppProcessInfo> runningApps = mnner.getRunningAppProcesses();
        if (runningApps != null) {
            String topPackageName = null;
            // Looks for this app's own process, named like the package, at foreground importance;
            // the package name taken from it serves only as a found flag.
            for (ActivityManager.RunningAppProcessInfo processInfo : runningApps) {
                if (processInfo.processName.equals(getApplication().getPackageName())) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        if (processInfo.pkgList.length > 0) {
                            topPackageName = processInfo.pkgList[0];
                            break;
                        }
                    }
                }
            }


            if (topPackageName != null) {
                // Messages without notification_type never reach the in-app list or badge.
                if(message.getData().containsKey("notification_type")){
                    // ignore daily news
                    if(!message.getData().get("notification_type").equals("DAILY_NEWS")){
                        // A live main activity is needed to reach both the fragment manager and
                        // the bottom navigation.
                        if(app != null && app.getMainActivity() != null){
                            // Starts true so the badge still runs when the list fragment is not
                            // attached; it turns false only when the fragment already holds this
                            // id.
                            boolean check = true;
                            // Null when no fragment with this tag is currently added.
                            Fragment notificationFragment = app.getMainActivity().getSupportFragmentManager().findFragmentByTag("notification_tag");


                            if(notificationFragment != null){
                                NotificationFragment fragment = (NotificationFragment) notificationFragment;
                                try{
                                    // Copies every data field into a JSON item, then marks it with
                                    // item_type 0 and status false before it goes to the fragment.
                                    JSONObject data = new JSONObject();
                                    for (String key : message.getData().keySet()){
                                        data.put(key, message.getData().get(key));
                                    }
                                    data.put("item_type",0);
                                    data.put("status",false);



                                    // A message without an id field is checked under the literal
                                    // id new.
                                    check = !fragment.isContainNotification(data.optString("id", "new"));
                                    if(check){
                                        // The fragment is updated on the UI thread because this
                                        // callback runs on a background thread.
                                        app.getMainActivity().runOnUiThread(new UiThreadRunnable(20,fragment,data));
                                    }


                                }catch (Exception ex){
                                    // A failure here leaves check true, so the badge is still
                                    // attempted.
                                    SdkLog.logError("NotificationService",ex);
                                }

                            }

                            if(check && app.getMainActivity() != null){
                                BottomNavigationView view = app.getMainActivity().getBottomNavigationView();
                                if(view != null){
                                    // No badge is added while the user is already on the
                                    // notification tab.
                                    if(view.getSelectedItemId() != R.id.navigation_notify){
                                        // add badge
                                        try{
                                            app.getMainActivity().runOnUiThread(new DispatchTask(this,14));
                                        }catch (Exception ex){
                                            SdkLog.logError("Error badge", ex);
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }

        // Check if the user has granted the notification permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // Post the notification
            Map<String, String> data = message.getData();
            // The same channel id is used to create the channel and to build the notification; on
            // Android 8.0 and later a notification posts to that channel only if the ids match.
            String CHANNEL_ID = getString(R.string.default_notification_channel_id);
            Intent intent = new Intent(this, SplashActivity.class);

            // nextInt(MAX_VALUE - 1) gives 0 to MAX_VALUE - 2, so adding 1 yields 1 to MAX_VALUE -
            // 1. It is both the PendingIntent request code and the notification id, so distinct
            // messages usually get separate notifications and intents rather than replacing
            // earlier ones.
            int requestId = new Random().nextInt(Integer.MAX_VALUE - 1) + 1;

            // Channels exist only from Android 8.0; creating an existing channel again updates its
            // name and description instead of adding a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = getString(R.string.default_notification_channel_name);
                String description = getString(R.string.default_notification_channel_desc);
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel channel = new NotificationChannel(getString(R.string.default_notification_channel_id), name, importance);
                channel.setDescription(description);
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }

            // Add the data as extras to the intent
            for (String key : message.getData().keySet()) {
                // Each data field becomes a string extra so the splash screen can read the payload
                // when the notification is tapped.
                intent.putExtra(key, message.getData().get(key));
            }
            PendingIntent pendingIntent;
            // Android 12 and later require a mutability flag; FLAG_UPDATE_CURRENT replaces the
            // extras of any pending intent with the same request code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent  = PendingIntent.getActivity(getApplicationContext(), requestId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            }else {
                pendingIntent  = PendingIntent.getActivity(getApplicationContext(), requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }


            Bitmap bitmap = null;
            // The thumbnail is optional; without thumb_url, or when loading fails, the
            // notification is built without a large icon.
            if(message.getData().containsKey("thumb_url")){
                String url = message.getData().get("thumb_url");
                try{
                    RequestBuilder glideRequest = Glide.with(getApplicationContext()).asBitmap().load(AppUtils.normalizeImageUrl(url));
                    com.bumptech.glide.request.FutureTarget glideTarget = glideRequest.submit();
                    // get blocks this thread with no timeout until Glide has downloaded and
                    // decoded the image; only execution and interruption failures are caught.
                    bitmap = (Bitmap) glideTarget.get();
                }catch (ExecutionException e){
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }


            // Both values come straight from the data map and are null when the keys are absent.
            String title = data.get("title");
            String body = data.get("body");

            // Build the notification using the data
            Notification notification;
            // Both branches build the same notification except for setLargeIcon; auto-cancel
            // removes it on tap, and the priority applies only below Android 8.0, where channel
            // importance does not.
            if(bitmap != null){
                notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setSmallIcon(R.drawable.ic_stat_name)
                        .setLargeIcon(bitmap)
                        .setColor(ThemeColors.getColor(this,R.attr.primary_color))
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setPriority(NotificationCompat.PRIORITY_MAX).build();
                NotificationManagerCompat.from(getApplicationContext()).notify(requestId,notification);

            }else{
                notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setSmallIcon(R.drawable.ic_stat_name)
                        .setColor(ThemeColors.getColor(this,R.attr.primary_color))
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setPriority(NotificationCompat.PRIORITY_MAX).build();
                NotificationManagerCompat.from(getApplicationContext()).notify(requestId,notification);
            }
        }
    }

}
