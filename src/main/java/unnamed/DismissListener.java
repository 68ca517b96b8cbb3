package unnamed;

import android.view.View;

final class DismissListener implements View.OnClickListener {
    final PayDialog dialog;

    DismissListener(PayDialog dialog) {
        this. dialog = dialog;
    }

    @ Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
