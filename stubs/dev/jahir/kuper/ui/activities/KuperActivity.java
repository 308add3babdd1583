// Stand-in for Kuper's KuperActivity: sets the theme, runs the licence check and fills the menu.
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
        boolean amoled = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean materialYou = Build.VERSION.SDK_INT >= 31;
        setTheme(amoled
                ? (materialYou ? amoledMaterialYouTheme() : amoledTheme())
                : (materialYou ? defaultMaterialYouTheme() : defaultTheme()));
        super.onCreate(savedInstanceState);
        String refusal = getLicenseChecker().start();
        if (refusal != null) {
            new AlertDialog.Builder(this).setMessage(refusal).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> finish()).show();
        }
    }

    public PiracyChecker getLicenseChecker() {
        checker = new PiracyChecker(getLicKey());
        return checker;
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
