/*
 * Checks two behaviours of OculusCrashReporter under Robolectric, which supplies the Application:
 * the crash upload URI built from an app id, and that crash uploads check certificates.
 */
package com.lorletix.crashreporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OculusCrashReporterTest {

    @Test
    public void uploadUriEndsWithTheAppIdAsOneSegment() {
        assertEquals("https://www.facebook.com/mobile/generic_android_crash_logs/123",
                OculusCrashReporter.getErrorUploadURI("123").toString());
        // The id stays one encoded path segment: the space becomes %20 and the slash %2F, so the
        // id cannot add path levels.
        assertEquals("https://www.facebook.com/mobile/generic_android_crash_logs/a%20b%2Fc",
                OculusCrashReporter.getErrorUploadURI("a b/c").toString());
    }

    @Test
    public void crashUploadsCheckCertificates() {
        // RuntimeEnvironment.getApplication() gives the Robolectric test Application that the
        // reporter's constructor takes.
        assertTrue(new OculusCrashReporter(RuntimeEnvironment.getApplication()).checkSSLCertsOnCrashReport());
    }
}
