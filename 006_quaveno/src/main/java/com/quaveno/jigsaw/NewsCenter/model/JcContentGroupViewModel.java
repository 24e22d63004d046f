package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentGroupView service.
 *
 * @see JcContentGroupView
 */
public interface JcContentGroupViewModel extends BaseModel<JcContentGroupView> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a j c content group view model instance should use the {@link JcContentGroupView} interface instead.
     */

    /**
     * Returns the primary key of this j c content group view.
     *
     * @return the primary key of this j c content group view
     */
    public JcContentGroupViewPK getPrimaryKey();

    /**
     * Sets the primary key of this j c content group view.
     *
     * @param primaryKey the primary key of this j c content group view
     */
    public void setPrimaryKey(JcContentGroupViewPK primaryKey);

    /**
     * Returns the content ID of this j c content group view.
     *
     * @return the content ID of this j c content group view
     */
    public long getContentId();

    /**
     * Sets the content ID of this j c content group view.
     *
     * @param contentId the content ID of this j c content group view
     */
    public void setContentId(long contentId);

    /**
     * Returns the group ID of this j c content group view.
     *
     * @return the group ID of this j c content group view
     */
    public long getGroupId();

    /**
     * Sets the group ID of this j c content group view.
     *
     * @param groupId the group ID of this j c content group view
     */
    public void setGroupId(long groupId);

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
     * The typed key is a composite JcContentGroupViewPK (see getPrimaryKey). This untyped
     * Serializable form serves generic code that only knows BaseModel.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * The signature accepts any Serializable, while the typed setter takes a JcContentGroupViewPK.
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
     * Returns Object, so callers must cast. The wrapper casts the result to JcContentGroupView.
     */
    @Override
    public Object clone();

    /**
     * Ordering is declared on JcContentGroupView, the extended interface, not on this model
     * interface.
     */
    @Override
    public int compareTo(JcContentGroupView jcContentGroupView);

    @Override
    public int hashCode();

    @Override
    public CacheModel<JcContentGroupView> toCacheModel();

    /**
     * Both escape conversions return the extended interface type, so their results can go wherever
     * JcContentGroupView is expected.
     */
    @Override
    public JcContentGroupView toEscapedModel();

    @Override
    public JcContentGroupView toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
