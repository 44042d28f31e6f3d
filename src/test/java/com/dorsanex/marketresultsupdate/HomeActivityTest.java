/*
 * Checks that the activity starts with the home layout as its content and that the home binding's
 * inflate and bind behave as expected. It also provides two helpers that the dialog tests reuse:
 * launch, which builds a fully started activity, and assertFieldsBoundToOwnIds, which matches each
 * binding field to its view's resource entry name.
 */
package com.dorsanex.marketresultsupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dorsanex.marketresultsupdate.databinding.ContentHomeLayoutBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  static HomeActivity launch() {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view when this returns.
    return Robolectric.buildActivity(HomeActivity.class).setup().get();
  }

  /** Each public field holds the view whose id, without underscores, is the field's name. */
  static void assertFieldsBoundToOwnIds(Object binding, int fieldCount) throws Exception {
    int checked = 0;
    for (Field field : binding.getClass().getFields()) {
      // Static members are skipped so that only the per-instance view fields are compared and
      // counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      String entry = view.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // Turns the entry name into camel case: btn_cancel splits into btn and cancel and gives
      // btnCancel, while a name with no underscore, such as arrowCard, passes through unchanged.
      for (String part : entry.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      checked++;
    }
    // The loop alone would pass for any number of fields, so the count catches fields that were
    // added or lost.
    assertEquals(fieldCount, checked);
  }

  @Test
  public void launchesWithTheHomeScreenBound() throws Exception {
    HomeActivity activity = launch();
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // of the inflated home layout.
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);

    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertFieldsBoundToOwnIds(binding, 48);
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    HomeActivity activity = launch();
    FrameLayout parent = new FrameLayout(activity);

    ContentHomeLayoutBinding attached =
        ContentHomeLayoutBinding.inflate(activity.getLayoutInflater(), parent, true);
    ContentHomeLayoutBinding detached =
        ContentHomeLayoutBinding.inflate(activity.getLayoutInflater(), parent, false);

    // Only the attached inflate adds a child. The detached one uses the parent only for layout
    // parameters, so its root has no parent.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    RelativeLayout empty = new RelativeLayout(launch());

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ContentHomeLayoutBinding.bind(empty));

    assertEquals("Missing required view with ID: com.dorsanex.marketresultsupdate:id/arrowCard",
        e.getMessage());
  }
}
