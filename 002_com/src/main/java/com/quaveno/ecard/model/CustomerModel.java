package com.quaveno.ecard.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Customer service.
 *
 * @see Customer
 */
@ProviderType
public interface CustomerModel extends BaseModel<Customer> {

	/**
	 * Returns the primary key of this customer.
	 *
	 * @return the primary key of this customer
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this customer.
	 *
	 * @param primaryKey the primary key of this customer
	 */
	public void setPrimaryKey(int primaryKey);

	/**
	 * Returns the custid of this customer.
	 *
	 * @return the custid of this customer
	 */
	public int getCustid();

	/**
	 * Sets the custid of this customer.
	 *
	 * @param custid the custid of this customer
	 */
	public void setCustid(int custid);

	/**
	 * Returns the stuempno of this customer.
	 *
	 * @return the stuempno of this customer
	 */
	@AutoEscape
	public String getStuempno();

	/**
	 * Sets the stuempno of this customer.
	 *
	 * @param stuempno the stuempno of this customer
	 */
	public void setStuempno(String stuempno);

	/**
	 * Returns the custtype of this customer.
	 *
	 * @return the custtype of this customer
	 */
	public int getCusttype();

	/**
	 * Sets the custtype of this customer.
	 *
	 * @param custtype the custtype of this customer
	 */
	public void setCusttype(int custtype);

	/**
	 * Returns the feetype of this customer.
	 *
	 * @return the feetype of this customer
	 */
	public int getFeetype();

	/**
	 * Sets the feetype of this customer.
	 *
	 * @param feetype the feetype of this customer
	 */
	public void setFeetype(int feetype);

	/**
	 * Returns the status of this customer.
	 *
	 * @return the status of this customer
	 */
	public int getStatus();

	/**
	 * Sets the status of this customer.
	 *
	 * @param status the status of this customer
	 */
	public void setStatus(int status);

	/**
	 * Returns the custname of this customer.
	 *
	 * @return the custname of this customer
	 */
	@AutoEscape
	public String getCustname();

	/**
	 * Sets the custname of this customer.
	 *
	 * @param custname the custname of this customer
	 */
	public void setCustname(String custname);

	/**
	 * Returns the areacode of this customer.
	 *
	 * @return the areacode of this customer
	 */
	@AutoEscape
	public String getAreacode();

	/**
	 * Sets the areacode of this customer.
	 *
	 * @param areacode the areacode of this customer
	 */
	public void setAreacode(String areacode);

	/**
	 * Returns the deptcode of this customer.
	 *
	 * @return the deptcode of this customer
	 */
	@AutoEscape
	public String getDeptcode();

	/**
	 * Sets the deptcode of this customer.
	 *
	 * @param deptcode the deptcode of this customer
	 */
	public void setDeptcode(String deptcode);

	/**
	 * Returns the specialtycode of this customer.
	 *
	 * @return the specialtycode of this customer
	 */
	@AutoEscape
	public String getSpecialtycode();

	/**
	 * Sets the specialtycode of this customer.
	 *
	 * @param specialtycode the specialtycode of this customer
	 */
	public void setSpecialtycode(String specialtycode);

	/**
	 * Returns the classcode of this customer.
	 *
	 * @return the classcode of this customer
	 */
	@AutoEscape
	public String getClasscode();

	/**
	 * Sets the classcode of this customer.
	 *
	 * @param classcode the classcode of this customer
	 */
	public void setClasscode(String classcode);

	/**
	 * Returns the idtype of this customer.
	 *
	 * @return the idtype of this customer
	 */
	public int getIdtype();

	/**
	 * Sets the idtype of this customer.
	 *
	 * @param idtype the idtype of this customer
	 */
	public void setIdtype(int idtype);

	/**
	 * Returns the idno of this customer.
	 *
	 * @return the idno of this customer
	 */
	@AutoEscape
	public String getIdno();

	/**
	 * Sets the idno of this customer.
	 *
	 * @param idno the idno of this customer
	 */
	public void setIdno(String idno);

	/**
	 * Returns the sex of this customer.
	 *
	 * @return the sex of this customer
	 */
	public int getSex();

	/**
	 * Sets the sex of this customer.
	 *
	 * @param sex the sex of this customer
	 */
	public void setSex(int sex);

	/**
	 * Returns the country of this customer.
	 *
	 * @return the country of this customer
	 */
	public int getCountry();

	/**
	 * Sets the country of this customer.
	 *
	 * @param country the country of this customer
	 */
	public void setCountry(int country);

	/**
	 * Returns the nation of this customer.
	 *
	 * @return the nation of this customer
	 */
	public int getNation();

	/**
	 * Sets the nation of this customer.
	 *
	 * @param nation the nation of this customer
	 */
	public void setNation(int nation);

	/**
	 * Returns the email of this customer.
	 *
	 * @return the email of this customer
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this customer.
	 *
	 * @param email the email of this customer
	 */
	public void setEmail(String email);

	/**
	 * Returns the tel of this customer.
	 *
	 * @return the tel of this customer
	 */
	@AutoEscape
	public String getTel();

	/**
	 * Sets the tel of this customer.
	 *
	 * @param tel the tel of this customer
	 */
	public void setTel(String tel);

	/**
	 * Returns the mobile of this customer.
	 *
	 * @return the mobile of this customer
	 */
	@AutoEscape
	public String getMobile();

	/**
	 * Sets the mobile of this customer.
	 *
	 * @param mobile the mobile of this customer
	 */
	public void setMobile(String mobile);

	/**
	 * Returns the addr of this customer.
	 *
	 * @return the addr of this customer
	 */
	@AutoEscape
	public String getAddr();

	/**
	 * Sets the addr of this customer.
	 *
	 * @param addr the addr of this customer
	 */
	public void setAddr(String addr);

	/**
	 * Returns the zipcode of this customer.
	 *
	 * @return the zipcode of this customer
	 */
	@AutoEscape
	public String getZipcode();

	/**
	 * Sets the zipcode of this customer.
	 *
	 * @param zipcode the zipcode of this customer
	 */
	public void setZipcode(String zipcode);

	/**
	 * Returns the indate of this customer.
	 *
	 * @return the indate of this customer
	 */
	@AutoEscape
	public String getIndate();

	/**
	 * Sets the indate of this customer.
	 *
	 * @param indate the indate of this customer
	 */
	public void setIndate(String indate);

	/**
	 * Returns the outdate of this customer.
	 *
	 * @return the outdate of this customer
	 */
	@AutoEscape
	public String getOutdate();

	/**
	 * Sets the outdate of this customer.
	 *
	 * @param outdate the outdate of this customer
	 */
	public void setOutdate(String outdate);

	/**
	 * True until the customer row is stored; persistence uses this flag to decide between insert
	 * and update. Clear it only on instances that match a database row.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Set on instances rebuilt from the entity cache, as opposed to ones read directly from the
	 * database.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The int primary key boxed as Serializable so generic BaseModel code can handle it.
	 * setPrimaryKeyObj must receive the same boxed Integer type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attributes held by another model onto this customer's expando bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes custom attribute values from the service context, which is how form input reaches the
	 * expando bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the copy back to Customer.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(Customer customer);

	@Override
	public int hashCode();

	/**
	 * Serializable form of this customer kept in the entity cache.
	 */
	@Override
	public CacheModel<Customer> toCacheModel();

	@Override
	public Customer toEscapedModel();

	/**
	 * Gives back a model with the stored values, undoing the escaping applied by toEscapedModel.
	 */
	@Override
	public Customer toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML view of the field values, separate from the plain toString output.
	 */
	@Override
	public String toXmlString();
}
