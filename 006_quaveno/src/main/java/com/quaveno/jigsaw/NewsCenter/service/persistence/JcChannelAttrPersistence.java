/*
 * Declares persistence operations for JcChannelAttr rows keyed by the composite JcChannelAttrPK,
 * on top of Liferay's BasePersistence. Its finders form two families: by channel ID, which return
 * lists with paging, ordering and neighbour lookups, and by channel ID plus attribute name, which
 * return a single row. Methods named find throw NoSuchJcChannelAttrException on a miss, while
 * methods named fetch return null. JcChannelAttrUtil forwards its static calls to the bean that
 * implements this interface.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc channel attr service.
 * 
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 * 
 * @see JcChannelAttrPersistenceImpl
 * @see JcChannelAttrUtil
 */
public interface JcChannelAttrPersistence extends
		BasePersistence<JcChannelAttr> {
	public java.util.List<JcChannelAttr> findBychannelId(long channelId)
			throws SystemException;

	/**
	 * start and end are result-set indexes with end exclusive, so 0 and 10 return at most ten
	 * attrs for the channel.
	 */
	public java.util.List<JcChannelAttr> findBychannelId(long channelId,
			int start, int end) throws SystemException;

	public java.util.List<JcChannelAttr> findBychannelId(long channelId,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Takes the first row in comparator order and throws when the channel has no attrs;
	 * fetchBychannelId_First below returns null instead.
	 */
	public JcChannelAttr findBychannelId_First(long channelId,
			OrderByComparator orderByComparator)
			throws NoSuchJcChannelAttrException, SystemException;

	public JcChannelAttr fetchBychannelId_First(long channelId,
			OrderByComparator orderByComparator) throws SystemException;

	public JcChannelAttr findBychannelId_Last(long channelId,
			OrderByComparator orderByComparator)
			throws NoSuchJcChannelAttrException, SystemException;

	public JcChannelAttr fetchBychannelId_Last(long channelId,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the attrs before and after the given key within the channel's ordered set, together
	 * with the current one.
	 */
	public JcChannelAttr[] findBychannelId_PrevAndNext(
			JcChannelAttrPK jcChannelAttrPK, long channelId,
			OrderByComparator orderByComparator)
			throws NoSuchJcChannelAttrException, SystemException;

	public void removeBychannelId(long channelId)
			throws SystemException;

	public int countBychannelId(long channelId) throws SystemException;

	public JcChannelAttr findByCID_Name(long channelId, String attrName)
			throws NoSuchJcChannelAttrException, SystemException;

	public JcChannelAttr fetchByCID_Name(long channelId,
			String attrName) throws SystemException;

	/**
	 * Passing false for retrieveFromCache bypasses the finder cache for this lookup.
	 */
	public JcChannelAttr fetchByCID_Name(long channelId,
			String attrName, boolean retrieveFromCache)
			throws SystemException;

	public JcChannelAttr removeByCID_Name(long channelId,
			String attrName) throws NoSuchJcChannelAttrException,
			SystemException;

	public int countByCID_Name(long channelId, String attrName)
			throws SystemException;

	public void cacheResult(JcChannelAttr jcChannelAttr);

	public void cacheResult(java.util.List<JcChannelAttr> jcChannelAttrs);

	/**
	 * Builds an instance with the given key but does not store it; updateImpl writes it.
	 */
	public JcChannelAttr create(JcChannelAttrPK jcChannelAttrPK);

	public JcChannelAttr remove(JcChannelAttrPK jcChannelAttrPK)
			throws NoSuchJcChannelAttrException, SystemException;

	public JcChannelAttr updateImpl(JcChannelAttr jcChannelAttr)
			throws SystemException;

	public JcChannelAttr findByPrimaryKey(JcChannelAttrPK jcChannelAttrPK)
			throws NoSuchJcChannelAttrException, SystemException;

	public JcChannelAttr fetchByPrimaryKey(JcChannelAttrPK jcChannelAttrPK)
			throws SystemException;

	public java.util.List<JcChannelAttr> findAll() throws SystemException;

	public java.util.List<JcChannelAttr> findAll(int start, int end)
			throws SystemException;

	public java.util.List<JcChannelAttr> findAll(int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
