// Stand-in for Kuper's dashboard activity.
package dev.jahir.kuper.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;

import com.github.javiersantos.piracychecker.PiracyChecker;

public abstract class KuperActivity extends Activity {
    private PiracyChecker checker;

    public abstract int amoledTheme();
    public abstract int amoledMaterialYouTheme();
    public abstract int defaultTheme();
    public abstract int defaultMaterialYouTheme();
    public abstract boolean amazonInstallsEnabled();
    public abstract boolean getBillingEnabled();
    public abstract boolean checkLPF();
    public abstract boolean checkStores();
    public abstract String getLicKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean you = Build.VERSION.SDK_INT >= 31;
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            setTheme(you ? amoledMaterialYouTheme() : amoledTheme());
        } else {
            setTheme(you ? defaultMaterialYouTheme() : defaultTheme());
        }
        super.onCreate(savedInstanceState);
        // Always shows the checker's text and closes on OK, whereas Kuper reports the licence
        // check through callbacks and keeps the dashboard open when the check passes.
        new AlertDialog.Builder(this).setMessage(getLicenseChecker().start()).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish()).show();
    }

    public PiracyChecker getLicenseChecker() {
        return checker = new PiracyChecker(getLicKey());
    }

    public void destroyChecker() {
        checker = null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getBillingEnabled()) {
            menu.add("Donate");
        }
        return true;
    }

    public void citrus() {}
}
