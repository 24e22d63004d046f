package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.service.DataExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the DataExt service.
 *
 * <p>
 * This class exists only as a container for the default extended model implementation {@link com.quaveno.jigsaw.permission.model.impl.DataExtImpl}. Helper methods and all application logic should be put in {@link com.quaveno.jigsaw.permission.model.impl.DataExtImpl}.
 * </p>
 *
 * <p>
 * Never modify or reference this class directly. All methods that expect a data ext model instance should use the {@link com.quaveno.jigsaw.permission.model.DataExt} interface instead.
 * </p>
 *
 * @see DataExtImpl
 * @see com.quaveno.jigsaw.permission.model.DataExt
 */
public abstract class DataExtBaseImpl extends DataExtModelImpl
	implements DataExt {
	/**
	 * Persists this data ext into the database. If the data ext is new, a new row is added, otherwise the existing row is updated.
	 */
	@Override
	public void persist() throws SystemException {
		// Only the new flag chooses insert over update, so it must be accurate before persist is
		// called. A row already stored but still flagged new is passed to addDataExt, and one
		// never stored is passed to updateDataExt.
		if (this.isNew()) {
			DataExtLocalServiceUtil.addDataExt(this);
		}
		else {
			DataExtLocalServiceUtil.updateDataExt(this);
		}
	}
}
