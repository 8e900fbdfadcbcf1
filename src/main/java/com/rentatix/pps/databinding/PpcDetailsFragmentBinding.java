/*
 * Declares typed references to the nine views of the ppc_details_fragment layout: three spinners,
 * two CardViews each with a RecyclerView, an empty-state text view, and the inner LinearLayout. It
 * also provides the static inflate and bind entry points for that layout. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which call
 * the framework with R.layout.ppc_details_fragment. Every field is final and set only by the
 * protected constructor.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontTextView;

public abstract class PpcDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView emptyTV;

  @NonNull
  public final CardView ppcCV;

  @NonNull
  public final RecyclerView ppcRV;

  /**
   * This is the LinearLayout at slot 1, not the outermost view. The implementing class holds the
   * root at slot 0 separately.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Spinner spDist;

  @NonNull
  public final Spinner spMandal;

  @NonNull
  public final Spinner spVillage;

  @NonNull
  public final CardView vilCV;

  @NonNull
  public final RecyclerView villageRV;

  /**
   * The parameter order must match the argument order in the implementing class's super call,
   * because views are passed by position. Nothing here checks the values for null.
   */
  protected PpcDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView emptyTV, CardView ppcCV, RecyclerView ppcRV, LinearLayout rootLayout,
      Spinner spDist, Spinner spMandal, Spinner spVillage, CardView vilCV, RecyclerView villageRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTV = emptyTV;
    this.ppcCV = ppcCV;
    this.ppcRV = ppcRV;
    this.rootLayout = rootLayout;
    this.spDist = spDist;
    this.spMandal = spMandal;
    this.spVillage = spVillage;
    this.vilCV = vilCV;
    this.villageRV = villageRV;
  }

  @NonNull
  public static PpcDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpcDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PpcDetailsFragmentBinding>inflateInternal(inflater, R.layout.ppc_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PpcDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpcDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached; the caller must attach it.
    return ViewDataBinding.<PpcDetailsFragmentBinding>inflateInternal(inflater, R.layout.ppc_details_fragment, null, false, component);
  }

  @NonNull
  public static PpcDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PpcDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from R.layout.ppc_details_fragment.
    return (PpcDetailsFragmentBinding)bind(component, view, R.layout.ppc_details_fragment);
  }
}
