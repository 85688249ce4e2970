/*
 * Settings dialog that loads the music and sound-effect flags from PrefsStore, lets the user flip
 * them on screen, and writes both back only when save is pressed. Closing the dialog discards the
 * changes. The two boolean fields hold the pending state, and each switch image is kept in step
 * with its field.
 */
package com.dravorio.freegame.gvl.nxgzwtr;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dravorio.freegame.gvl.R;
import com.dravorio.freegame.gvl.swgnx.PrefsStore;

/**
 * The type Setting dialog.
 */
public class SettingDialog extends Dialog {
  /**
   * Pending value, which can differ from the stored one until save is pressed.
   */
  private boolean musicOn;
  private boolean soundEffectOn;
  private ImageView musicSwitch;
  private ImageView soundEffectSwitch;

  /**
   * Instantiates a new Setting dialog.
   *
   * @param context the context
   */
  public SettingDialog(Context context) {
    super(context, R.style.MyDialog);
    setContentView(R.layout.taixiu_setting_dialog);
    musicOn = PrefsStore.isMusicOn(context);
    musicSwitch = findViewById(R.id.switch_music);
    // The image shows the loaded value, which PrefsStore gives as true when nothing has been saved
    // yet.
    musicSwitch.setImageResource(musicOn ? R.drawable.taixiu_switch_on : R.drawable.taixiu_switch_off);
    soundEffectOn = PrefsStore.isSoundEffectOn(context);
    soundEffectSwitch = findViewById(R.id.switch_sound_effect);
    soundEffectSwitch.setImageResource(soundEffectOn ? R.drawable.taixiu_switch_on : R.drawable.taixiu_switch_off);

    findViewById(R.id.close).setOnClickListener(this::onCloseClick);
    musicSwitch.setOnClickListener(this::onMusicToggle);
    soundEffectSwitch.setOnClickListener(this::onSoundEffectToggle);
    findViewById(R.id.btn_save).setOnClickListener(this::onSaveClick);
  }

  private void onMusicToggle(View v) {
    // Toggling changes only the field and the image; nothing is stored yet.
    musicOn = !musicOn;
    musicSwitch.setImageResource(musicOn ? R.drawable.taixiu_switch_on : R.drawable.taixiu_switch_off);
  }

  private void onSoundEffectToggle(View v) {
    soundEffectOn = !soundEffectOn;
    soundEffectSwitch.setImageResource(soundEffectOn ? R.drawable.taixiu_switch_on : R.drawable.taixiu_switch_off);
  }

  private void onSaveClick(View v) {
    // Both flags are written even if only one changed, and then the dialog closes.
    PrefsStore.setMusicOn(getContext(), musicOn);
    PrefsStore.setSoundEffectOn(getContext(), soundEffectOn);
    dismiss();
  }

  /**
   * Dismisses without saving, so toggles made since opening are lost and a reopened dialog reloads
   * the stored values.
   */
  private void onCloseClick(View v) {
    dismiss();
  }
}
