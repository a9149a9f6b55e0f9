package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates: this module's mapper and, through its
 * dependencies, the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new dalnenia.videomaker.pipeditor.DataBinderMapperImpl());
  }
}
