/*
 * Runs under Robolectric to check the two dialog layout bindings. Inflating each one must bind
 * every view field to the view whose id matches it. The dialog box's input field must keep the
 * text typed into it. Binding a view that lacks the required ids must fail with a message naming
 * the missing id.
 */
package com.dorsanex.marketresultsupdate;

import static com.dorsanex.marketresultsupdate.HomeActivityTest.assertFieldsBoundToOwnIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.dorsanex.marketresultsupdate.databinding.CustomDialogAppUpdateBinding;
import com.dorsanex.marketresultsupdate.databinding.CustomDialogBoxBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets a freshly launched
   * activity and inflater.
   */
  private final HomeActivity activity = HomeActivityTest.launch();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bothDialogsInflateWithEveryFieldOnItsOwnId() throws Exception {
    // The counts are the number of view fields each binding exposes, so adding or removing an id'd
    // view in either dialog layout changes them.
    assertFieldsBoundToOwnIds(CustomDialogAppUpdateBinding.inflate(inflater), 3);
    assertFieldsBoundToOwnIds(CustomDialogBoxBinding.inflate(inflater), 4);
  }

  @Test
  public void typedInputIsReadBack() {
    CustomDialogBoxBinding binding = CustomDialogBoxBinding.inflate(inflater);

    binding.txtInput.setText("1250");

    assertEquals("1250", binding.txtInput.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    RelativeLayout empty = new RelativeLayout(activity);

    NullPointerException update = assertThrows(NullPointerException.class,
        () -> CustomDialogAppUpdateBinding.bind(empty));
    NullPointerException box =
        assertThrows(NullPointerException.class, () -> CustomDialogBoxBinding.bind(empty));

    // The empty layout fails at the first id that bind looks up, so later ids never appear in the
    // message.
    assertEquals("Missing required view with ID: com.dorsanex.marketresultsupdate:id/cancelBut",
        update.getMessage());
    assertEquals("Missing required view with ID: com.dorsanex.marketresultsupdate:id/btn_cancel",
        box.getMessage());
  }
}
