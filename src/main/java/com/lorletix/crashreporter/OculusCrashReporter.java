package com.lorletix.crashreporter;

import android.app.Application;
import android.net.Uri;

import com.facebook.acra.reporter.BaseCrashReporter;

public class OculusCrashReporter extends BaseCrashReporter {

    private static final boolean VERIFY_SSL_CERTS = true;

    // Base URI for crash log uploads; the app id is appended as a path segment.
    public static final String URI_UPLOAD_CRASH =
            "https://www.facebook.com/mobile/generic_android_crash_logs/";

    // Instantiates a CrashReporter for Oculus.
    public OculusCrashReporter(Application app) {
        super(app);
    }

    // Returns the crash upload URI given the app id.
    public static Uri getErrorUploadURI(String appId) {
        // appendPath adds the app id as one encoded path segment, so "123" yields
        // ".../generic_android_crash_logs/123".
        return Uri.parse(URI_UPLOAD_CRASH).buildUpon().appendPath(appId).build();
    }

    /**
     * Always returns the constant true, so crash report uploads check certificates.
     */
    @Override
    public boolean checkSSLCertsOnCrashReport() {
        return VERIFY_SSL_CERTS;
    }

}
