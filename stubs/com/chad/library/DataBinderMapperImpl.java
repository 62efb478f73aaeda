// Stands in for the mapper of the RecyclerView adapter library, which no registry here serves.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

/**
 * Holds no layout of this source, so it answers every call with nothing found.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
