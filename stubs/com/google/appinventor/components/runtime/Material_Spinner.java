// Stand-in for the Material_Spinner extension, which no registry serves: a drop-down list whose
// pick raises ItemClick(item).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class Material_Spinner extends AndroidViewComponent {
  public Material_Spinner(ComponentContainer container) {
    super(container, new Spinner(container.$form(), Spinner.MODE_DROPDOWN));
    ((Spinner) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        EventDispatcher.dispatchEvent(Material_Spinner.this, "ItemClick", parent.getItemAtPosition(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    ((Spinner) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.split(",")));
  }
}
