/*
 * Adds category type checks: each is-method compares the type with one fixed key and returns false
 * on a null type, and since the six keys differ, at most one check holds. getUrl always returns an
 * empty string.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.domain.Constants;

public class CalCategoryImpl extends CalCategoryBaseImpl {
    public CalCategoryImpl() {
    }
    
    public String getUrl(){
    	return "";
    }
    
    @Override
	public boolean isPersonal(){
		return (getType()!=null&&getType().equals(Constants.PERSONAL_CAL));
	}
	@Override
	public boolean isTask(){
		return (getType()!=null&&getType().equals("task"));
	}
	@Override
	public boolean isCustom(){
		return (getType()!=null&&getType().equals(Constants.CUSTOM_CAL));
	}
	@Override
	public boolean isSchool(){
		return (getType()!=null&&getType().equals("school"));
	}
	@Override
	public boolean isDepartment(){
		return (getType()!=null&&getType().equals(Constants.DEPARTMENT_CAL));
	}
	public boolean isSystemType() {
		return (getType()!=null&&getType().equals("system"));
	}
}
