/*
 * Checks three rules across the bindings in BINDINGS by reflection. bind throws a
 * NullPointerException naming the full id of any view it cannot find. inflate adds the root to the
 * given parent only when asked. The title bars nested in three screens are the views included
 * under title_bar. Static inflate and bind are looked up by name, so a binding lacking either
 * fails with NoSuchMethodException.
 */
package com.zaltalor.mobileprint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zaltalor.mobileprint.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, run against each of them. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  /**
   * Both reflective tests walk only this list; a binding left out of it is checked by neither.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
      ActivityCopypreviewBinding.class,
      ActivityDevicedetailBinding.class,
      ActivityDocumentBinding.class,
      ActivityDocumentTypeBinding.class,
      ActivityFaxBinding.class,
      ActivityHistoryBinding.class,
      ActivityInputphoneBinding.class,
      ActivityLoginBinding.class,
      ActivityMainBinding.class,
      ActivityNfcBinding.class,
      ActivityPhonescanBinding.class,
      ActivityPrintattributesBinding.class,
      ActivityPrinterScanNewBinding.class,
      ActivityPrinterscanBinding.class,
      ActivityPrintfuncBinding.class,
      ActivityScanPictureBinding.class,
      FragmentHomePageNewUiBinding.class,
      FragmentMyHomeBinding.class,
      ItemBapSearchDeviceBinding.class,
      ItemBejourBinding.class);

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /**
   * The null receiver works because inflate is static; anything it throws arrives wrapped in
   * InvocationTargetException.
   */
  private ViewBinding inflate(Class<?> type, ViewGroup parent, boolean attach) throws Exception {
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
        boolean.class).invoke(null, inflater, parent, attach);
  }

  @Test
  public void bindNamesTheMissingViewByItsFullResourceName() throws Exception {
    for (Class<?> type : BINDINGS) {
      for (Field field : type.getFields()) {
        // A fresh inflation for each field, because the removal below changes the tree and every
        // other view must still be in place.
        ViewBinding binding = inflate(type, null, false);
        View view = BindingsTest.viewOf(field.get(binding));
        // The root has no parent here to be removed from, so bind cannot be made to miss it.
        if (view == binding.getRoot()) {
          continue;
        }
        ((ViewGroup) view.getParent()).removeView(view);
        try {
          type.getMethod("bind", View.class).invoke(null, binding.getRoot());
          // fail throws AssertionError, which the catch below does not take, so a bind that
          // succeeds ends the test here.
          fail(type.getSimpleName() + " bound without " + field.getName());
        } catch (InvocationTargetException e) {
          assertEquals(NullPointerException.class, e.getCause().getClass());
          // For example, removing the view with id title_bar must give a message ending in
          // com.zaltalor.mobileprint:id/title_bar.
          assertEquals("Missing required view with ID: com.zaltalor.mobileprint:id/"
              + view.getResources().getResourceEntryName(view.getId()), e.getCause().getMessage());
        }
      }
    }
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() throws Exception {
    for (Class<?> type : BINDINGS) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View detached = inflate(type, parent, false).getRoot();
      assertNull(type.getSimpleName(), detached.getParent());
      // Even unattached, inflating against the parent gives the root that parent's kind of layout
      // params.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      View attached = inflate(type, parent, true).getRoot();
      // Each binding gets a new parent, so only the attached inflate can have added a child.
      assertEquals(1, parent.getChildCount());
      assertSame(type.getSimpleName(), parent, attached.getParent());
    }
  }

  @Test
  public void nestedTitleBindingsHoldTheIncludedView() {
    ActivityPhonescanBinding phonescan = ActivityPhonescanBinding.inflate(inflater);
    assertSame(phonescan.getRoot().findViewById(R.id.title_bar), phonescan.titleBar.getRoot());
    ActivityPrinterScanNewBinding scan = ActivityPrinterScanNewBinding.inflate(inflater);
    assertSame(scan.getRoot().findViewById(R.id.title_bar), scan.titleBar.getRoot());
    FragmentHomePageNewUiBinding home = FragmentHomePageNewUiBinding.inflate(inflater);
    assertSame(home.getRoot().findViewById(R.id.title_bar), home.titleBar.getRoot());
  }
}
