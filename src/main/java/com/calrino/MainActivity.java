/*
 * Empty activity whose behaviour all comes from AppCompatActivity, with nothing overridden.
 */
package com.calrino;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
