package com.dallevex.sdknavigation.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the navigation part's activity: knows whether the activity is in the foreground (between
 * onResume and onPause), where fragment transactions are allowed.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean foreground = false;

    public boolean isForeground() {
        return foreground;
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        foreground = false;
        super.onPause();
    }

    public abstract void showProgress();

    public abstract void hideProgress();

    public abstract void openFragment(Fragment fragment, boolean addToBackStack);
}
