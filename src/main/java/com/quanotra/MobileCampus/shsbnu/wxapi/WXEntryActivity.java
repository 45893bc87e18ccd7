/*
 * Adds nothing to WXCallbackActivity from the Umeng social library; all behaviour is inherited.
 */
package com.quanotra.MobileCampus.shsbnu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
