package cn.calrorix.hh.base;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper of the base module. Its layouts are not part of this source, so it holds none and answers
 * every call with nothing found.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
