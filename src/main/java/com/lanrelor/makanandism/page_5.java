/*
 * An empty screen activity: it sets no layout and inherits all behaviour from AppCompatActivity.
 */
package com.lanrelor.makanandism;

import android.support.v7.app.AppCompatActivity;

public class page_5 extends AppCompatActivity {
}
