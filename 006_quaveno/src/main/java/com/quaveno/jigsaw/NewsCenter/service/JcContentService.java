/*
 * Declares the remotely callable content operations: clearing cache, updating and deleting the
 * Solr index for one content id, adding, updating and deleting a content item, and listing or
 * reading content. Liferay applies the annotations on the interface to every method: access
 * control checks, exposure as JSON web services, and a portal-isolation transaction that rolls
 * back on PortalException or SystemException. The two read methods override that with a read-only
 * transaction that only joins one already open. Add, update, delete and both reads return a
 * ReturnInfo instead of a model, so callers read the outcome from that object.
 */
package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

import java.util.Date;

/**
 * Provides the remote service interface for JcContent. Methods of this
 * service are expected to have security checks because this service can be
 * accessed remotely.
 *
 * @see JcContentServiceUtil
 */
@AccessControlled
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
@JSONWebService
public interface JcContentService extends BaseService, InvokableService {
	/**
	 * Returns the bean identifier of this service.
	 *
	 * @return the bean identifier
	*/
	public java.lang.String getBeanIdentifier();

	// Sets the identifier that getBeanIdentifier reports for this service bean.
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Calls a method of this service by name, with its parameter types given as strings and the
	// arguments in the same order; any Throwable from that call reaches the caller.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Runs in the interface-level transaction, so a SystemException thrown here rolls back writes
	// made in the same call.
	public void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only the content id, so whatever is indexed has to be found from that id.
	public void updateSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteSolrIndex(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes timestamp, sign and sign_method first, like the other ReturnInfo methods here, then
	// the content fields and id arrays for channels, topics and view groups, roles and
	// organizations. A declared NoSuchJcChannelException or SystemException leaves the caller with
	// an exception rather than a ReturnInfo.
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long channelId, long userId, long mngOrgId,
		long typeId, long modelId, long siteId, Date sortDate, int topLevel,
		boolean hasTitleImg, boolean isRecommend, int status, String title,
		String shortTitle, String author, String origin, String originUrl,
		String description, Date releaseDate, String mediaPath,
		String mediaType, String titleColor, boolean isBold, String titleImg,
		String contentImg, String typeImg, String link, String tplContent,
		boolean needRegenerate, java.lang.String txt,
		java.lang.String txt1, java.lang.String txt2, java.lang.String txt3,
		long[] channelIds, long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths, java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.liferay.portal.kernel.exception.SystemException;

	// Same parameter list as addJcContent, with contentId inserted right after sign_method; also
	// declares NoSuchJcContentException.
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId, long channelId, long userId,
		long mngOrgId, long typeId, long modelId, long siteId, Date sortDate,
		int topLevel, boolean hasTitleImg, boolean isRecommend, int status,
		String title, String shortTitle, String author, String origin,
		String originUrl, String description, Date releaseDate,
		String mediaPath, String mediaType, String titleColor, boolean isBold,
		String titleImg, String contentImg, String typeImg, String link,
		String tplContent, boolean needRegenerate, java.lang.String txt,
		java.lang.String txt1, java.lang.String txt2, java.lang.String txt3,
		long[] channelIds, long[] topicIds, java.lang.String[] tagArr,
		java.lang.String[] attachmentPaths, java.lang.String[] attachmentNames,
		java.lang.String[] attachmentFilenames, java.lang.String[] picPaths,
		java.lang.String[] picDescs, long[] viewGroupIds, long[] viewRoleIds,
		long[] viewOrgsIds, java.lang.String[] attrNames,
		java.lang.String[] attrValues, boolean draft, boolean forMember,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.SystemException;

	// Needs only the three leading strings and the content id; it declares PortalException, so it
	// falls under the interface's rollback rule.
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteJcContent(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, long contentId)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException,
			com.liferay.portal.kernel.exception.PortalException;

	// Propagation.SUPPORTS with readOnly joins a caller's transaction when one exists and
	// otherwise runs without one. No checked exception is declared, so failures can only come back
	// inside the ReturnInfo or as unchecked exceptions. Release dates arrive as strings, and
	// paging as pageIndex and pageSize.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentList(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long channelId,
		java.lang.String screenName, java.lang.String title,
		java.lang.String txt, java.lang.String mngOrgName,
		java.lang.String startReleaseDate, java.lang.String endReleaseDate,
		int pageIndex, int pageSize);

	// Unlike the write methods it also takes appCode and screenName; it uses the same read-only
	// transaction as getJcContentList and declares no checked exceptions either.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getJcContentInfo(
		java.lang.String appCode, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method, long contentId,
		java.lang.String screenName);
}
