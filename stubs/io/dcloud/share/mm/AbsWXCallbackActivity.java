// Stand-in for DCloud's WeChat callback base.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
