/*
 * Builds a Material single-date picker limited to a minimum and maximum date, with a localized
 * title and a preset selection.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.loki.azvjs.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun buildDatePicker(minDate: Long, maxDate: Long, selection: Long): MaterialDatePicker<*> {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()

        // Only dates between minDate and maxDate can be picked
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setStart(minDate)
        constraintsBuilder.setEnd(maxDate)
        // setStart and setEnd only bound which months the calendar can page through; the validator
        // gets the same bounds and decides which days inside them are enabled.
        constraintsBuilder.setValidator(CustomDateValidator(minDate, maxDate))
        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // The selection is not checked against minDate or maxDate here.
        builder.setSelection(selection)
        return builder.build()
    }

}
