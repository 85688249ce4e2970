package com.dravorio.freegame.gvl.nxgzwtr;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dravorio.freegame.gvl.R;

/**
 * The type Events dialog.
 */
public class EventsDialog extends Dialog {
  /**
   * Instantiates a new Events dialog.
   *
   * @param context the context
   */
  public EventsDialog(Context context) {
    super(context, R.style.MyDialog);
    // The layout must contain a view with id close, or findViewById returns null and the next line
    // throws.
    setContentView(R.layout.taixiu_events_dialog);
    findViewById(R.id.close).setOnClickListener(this::onCloseClick);
  }

  private void onCloseClick(View v) {
    dismiss();
  }
}
