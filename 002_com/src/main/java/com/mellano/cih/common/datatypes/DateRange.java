package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.CihVoBase;

import java.util.Date;

public class DateRange extends CihVoBase {

	public void setStartDate(Date startDate) {
		// Dates go through the base class's date accessors under these keys; the dirty methods
		// must use the same key strings.
		setDateValue("startDate", startDate);
	}

	public Date getStartDate() {
		return getDateValue("startDate");
	}

	/**
	 * Returns whether the startDate is dirty.
	 *
	 * @return Dirty flag.
	 */
	public boolean isStartDateDirty() {
		return checkFieldDirty("startDate");
	}

	/**
	 * Sets "startDateDirty" flag.
	 *
	 * @param isDirty
	 *            Dirty flag.
	 */
	public void setStartDateDirty(boolean isDirty) {
		// Only the flag changes here; the stored date value is left as it is.
		setDirty_("startDate", isDirty);
	}

	public void setEndDate(Date endDate) {
		setDateValue("endDate", endDate);
	}

	public Date getEndDate() {
		return getDateValue("endDate");
	}

	/**
	 * Returns whether the endDate is dirty.
	 *
	 * @return Dirty flag.
	 */
	public boolean isEndDateDirty() {
		return checkFieldDirty("endDate");
	}

	/**
	 * Sets "endDateDirty" flag.
	 *
	 * @param isDirty
	 *            Dirty flag.
	 */
	public void setEndDateDirty(boolean isDirty) {
		setDirty_("endDate", isDirty);
	}

}
