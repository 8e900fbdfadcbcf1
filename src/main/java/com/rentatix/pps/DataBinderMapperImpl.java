/*
 * Turns a layout id into a new generated binding for one of the app's layouts. DataBindingUtil
 * reaches it through the androidx.databinding.DataBinderMapperImpl subclass and calls
 * getDataBinder when a bound layout is inflated or an existing view is bound. Each case builds a
 * fresh binding over the given root, and that binding's constructor walks the view tree and stores
 * the views it finds. The mapper keeps no state, so two calls for the same view give two separate
 * binding objects.
 */
package com.rentatix.pps;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.databinding.ActivityPurchaseQuantityBindingImpl;
import com.rentatix.pps.databinding.ActivityPurchaseQuantityNewBindingImpl;
import com.rentatix.pps.databinding.ActivityTcWiseDetailReportBindingImpl;
import com.rentatix.pps.databinding.FaqFragmentBindingImpl;
import com.rentatix.pps.databinding.FaqRejectionjRowBindingImpl;
import com.rentatix.pps.databinding.FarmerUpdateFragBindingImpl;
import com.rentatix.pps.databinding.FragmentPpcwiseReportBindingImpl;
import com.rentatix.pps.databinding.GunnysGivenFragmentBindingImpl;
import com.rentatix.pps.databinding.LogoutFragmentBindingImpl;
import com.rentatix.pps.databinding.PaddyOtpAlertBindingImpl;
import com.rentatix.pps.databinding.PaddyPaymentReportsFragmentBindingImpl;
import com.rentatix.pps.databinding.PaddyProcurementFragmentBindingImpl;
import com.rentatix.pps.databinding.PermissionActivityBindingImpl;
import com.rentatix.pps.databinding.PpcDetailsFragmentBindingImpl;
import com.rentatix.pps.databinding.ProcReprintFcBindingImpl;
import com.rentatix.pps.databinding.TcReprintFcBindingImpl;
import com.rentatix.pps.databinding.TokenReprintFcBindingImpl;
import com.rentatix.pps.databinding.TokenWiseReportsFragmentBindingImpl;
import com.rentatix.pps.databinding.TruchchitFragmentBindingImpl;
import com.rentatix.pps.databinding.TruchchitModifiedFragmentBindingImpl;

/**
 * The app's table from layout id to its generated binding. A layout id not listed here gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * component is passed on unchanged and may be null. view must be the root of the layout that
   * layoutId names, because every binding built here casts the views it finds to fixed types. A
   * view from a different layout would put wrong or missing views into those casts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Matching is by layout id value alone. For example, R.layout.permission_activity leads to
    // PermissionActivityBindingImpl, whose constructor maps three view slots and exposes the
    // accept and declined buttons.
    switch (layoutId) {
      case R.layout.activity_purchase_quantity:
        return new ActivityPurchaseQuantityBindingImpl(component, view);
      case R.layout.activity_purchase_quantity_new:
        return new ActivityPurchaseQuantityNewBindingImpl(component, view);
      case R.layout.activity_tc_wise_detail_report:
        return new ActivityTcWiseDetailReportBindingImpl(component, view);
      case R.layout.faq_fragment:
        return new FaqFragmentBindingImpl(component, view);
      case R.layout.faq_rejectionj_row:
        return new FaqRejectionjRowBindingImpl(component, view);
      case R.layout.farmer_update_frag:
        return new FarmerUpdateFragBindingImpl(component, view);
      case R.layout.fragment_ppcwise_report:
        return new FragmentPpcwiseReportBindingImpl(component, view);
      case R.layout.gunnys_given_fragment:
        return new GunnysGivenFragmentBindingImpl(component, view);
      case R.layout.logout_fragment:
        return new LogoutFragmentBindingImpl(component, view);
      case R.layout.paddy_otp_alert:
        return new PaddyOtpAlertBindingImpl(component, view);
      case R.layout.paddy_payment_reports_fragment:
        return new PaddyPaymentReportsFragmentBindingImpl(component, view);
      case R.layout.paddy_procurement_fragment:
        return new PaddyProcurementFragmentBindingImpl(component, view);
      case R.layout.permission_activity:
        return new PermissionActivityBindingImpl(component, view);
      case R.layout.ppc_details_fragment:
        return new PpcDetailsFragmentBindingImpl(component, view);
      case R.layout.proc_reprint_fc:
        return new ProcReprintFcBindingImpl(component, view);
      case R.layout.tc_reprint_fc:
        return new TcReprintFcBindingImpl(component, view);
      case R.layout.token_reprint_fc:
        return new TokenReprintFcBindingImpl(component, view);
      case R.layout.token_wise_reports_fragment:
        return new TokenWiseReportsFragmentBindingImpl(component, view);
      case R.layout.truchchit_fragment:
        return new TruchchitFragmentBindingImpl(component, view);
      case R.layout.truchchit_modified_fragment:
        return new TruchchitModifiedFragmentBindingImpl(component, view);
    }
    // Any id without a case ends here. A new bound layout needs its own case above, or binding it
    // yields null instead of a binding.
    return null;
  }
}
