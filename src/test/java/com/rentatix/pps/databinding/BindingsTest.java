/*
 * Opens every listed binding class three ways and checks each result's public view fields against
 * the layout. The three ways are its static inflate, DataBindingUtil.inflate into a parent, and
 * its static bind on a plainly inflated view. Layout names and field names are worked out from
 * class names and view ids, so a renamed id or layout fails here.
 */
package com.rentatix.pps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout opens through its binding, each field holding the view of its id and type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Adding a binding class here is all it takes to test its layout; each class must have a
     * static inflate(LayoutInflater) and a static bind(View).
     */
    private static final Class<?>[] BINDINGS = {
            ActivityPurchaseQuantityBinding.class, ActivityPurchaseQuantityNewBinding.class,
            ActivityTcWiseDetailReportBinding.class, FaqFragmentBinding.class,
            FaqRejectionjRowBinding.class, FarmerUpdateFragBinding.class,
            FragmentPpcwiseReportBinding.class, GunnysGivenFragmentBinding.class,
            LogoutFragmentBinding.class, PaddyOtpAlertBinding.class,
            PaddyPaymentReportsFragmentBinding.class, PaddyProcurementFragmentBinding.class,
            PermissionActivityBinding.class, PpcDetailsFragmentBinding.class,
            ProcReprintFcBinding.class, TcReprintFcBinding.class, TokenReprintFcBinding.class,
            TokenWiseReportsFragmentBinding.class, TruchchitFragmentBinding.class,
            TruchchitModifiedFragmentBinding.class,
    };

    // The screens open inside the app's activities, under its theme.
    private final Context context = Robolectric.buildActivity(PermissionActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyLayoutOpensThroughItsBindingBothWays() throws Exception {
        for (Class<?> type : BINDINGS) {
            String layout = layoutName(type);
            // getIdentifier returns 0 for an unknown name, and inflating id 0 below then throws,
            // so a wrong layoutName shows up here.
            int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());

            // The methods are static, hence the null target for invoke.
            ViewDataBinding inflated = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertFields(type, inflated);
            // Right after inflate a rebind is still pending, because it is only posted to the main
            // looper; idling Robolectric's looper runs it and must clear the flag.
            assertTrue(layout, inflated.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(layout + " rebinds on the main thread", inflated.hasPendingBindings());

            ViewGroup parent = new FrameLayout(context);
            // With attachToParent true the layout's root becomes the parent's only child, which
            // the getChildAt(0) check below depends on.
            ViewDataBinding attached = DataBindingUtil.inflate(inflater, layoutId, parent, true);
            assertSame(layout, parent.getChildAt(0), attached.getRoot());
            assertFields(type, attached);

            View plain = inflater.inflate(layoutId, null);
            // bind wraps views that already exist, so its root must be the very view passed in.
            ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, plain);
            assertSame(layout, plain, bound.getRoot());
            assertFields(type, bound);
        }
    }

    /** Each field is a view of the binding's tree, of its type, has the id it is named after, and an image shows art. */
    private void assertFields(Class<?> type, ViewDataBinding binding) throws Exception {
        assertTrue(type.getSimpleName(), type.isInstance(binding));
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String where = type.getSimpleName() + "." + field.getName();
            View view = (View) field.get(binding);
            assertNotNull(where, view);
            assertTrue(where, field.getType().isInstance(view));
            // findViewById returns the first match, so this also fails when two views in the
            // layout share the id.
            assertSame(where, view, binding.getRoot().findViewById(view.getId()));
            assertEquals(where, field.getName(),
                    fieldName(context.getResources().getResourceEntryName(view.getId())));
            if (view instanceof ImageView) {
                assertNotNull(where + " shows art", ((ImageView) view).getDrawable());
            }
        }
    }

    /** The binding compiler's rule: FR_aadhaarNo_Et gives FRAadhaarNoEt. */
    private static String fieldName(String id) {
        // A double underscore leaves an empty piece, on which charAt(0) throws; trailing
        // underscores are dropped by split.
        String[] parts = id.split("_");
        StringBuilder name = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // Only the first letter of each later piece is raised; the first piece and the rest of
            // each piece stay as written, so FR stays FR.
            name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
        }
        return name.toString();
    }

    private static String layoutName(Class<?> type) {
        String name = type.getSimpleName().replaceAll("Binding$", "");
        // An underscore goes between a lower-case letter or digit and the capital after it:
        // ActivityTcWiseDetailReport becomes Activity_Tc_Wise_Detail_Report, then
        // activity_tc_wise_detail_report. Runs of capitals are not split, so PPCDetails would give
        // ppcdetails.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
