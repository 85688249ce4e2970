// Stand-in for the data binding library's base adapters mapper (not served here); it binds no
// layouts and has no dependencies of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
