package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it hands on to the app's mapper, which
 * brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elsarix.beautyselfiecamera.DataBinderMapperImpl());
  }
}
