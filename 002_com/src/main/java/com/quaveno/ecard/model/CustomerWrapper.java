package com.quaveno.ecard.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Customer}.
 * </p>
 *
 * @see Customer
 * @generated
 */
@ProviderType
public class CustomerWrapper implements Customer, ModelWrapper<Customer> {
	public CustomerWrapper(Customer customer) {
		_customer = customer;
	}

	@Override
	public Class<?> getModelClass() {
		return Customer.class;
	}

	@Override
	public String getModelClassName() {
		return Customer.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("custid", getCustid());
		attributes.put("stuempno", getStuempno());
		attributes.put("custtype", getCusttype());
		attributes.put("feetype", getFeetype());
		attributes.put("status", getStatus());
		attributes.put("custname", getCustname());
		attributes.put("areacode", getAreacode());
		attributes.put("deptcode", getDeptcode());
		attributes.put("specialtycode", getSpecialtycode());
		attributes.put("classcode", getClasscode());
		attributes.put("idtype", getIdtype());
		attributes.put("idno", getIdno());
		attributes.put("sex", getSex());
		attributes.put("country", getCountry());
		attributes.put("nation", getNation());
		attributes.put("email", getEmail());
		attributes.put("tel", getTel());
		attributes.put("mobile", getMobile());
		attributes.put("addr", getAddr());
		attributes.put("zipcode", getZipcode());
		attributes.put("indate", getIndate());
		attributes.put("outdate", getOutdate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Integer custid = (Integer)attributes.get("custid");

		if (custid != null) {
			setCustid(custid);
		}

		String stuempno = (String)attributes.get("stuempno");

		if (stuempno != null) {
			setStuempno(stuempno);
		}

		Integer custtype = (Integer)attributes.get("custtype");

		if (custtype != null) {
			setCusttype(custtype);
		}

		Integer feetype = (Integer)attributes.get("feetype");

		if (feetype != null) {
			setFeetype(feetype);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String custname = (String)attributes.get("custname");

		if (custname != null) {
			setCustname(custname);
		}

		String areacode = (String)attributes.get("areacode");

		if (areacode != null) {
			setAreacode(areacode);
		}

		String deptcode = (String)attributes.get("deptcode");

		if (deptcode != null) {
			setDeptcode(deptcode);
		}

		String specialtycode = (String)attributes.get("specialtycode");

		if (specialtycode != null) {
			setSpecialtycode(specialtycode);
		}

		String classcode = (String)attributes.get("classcode");

		if (classcode != null) {
			setClasscode(classcode);
		}

		Integer idtype = (Integer)attributes.get("idtype");

		if (idtype != null) {
			setIdtype(idtype);
		}

		String idno = (String)attributes.get("idno");

		if (idno != null) {
			setIdno(idno);
		}

		Integer sex = (Integer)attributes.get("sex");

		if (sex != null) {
			setSex(sex);
		}

		Integer country = (Integer)attributes.get("country");

		if (country != null) {
			setCountry(country);
		}

		Integer nation = (Integer)attributes.get("nation");

		if (nation != null) {
			setNation(nation);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}

		String tel = (String)attributes.get("tel");

		if (tel != null) {
			setTel(tel);
		}

		String mobile = (String)attributes.get("mobile");

		if (mobile != null) {
			setMobile(mobile);
		}

		String addr = (String)attributes.get("addr");

		if (addr != null) {
			setAddr(addr);
		}

		String zipcode = (String)attributes.get("zipcode");

		if (zipcode != null) {
			setZipcode(zipcode);
		}

		String indate = (String)attributes.get("indate");

		if (indate != null) {
			setIndate(indate);
		}

		String outdate = (String)attributes.get("outdate");

		if (outdate != null) {
			setOutdate(outdate);
		}
	}

	/**
	* Returns the primary key of this customer.
	*
	* @return the primary key of this customer
	*/
	@Override
	public int getPrimaryKey() {
		return _customer.getPrimaryKey();
	}

	/**
	* Sets the primary key of this customer.
	*
	* @param primaryKey the primary key of this customer
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		_customer.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the custid of this customer.
	*
	* @return the custid of this customer
	*/
	@Override
	public int getCustid() {
		return _customer.getCustid();
	}

	/**
	* Sets the custid of this customer.
	*
	* @param custid the custid of this customer
	*/
	@Override
	public void setCustid(int custid) {
		_customer.setCustid(custid);
	}

	/**
	* Returns the stuempno of this customer.
	*
	* @return the stuempno of this customer
	*/
	@Override
	public java.lang.String getStuempno() {
		return _customer.getStuempno();
	}

	/**
	* Sets the stuempno of this customer.
	*
	* @param stuempno the stuempno of this customer
	*/
	@Override
	public void setStuempno(java.lang.String stuempno) {
		_customer.setStuempno(stuempno);
	}

	/**
	* Returns the custtype of this customer.
	*
	* @return the custtype of this customer
	*/
	@Override
	public int getCusttype() {
		return _customer.getCusttype();
	}

	/**
	* Sets the custtype of this customer.
	*
	* @param custtype the custtype of this customer
	*/
	@Override
	public void setCusttype(int custtype) {
		_customer.setCusttype(custtype);
	}

	/**
	* Returns the feetype of this customer.
	*
	* @return the feetype of this customer
	*/
	@Override
	public int getFeetype() {
		return _customer.getFeetype();
	}

	/**
	* Sets the feetype of this customer.
	*
	* @param feetype the feetype of this customer
	*/
	@Override
	public void setFeetype(int feetype) {
		_customer.setFeetype(feetype);
	}

	/**
	* Returns the status of this customer.
	*
	* @return the status of this customer
	*/
	@Override
	public int getStatus() {
		return _customer.getStatus();
	}

	/**
	* Sets the status of this customer.
	*
	* @param status the status of this customer
	*/
	@Override
	public void setStatus(int status) {
		_customer.setStatus(status);
	}

	/**
	* Returns the custname of this customer.
	*
	* @return the custname of this customer
	*/
	@Override
	public java.lang.String getCustname() {
		return _customer.getCustname();
	}

	/**
	* Sets the custname of this customer.
	*
	* @param custname the custname of this customer
	*/
	@Override
	public void setCustname(java.lang.String custname) {
		_customer.setCustname(custname);
	}

	/**
	* Returns the areacode of this customer.
	*
	* @return the areacode of this customer
	*/
	@Override
	public java.lang.String getAreacode() {
		return _customer.getAreacode();
	}

	/**
	* Sets the areacode of this customer.
	*
	* @param areacode the areacode of this customer
	*/
	@Override
	public void setAreacode(java.lang.String areacode) {
		_customer.setAreacode(areacode);
	}

	/**
	* Returns the deptcode of this customer.
	*
	* @return the deptcode of this customer
	*/
	@Override
	public java.lang.String getDeptcode() {
		return _customer.getDeptcode();
	}

	/**
	* Sets the deptcode of this customer.
	*
	* @param deptcode the deptcode of this customer
	*/
	@Override
	public void setDeptcode(java.lang.String deptcode) {
		_customer.setDeptcode(deptcode);
	}

	/**
	* Returns the specialtycode of this customer.
	*
	* @return the specialtycode of this customer
	*/
	@Override
	public java.lang.String getSpecialtycode() {
		return _customer.getSpecialtycode();
	}

	/**
	* Sets the specialtycode of this customer.
	*
	* @param specialtycode the specialtycode of this customer
	*/
	@Override
	public void setSpecialtycode(java.lang.String specialtycode) {
		_customer.setSpecialtycode(specialtycode);
	}

	/**
	* Returns the classcode of this customer.
	*
	* @return the classcode of this customer
	*/
	@Override
	public java.lang.String getClasscode() {
		return _customer.getClasscode();
	}

	/**
	* Sets the classcode of this customer.
	*
	* @param classcode the classcode of this customer
	*/
	@Override
	public void setClasscode(java.lang.String classcode) {
		_customer.setClasscode(classcode);
	}

	/**
	* Returns the idtype of this customer.
	*
	* @return the idtype of this customer
	*/
	@Override
	public int getIdtype() {
		return _customer.getIdtype();
	}

	/**
	* Sets the idtype of this customer.
	*
	* @param idtype the idtype of this customer
	*/
	@Override
	public void setIdtype(int idtype) {
		_customer.setIdtype(idtype);
	}

	/**
	* Returns the idno of this customer.
	*
	* @return the idno of this customer
	*/
	@Override
	public java.lang.String getIdno() {
		return _customer.getIdno();
	}

	/**
	* Sets the idno of this customer.
	*
	* @param idno the idno of this customer
	*/
	@Override
	public void setIdno(java.lang.String idno) {
		_customer.setIdno(idno);
	}

	/**
	* Returns the sex of this customer.
	*
	* @return the sex of this customer
	*/
	@Override
	public int getSex() {
		return _customer.getSex();
	}

	/**
	* Sets the sex of this customer.
	*
	* @param sex the sex of this customer
	*/
	@Override
	public void setSex(int sex) {
		_customer.setSex(sex);
	}

	/**
	* Returns the country of this customer.
	*
	* @return the country of this customer
	*/
	@Override
	public int getCountry() {
		return _customer.getCountry();
	}

	/**
	* Sets the country of this customer.
	*
	* @param country the country of this customer
	*/
	@Override
	public void setCountry(int country) {
		_customer.setCountry(country);
	}

	/**
	* Returns the nation of this customer.
	*
	* @return the nation of this customer
	*/
	@Override
	public int getNation() {
		return _customer.getNation();
	}

	/**
	* Sets the nation of this customer.
	*
	* @param nation the nation of this customer
	*/
	@Override
	public void setNation(int nation) {
		_customer.setNation(nation);
	}

	/**
	* Returns the email of this customer.
	*
	* @return the email of this customer
	*/
	@Override
	public java.lang.String getEmail() {
		return _customer.getEmail();
	}

	/**
	* Sets the email of this customer.
	*
	* @param email the email of this customer
	*/
	@Override
	public void setEmail(java.lang.String email) {
		_customer.setEmail(email);
	}

	/**
	* Returns the tel of this customer.
	*
	* @return the tel of this customer
	*/
	@Override
	public java.lang.String getTel() {
		return _customer.getTel();
	}

	/**
	* Sets the tel of this customer.
	*
	* @param tel the tel of this customer
	*/
	@Override
	public void setTel(java.lang.String tel) {
		_customer.setTel(tel);
	}

	/**
	* Returns the mobile of this customer.
	*
	* @return the mobile of this customer
	*/
	@Override
	public java.lang.String getMobile() {
		return _customer.getMobile();
	}

	/**
	* Sets the mobile of this customer.
	*
	* @param mobile the mobile of this customer
	*/
	@Override
	public void setMobile(java.lang.String mobile) {
		_customer.setMobile(mobile);
	}

	/**
	* Returns the addr of this customer.
	*
	* @return the addr of this customer
	*/
	@Override
	public java.lang.String getAddr() {
		return _customer.getAddr();
	}

	/**
	* Sets the addr of this customer.
	*
	* @param addr the addr of this customer
	*/
	@Override
	public void setAddr(java.lang.String addr) {
		_customer.setAddr(addr);
	}

	/**
	* Returns the zipcode of this customer.
	*
	* @return the zipcode of this customer
	*/
	@Override
	public java.lang.String getZipcode() {
		return _customer.getZipcode();
	}

	/**
	* Sets the zipcode of this customer.
	*
	* @param zipcode the zipcode of this customer
	*/
	@Override
	public void setZipcode(java.lang.String zipcode) {
		_customer.setZipcode(zipcode);
	}

	/**
	* Returns the indate of this customer.
	*
	* @return the indate of this customer
	*/
	@Override
	public java.lang.String getIndate() {
		return _customer.getIndate();
	}

	/**
	* Sets the indate of this customer.
	*
	* @param indate the indate of this customer
	*/
	@Override
	public void setIndate(java.lang.String indate) {
		_customer.setIndate(indate);
	}

	/**
	* Returns the outdate of this customer.
	*
	* @return the outdate of this customer
	*/
	@Override
	public java.lang.String getOutdate() {
		return _customer.getOutdate();
	}

	/**
	* Sets the outdate of this customer.
	*
	* @param outdate the outdate of this customer
	*/
	@Override
	public void setOutdate(java.lang.String outdate) {
		_customer.setOutdate(outdate);
	}

	@Override
	public boolean isNew() {
		return _customer.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_customer.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _customer.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_customer.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _customer.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _customer.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_customer.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _customer.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_customer.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_customer.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_customer.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CustomerWrapper((Customer)_customer.clone());
	}

	@Override
	public int compareTo(com.quaveno.ecard.model.Customer customer) {
		return _customer.compareTo(customer);
	}

	@Override
	public int hashCode() {
		return _customer.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.ecard.model.Customer> toCacheModel() {
		return _customer.toCacheModel();
	}

	@Override
	public com.quaveno.ecard.model.Customer toEscapedModel() {
		return new CustomerWrapper(_customer.toEscapedModel());
	}

	@Override
	public com.quaveno.ecard.model.Customer toUnescapedModel() {
		return new CustomerWrapper(_customer.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _customer.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _customer.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_customer.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CustomerWrapper)) {
			return false;
		}

		CustomerWrapper customerWrapper = (CustomerWrapper)obj;

		if (Validator.equals(_customer, customerWrapper._customer)) {
			return true;
		}

		return false;
	}

	public Customer getWrappedCustomer() {
		return _customer;
	}

	@Override
	public Customer getWrappedModel() {
		return _customer;
	}

	@Override
	public void resetOriginalValues() {
		_customer.resetOriginalValues();
	}

	private Customer _customer;
}
