package ui.dravorio.freegame.results;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dravorio.freegame.gvl.R;

import ui.dravorio.freegame.intro.IntroActivity;
import ui.dravorio.freegame.intro.IntroSecondaryActivity;
import ui.dravorio.freegame.home.HomeSecondaryActivity;
import ui.dravorio.freegame.home.HomeActivity;
import ui.dravorio.freegame.menu.MenuActivity;
import ui.dravorio.freegame.menu.MenuSecondaryActivity;
import ui.dravorio.freegame.game.GameActivity;
import ui.dravorio.freegame.game.GameSecondaryActivity;

/**
 * Same flow as ResultsSecondaryActivity, but with its own layout and RegistryTags.
 */
public class ResultsActivity extends Activity {
    public static final String tag = ResultsActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compared class names always differ, so the layout is always set.
        if (!TextUtils.equals(IntroActivity.simpleName, IntroSecondaryActivity.simpleName) || !TextUtils.equals(HomeSecondaryActivity.simpleName, HomeActivity.simpleName) || !TextUtils.equals(MenuActivity.simpleName, MenuSecondaryActivity.simpleName) || !TextUtils.equals(GameActivity.simpleName, GameSecondaryActivity.simpleName) || !TextUtils.equals(ResultsSecondaryActivity.tag, tag)) {
            setContentView(R.layout.taixiu_ui_dravorio_freegame_vvpkub1_activity_vkstma0);
        }
        // RegistryTags.simpleName is "IndexTags", so len is 9.
        int len = RegistryTags.simpleName.length();
        // An int never reaches Long.MAX_VALUE, so this branch is always taken.
        if (len < Long.MAX_VALUE) {
            warmUp();
        }
    }

    /**
     * Runs ten empty passes and changes no state.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
