package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CalCategory service.
 *
 * @see CalCategoryModel
 */
public interface CalCategory extends CalCategoryModel, PersistedModel {
	public String getUrl();
	public boolean isPersonal();
	public boolean isTask();
	public boolean isCustom();
	public boolean isSchool();
	public boolean isDepartment();
	/**
	 * Named isSystemType so it stays apart from isSystem, which reads the boolean system column in
	 * CalCategoryModel.
	 */
	public boolean isSystemType();
}
