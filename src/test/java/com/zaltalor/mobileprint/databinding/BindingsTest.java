/*
 * Inflates each binding with an Activity's inflater and hands it to assertBound, which reads the
 * binding's public fields by reflection. viewOf turns each field into a view, whether the field
 * holds a view or a nested binding. camelCase turns the view's id entry name into the field name
 * it must match, and a climb through the parents proves the view sits under the root. setUp builds
 * a new Activity before each test, so no test sees another's views.
 */
package com.zaltalor.mobileprint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test per binding: inflate, in an Activity with the app theme, finds each field as the view
 * of its declared type under the layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** The view a binding field holds: the view itself, or a nested binding's root. */
  static View viewOf(Object field) {
    // A null field falls through to the cast and comes back null, which assertBound then reports
    // under the field's name.
    return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
  }

  /**
   * Fails unless every public field holds a view under getRoot() whose id, in camel case, is the
   * field's name, and whose class is exactly the field's type (a nested binding's root aside).
   */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // getFields returns only public fields, so a binding's private rootView is not checked here.
      Object value = field.get(binding);
      View view = viewOf(value);
      assertNotNull(field.getName(), view);
      // getResourceEntryName throws Resources.NotFoundException for a view with no id or an
      // unknown one, so such a field fails here before the name check.
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      if (!(value instanceof ViewBinding)) {
        // Class equality is exact: a view built as a subclass of the field's type fails as well.
        assertEquals(field.getName(), field.getType(), view.getClass());
      }
      View under = view;
      // Stops at the root, or at a parent that is not a View, such as null for a detached tree;
      // only a view under the root ends at the root.
      while (under != root && under.getParent() instanceof View) {
        under = (View) under.getParent();
      }
      assertEquals(field.getName() + " under the root", root, under);
    }
  }

  /**
   * Joins the parts split on underscores, upper-casing the first letter of every part after the
   * first: title_bar gives titleBar. Two underscores in a row make an empty part, and charAt(0)
   * then throws StringIndexOutOfBoundsException.
   */
  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void activityCopypreview() throws Exception {
    assertBound(ActivityCopypreviewBinding.inflate(inflater));
  }

  @Test
  public void activityDevicedetail() throws Exception {
    assertBound(ActivityDevicedetailBinding.inflate(inflater));
  }

  @Test
  public void activityDocument() throws Exception {
    assertBound(ActivityDocumentBinding.inflate(inflater));
  }

  @Test
  public void activityDocumentType() throws Exception {
    assertBound(ActivityDocumentTypeBinding.inflate(inflater));
  }

  @Test
  public void activityFax() throws Exception {
    assertBound(ActivityFaxBinding.inflate(inflater));
  }

  @Test
  public void activityHistory() throws Exception {
    assertBound(ActivityHistoryBinding.inflate(inflater));
  }

  @Test
  public void activityInputphone() throws Exception {
    assertBound(ActivityInputphoneBinding.inflate(inflater));
  }

  @Test
  public void activityLogin() throws Exception {
    assertBound(ActivityLoginBinding.inflate(inflater));
  }

  @Test
  public void activityMain() throws Exception {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityNfc() throws Exception {
    assertBound(ActivityNfcBinding.inflate(inflater));
  }

  @Test
  public void activityPhonescan() throws Exception {
    assertBound(ActivityPhonescanBinding.inflate(inflater));
  }

  @Test
  public void activityPrintattributes() throws Exception {
    assertBound(ActivityPrintattributesBinding.inflate(inflater));
  }

  @Test
  public void activityPrinterScanNew() throws Exception {
    assertBound(ActivityPrinterScanNewBinding.inflate(inflater));
  }

  @Test
  public void activityPrinterscan() throws Exception {
    assertBound(ActivityPrinterscanBinding.inflate(inflater));
  }

  @Test
  public void activityPrintfunc() throws Exception {
    assertBound(ActivityPrintfuncBinding.inflate(inflater));
  }

  @Test
  public void activityScanPicture() throws Exception {
    assertBound(ActivityScanPictureBinding.inflate(inflater));
  }

  @Test
  public void fragmentHomePageNewUi() throws Exception {
    assertBound(FragmentHomePageNewUiBinding.inflate(inflater));
  }

  @Test
  public void fragmentMyHome() throws Exception {
    assertBound(FragmentMyHomeBinding.inflate(inflater));
  }

  @Test
  public void itemBapSearchDevice() throws Exception {
    assertBound(ItemBapSearchDeviceBinding.inflate(inflater));
  }

  @Test
  public void itemBejour() throws Exception {
    assertBound(ItemBejourBinding.inflate(inflater));
  }
}
