// Stand-in: no served package holds androidx.activity.ViewFinder. It hands on to the served
// androidx.viewbinding.ViewBindings, which does the same lookup.
package androidx.activity;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
  private ViewFinder() {
  }

  /** The first descendant of rootView, not rootView itself, that has the id; else null. */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
