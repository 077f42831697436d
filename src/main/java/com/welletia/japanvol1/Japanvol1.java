/*
 * Shows the main layout as this activity's screen whenever the activity is created.
 */
package com.welletia.japanvol1;

import android.app.Activity;
import android.os.Bundle;

public class Japanvol1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
