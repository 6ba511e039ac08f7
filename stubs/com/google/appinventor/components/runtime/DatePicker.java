// Stand-in for the component library's date picker: a button that opens Android's date dialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/** Holds a date, today at first; a tap opens a dialog preset to it, and setting a date fires AfterDateSet. */
public class DatePicker extends TextComponent<android.widget.Button> {
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, Year(), Month() - 1, Day()).show());
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  /** 1 for January to 12 for December. */
  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }

  public int Day() {
    return date.get(Calendar.DAY_OF_MONTH);
  }
}
