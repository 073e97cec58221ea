/*
 * Stand-in for expo.modules.ui.DateTimePickerColorOverrides: a plain record of date and time picker colors.
 */
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds forty-two optional date and time picker colors as public fields, each with a getter and no
 * setter, so they are set by direct assignment and stay null until then.
 */
public class DateTimePickerColorOverrides {
    public Color containerColor;
    public Color titleContentColor;
    public Color headlineContentColor;
    public Color weekdayContentColor;
    public Color subheadContentColor;
    public Color navigationContentColor;
    public Color yearContentColor;
    public Color disabledYearContentColor;
    public Color currentYearContentColor;
    public Color selectedYearContentColor;
    public Color disabledSelectedYearContentColor;
    public Color selectedYearContainerColor;
    public Color disabledSelectedYearContainerColor;
    public Color dayContentColor;
    public Color disabledDayContentColor;
    public Color selectedDayContentColor;
    public Color disabledSelectedDayContentColor;
    public Color selectedDayContainerColor;
    public Color disabledSelectedDayContainerColor;
    public Color todayContentColor;
    public Color todayDateBorderColor;
    public Color dayInSelectionRangeContentColor;
    public Color dayInSelectionRangeContainerColor;
    public Color dividerColor;
    public Color clockDialColor;
    public Color clockDialSelectedContentColor;
    public Color clockDialContentColor;
    public Color clockDialUnselectedContentColor;
    public Color selectorColor;
    public Color periodSelectorBorderColor;
    public Color periodSelectorSelectedContainerColor;
    public Color periodSelectorContainerColor;
    public Color periodSelectorUnselectedContainerColor;
    public Color periodSelectorSelectedContentColor;
    public Color periodSelectorContentColor;
    public Color periodSelectorUnselectedContentColor;
    public Color timeSelectorSelectedContainerColor;
    public Color timeSelectorContainerColor;
    public Color timeSelectorUnselectedContainerColor;
    public Color timeSelectorSelectedContentColor;
    public Color timeSelectorContentColor;
    public Color timeSelectorUnselectedContentColor;

    public Color getContainerColor() {
        return this.containerColor;
    }

    public Color getTitleContentColor() {
        return this.titleContentColor;
    }

    public Color getHeadlineContentColor() {
        return this.headlineContentColor;
    }

    public Color getWeekdayContentColor() {
        return this.weekdayContentColor;
    }

    public Color getSubheadContentColor() {
        return this.subheadContentColor;
    }

    public Color getNavigationContentColor() {
        return this.navigationContentColor;
    }

    public Color getYearContentColor() {
        return this.yearContentColor;
    }

    public Color getDisabledYearContentColor() {
        return this.disabledYearContentColor;
    }

    public Color getCurrentYearContentColor() {
        return this.currentYearContentColor;
    }

    public Color getSelectedYearContentColor() {
        return this.selectedYearContentColor;
    }

    public Color getDisabledSelectedYearContentColor() {
        return this.disabledSelectedYearContentColor;
    }

    public Color getSelectedYearContainerColor() {
        return this.selectedYearContainerColor;
    }

    public Color getDisabledSelectedYearContainerColor() {
        return this.disabledSelectedYearContainerColor;
    }

    public Color getDayContentColor() {
        return this.dayContentColor;
    }

    public Color getDisabledDayContentColor() {
        return this.disabledDayContentColor;
    }

    public Color getSelectedDayContentColor() {
        return this.selectedDayContentColor;
    }

    public Color getDisabledSelectedDayContentColor() {
        return this.disabledSelectedDayContentColor;
    }

    public Color getSelectedDayContainerColor() {
        return this.selectedDayContainerColor;
    }

    public Color getDisabledSelectedDayContainerColor() {
        return this.disabledSelectedDayContainerColor;
    }

    public Color getTodayContentColor() {
        return this.todayContentColor;
    }

    public Color getTodayDateBorderColor() {
        return this.todayDateBorderColor;
    }

    public Color getDayInSelectionRangeContentColor() {
        return this.dayInSelectionRangeContentColor;
    }

    public Color getDayInSelectionRangeContainerColor() {
        return this.dayInSelectionRangeContainerColor;
    }

    public Color getDividerColor() {
        return this.dividerColor;
    }

    public Color getClockDialColor() {
        return this.clockDialColor;
    }

    public Color getClockDialSelectedContentColor() {
        return this.clockDialSelectedContentColor;
    }

    public Color getClockDialContentColor() {
        return this.clockDialContentColor;
    }

    public Color getClockDialUnselectedContentColor() {
        return this.clockDialUnselectedContentColor;
    }

    public Color getSelectorColor() {
        return this.selectorColor;
    }

    public Color getPeriodSelectorBorderColor() {
        return this.periodSelectorBorderColor;
    }

    public Color getPeriodSelectorSelectedContainerColor() {
        return this.periodSelectorSelectedContainerColor;
    }

    public Color getPeriodSelectorContainerColor() {
        return this.periodSelectorContainerColor;
    }

    public Color getPeriodSelectorUnselectedContainerColor() {
        return this.periodSelectorUnselectedContainerColor;
    }

    public Color getPeriodSelectorSelectedContentColor() {
        return this.periodSelectorSelectedContentColor;
    }

    public Color getPeriodSelectorContentColor() {
        return this.periodSelectorContentColor;
    }

    public Color getPeriodSelectorUnselectedContentColor() {
        return this.periodSelectorUnselectedContentColor;
    }

    public Color getTimeSelectorSelectedContainerColor() {
        return this.timeSelectorSelectedContainerColor;
    }

    public Color getTimeSelectorContainerColor() {
        return this.timeSelectorContainerColor;
    }

    public Color getTimeSelectorUnselectedContainerColor() {
        return this.timeSelectorUnselectedContainerColor;
    }

    public Color getTimeSelectorSelectedContentColor() {
        return this.timeSelectorSelectedContentColor;
    }

    public Color getTimeSelectorContentColor() {
        return this.timeSelectorContentColor;
    }

    public Color getTimeSelectorUnselectedContentColor() {
        return this.timeSelectorUnselectedContentColor;
    }
}
