package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentRoleView service.
 *
 * @see JcContentRoleView
 */
public interface JcContentRoleViewModel extends BaseModel<JcContentRoleView> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a j c content role view model instance should use the {@link JcContentRoleView} interface instead.
     */

    /**
     * Returns the primary key of this j c content role view.
     *
     * @return the primary key of this j c content role view
     */
    public JcContentRoleViewPK getPrimaryKey();

    /**
     * Sets the primary key of this j c content role view.
     *
     * @param primaryKey the primary key of this j c content role view
     */
    public void setPrimaryKey(JcContentRoleViewPK primaryKey);

    /**
     * Returns the content ID of this j c content role view.
     *
     * @return the content ID of this j c content role view
     */
    public long getContentId();

    /**
     * Sets the content ID of this j c content role view.
     *
     * @param contentId the content ID of this j c content role view
     */
    public void setContentId(long contentId);

    /**
     * Returns the role ID of this j c content role view.
     *
     * @return the role ID of this j c content role view
     */
    public long getRoleId();

    /**
     * Sets the role ID of this j c content role view.
     *
     * @param roleId the role ID of this j c content role view
     */
    public void setRoleId(long roleId);

    /**
     * The new-state flag is read and written only through isNew and setNew on this interface.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The typed key is a composite JcContentRoleViewPK (see getPrimaryKey). This untyped
     * Serializable form serves generic code that only knows BaseModel.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * The signature accepts any Serializable, while the typed setter takes a JcContentRoleViewPK.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast to JcContentRoleView.
     */
    @Override
    public Object clone();

    /**
     * Ordering is declared on JcContentRoleView, the extended interface, not on this model
     * interface.
     */
    @Override
    public int compareTo(JcContentRoleView jcContentRoleView);

    @Override
    public int hashCode();

    @Override
    public CacheModel<JcContentRoleView> toCacheModel();

    /**
     * Both escape conversions return the extended interface type, so their results can go wherever
     * JcContentRoleView is expected.
     */
    @Override
    public JcContentRoleView toEscapedModel();

    @Override
    public JcContentRoleView toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
