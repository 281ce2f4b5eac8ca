// Stands in for material's MaterialCalendar (renamed).
package com.google.android.material.datepicker;

public final class m_2 {
}
