package com.ixriro.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's own screens through their bindings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppScreenBindingsTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(activity);

  @Test
  public void detailScreenInflatesIntoItsParentWithEveryViewFound() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    YmjqFragmentDetailBinding binding = YmjqFragmentDetailBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(parent, binding.getRoot().getParent());
    int views = 0;
    for (Field f : YmjqFragmentDetailBinding.class.getFields()) {
      View view = (View) f.get(binding);
      assertNotNull(f.getName(), view);
      ViewParent p = view.getParent();
      while (p != null && p != binding.getRoot()) {
        p = p.getParent();
      }
      assertSame(f.getName() + " lies outside the screen", binding.getRoot(), p);
      views++;
    }
    assertEquals(22, views);
  }

  @Test
  public void literalIdsFindTheViewsTheirNamesGive() {
    Resources res = activity.getResources();
    FragmentMineAboutusBinding about = FragmentMineAboutusBinding.inflate(inflater);
    assertEquals("iv_back", res.getResourceEntryName(about.iconImage.getId()));
    assertEquals("text_privacy_policy", res.getResourceEntryName(about.firstText.getId()));
    assertEquals("text_user_agreement", res.getResourceEntryName(about.secondText.getId()));
    assertEquals("text_version", res.getResourceEntryName(about.thirdText.getId()));

    FragmentMineSecretsBinding secrets = FragmentMineSecretsBinding.inflate(inflater);
    assertEquals("contentView", res.getResourceEntryName(secrets.webView.getId()));
    assertEquals("iv_back", res.getResourceEntryName(secrets.backImage.getId()));

    DialogCityTipBinding city = DialogCityTipBinding.inflate(inflater);
    assertEquals("iv_close", res.getResourceEntryName(city.iconView.getId()));

    // The consent dialogs look these views up by name; their bindings by number.
    DialogPrivatePoliceViewBinding consent = DialogPrivatePoliceViewBinding.inflate(inflater);
    assertEquals("tv_agree", res.getResourceEntryName(consent.subtitleText.getId()));
    assertEquals("tv_desc2", res.getResourceEntryName(consent.desc2Text.getId()));
    assertEquals("tv_desc4", res.getResourceEntryName(consent.desc4Text.getId()));
    assertEquals("tv_dis_agree", res.getResourceEntryName(consent.desc5Text.getId()));
    assertEquals("tv_txt_content", res.getResourceEntryName(consent.spanText.getId()));

    DialogAgainPoliceViewBinding again = DialogAgainPoliceViewBinding.inflate(inflater);
    assertEquals("iv_close", res.getResourceEntryName(again.imageView.getId()));
    assertEquals("tv_agree", res.getResourceEntryName(again.titleView.getId()));
    assertEquals("tv_dis_agree", res.getResourceEntryName(again.messageView.getId()));
    assertEquals("tv_txt_content", res.getResourceEntryName(again.spanTextView.getId()));
  }
}
