package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentOrgsView service.
 *
 * @see JcContentOrgsView
 */
public interface JcContentOrgsViewModel extends BaseModel<JcContentOrgsView> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a j c content orgs view model instance should use the {@link JcContentOrgsView} interface instead.
     */

    /**
     * Returns the primary key of this j c content orgs view.
     *
     * @return the primary key of this j c content orgs view
     */
    public JcContentOrgsViewPK getPrimaryKey();

    /**
     * Sets the primary key of this j c content orgs view.
     *
     * @param primaryKey the primary key of this j c content orgs view
     */
    public void setPrimaryKey(JcContentOrgsViewPK primaryKey);

    /**
     * Returns the content ID of this j c content orgs view.
     *
     * @return the content ID of this j c content orgs view
     */
    public long getContentId();

    /**
     * Sets the content ID of this j c content orgs view.
     *
     * @param contentId the content ID of this j c content orgs view
     */
    public void setContentId(long contentId);

    /**
     * Returns the organization ID of this j c content orgs view.
     *
     * @return the organization ID of this j c content orgs view
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this j c content orgs view.
     *
     * @param organizationId the organization ID of this j c content orgs view
     */
    public void setOrganizationId(long organizationId);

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
     * The typed key is a composite JcContentOrgsViewPK (see getPrimaryKey). This untyped
     * Serializable form serves generic code that only knows BaseModel.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * The signature accepts any Serializable, while the typed setter takes a JcContentOrgsViewPK.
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
     * Returns Object, so callers must cast. The wrapper casts the result to JcContentOrgsView.
     */
    @Override
    public Object clone();

    /**
     * Ordering is declared on JcContentOrgsView, the extended interface, not on this model
     * interface.
     */
    @Override
    public int compareTo(JcContentOrgsView jcContentOrgsView);

    @Override
    public int hashCode();

    @Override
    public CacheModel<JcContentOrgsView> toCacheModel();

    /**
     * Both escape conversions return the extended interface type, so their results can go wherever
     * JcContentOrgsView is expected.
     */
    @Override
    public JcContentOrgsView toEscapedModel();

    @Override
    public JcContentOrgsView toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
