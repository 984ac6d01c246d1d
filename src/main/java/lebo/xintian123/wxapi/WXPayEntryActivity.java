/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package lebo.xintian123.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
