/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.UNID8EAA74.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
