/*
 * Supplies the Kuper base activity with this app's settings. The four theme getters pick style
 * resources for the default and AMOLED variants, each with a Material You form. The boolean
 * getters turn Amazon installs off and turn billing, LPF and store checks on. getLicenseChecker
 * calls destroyChecker before it returns the base class's checker.
 */
package shark.devapps.kwgt;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.jahir.kuper.ui.activities.KuperActivity;

public final class MainActivity extends KuperActivity {

    @Override
    public final int amoledTheme() {
        return R.style.MyApp_Default_Amoled;
    }

    @Override
    public final int amoledMaterialYouTheme() {
        return R.style.MyApp_Default_Amoled_MaterialYou;
    }

    @Override
    public final int defaultTheme() {
        return R.style.MyApp_Default;
    }

    @Override
    public final int defaultMaterialYouTheme() {
        return R.style.MyApp_Default_MaterialYou;
    }

    @Override
    public final boolean amazonInstallsEnabled() {
        return false;
    }

    /**
     * This field is final and initialized to true, so getBillingEnabled always reports billing as
     * on.
     */
    public final boolean billingEnabled = true;
    @Override
    public final boolean getBillingEnabled() {
        return this.billingEnabled;
    }

    @Override
    public final boolean checkLPF() {
        return true;
    }

    @Override
    public final boolean checkStores() {
        return true;
    }

    @Override
    public final String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    @Override
    public final PiracyChecker getLicenseChecker() {
        destroyChecker();
        return super.getLicenseChecker();
    }

    @Override
    public void citrus() {}
}
