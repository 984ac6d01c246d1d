/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package lebo.xintian123.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
