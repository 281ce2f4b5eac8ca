/*
 * Shows the folders stored in the excluded_folders preference as a sorted list, with a text field
 * to add one and an icon on each row to remove it. Adding and removing both go through
 * setExcluded, which changes a copy of the stored set, writes it back only when the set really
 * changed, and then calls refresh. refresh rebuilds the list and the empty placeholder from the
 * stored set, so the screen always shows what was saved.
 */
package com.nortaza.musicplayer.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortaza.musicplayer.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.binding.BindingFactory;
import app.binding2.ExcludedFolderBinding;
import app.binding2.RecyclerToolbarBinding;
import app.musicplayer.util.AppHelpers;
import base.BaseActivity;

// The excluded folders (activity_excluded_folders): a row each, removed by its icon; a typed folder is added. The lists and the scan leave their tracks out.
public final class ExcludedFoldersActivity extends BaseActivity {
    /**
     * Set in onCreate before refresh first runs; refresh uses its list and placeholder, so it must
     * not run earlier.
     */
    private RecyclerToolbarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        binding = (RecyclerToolbarBinding) new BindingFactory(this, 3).invoke();
        setContentView(binding.root);
        binding.toolbar.setTitle(R.string.manage_excluded_folders);
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_left_vector);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        EditText input = findViewById(R.id.excluded_folder_input);
        findViewById(R.id.excluded_folder_add).setOnClickListener(v -> {
            // The field is cleared after every press, even when the text was blank or the folder
            // was already excluded and nothing was saved.
            setExcluded(input.getText().toString(), true);
            input.setText("");
        });
        setupMaterialViews(binding.root, binding.list, true, false);
        refresh();
    }

    /** Adds or removes a folder, kept as a path without a trailing separator; a blank path changes nothing. */
    public final void setExcluded(String folder, boolean excluded) {
        if (folder.trim().isEmpty()) {
            return;
        }
        // Both the check above and the normalizing use the trimmed text, so padding spaces never
        // reach the stored path.
        String path = text.Strings.normalizePath("/", folder.trim());
        // The change is made on a new HashSet, and putStringSet writes that whole set back.
        Set<String> folders = new HashSet<>(AppHelpers.getConfig(this).getExcludedFolders());
        // add and remove return true only when the set changes, so the write and the refresh are
        // skipped for a duplicate add or for removing a path that is not stored. For example,
        // adding "/Music" twice saves once.
        if (excluded ? folders.add(path) : folders.remove(path)) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the refresh that follows can read the new set.
            AppHelpers.getConfig(this).prefs.edit().putStringSet("excluded_folders", folders).apply();
            refresh();
        }
    }

    private void refresh() {
        // A sorted copy fixes the row order as String's natural order, which is case-sensitive, so
        // "Zed" sorts before "abc".
        List<String> folders = new ArrayList<>(AppHelpers.getConfig(this).getExcludedFolders());
        java.util.Collections.sort(folders);
        binding.placeholder.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter is made on each refresh, and it holds this sorted list; row positions
        // index into it.
        binding.list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = getLayoutInflater().inflate(R.layout.item_excluded_folder, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ExcludedFolderBinding row = ExcludedFolderBinding.bind(holder.itemView);
                String folder = folders.get(position);
                ((TextView) row.titleView).setText(folder);
                // The listener holds the folder string rather than the position, so it removes the
                // folder shown in that row.
                row.overflowIcon.setOnClickListener(v -> setExcluded(folder, false));
            }

            @Override
            public int getItemCount() {
                return folders.size();
            }
        });
    }
}
