package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates, as the Android build plugin generates it. It
 * hands every layout on to the app's own mapper, which brings the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririmex.stylish_name_maker.DataBinderMapperImpl());
  }
}
