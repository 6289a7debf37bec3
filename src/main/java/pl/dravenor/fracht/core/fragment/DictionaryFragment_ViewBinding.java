/*
 * Binds DictionaryFragment's ViewPager and TabLayout fields to views found by id in the given
 * layout. A required view that is missing or of the wrong type fails at bind time, and unbind
 * clears both fields and rejects a second call.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import pl.dravenor.fracht.core.R;

public class DictionaryFragment_ViewBinding implements Unbinder {
  private DictionaryFragment target;

  public DictionaryFragment_ViewBinding(DictionaryFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.dictionary_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.dictionary_tabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    DictionaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
