// Stand-in for androidx.databinding's DataBinderMapper, which no registry reachable here serves.
// It holds only what this app implements and calls: the binder and id lookups that each mapper
// implements, and the mappers it depends on, none by default.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
