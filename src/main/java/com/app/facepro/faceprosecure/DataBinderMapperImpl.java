/*
 * Maps the app's six fragment layouts to their binding classes for the data binding library.
 * getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId runs the other way, from
 * that tag string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString names
 * binding variable ids through InnerBrLookup. A layout must appear in both tables and in the
 * switch; one listed only in INTERNAL_LAYOUT_ID_LOOKUP passes the id check but matches no case and
 * gets null.
 */
package com.app.facepro.faceprosecure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.facepro.faceprosecure.databinding.FragmentHomeBindingImpl;
import com.app.facepro.faceprosecure.databinding.FragmentLoginBindingImpl;
import com.app.facepro.faceprosecure.databinding.FragmentOtpBindingImpl;
import com.app.facepro.faceprosecure.databinding.FragmentProfileBindingImpl;
import com.app.facepro.faceprosecure.databinding.FragmentResetPasswordBindingImpl;
import com.app.facepro.faceprosecure.databinding.FragmentSpalshBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the id is not one of these layouts.
   */
  private static final int LAYOUT_FRAGMENTHOME = 1;

  private static final int LAYOUT_FRAGMENTLOGIN = 2;

  private static final int LAYOUT_FRAGMENTOTP = 3;

  private static final int LAYOUT_FRAGMENTPROFILE = 4;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 5;

  private static final int LAYOUT_FRAGMENTSPALSH = 6;

  /**
   * Sized for the six layouts; keys are R.layout ids and values are the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spalsh, LAYOUT_FRAGMENTSPALSH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside the table yields 0, which fails the check below and falls through to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout variant, so it is refused with an
      // exception rather than with null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTHOME: {
          // The tag, not only the id, decides the outcome: a view passed with id fragment_home but
          // tagged "layout/fragment_login_0" throws IllegalArgumentException instead of binding.
          // Each layout accepts only its "_0" tag.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSPALSH: {
          if ("layout/fragment_spalsh_0".equals(tag)) {
            return new FragmentSpalshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spalsh is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Every call returns null, whatever views or layout id are passed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no merge layouts
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Looks up the whole tag string: "layout/fragment_otp_0" gives R.layout.fragment_otp, while
    // "layout/fragment_otp_1" gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, such as 3 or 5, which this table skips.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // the adapters library's own mapper is generated at app build time too; it holds no layouts
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * These ids are the literals the binding classes test. FragmentLoginBindingImpl.setVariable
   * checks 1 for viewmodel and 4 for callback, and onFieldChange accepts only fieldId 0, "_all".
   */
  private static class InnerBrLookup {
    // binding variable ids, as the binding classes use them
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
      sKeys.put(2, "vm");
      sKeys.put(4, "callback");
      sKeys.put(6, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each tag string maps back to its layout resource id. The strings equal the ones
     * getDataBinder's switch compares against, so getLayoutId and getDataBinder agree on which
     * tags are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_spalsh_0", R.layout.fragment_spalsh);
    }
  }
}
