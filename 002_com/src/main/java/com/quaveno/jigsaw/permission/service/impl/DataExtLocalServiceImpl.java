/*
 * Resolves data-type and class names to numeric ids and forwards finder and remover calls to the
 * data-ext persistence; most name-based methods have a twin that takes the ids directly. The two
 * write methods, updateDataExt and deleteDataExt, first look up the data permission for the
 * function, field and data type. Only when an enabled permission exists do they save or remove the
 * matching data-ext row. They then publish a message-bus message carrying both the permission and
 * the row, after the row has been stored or removed. Both return null when nothing was changed.
 */
package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.service.base.DataExtLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ClassNameLocalServiceUtil;

import java.util.Date;
import java.util.List;

public class DataExtLocalServiceImpl extends DataExtLocalServiceBaseImpl {

	/**
	 * Pages through the data-ext rows of one permission between start and end, sorted by the given
	 * comparator.
	 */
	public List<DataExt> findByPermissionId(long permissionId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return dataExtPersistence.findByPermissionId(permissionId, start, end, orderByComparator);
	}

	/**
	 * Deletes the data-ext rows of the permission in one persistence call; this method touches no
	 * data-permission record.
	 */
	public void removeByPermissionId(long permissionId) throws SystemException {
		dataExtPersistence.removeByPermissionId(permissionId);
	}

