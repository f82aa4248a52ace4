/*
 * Declares an activity adding no behavior beyond AppCompatActivity; MainActivity1's buttonclick
 * starts it.
 */
package com.velberia.wifiinternetfree;

import android.support.v7.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
}
