/*
 * Runs ToutiaoChannle under Robolectric and checks what ConvertReportHelper.lastEvent holds after
 * a registration and two payments.
 */
package com.fenmevel.core.market;

import static org.junit.Assert.assertEquals;

import com.bytedance.ads.convert.event.ConvertReportHelper;
import com.fenmevel.core.market.channle.ToutiaoChannle;
import com.fenmevel.core.model.PayResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToutiaoChannleTest {
    @Test
    public void reportsRegistrationsAndFlaggedPayments() {
        ToutiaoChannle channle = new ToutiaoChannle();
        assertEquals("", channle.getChannleId());
        // The field is protected, and the test can set it because it shares BaseChannle's package.
        channle.isSDKReport = true;
        channle.registSuccess();
        assertEquals("register", ConvertReportHelper.lastEvent);
        channle.pay(new PayResultBean(1, "o1", 650));
        channle.pay(new PayResultBean(0, "o2", 650));
        // The flag-0 payment reports nothing, so order o1 stays last; 650 shows as 6.
        assertEquals("o1 ¥6", ConvertReportHelper.lastEvent);
    }
}
