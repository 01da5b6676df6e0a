/*
 * Replaces SecService with a Robolectric shadow whose encrypt returns null and checks that
 * ReqData.encryptReqData then gives null and reports ApiException.CODE_REQUEST_FAILED to its
 * callback. instrumentedPackages has Robolectric instrument the bigdatasdk package, which the
 * shadow needs in order to take effect. The callback is read without await, so the failure must
 * reach it before encryptReqData returns.
 */
package com.seltarel.light2345.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.seltarel.light2345.baseservice.http.ApiException;
import com.seltarel.light2345.baseservice.request.bean.ReqData;
import com.seltarel.light2345.bigdatasdk.SecService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReqDataEncryptionFailureTest.ShadowSecService.class,
        instrumentedPackages = "com.seltarel.light2345.bigdatasdk")
public class ReqDataEncryptionFailureTest {

    /** The native encryption giving no output, as when its library fails. */
    @Implements(SecService.class)
    public static class ShadowSecService {
        /**
         * Left empty so that SecService's own static initializer does not run when the class
         * loads.
         */
        @Implementation
        protected static void __staticInitializer__() {
        }

        @Implementation
        protected static byte[] encrypt(Context context, byte[] localData, byte[] appKey, byte[] iv) {
            return null;
        }
    }

    @Test
    public void encryptReqDataGivesNullAndTheCallbackHearsTheFailure() {
        AppApiRequestsTest.Result<Object> result = new AppApiRequestsTest.Result<>();
        assertNull(ReqData.encryptReqData("MainPage_index", "MainPage", "index", result));
        // Read without await, so this passes only if onFailure ran on this thread before
        // encryptReqData returned; onMain is not checked here.
        assertEquals(ApiException.CODE_REQUEST_FAILED, result.code);
    }
}
