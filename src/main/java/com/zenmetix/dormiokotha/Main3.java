/*
 * Declares an activity with no members, so it behaves exactly as AppCompatActivity.
 */
package com.zenmetix.dormiokotha;

import androidx.appcompat.app.AppCompatActivity;

public class Main3 extends AppCompatActivity {
}
