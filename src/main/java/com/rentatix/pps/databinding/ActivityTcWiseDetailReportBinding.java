/*
 * Holds a public, final reference to each view with an id in the activity_tc_wise_detail_report
 * layout: twenty-six text views, two card views, a toolbar and a RecyclerView. The inflate
 * overloads build a new tree from that layout, and the bind overloads wrap one that already
 * exists. Both paths run through ViewDataBinding, which creates a concrete subclass whose
 * constructor passes the mapped views into the protected constructor here. Each field is set once
 * there and never reassigned, so callers read views from the fields but fill them with data
 * themselves.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatix.pps.R;

public abstract class ActivityTcWiseDetailReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView ackDateTV;

  @NonNull
  public final TextView driLicNoTV;

  @NonNull
  public final TextView driNameTV;

  @NonNull
  public final TextView manNameTV;

  @NonNull
  public final TextView millIDTV;

  @NonNull
  public final TextView millNameTV;

  /**
   * Two card views; paddyCV1 is a separate view with its own id, not a copy of paddyCV.
   */
  @NonNull
  public final CardView paddyCV;

  @NonNull
  public final CardView paddyCV1;

  @NonNull
  public final TextView ppcIDTV;

  @NonNull
  public final TextView ppcNameTV;

  /**
   * Names follow the layout ids as written, so the rec and sent groups are not symmetric:
   * sentNewTV sits against recNewBagsTV, sentOldTV against recOldBagsTV, and sentGradeAQty lacks
   * the TV suffix that every other text view carries.
   */
  @NonNull
  public final TextView recComQtyTV;

  @NonNull
  public final TextView recGradeAQtyTV;

  @NonNull
  public final TextView recNewBagsTV;

  @NonNull
  public final TextView recOldBagsTV;

  @NonNull
  public final TextView recTotBagsTV;

  @NonNull
  public final TextView recTotQtyTV;

  @NonNull
  public final TextView sentComQtyTV;

  @NonNull
  public final TextView sentGradeAQty;

  @NonNull
  public final TextView sentNewTV;

  @NonNull
  public final TextView sentOldTV;

  @NonNull
  public final TextView sentTotBagsTV;

  @NonNull
  public final TextView sentTotQtyTV;

  /**
   * Nothing in this class sets an adapter or layout manager on tcTxnRV, so the code using the
   * binding has to configure it before items show.
   */
  @NonNull
  public final RecyclerView tcTxnRV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trIDTV;

  @NonNull
  public final TextView trManTV;

  @NonNull
  public final TextView trNoTV;

  @NonNull
  public final TextView traDateTV;

  @NonNull
  public final TextView traNameTV;

  @NonNull
  public final TextView vehNoTV;

  /**
   * Parameters are sorted by field name in character order, so trIDTV comes before traDateTV. The
   * subclass must pass views in this order, and because most parameters are TextView, a mix-up
   * still compiles and shows text in the wrong view.
   */
  protected ActivityTcWiseDetailReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ackDateTV, TextView driLicNoTV, TextView driNameTV,
      TextView manNameTV, TextView millIDTV, TextView millNameTV, CardView paddyCV,
      CardView paddyCV1, TextView ppcIDTV, TextView ppcNameTV, TextView recComQtyTV,
      TextView recGradeAQtyTV, TextView recNewBagsTV, TextView recOldBagsTV, TextView recTotBagsTV,
      TextView recTotQtyTV, TextView sentComQtyTV, TextView sentGradeAQty, TextView sentNewTV,
      TextView sentOldTV, TextView sentTotBagsTV, TextView sentTotQtyTV, RecyclerView tcTxnRV,
      Toolbar toolbar, TextView trIDTV, TextView trManTV, TextView trNoTV, TextView traDateTV,
      TextView traNameTV, TextView vehNoTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ackDateTV = ackDateTV;
    this.driLicNoTV = driLicNoTV;
    this.driNameTV = driNameTV;
    this.manNameTV = manNameTV;
    this.millIDTV = millIDTV;
    this.millNameTV = millNameTV;
    this.paddyCV = paddyCV;
    this.paddyCV1 = paddyCV1;
    this.ppcIDTV = ppcIDTV;
    this.ppcNameTV = ppcNameTV;
    this.recComQtyTV = recComQtyTV;
    this.recGradeAQtyTV = recGradeAQtyTV;
    this.recNewBagsTV = recNewBagsTV;
    this.recOldBagsTV = recOldBagsTV;
    this.recTotBagsTV = recTotBagsTV;
    this.recTotQtyTV = recTotQtyTV;
    this.sentComQtyTV = sentComQtyTV;
    this.sentGradeAQty = sentGradeAQty;
    this.sentNewTV = sentNewTV;
    this.sentOldTV = sentOldTV;
    this.sentTotBagsTV = sentTotBagsTV;
    this.sentTotQtyTV = sentTotQtyTV;
    this.tcTxnRV = tcTxnRV;
    this.toolbar = toolbar;
    this.trIDTV = trIDTV;
    this.trManTV = trManTV;
    this.trNoTV = trNoTV;
    this.traDateTV = traDateTV;
    this.traNameTV = traNameTV;
    this.vehNoTV = vehNoTV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree stays detached;
   * with true, the tree is added to root.
   */
  @NonNull
  public static ActivityTcWiseDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcWiseDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tc_wise_detail_report with the given parent and component
    // and returns the binding for its root.
    return ViewDataBinding.<ActivityTcWiseDetailReportBinding>inflateInternal(inflater, R.layout.activity_tc_wise_detail_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTcWiseDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so it reaches the inflateInternal call below with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcWiseDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the tree without parent layout parameters and leaves
    // attaching its root to the caller.
    return ViewDataBinding.<ActivityTcWiseDetailReportBinding>inflateInternal(inflater, R.layout.activity_tc_wise_detail_report, null, false, component);
  }

  public static ActivityTcWiseDetailReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTcWiseDetailReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds the binding by the layout id, so the cast holds only when view
    // came from activity_tc_wise_detail_report.
    return (ActivityTcWiseDetailReportBinding)bind(component, view, R.layout.activity_tc_wise_detail_report);
  }
}
