/*
 * Shows a welcome screen with the installed version name, then after one second opens
 * ViewPagerActivity with fixed section settings and closes itself. The delayed launch is posted in
 * onResume and cancelled in onPause, so leaving early stops the jump and returning restarts the
 * full second.
 */
package com.ixberix.tiku.frm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.ixberix.tiku.library.activity.ViewPagerActivity;

public class MainActivity extends Activity {

    /**
     * Shared by onResume and onPause so the pending delayed launch can be posted and later removed
     * on the main thread.
     */
    private final Handler handler = new Handler();
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_welcome);
        
        //为应用程序版本号赋值
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
            TextView tv = findViewById(R.id.welcomeTextView);
            tv.setText(getString(R.string.version_number)+packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the text view keeps its layout text and startup continues.
            e.printStackTrace();
        }
    }
     
    private void showWelcomeImg() {
        handler.postDelayed(new Runnable() {
             @Override
             public void run() {
                  Intent intent = new Intent(MainActivity.this, ViewPagerActivity.class);
                  intent.putExtra("ID", "16");//版块ID
                  intent.putExtra("Name", "FRM题库");//版块名称
                  intent.putExtra("WeiboKey", "YOUR_WEIBO_APP_KEY");//微博分享key值
                  intent.putExtra("QQId", "YOUR_QQ_APP_ID");//QQ分享APPId
                  intent.putExtra("apkName", "gaodun_tiku_frm");//修改解析包名
                  startActivity(intent);
                  // Finishing removes the welcome screen from the back stack, so Back from the
                  // pager does not return here.
                  MainActivity.this.finish();
             }
        }, 1000);
    }
    
    @Override
    protected void onPause() 
    {
        JPushInterface.onPause(this);
        // A null token matches every pending callback, so the delayed launch cannot fire while
        // paused.
        handler.removeCallbacksAndMessages(null);

        super.onPause();
    }

    @Override
    protected void onResume() 
    {
        JPushInterface.onResume(this);

        super.onResume();
        // Runs on every resume, so each return to this screen starts a new one-second countdown.
        showWelcomeImg();
    }
    
}
