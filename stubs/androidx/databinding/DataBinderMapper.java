// Stand-in for androidx.databinding's DataBinderMapper, which no registry reachable here serves.
// It holds only what this app calls: a mapper lists the mappers it depends on, none by default.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
