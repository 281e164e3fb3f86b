/*
 * Shows the main layout and offers two view callbacks: one searches the app market for the theme,
 * the other launches an external theme chooser app.
 */
package com.cytalor.addon.atomicgreenplus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void downloadAtomicGreen(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Atomic Green")));
    }

    public void openThemeChooser(View view) {
        Intent intent = getPackageManager().getLaunchIntentForPackage("org.cyanogenmod.theme.chooser");
        // A null launch intent means the chooser package is not installed or has no launcher
        // activity, so a long toast replaces the launch.
        if (intent == null) {
            Toast.makeText(this, R.string.text_nothemechooser, Toast.LENGTH_LONG).show();
        } else {
            startActivity(intent);
        }
    }
}
