package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this exact name (the Gradle plugin
 * generates it): it joins the mappers of the app's data-bound modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyredex.like.DataBinderMapperImpl());
  }
}
