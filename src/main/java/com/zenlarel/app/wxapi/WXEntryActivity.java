/*
 * Declares an empty activity whose entire behavior is inherited from AbsWXCallbackActivity.
 */
package com.zenlarel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
