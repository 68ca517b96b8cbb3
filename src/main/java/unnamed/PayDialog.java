package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.belsanex.cn.ganga.offline.helper.SFOfflineBilling;

final class PayDialog extends Dialog {

	PayDialog(final Activity activity, final PayRequest request) {
		super(activity);
		// The layout name is activity_billing_ plus the pay code, e.g. code 4 gives
		// activity_billing_4.
		setContentView(ResourceUtil.getLayoutId(activity, "activity_billing_" + request.payCode));
		findViewById(ResourceUtil.getViewId(activity, "imageButton_ok")).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The dialog is dismissed before payment starts, so it closes whatever the result.
				dismiss();
				SFOfflineBilling.pay(activity, request.payCode, new PayResultHandler(request));
			}
		});
		// Cancel only dismisses; nothing is reported back.
		findViewById(ResourceUtil.getViewId(activity, "imageButton_cancle")).setOnClickListener(new DismissListener(this));
	}
}