	/**
	 * Turns the data-type name and control class name into ids, then runs the same four-key query
	 * as the id-based overload below, which skips both lookups when the ids are already known.
	 */
	public List<DataExt> findByF_F_D_CC(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, 
			int start, int end, OrderByComparator obc) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtPersistence.findByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId, start, end, obc);
	}

	public List<DataExt> findByF_F_D_CC(java.lang.String refFunction,
			java.lang.String refField, long dataTypeId, long controlClassNameId,
			int start, int end, OrderByComparator obc) throws SystemException {
		return dataExtPersistence.findByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId, start, end, obc);
	}
	
	/**
	 * Name-based removal over function, field, data type and control class; it resolves both ids
	 * first, so it removes what the id overload would remove for those ids.
	 */
	public void removeByF_F_D_CC(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtPersistence.removeByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId);
	}

	public void removeByF_F_D_CC(java.lang.String refFunction,
			java.lang.String refField, long dataTypeId, long controlClassNameId) throws SystemException {
		dataExtPersistence.removeByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId);
	}

	/**
	 * Unpaged list of the rows for one permission and one data primary key.
	 */
	public List<DataExt> findByPermissionId_DPK(long permissionId, String dataPK)
			throws NoSuchDataExtException, SystemException {
		return dataExtPersistence.findByPermissionId_DPK(permissionId, dataPK);
	}
	
	public void removeByPermissionId_DPK(long permissionId, String dataPK)
			throws NoSuchDataExtException, SystemException {
		dataExtPersistence.removeByPermissionId_DPK(permissionId, dataPK);
	}

	/**
	 * Adds the data primary key as a fifth key to the four-part lookup, after resolving the
	 * data-type and control-class names.
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_DPK(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, String dataPK)
			throws NoSuchDataExtException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtPersistence.findByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK);
	}

	@Override
	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, String dataPK)
			throws NoSuchDataExtException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtPersistence.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK);
	}	

	public void removeByF_F_D_CC_DPK(java.lang.String refFunction,
			java.lang.String refField, long dataTypeId, long controlClassNameId, String dataPK)
			throws NoSuchDataExtException, SystemException {
		dataExtPersistence.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK);
	}	

	/**
	 * Matches a single control-class key; the CPKs method below passes a key array to the array
	 * overload of the same persistence finder.
	 */
	public List<DataExt> findByPermissionId_CPK(long permissionId, String controlClassPK, int start, int end,
			OrderByComparator obc) throws SystemException {
		return dataExtPersistence.findByPermissionId_CPK(permissionId, controlClassPK, start, end, obc);
	}

	public List<DataExt> findByPermissionId_CPKs(long permissionId, String[] controlClassPKs, int start, int end,
			OrderByComparator obc) throws SystemException {
		return dataExtPersistence.findByPermissionId_CPK(permissionId, controlClassPKs, start, end, obc);
	}

	/**
	 * Resolves both names, then filters on the four-part key plus one control-class key, paged by
	 * start and end.
	 */
	public List<DataExt> findByF_F_D_CC_CPK(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, String controlClassPK,
			int start, int end, OrderByComparator obc) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtPersistence.findByF_F_D_CC_CPK(refFunction, refField, dataTypeId, controlClassNameId, controlClassPK, start, end, obc);
	}

	/**
	 * Same as the method above, but hands the whole key array to the persistence array overload.
	 */
	public List<DataExt> findByF_F_D_CC_CPKs(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, String[] controlClassPKs,
			int start, int end, OrderByComparator obc) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtPersistence.findByF_F_D_CC_CPK(refFunction, refField, dataTypeId, controlClassNameId, controlClassPKs, start, end, obc);
	}
	
	/**
	 * Creates or refreshes the data-ext row keyed by function, field, data type, control class,
	 * data key and control key. It does this only while an enabled data permission covers that
	 * function, field and data type; otherwise it returns null and stores nothing.
	 */
	@Override
	public DataExt updateDataExt(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, 
			String dataPK, String controlClassPK) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		// The finder is asked for enabled permissions, and the flag is checked again below; either
		// miss returns null before any row is written.
		DataPermission dataPermission = dataPermissionPersistence.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if(dataPermission == null) return null;
		if(!dataPermission.isEnabled()) return null;
		// The row is linked to whichever permission matches now, so an existing row is re-pointed
		// if a different permission record covers it.
		long permissionId = dataPermission.getPermissionId();
		DataExt dataExt = dataExtPersistence.fetchByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK);
		// A missing row gets a fresh id from the counter keyed by the DataExt class name. Only a
		// new row gets a create time; an existing row keeps its original one.
		if(dataExt == null){
			long extId = counterLocalService.increment(DataExt.class.getName());
			dataExt = dataExtPersistence.create(extId);
			dataExt.setCreateTime(new Date());
		}
		// Every key field is written even for an existing row, where it already holds the same
		// value, so one path serves both insert and update.
		dataExt.setPermissionId(permissionId);
		dataExt.setRefFunction(refFunction);
		dataExt.setRefField(refField);
		dataExt.setDataTypeId(dataTypeId);
		dataExt.setControlClassNameId(controlClassNameId);
		dataExt.setDataPK(dataPK);
		dataExt.setControlClassPK(controlClassPK);
		dataExt.setUpdateTime(new Date());
		// The row is saved before the message is built, so the message carries the stored state.
		dataExtPersistence.update(dataExt);
		
		Message message = new Message();
        message.put("dataPermission", dataPermission);
        message.put("dataExt", dataExt);

        // Listeners on this destination receive both the permission and the saved row.
        MessageBusUtil.sendMessage("jigsaw/permission/dataext/updateDataExt", message);
        
		return dataExt;
	}

	/**
	 * Removal counterpart of updateDataExt: the same permission check applies, and it returns null
	 * when no row matches the six-part key.
	 */
	@Override
	public DataExt deleteDataExt(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName, java.lang.String controlClassName, 
			String dataPK, String controlClassPK) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		DataPermission dataPermission = dataPermissionPersistence.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if(dataPermission == null) return null;
		if(!dataPermission.isEnabled()) return null;
		DataExt dataExt = dataExtPersistence.fetchByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK);
		if(dataExt == null) return null;
		
		// The row is removed before the message goes out. The removed object itself is sent and
		// returned, so listeners and callers still see its field values.
		dataExtPersistence.remove(dataExt);
		
		Message message = new Message();
        message.put("dataPermission", dataPermission);
        message.put("dataExt", dataExt);

        MessageBusUtil.sendMessage("jigsaw/permission/dataext/deleteDataExt", message);
        
		return dataExt;
	}

}
