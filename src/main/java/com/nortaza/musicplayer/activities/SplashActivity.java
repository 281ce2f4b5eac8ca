/*
 * Consent gate shown before the main screen: the user must tap the agree image to turn on an
 * accepted flag before the go button opens MainActivity and closes this screen. The two text links
 * open AgreementActivity and PrivacyActivity for reading. One click listener handles all four
 * views by id.
 */
package com.nortaza.musicplayer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.i_2;
import com.nortaza.musicplayer.R;

import compat.CompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActivity extends CompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate; its image follows agreed and turns blue when accepted.
     */
    public ImageView agreeImage;
    /**
     * Starts false on every new instance, so consent must be given again each time this activity
     * is created.
     */
    public boolean agreed;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);

        View agreeView = findViewById(R.id.imgv_agree);
        Intrinsics.checkNotNullExpressionValue(agreeView, "findViewById(...)");
        agreeImage = (ImageView) agreeView;
        ((Button) findViewById(R.id.btn_go)).setOnClickListener(this);
        ((ImageView) findViewById(R.id.imgv_agree)).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_agreement)).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_privacy)).setOnClickListener(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Boxed so a null view gives a null id, which matches none of the branches and does
        // nothing.
        Integer id = null;
        if (view != null) {
            id = view.getId();
        }
        if (id == null || id != R.id.btn_go) {
            if (id == null || id != R.id.imgv_agree) {
                if (id == null || id != R.id.tv_privacy) {
                    if (id != null && id == R.id.tv_agreement) {
                        startActivity(new Intent(this, AgreementActivity.class));
                    }
                } else {
                    startActivity(new Intent(this, PrivacyActivity.class));
                }
            } else {
                // XOR with true flips the flag, so taps alternate: the first tap accepts and the
                // second withdraws.
                agreed ^= true;
                if (agreed) {
                    if (agreeImage != null) {
                        agreeImage.setImageResource(R.mipmap.circular_blue);
                    } else {
                        // Reached only when agreeImage was never assigned in onCreate.
                        i_2.throwUninitializedPropertyAccessException("imgvagree");
                        throw null;
                    }
                } else {
                    if (agreeImage != null) {
                        agreeImage.setImageResource(R.mipmap.circular);
                    } else {
                        i_2.throwUninitializedPropertyAccessException("imgvagree");
                        throw null;
                    }
                }
            }
        } else {
            if (agreed) {
                // finish() removes the splash from the back stack, so pressing Back in
                // MainActivity does not return here.
                startActivity(new Intent(this, MainActivity.class));
                finish();
            } else {
                // Without consent the user only gets a short toast and stays on this screen.
                Toast.makeText(this, "请先阅读并同意", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
