// Stands in for androidx.viewbinding.ViewBinding (the view binding library's interface), which the
// registry doesn't serve: the binding classes implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
