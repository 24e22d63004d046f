/*
 * Declares a single custom finder query that returns a list of Apptype entities.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public interface ApptypeFinder {
	public List<Apptype> findAppTypeSort()
		throws SystemException;
}
