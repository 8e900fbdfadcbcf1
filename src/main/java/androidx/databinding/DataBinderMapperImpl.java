package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates under this fixed name. The app is one module, so
 * it is the app's own table.
 */
public class DataBinderMapperImpl extends com.rentatix.pps.DataBinderMapperImpl {
}
