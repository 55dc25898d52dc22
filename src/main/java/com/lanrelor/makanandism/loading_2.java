/*
 * Shows a loading screen with a visible spinner, then after a fixed delay opens page_5; leaving
 * early cancels that pending launch.
 */
package com.lanrelor.makanandism;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class loading_2 extends AppCompatActivity {

    /**
     * Delay in milliseconds: 8000 means eight seconds.
     */
    private static int SPLASH_TIME_OUT=8000;
    private ProgressBar spinner;
    private Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_2);
        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        handler.postDelayed(new Runnable() {



            @Override
            public void run() {
                Intent i= new Intent(loading_2.this,page_5.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so Back from page_5 does not
                // return here.
                finish();
            }
        },SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback, so the delayed launch never fires after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }
}
