// Stand-in for the crash reporting library's base class, which no registry serves: only the members
// that this project calls. It installs no handler and uploads nothing.
package com.facebook.acra.reporter;

import android.app.Application;

public abstract class BaseCrashReporter {

    public BaseCrashReporter(Application app) {
    }

    // Whether crash report uploads check the server's certificates.
    public abstract boolean checkSSLCertsOnCrashReport();
}
