// Stand-in for the commons library's renamed AboutActivity: its about screen, and the rate-us answers there.
package com.simplemobiletools.commons.activities;

import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;

import compat.CompatActivity;

import app.musicplayer.util.AppHelpers;

public class AboutActivity extends CompatActivity {
    /** The about screen: the app's name under an About toolbar. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.nortaza.musicplayer.R.layout.activity_about);
        androidx.appcompat.widget.Toolbar toolbar = findViewById(com.nortaza.musicplayer.R.id.about_toolbar);
        toolbar.setNavigationIcon(com.nortaza.musicplayer.R.drawable.ic_arrow_left_vector);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /** The user liked the app: remember it and open the app's store page. */
    public static void b0(AboutActivity activity) {
        AppHelpers.getConfig(activity).prefs.edit().putBoolean("was_app_rated", true).apply();
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    /** The user did not like it: open an e-mail to the maker instead. */
    public final void c0() {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), null));
    }
}
