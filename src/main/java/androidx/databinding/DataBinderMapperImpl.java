package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name: it hands on to the app module's mapper,
 * whose collectDependencies brings in every other module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.telmevik.play.DataBinderMapperImpl());
    }
}
