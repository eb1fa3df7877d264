/*
 * Splash screen: sizes a square logo from the screen width, initializes the mobile ads SDK, and
 * after a fixed delay opens WebActivity and closes itself. onCreate's steps must stay in order,
 * since sizes need the screen dimensions and setPadding needs the view found in setView.
 */
package com.fenvitia.admob;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before leaving the splash screen.
     */
    private static int SPLASH_TIME_OUT = 2000;
    ImageView imgv_logo;
    Display display;
    int width, height;
    int logoSize, h5;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initialize();
        calculate();
        setView();
        setData();
        setPadding();
        MobileAds.initialize(this, context.getString(R.string.app_id));
    }

    private void initialize() {
        display = getWindowManager().getDefaultDisplay();
        height = display.getHeight();
        width = display.getWidth();

        // Set here because the delayed runnable and onCreate's ads call both read it.
        context = MainActivity.this;
    }

    private void calculate() {
        // Multiplying before dividing keeps integer precision; a 1080-pixel-wide screen gives 1080
        // * 240 / 320 = 810.
        logoSize = width * 240 / 320;
        h5 = (height * 5 / 480);
    }

    private void setView() {

        imgv_logo = findViewById(R.id.imgv_logo);

        // Show the splash screen briefly, then move on to the web screen
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips navigation if the activity was destroyed before the delay elapsed.
                if (isDestroyed()) return;
                Intent i = new Intent(context, WebActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    private void setData() {
    }

    private void setPadding() {
        imgv_logo.getLayoutParams().width = logoSize;
        imgv_logo.getLayoutParams().height = logoSize;
    }
}
