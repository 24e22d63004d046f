/*
 * Gives the data type entity its persist() behaviour by handing the object to the static local
 * service.
 */
package com.quaveno.jigsaw.basecode.datatype.model.impl;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class DataTypeBaseImpl extends DataTypeModelImpl implements
		DataType {

	@Override
	public void persist() throws SystemException {
		// A new object goes through addDataType and an existing one through updateDataType. The
		// new flag must therefore match whether the row is already stored.
		if (this.isNew()) {
			DataTypeLocalServiceUtil.addDataType(this);
		} else {
			DataTypeLocalServiceUtil.updateDataType(this);
		}
	}
}
