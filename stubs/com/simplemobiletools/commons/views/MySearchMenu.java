// Stand-in for the commons library's MySearchMenu (the search bar at the top of a screen): an app bar layout holding the search field (top_toolbar_search) and a menu bar; the field tells onSearchTextChangedListener each change of its text.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.nortaza.musicplayer.R;

import kotlin.jvm.functions.Function1;

public class MySearchMenu extends com.google.android.material.appbar.AppBarLayout {
    /** Gets the search text (a String) at each change; null for none. */
    public Function1 onSearchTextChangedListener;

    public final EditText searchField;

    /** The bar's menu (the screen inflates its items into it). */
    public final androidx.appcompat.widget.Toolbar toolbar;

    public MySearchMenu(Context context) {
        this(context, null);
    }

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchField = new EditText(context);
        searchField.setId(R.id.top_toolbar_search);
        searchField.setHint(R.string.search);
        searchField.setSingleLine();
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The search bar stays in place while the list scrolls.
        params.setScrollFlags(0);
        addView(searchField, params);
        toolbar = new androidx.appcompat.widget.Toolbar(context);
        addView(toolbar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (onSearchTextChangedListener != null) {
                    onSearchTextChangedListener.invoke(text.toString());
                }
            }
        });
    }

    public String getCurrentQuery() {
        return searchField.getText().toString();
    }
}
