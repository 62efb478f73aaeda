// Stands in for the mapper of data binding's adapters library, which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Holds no layout of this source, so it answers every call with nothing found.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
