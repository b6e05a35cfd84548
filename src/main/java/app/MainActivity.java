/*
 * The launcher activity: builds the app's Config (with the theme stored under "motyw") and sets
 * the theme wrapper around the root screen going.
 */
package app;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.data.Config;
import app.data.Prefs;

import standin.Host;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        String buildType = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
        Config config = new Config(getApplicationInfo().loadLabel(getPackageManager()).toString(), "czaspracy", version, buildType, "https://czaspracy.example", new Prefs(this).theme());
        Host.setContent(this, new MainContent(config, 0));
    }
}
