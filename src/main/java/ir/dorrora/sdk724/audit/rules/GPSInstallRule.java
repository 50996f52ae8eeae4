/*
 * Flags the device when a package whose name the native library supplies is installed; getTag and
 * getMessage give the label and text reported for that finding.
 */
package ir.dorrora.sdk724.audit.rules;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.sdk.core.audit.rules.AuditRule;

public final class GPSInstallRule implements AuditRule {

  static { System.loadLibrary("sdk724"); }

  public Context context;

  public GPSInstallRule(Context context) {
    this.context = context;
  }

  @Override
  public String getTag() {
    return "GP|";
  }

  @Override
  public String getMessage() {
    return "This device is using a custom cooked ROM. Restore your device to the original ROM.";
  }

  @Override
  public boolean isDetected() {
    try {
      // The native name is fetched twice; getPackageInfo throws NameNotFoundException when no such
      // package is installed, and that case returns false.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(seedTwentyOne(), 0);
      return packageInfo.packageName.equals(seedTwentyOne());
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  public native String seedTwentyOne();
}
