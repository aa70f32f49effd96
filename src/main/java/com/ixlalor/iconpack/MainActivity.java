/*
 * Activity whose onCreate only calls the superclass and sets no content view.
 */
package com.ixlalor.iconpack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
