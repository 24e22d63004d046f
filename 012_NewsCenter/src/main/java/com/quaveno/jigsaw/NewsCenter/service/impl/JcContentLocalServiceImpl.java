/*
 * Stores and queries news-center content items. Each item is a main row plus one-to-one extension,
 * text, review-check and counter rows. Its link rows for channels, attachments, attributes and
 * viewer groups, roles and organizations are kept in step with the values passed in. Add, update
 * and notice saves follow one outline: resolve defaults and review status, write the main and
 * one-to-one rows, reconcile the link rows, push data-permission records, then register a Solr
 * index message that is sent after the transaction commits. Deletion drops permission and index
 * entries first, because both read the content and its view rows before those rows are removed.
 * The remaining methods pass straight to the finder, or add custom SQL join fragments to the
 * caller's params map to limit results to status 2 content in a channel subtree or a channel-path
 * pattern.
 */
package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException;
import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException;
import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException;
import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;
import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException;
import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException;
import com.quaveno.jigsaw.NewsCenter.client.DataPermissionServiceClientUtil;
import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView;
import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;
import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentFinderUtil;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentPersistenceImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalServiceUtil;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.service.DataExtLocalServiceUtil;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.CustomSQLParam;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.transaction.TransactionCommitCallbackRegistryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the jc content local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil
 */

public class JcContentLocalServiceImpl extends JcContentLocalServiceBaseImpl {
	/**
	 * Clear the Cache.
	 */
	@Override
	public void clearCache(long contentId) throws SystemException {
		// Removes the cached entity for this one id, then empties both list finder caches as a
		// whole, so every cached list query is rebuilt and not only those that held this content.
		// Any exception raised while doing this is caught, so the caller never sees a cache error.
		try {
			EntityCacheUtil.removeResult(
					JcContentModelImpl.ENTITY_CACHE_ENABLED,
					JcContentImpl.class, contentId);

			FinderCacheUtil
					.clearCache(JcContentPersistenceImpl.FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

			FinderCacheUtil
					.clearCache(JcContentPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		} catch (Exception e) {
		}
	}

	/**
	 * Adds the jc content. Also add the dependency of the content and the
	 * channel.
	 *
	 * @return the jc content
	 * @throws SystemException
	 *             the system exception
	 */
	@Override
	public JcContent addJcContent(long channelId, long userId, long typeId,
			long modelId, long siteId, Date sortDate, int topLevel,
			boolean hasTitleImg, boolean isRecommend, int status, String title,
			String shortTitle, String author, String origin, String originUrl,
			String description, Date releaseDate, String mediaPath,
			String mediaType, String titleColor, boolean isBold,
			String titleImg, String contentImg, String typeImg, String link,
			String tplContent, boolean needRegenerate, String txt,
			String txt1, String txt2, String txt3, long[] channelIds,
			long[] topicIds, String[] tagArr, String[] attachmentPaths,
			String[] attachmentNames, String[] attachmentFilenames, 
			String[] picPaths, String[] picDescs, long[] viewGroupIds,
			long[] viewRoleIds, long[] viewOrgsIds, boolean draft,
			boolean forMember, ServiceContext serviceContext)
			throws NoSuchJcChannelException, SystemException {
		// The channel is loaded first, so a missing channel fails with NoSuchJcChannelException
		// before anything is written. The channel also supplies the model and site defaults used
		// below.
		JcChannel jcChannel = jcChannelPersistence.findByPrimaryKey(channelId);

		// Non-positive ids mean "use the default": the type becomes 1 and the model is taken from
		// the channel.
		typeId = typeId > 0 ? typeId : 1;// 文章类型默认为1
		modelId = modelId > 0 ? modelId : jcChannel.getModelId();
		// Example: siteId 0 with a channel whose site is 7 gives 7; siteId 0 with a channel site
		// of 0 gives 1.
		siteId = siteId > 0 ? siteId
				: (jcChannel.getSiteId() > 0 ? jcChannel.getSiteId() : 1);// 文章所属站点ID
		// sortDate falls back to releaseDate and then to now. releaseDate is resolved later from
		// this result, so when both are null they end up holding the same Date instance.
		sortDate = sortDate != null ? sortDate
				: (releaseDate != null ? releaseDate : new Date());
		// Negative top levels are clamped to 0; positive ones are kept.
		topLevel = topLevel > 0 ? topLevel : 0;// the default is 0

		// userStep is the user's check step on the resolved site. It is 0 for member submissions
		// and for users with no site record, otherwise it is the record's check step. It drives
		// the workflow status below and is stored on the check row.
		int userStep = 0;
		if (forMember) {
			userStep = 0; // 默认为0：用户没有站点权限
		} else {
			// 根据当前用户的站点获取用户在当前站点中的角色，从而获取用户在该站点的审核等级
			CmsUserSite cmsUserSite = CmsUserSiteLocalServiceUtil
					.fetchByU_S(userId, siteId);
			if (cmsUserSite == null) {
				userStep = 0;
			} else {
				userStep = cmsUserSite.getCheckstep();
			}
		}

		System.out.println("addJcContent2");

		// 当前状态：0表示草稿，1表示待审核，2表示已审稿
		if (draft) {
			// 如果草稿
			status = 0;// 草稿
		} else if (status >= 0) {
			// 外面已指定状态
		} else {
			// 根据流程审核判断状态
			int step = 0;
			// Walks from the content's channel up through its parents and stops at the first
			// positive final step. The walk also ends when fetchByPrimaryKey finds no row for the
			// parent id, and then step keeps the last channel's value. Example: own channel step 0
			// and parent step 3 give step 3. A userStep of 2 then yields status 1, and a userStep
			// of 3 yields status 2.
			for (JcChannel parent = jcChannel; parent != null; parent = jcChannelPersistence
					.fetchByPrimaryKey(parent.getParentId())) {
				step = parent.getJcChannelExt().getFinalStep();
				if (step > 0) {
					break;
				}
			}
			// This branch runs only when draft is false and the caller passed a negative status,
			// because draft forces 0 and any status of 0 or more is kept unchanged. When no
			// channel in the chain has a positive step, a userStep of 0 still reaches it and the
			// status is 2.
			if (userStep >= step) {
				status = 2; // 有权审核，可以直接发布
			} else {
				status = 1; // 进入待审核状态
			}
		}
		// releaseDate falls back to the resolved sortDate. Since sortDate is never null at this
		// point, the new Date() branch does not run.
		releaseDate = releaseDate != null ? releaseDate
				: (sortDate != null ? sortDate : new Date());

		// The main row is created under key 0 and written before any child row. Each child row is
		// keyed by jcContent.getContentId(), read after update, so all of them share the key the
		// stored row carries.
		long contentId = 0L;
		JcContent jcContent = jcContentPersistence.create(contentId);

		jcContent.setChannelId(channelId);
		jcContent.setUserId(userId);
		jcContent.setTypeId(typeId);
		jcContent.setModelId(modelId);
		jcContent.setSiteId(siteId);
		jcContent.setSortDate(sortDate);// 排序时间
		jcContent.setTopLevel(topLevel);
		jcContent.setHasTitleImg(hasTitleImg);
		jcContent.setIsRecommend(isRecommend);
		jcContent.setStatus(status);
		// New content starts with all four day counters at zero. updateJcContent does not reset
		// them.
		jcContent.setViewsDay(0);
		jcContent.setCommentsDay(0);
		jcContent.setDownloadsDay(0);
		jcContent.setUpsDay(0);

		jcContentPersistence.update(jcContent);

		// The extension row shares the content id as its primary key; it holds the title,
		// description, media and display fields.
		JcContentExt jcContentExt = jcContentExtPersistence.create(jcContent
				.getContentId());

		jcContentExt.setTitle(title);
		jcContentExt.setShortTitle(shortTitle);
		jcContentExt.setAuthor(author);
		jcContentExt.setOrigin(origin);
		jcContentExt.setOriginUrl(originUrl);
		jcContentExt.setDescription(description);
		jcContentExt.setReleaseDate(releaseDate);
		jcContentExt.setMediaPath(mediaPath);
		jcContentExt.setMediaType(mediaType);
		jcContentExt.setTitleColor(titleColor);
		jcContentExt.setIsBold(isBold);
		jcContentExt.setTitleImg(titleImg);
		jcContentExt.setContentImg(contentImg);
		jcContentExt.setTypeImg(typeImg);
		jcContentExt.setLink(link);
		jcContentExt.setTplContent(tplContent);
		jcContentExt.setNeedRegenerate(needRegenerate);

		jcContentExtPersistence.update(jcContentExt);

		// The text row, keyed the same way, holds the body in txt and three extra text fields.
		JcContentTxt jcContentTxt = jcContentTxtPersistence.create(jcContent
				.getContentId());

		jcContentTxt.setTxt(txt);
		jcContentTxt.setTxt1(txt1);
		jcContentTxt.setTxt2(txt2);
		jcContentTxt.setTxt3(txt3);

		jcContentTxtPersistence.update(jcContentTxt);

		// The check row records the step the author already holds and starts as not rejected.
		JcContentCheck jcContentCheck = jcContentCheckPersistence
				.create(jcContent.getContentId());

		jcContentCheck.setCheckStep(userStep);
		jcContentCheck.setIsRejected(false);

		jcContentCheckPersistence.update(jcContentCheck);

		// Every total, monthly, weekly and daily counter starts at zero, and so does the downs
		// total.
		JcContentCount jcContentCount = jcContentCountPersistence
				.create(jcContent.getContentId());

		jcContentCount.setViews(0);
		jcContentCount.setViewsMonth(0);
		jcContentCount.setViewsWeek(0);
		jcContentCount.setViewsDay(0);

		jcContentCount.setComments(0);
		jcContentCount.setCommentsMonth(0);
		jcContentCount.setCommentsWeek(0);
		jcContentCount.setCommentsDay(0);

		jcContentCount.setDownloads(0);
		jcContentCount.setDownloadsMonth(0);
		jcContentCount.setDownloadsWeek(0);
		jcContentCount.setDownloadsDay(0);

		jcContentCount.setUps(0);
		jcContentCount.setUpsMonth(0);
		jcContentCount.setUpsWeek(0);
		jcContentCount.setUpsDay(0);

		jcContentCount.setDowns(0);

		jcContentCountPersistence.update(jcContentCount);

		// add content's channles
		saveJcContentChannel(jcContent.getContentId(), channelId, channelIds);
		// add content's topics
		saveJcContentTopic(jcContent.getContentId(), topicIds);
		// add content's tags
		saveJcContentTag(jcContent.getContentId(), tagArr);
		// add content's attachments
		saveJcContentAttachment(jcContent.getContentId(), attachmentPaths, attachmentNames, attachmentFilenames);
		// add content's pictures
		saveJcContentPicture(jcContent.getContentId(), picPaths, picDescs);
		// add content's attribies
		saveJcContentAttr(jcContent.getContentId(), serviceContext);
		// add content's viewGroups
		saveJcContentGroupView(jcContent.getContentId(), viewGroupIds);
		// add content's viewRoles
		saveJcContentRoleView(jcContent.getContentId(), viewRoleIds);
		// add content's viewOrgs
		saveJcContentOrgsView(jcContent.getContentId(), viewOrgsIds);
		
		// create data permission
		updateDataPermission(jcContent);	
		
		// add solr document
		updateSolrIndex(jcContent.getContentId());

		// The returned instance is the one written above. By now the Solr message is only
		// registered; it is sent after the surrounding transaction commits.
		return jcContent;
	}
	

	/**
	 * Update jc content. Also add the dependency of the content and the
	 * channel.
	 *
	 * @return the jc content
	 * @throws SystemException
	 *             the system exception
	 * @throws NoSuchJcChannelException 
	 */
	@Override
	public JcContent updateJcContent(long contentId 
			, long channelId, long userId, long typeId,
			long modelId, long siteId, Date sortDate, int topLevel,
			boolean hasTitleImg, boolean isRecommend, int status, String title,
			String shortTitle, String author, String origin, String originUrl,
			String description, Date releaseDate, String mediaPath,
			String mediaType, String titleColor, boolean isBold,
			String titleImg, String contentImg, String typeImg, String link,
			String tplContent, boolean needRegenerate, String txt,
			String txt1, String txt2, String txt3, long[] channelIds,
			long[] topicIds, String[] tagArr, String[] attachmentPaths,
			String[] attachmentNames, String[] attachmentFilenames, 
			String[] picPaths, String[] picDescs, long[] viewGroupIds,
			long[] viewRoleIds, long[] viewOrgsIds, boolean draft,
			boolean forMember, ServiceContext serviceContext)throws NoSuchJcContentException, NoSuchJcChannelException, SystemException {
				// Defaults and review status are resolved exactly as in addJcContent, from the
				// target channel and the user's check step on the resolved site. A missing channel
				// fails here, before the content itself is loaded.
				JcChannel jcChannel = jcChannelPersistence.findByPrimaryKey(channelId);
		
				typeId = typeId > 0 ? typeId : 1;// 文章类型默认为1
				modelId = modelId > 0 ? modelId : jcChannel.getModelId();
				siteId = siteId > 0 ? siteId
						: (jcChannel.getSiteId() > 0 ? jcChannel.getSiteId() : 1);// 文章所属站点ID
				sortDate = sortDate != null ? sortDate
						: (releaseDate != null ? releaseDate : new Date());
				topLevel = topLevel > 0 ? topLevel : 0;// the default is 0
		
				int userStep = 0;
				if (forMember) {
					userStep = 0; // 默认为0：用户没有站点权限
				} else {
					// 根据当前用户的站点获取用户在当前站点中的角色，从而获取用户在该站点的审核等级
					CmsUserSite cmsUserSite = CmsUserSiteLocalServiceUtil
							.fetchByU_S(userId, siteId);
					if (cmsUserSite == null) {
						userStep = 0;
					} else {
						userStep = cmsUserSite.getCheckstep();
					}
				}
		
		
				// 当前状态：0表示草稿，1表示待审核，2表示已审稿
				if (draft) {
					// 如果草稿
					status = 0;// 草稿
				} else if(status >= 0) {
					// 外面已指定状态
				} else {
					// 根据流程审核判断状态
					int step = 0;
					// Same parent walk as in addJcContent: the first positive final step up the
					// chain is the step the user must reach for status 2.
					for (JcChannel parent = jcChannel; parent != null; parent = jcChannelPersistence.fetchByPrimaryKey(parent.getParentId())) {
						step = parent.getJcChannelExt().getFinalStep();
						if (step > 0) {
							break;
						}
						
					}
					if (userStep >= step) {
						status = 2; // 有权审核，可以直接发布
					} else {
						status = 1; // 进入待审核状态
					}
				}
				releaseDate = releaseDate != null ? releaseDate
						: (sortDate != null ? sortDate : new Date());
		
				// An unknown contentId throws NoSuchJcContentException here. At that point nothing
				// has been written yet.
				JcContent jcContent = jcContentPersistence.findByPrimaryKey(contentId);
		
				jcContent.setChannelId(channelId);
				jcContent.setUserId(userId);
				jcContent.setTypeId(typeId);
				jcContent.setModelId(modelId);
				jcContent.setSiteId(siteId);
				jcContent.setSortDate(sortDate);// 排序时间
				jcContent.setTopLevel(topLevel);
				jcContent.setHasTitleImg(hasTitleImg);
				jcContent.setIsRecommend(isRecommend);
				jcContent.setStatus(status);
				
				// Unlike addJcContent, the day counters keep their stored values and the check and
				// count rows are not touched. An edit therefore keeps its recorded check step and
				// statistics.
				jcContentPersistence.update(jcContent);
		
				
				// The extension and text rows are fetched, and created when absent, so content
				// that lacks either row gets one on edit.
				JcContentExt jcContentExt = jcContentExtPersistence.fetchByPrimaryKey(jcContent
						.getContentId());
				if (jcContentExt == null) {
					jcContentExt = jcContentExtPersistence.create(jcContent
							.getContentId());
				}
		
				jcContentExt.setTitle(title);
				jcContentExt.setShortTitle(shortTitle);
				jcContentExt.setAuthor(author);
				jcContentExt.setOrigin(origin);
				jcContentExt.setOriginUrl(originUrl);
				jcContentExt.setDescription(description);
				jcContentExt.setReleaseDate(releaseDate);
				jcContentExt.setMediaPath(mediaPath);
				jcContentExt.setMediaType(mediaType);
				jcContentExt.setTitleColor(titleColor);
				jcContentExt.setIsBold(isBold);
				jcContentExt.setTitleImg(titleImg);
				jcContentExt.setContentImg(contentImg);
				jcContentExt.setTypeImg(typeImg);
				jcContentExt.setLink(link);
				jcContentExt.setTplContent(tplContent);
				jcContentExt.setNeedRegenerate(needRegenerate);
		
				jcContentExtPersistence.update(jcContentExt);
		
				JcContentTxt jcContentTxt = jcContentTxtPersistence.fetchByPrimaryKey(jcContent
						.getContentId());
				if (jcContentTxt == null) {
					jcContentTxt = jcContentTxtPersistence.create(jcContent
							.getContentId());
				}
		
				jcContentTxt.setTxt(txt);
				jcContentTxt.setTxt1(txt1);
				jcContentTxt.setTxt2(txt2);
				jcContentTxt.setTxt3(txt3);
		
				jcContentTxtPersistence.update(jcContentTxt);
		
				// update content's channles
				saveJcContentChannel(jcContent.getContentId(), channelId, channelIds);
				// update content's topics
				saveJcContentTopic(jcContent.getContentId(), topicIds);
				// update content's tags
				saveJcContentTag(jcContent.getContentId(), tagArr);
				// update content's attachments
				saveJcContentAttachment(jcContent.getContentId(), attachmentPaths, attachmentNames, attachmentFilenames);
				// update content's pictures
				saveJcContentPicture(jcContent.getContentId(), picPaths, picDescs);
				// update content's attribies
				saveJcContentAttr(jcContent.getContentId(), serviceContext);
				// update content's viewGroups
				saveJcContentGroupView(jcContent.getContentId(), viewGroupIds);
				// update content's viewRoles
				saveJcContentRoleView(jcContent.getContentId(), viewRoleIds);
				// update content's viewOrgs
				saveJcContentOrgsView(jcContent.getContentId(), viewOrgsIds);
				
				// update data permission
				updateDataPermission(jcContent);
				
				// update solr document
				updateSolrIndex(jcContent.getContentId());
				
				// The link rows, permissions and Solr message have all been reconciled against the
				// new arguments; the returned entity is the updated main row.
				return jcContent;
	}
	
	/**
	 * Delete the contents and all its extension.
	 * 
	 */
	@Override
	public JcContent deleteJcContent(long contentId)
			throws NoSuchJcContentException, SystemException {
		// Missing content throws NoSuchJcContentException before any removal happens.
		JcContent jcContent = jcContentPersistence
				.findByPrimaryKey(contentId);
		
		// delete content's data permission
		deleteDataPermission(jcContent);
		
		// delete solr index for the content
		deleteSolrIndex(contentId);

		// Permission and Solr cleanup ran above because they read the view rows and the content
		// row, which are removed from here on. Each one-to-one row may be absent; its NoSuch
		// exception is caught so the other removals still run.
		try {
			jcContentExtPersistence.remove(contentId);
		} catch (NoSuchJcContentExtException e) {
		}
		try {
			jcContentTxtPersistence.remove(contentId);
		} catch (NoSuchJcContentTxtException e) {
		}
		try {
			jcContentCheckPersistence.remove(contentId);
		} catch (NoSuchJcContentCheckException e) {
		}
		try {
			jcContentCountPersistence.remove(contentId);
		} catch (NoSuchJcContentCountException e) {
		}
		
		// Link rows are removed by content id; a content item with no links in a table simply
		// removes nothing there.
		jcContentChannelPersistence.removeByContentId(contentId);
		jcContentAttachmentPersistence.removeByContentId(contentId);
		jcContentAttrPersistence.removeBycontentId(contentId);

		jcContentGroupViewPersistence.removeByContentId(contentId);
		jcContentRoleViewPersistence.removeByContentId(contentId);
		jcContentOrgsViewPersistence.removeByContentId(contentId);		
		// The main row goes last. The instance loaded at the start is returned, so callers still
		// see its values.
		jcContentPersistence.remove(contentId);
		return jcContent;
	}

	/**
	 * Save jcArticle's channels.
	 *
	 * @param contentId
	 *            the content id
	 * @param channelId
	 *            the main channel id
	 * @param channelIds
	 *            the channel ids
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentChannel(long contentId, long channelId, long[] channelIds) throws SystemException {
		// collect existing records; those left over are removed at the end
		Map<Long, JcContentChannel> removeMap = new HashMap<Long, JcContentChannel>();
		// Reconciles the link rows against channelIds plus the main channel. An id that is already
		// linked keeps its row, an unlinked id gets a new row, and stored links left over are
		// deleted. Example: stored {5,7}, channelIds {7,9} and main 5 keeps 5 and 7, adds 9 and
		// removes nothing. Stored {5,7}, channelIds null and main 9 adds 9 and removes 5 and 7.
		List<JcContentChannel> jcContentChannels = jcContentChannelPersistence.findByContentId(contentId);
		for (JcContentChannel jcContentChannel : jcContentChannels) {
			removeMap.put(jcContentChannel.getChannelId(), jcContentChannel);
		}
		// then create new records
		if (channelIds != null && channelIds.length > 0) {
			for (long cId : channelIds) {
				if (removeMap.containsKey(cId)) {
					removeMap.remove(cId);
				} else {
					JcContentChannelPK jcContentChannelPK = new JcContentChannelPK(cId, contentId);
					JcContentChannel jcContentChannel = jcContentChannelPersistence.create(jcContentChannelPK);
					jcContentChannelPersistence.update(jcContentChannel);
				}
			}
		}
		// The main channel is handled after the list, so it is linked even when channelIds is null
		// or empty and is never left in the removal set.
		if (removeMap.containsKey(channelId)) {
			removeMap.remove(channelId);
		} else {
			JcContentChannelPK jcContentChannelPK = new JcContentChannelPK(channelId, contentId);
			JcContentChannel jcContentChannel = jcContentChannelPersistence.create(jcContentChannelPK);
			jcContentChannelPersistence.update(jcContentChannel);
		}
		
		// Whatever is still in the map was stored but not requested this time.
		for (JcContentChannel jcContentChannel : removeMap.values()) {
			jcContentChannelPersistence.remove(jcContentChannel);
		}
	}

	/**
	 * Save jcArticle's topics.
	 *
	 * @param contentId
	 *            the content id
	 * @param topicIds
	 *            the topic ids
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentTopic(long contentId, long[] topicIds) throws SystemException {
		if (topicIds != null && topicIds.length > 0) {
		}
	}

	/**
	 * Save jcArticle's tags.
	 *
	 * @param contentId
	 *            the content id
	 * @param tagArr
	 *            the tag ids
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentTag(long contentId, String[] tagArr) throws SystemException {
		if (tagArr != null && tagArr.length > 0) {
		}
	}

	/**
	 * Save jcArticle's attachments.
	 *
	 * @param contentId
	 *            the content id
	 * @param attachmentPaths
	 *            the attachment paths
	 * @param attachmentNames
	 *            the attachment names
	 * @param attachmentFilenames
	 *            the attachment file names
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentAttachment(long contentId,
			String[] attachmentPaths, String[] attachmentNames,
			String[] attachmentFilenames) throws SystemException {
		// collect existing records; those left over are removed at the end
		Map<String, JcContentAttachment> removeMap = new HashMap<String, JcContentAttachment>();
		// Existing attachments are matched by path alone. A path that is submitted again keeps its
		// stored row, including that row's name, file name and priority.
		List<JcContentAttachment> jcContentAttachments = jcContentAttachmentPersistence.findByContentId(contentId);
		for (JcContentAttachment jcContentAttachment : jcContentAttachments) {
			removeMap.put(jcContentAttachment.getAttachmentPath(), jcContentAttachment);
		}
		// then create new records
		if (attachmentPaths != null && attachmentPaths.length > 0) {
			for (int i = 0, len = attachmentPaths.length; i < len; i++) {
				// A blank path is skipped but still uses up its array index, so the priorities of
				// later entries keep their array position.
				if (StringUtils.isBlank(attachmentPaths[i])) {
					continue;
				}
				if (removeMap.containsKey(attachmentPaths[i])) {
					removeMap.remove(attachmentPaths[i]);
				} else {

					// New rows read the name and file name at the same index, so attachmentNames
					// and attachmentFilenames must be at least as long as attachmentPaths.
					// Example: paths {"a", "", "b"} store a with priority 0 and b with priority 2.
					JcContentAttachmentPK jcContentAttachmentPK = new JcContentAttachmentPK(contentId, attachmentNames[i], attachmentPaths[i]); 
					JcContentAttachment jcContentAttachment = jcContentAttachmentPersistence.create(jcContentAttachmentPK);

					jcContentAttachment.setPriority(i);
					jcContentAttachment.setFileName(attachmentFilenames[i]);
					jcContentAttachmentPersistence.update(jcContentAttachment);
				}
			}
		}
		// Stored attachments whose path was not submitted are deleted, so a null or empty path
		// array removes all of them.
		for (JcContentAttachment jcContentAttachment : removeMap.values()) {
			jcContentAttachmentPersistence.remove(jcContentAttachment);
		}

	}

	/**
	 * Save jcArticle's pictures.
	 *
	 * @param contentId
	 *            the content id
	 * @param picPaths
	 *            the picture paths
	 * @param picDescs
	 *            the picture descriptions
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentPicture(long contentId, String[] picPaths, String[] picDescs) throws SystemException {
		if (picPaths != null && picPaths.length > 0) {
			for (int i = 0, len = picPaths.length; i < len; i++) {
				if (StringUtils.isBlank(picPaths[i])) {
					continue;
				}
			}
		}
	}

	/**
	 * Save jcArticle's attribies. The attribies come from
	 * serviceContext.getAttributes().get(key) where key starts with "attr_"
	 *
	 * @param contentId
	 *            the content id
	 * @param serviceContext
	 *            the service context
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentAttr(long contentId,
			ServiceContext serviceContext) throws SystemException {
		// collect existing records; those left over are removed at the end
		Map<String, JcContentAttr> removeMap = new HashMap<String, JcContentAttr>();
		// Existing attributes are keyed by name for matching against the submitted ones.
		List<JcContentAttr> jcContentAttrs = jcContentAttrPersistence.findBycontentId(contentId);
		for (JcContentAttr jcContentAttr : jcContentAttrs) {
			removeMap.put(jcContentAttr.getAttrName(), jcContentAttr);
		}
		// then create new records
		for (String param : serviceContext.getAttributes().keySet()) {
			// Only service-context attributes whose key starts with attr_ are used, and the
			// five-character prefix is cut off, so attr_color is stored as color. serviceContext
			// must not be null.
			if (param.startsWith("attr_")) {
				String attrName = param.substring(5);
				String attrValue = String.valueOf(serviceContext.getAttribute(param));
				// A blank value is skipped. Any stored attribute of that name then stays in
				// removeMap, so submitting an empty value deletes that attribute.
				if (StringUtils.isBlank(attrValue)) {
					continue;
				}

				// An existing name is updated in place and taken out of the removal set; a new
				// name gets a new row under the key (contentId, name).
				if (removeMap.containsKey(attrName)) {
					JcContentAttr jcContentAttr = removeMap.remove(attrName);
					jcContentAttr.setAttrValue(attrValue);
					jcContentAttrPersistence.update(jcContentAttr);
				} else {
					JcContentAttrPK jcContentAttrPK = new JcContentAttrPK(contentId, attrName);
					JcContentAttr jcContentAttr = jcContentAttrPersistence.create(jcContentAttrPK);

					jcContentAttr.setAttrValue(attrValue);
					jcContentAttrPersistence.update(jcContentAttr);
				}
			}
		}
		// Every stored attribute that was not submitted with a non-blank value is deleted, so each
		// call replaces the whole attribute set.
		for (JcContentAttr jcContentAttr : removeMap.values()) {
			jcContentAttrPersistence.remove(jcContentAttr);
		}

	}
	
	/**
	 * Save jcArticle's viewGroups.
	 *
	 * @param contentId
	 *            the content id
	 * @param viewGroupIds
	 *            the view group ids
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentGroupView(long contentId, long[] viewGroupIds) throws SystemException {
		// collect existing records; those left over are removed at the end
		Map<Long, JcContentGroupView> removeMap = new HashMap<Long, JcContentGroupView>();
		// Same reconcile pattern, keyed by group id. Listed groups that are already stored are
		// kept, new ones are added, and the rest are removed; a null or empty array removes every
		// group row.
		List<JcContentGroupView> viewGroups = jcContentGroupViewPersistence.findByContentId(contentId);
		for (JcContentGroupView viewGroup : viewGroups) {
			removeMap.put(viewGroup.getGroupId(), viewGroup);
		}
		// then create new records
		if (viewGroupIds != null && viewGroupIds.length > 0) {
			for (long gid : viewGroupIds) {
				if (removeMap.containsKey(gid)) {
					removeMap.remove(gid);
				} else {
					JcContentGroupViewPK jcContentGroupViewPK = new JcContentGroupViewPK(contentId, gid);
					JcContentGroupView jcContentGroupView = jcContentGroupViewPersistence.create(jcContentGroupViewPK);
					jcContentGroupViewPersistence.update(jcContentGroupView);
				}
			}
		}
		for (JcContentGroupView jcContentGroupView : removeMap.values()) {
			jcContentGroupViewPersistence.remove(jcContentGroupView);
		}
	}
	
	/**
	 * Save jcArticle's viewRoles.
	 *
	 * @param contentId
	 *            the content id
	 * @param viewRoleIds
	 *            the view role ids
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentRoleView(long contentId, long[] viewRoleIds) throws SystemException {
		// collect existing records; those left over are removed at the end
		Map<Long, JcContentRoleView> removeMap = new HashMap<Long, JcContentRoleView>();
		// Same reconcile pattern for viewer roles, keyed by role id; a null or empty array clears
		// them.
		List<JcContentRoleView> viewRoles = jcContentRoleViewPersistence.findByContentId(contentId);
		for (JcContentRoleView viewRole : viewRoles) {
			removeMap.put(viewRole.getRoleId(), viewRole);
		}
		// then create new records
		if (viewRoleIds != null && viewRoleIds.length > 0) {
			for (long rid : viewRoleIds) {
				if (removeMap.containsKey(rid)) {
					removeMap.remove(rid);
				} else {
					JcContentRoleViewPK jcContentRoleViewPK = new JcContentRoleViewPK(contentId, rid);
					JcContentRoleView jcContentRoleView = jcContentRoleViewPersistence.create(jcContentRoleViewPK);
					jcContentRoleViewPersistence.update(jcContentRoleView);
				}
			}
		}
		for (JcContentRoleView jcContentRoleView : removeMap.values()) {
			jcContentRoleViewPersistence.remove(jcContentRoleView);
		}
	}
	
	/**
	 * Save jcArticle's viewOrgss.
	 *
	 * @param contentId
	 *            the content id
	 * @param viewOrgsIds
	 *            the view organization ids
	 * @throws SystemException
	 *             the system exception
	 */
	private void saveJcContentOrgsView(long contentId, long[] viewOrgsIds) throws SystemException {
		
		// collect existing records; those left over are removed at the end
		Map<Long, JcContentOrgsView> removeMap = new HashMap<Long, JcContentOrgsView>();
		// Same reconcile pattern for viewer organizations, keyed by organization id; a null or
		// empty array clears them.
		List<JcContentOrgsView> viewOrgs = jcContentOrgsViewPersistence.findByContentId(contentId);
		for (JcContentOrgsView viewOrg : viewOrgs) {
			removeMap.put(viewOrg.getOrganizationId(), viewOrg);
		}
		// then create new records
		if (viewOrgsIds != null && viewOrgsIds.length > 0) {
			for (long oid : viewOrgsIds) {
				if (removeMap.containsKey(oid)) {
					removeMap.remove(oid);
				} else {
					JcContentOrgsViewPK jcContentOrgsViewPK = new JcContentOrgsViewPK(contentId, oid);
					JcContentOrgsView jcContentOrgsView = jcContentOrgsViewPersistence.create(jcContentOrgsViewPK);
					jcContentOrgsViewPersistence.update(jcContentOrgsView);
				}
			}
		}
		for (JcContentOrgsView jcContentOrgsView : removeMap.values()) {
			jcContentOrgsViewPersistence.remove(jcContentOrgsView);
		}
		
	}
	
	/**
	 * add Data Permission
	 */
	private void updateDataPermission(JcContent jcContent) {
		// Pushes data-permission records described by the content's attribute map, with the
		// content id as the data key. Each of the four blocks runs only when its *_field key is
		// present and reads the matching *_refFunction, *_refField, *_dataTypeName and
		// *_controlClassName entries.
		Map<String, String> attr = jcContent.getJcContentAttrs();
			
		// The managing organization is passed as a single value, taken as is from the mngOrgId
		// attribute.
		if(attr.containsKey("mngOrgId_field")){
			
			String mngOrgId = attr.get("mngOrgId");			
			String refFunction = attr.get("mngOrgId_refFunction");
			String refField = attr.get("mngOrgId_refField");
			String dataTypeName = attr.get("mngOrgId_dataTypeName");
			String controlClassName = attr.get("mngOrgId_controlClassName");
			String dataPK = String.valueOf(jcContent.getContentId());
			String controlClassPKs = mngOrgId;
			
			DataPermissionServiceClientUtil.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
			
		}
		
		if(attr.containsKey("viewGroupIds_field")){ // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			// The group ids are read back from the stored view rows, so this method must run after
			// saveJcContentGroupView. Example: stored groups 3 and 8 are sent as "3,8".
			try {
				List<JcContentGroupView> viewGroups = jcContentGroupViewPersistence.findByContentId(jcContent.getContentId());
				String viewGroupIds = "";
				// With no stored group rows nothing is sent, so any permission records already
				// held for this field are left as they are.
				if(viewGroups!=null && viewGroups.size()>0){
					
					for (JcContentGroupView viewGroup : viewGroups) {
						if(viewGroupIds.length() > 0){
							viewGroupIds += ",";
						}
						viewGroupIds += viewGroup.getGroupId(); 
					}
									
					String refFunction = attr.get("viewGroupIds_refFunction");
					String refField = attr.get("viewGroupIds_refField");
					String dataTypeName = attr.get("viewGroupIds_dataTypeName");
					String controlClassName = attr.get("viewGroupIds_controlClassName");
					String dataPK = String.valueOf(jcContent.getContentId());
					String controlClassPKs = viewGroupIds;
					
					DataPermissionServiceClientUtil.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
					
				}						
					
			} catch (SystemException e) {
				// A lookup failure is printed and the remaining blocks still run.
				e.printStackTrace();
			}
			
		}
		
		// Same as the group block, built from the stored role view rows.
		if(attr.containsKey("viewRoleIds_field")){ // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			try {
				List<JcContentRoleView> viewRoles = jcContentRoleViewPersistence.findByContentId(jcContent.getContentId());
				String viewRoleIds = "";
				if(viewRoles!=null && viewRoles.size()>0){
					
					for (JcContentRoleView viewRole : viewRoles) {
						if(viewRoleIds.length() > 0){
							viewRoleIds += ",";
						}
						viewRoleIds += viewRole.getRoleId(); 
					}
									
					String refFunction = attr.get("viewRoleIds_refFunction");
					String refField = attr.get("viewRoleIds_refField");
					String dataTypeName = attr.get("viewRoleIds_dataTypeName");
					String controlClassName = attr.get("viewRoleIds_controlClassName");
					String dataPK = String.valueOf(jcContent.getContentId());
					String controlClassPKs = viewRoleIds;
					
					DataPermissionServiceClientUtil.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
					
				}							
					
			} catch (SystemException e) {
				e.printStackTrace();
			}
			
		}
		
		// Same as the group block, built from the stored organization view rows.
		if(attr.containsKey("viewOrgsIds_field")){ // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			try {
				List<JcContentOrgsView> viewOrgs = jcContentOrgsViewPersistence.findByContentId(jcContent.getContentId());
				String viewOrgsIds = "";
				if(viewOrgs!=null && viewOrgs.size()>0){
					
					for (JcContentOrgsView viewOrg : viewOrgs) {
						if(viewOrgsIds.length() > 0){
							viewOrgsIds += ",";
						}
						viewOrgsIds += viewOrg.getOrganizationId(); 
					}
									
					String refFunction = attr.get("viewOrgsIds_refFunction");
					String refField = attr.get("viewOrgsIds_refField");
					String dataTypeName = attr.get("viewOrgsIds_dataTypeName");
					String controlClassName = attr.get("viewOrgsIds_controlClassName");
					String dataPK = String.valueOf(jcContent.getContentId());
					String controlClassPKs = viewOrgsIds;
					
					DataPermissionServiceClientUtil.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
					
				}	
					
			} catch (SystemException e) {
				e.printStackTrace();
			}
			
		}
		
	}
	
	/**
	 * delete Data Permission
	 */
	private void deleteDataPermission(JcContent jcContent) {
		// Mirrors updateDataPermission but calls deleteDataExt. The id lists are rebuilt from the
		// stored view rows, so this must run while those rows still exist, as deleteJcContent
		// ensures.
		Map<String, String> attr = jcContent.getJcContentAttrs();
			
		if(attr.containsKey("mngOrgId_field")){
			
			String mngOrgId = attr.get("mngOrgId");			
			String refFunction = attr.get("mngOrgId_refFunction");
			String refField = attr.get("mngOrgId_refField");
			String dataTypeName = attr.get("mngOrgId_dataTypeName");
			String controlClassName = attr.get("mngOrgId_controlClassName");
			String dataPK = String.valueOf(jcContent.getContentId());
			String controlClassPKs = mngOrgId;
			
			DataPermissionServiceClientUtil.deleteDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
			
		}
		
		if(attr.containsKey("viewGroupIds_field")){ // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			try {
				// The group ids are joined the same way as when they were pushed, so the delete
				// names the same control keys, for example "3,8".
				List<JcContentGroupView> viewGroups = jcContentGroupViewPersistence.findByContentId(jcContent.getContentId());
				String viewGroupIds = "";
				if(viewGroups!=null && viewGroups.size()>0){
					
					for (JcContentGroupView viewGroup : viewGroups) {
						if(viewGroupIds.length() > 0){
							viewGroupIds += ",";
						}
						viewGroupIds += viewGroup.getGroupId(); 
					}
									
					String refFunction = attr.get("viewGroupIds_refFunction");
					String refField = attr.get("viewGroupIds_refField");
					String dataTypeName = attr.get("viewGroupIds_dataTypeName");
					String controlClassName = attr.get("viewGroupIds_controlClassName");
					String dataPK = String.valueOf(jcContent.getContentId());
					String controlClassPKs = viewGroupIds;
					
					// Only sent when at least one group row exists; with none, nothing is deleted
					// for this field.
					DataPermissionServiceClientUtil.deleteDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
					
				}
					
			} catch (SystemException e) {
				e.printStackTrace();
			}
			
		}
		
		if(attr.containsKey("viewRoleIds_field")){ // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			try {
				List<JcContentRoleView> viewRoles = jcContentRoleViewPersistence.findByContentId(jcContent.getContentId());
				String viewRoleIds = "";
				if(viewRoles!=null && viewRoles.size()>0){
					
					for (JcContentRoleView viewRole : viewRoles) {
						if(viewRoleIds.length() > 0){
							viewRoleIds += ",";
						}
						viewRoleIds += viewRole.getRoleId(); 
					}
									
					String refFunction = attr.get("viewRoleIds_refFunction");
					String refField = attr.get("viewRoleIds_refField");
					String dataTypeName = attr.get("viewRoleIds_dataTypeName");
					String controlClassName = attr.get("viewRoleIds_controlClassName");
					String dataPK = String.valueOf(jcContent.getContentId());
					String controlClassPKs = viewRoleIds;
					
					DataPermissionServiceClientUtil.deleteDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
					
				}	
					
			} catch (SystemException e) {
				e.printStackTrace();
			}
			
		}
		
		if(attr.containsKey("viewOrgsIds_field")){ // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			try {
				List<JcContentOrgsView> viewOrgs = jcContentOrgsViewPersistence.findByContentId(jcContent.getContentId());
				String viewOrgsIds = "";
				if(viewOrgs!=null && viewOrgs.size()>0){
					
					for (JcContentOrgsView viewOrg : viewOrgs) {
						if(viewOrgsIds.length() > 0){
							viewOrgsIds += ",";
						}
						viewOrgsIds += viewOrg.getOrganizationId(); 
					}
									
					String refFunction = attr.get("viewOrgsIds_refFunction");
					String refField = attr.get("viewOrgsIds_refField");
					String dataTypeName = attr.get("viewOrgsIds_dataTypeName");
					String controlClassName = attr.get("viewOrgsIds_controlClassName");
					String dataPK = String.valueOf(jcContent.getContentId());
					String controlClassPKs = viewOrgsIds;
					
					DataPermissionServiceClientUtil.deleteDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
					
				}				
					
			} catch (SystemException e) {
				e.printStackTrace();
			}
			
		}
		
	}
	
	/**
	 * Update Solr index for the content
	 * @throws SystemException 
	 */
	public void updateSolrIndex(long contentId) throws SystemException {
		// The content must exist, because its channel is read straight from the fetched row.
		JcContent jcContent = jcContentPersistence.fetchByPrimaryKey(contentId);
		String solrCoreName = null;
		SolrCore solrCore = null;
		// Finds the nearest channel, starting at the content's own channel and walking up, whose
		// channel path is also a Solr core name. Example: if the own channel's path has no core
		// but its parent's does, the parent's path is used.
		for (JcChannel jcChannel = jcContent.getJcChannel(); jcChannel !=null; jcChannel = jcChannelPersistence.fetchByPrimaryKey(jcChannel.getParentId())) {
			solrCoreName = jcChannel.getChannelPath();
			solrCore = SolrCoreLocalServiceUtil.fetchBySolrCoreName(solrCoreName);
			if(solrCore != null) {
				break;
			}
			// Reset after each miss, so a null name after the loop means no channel in the chain
			// has a core.
			solrCoreName = null;
		}
		
		// Content under channels without a core is not indexed, and no message is registered.
		if(solrCoreName == null) {
			return;
		}
		
		// The message carries only the core name and the content id; the listener loads everything
		// else itself.
		final Message message = new Message();
		message.put("solrCoreName", solrCoreName);
		message.put("classPK", jcContent.getContentId());
		// 分布到上报索引数据消息监听器处理
		// Sent once the content is committed: the listener looks it up by classPK.
		TransactionCommitCallbackRegistryUtil.registerCallback(new Callable<Void>() {
			// The destination name must match the listener that builds the index entry. The
			// callback runs only after a successful commit.
			public Void call() {
				MessageBusUtil.sendMessage(
						"jigsaw/solr/newscenter",
						message);
				return null;
			}
		});

	}
	
	/**
	 * Delete Solr index for the content
	 * @throws SystemException 
	 */
	public void deleteSolrIndex(long contentId) throws SystemException {
		// Uses the same nearest-core lookup as updateSolrIndex. The content row must still exist,
		// which is why deleteJcContent calls this before removing it.
		JcContent jcContent = jcContentPersistence.fetchByPrimaryKey(contentId);
		String solrCoreName = null;
		SolrCore solrCore = null;
		for (JcChannel jcChannel = jcContent.getJcChannel(); jcChannel !=null; jcChannel = jcChannelPersistence.fetchByPrimaryKey(jcChannel.getParentId())) {
			solrCoreName = jcChannel.getChannelPath();
			solrCore = SolrCoreLocalServiceUtil.fetchBySolrCoreName(solrCoreName);
			if(solrCore != null) {
				break;
			}
			solrCoreName = null;
		}
		if(solrCoreName == null) {
			return;
		}
		
		// Unlike indexing, the delete runs at once rather than after commit. The data type comes
		// from the core's configured type, and the document is identified by data type and content
		// id, with a null id.
		String dataTypeName = DataTypeLocalServiceUtil.getDataTypeName(solrCore.getDataTypeId());
		String dataPK = String.valueOf(jcContent.getContentId());
		String  id = null;
		SolrIndexLocalServiceUtil.deleteIndex(solrCoreName, dataTypeName, dataPK, id);	
	}

	
	/**
	 * Passes straight to the finder; channelIds, params and the start and end range are used as
	 * given.
	 */
	public java.util.List<JcContent> findJcContentByChannelIds(
			java.util.List<Long> channelIds,
			java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
			int start, int end) throws SystemException {
		return jcContentFinder.findJcContentByChannelIds(channelIds, params, start, end);
		
	}

	/**
	 * 根据keywords查找符合条件的文章总数
	 */
	public int countJcContentByKeywords(String keywords, int status, Date startDate, Date endDate, LinkedHashMap<String, Object> params) throws SystemException {
		// Keywords feed both the title and text filters with andOperator false. These are the same
		// arguments that findJcContentByKeywords uses, so counts and pages agree.
		long channelId = -1L;//不按栏目id限定
		String title = keywords;
		String txt = keywords;
		boolean andOperator = false;
		return jcContentFinder.countByC_S_T_T_SD_ED(channelId, status, title, txt, startDate, endDate, params, andOperator);
		
		
	}

	/**
	 * 根据keywords查找符合条件的文章
	 */
	public java.util.List<JcContent> findJcContentByKeywords(String keywords, int status, Date startDate, Date endDate,
			java.util.LinkedHashMap<java.lang.String, java.lang.Object> params, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator obc) throws SystemException {
		// Same argument mapping as countJcContentByKeywords, plus the range and order comparator.
		long channelId = -1L;//不按栏目id限定
		String title = keywords;
		String txt = keywords;
		boolean andOperator = false;
		return jcContentFinder.findByC_S_T_T_SD_ED(channelId, status, title, txt, startDate, endDate, params, andOperator, start, end, obc);
		
	}

	/**
	 * 根据条件查找符合条件的文章总数
	 */
	public int countByC_S_T_T_SD_ED(long channelId, int status, String title, String txt, Date startDate, Date endDate,
			LinkedHashMap<String, Object> params, boolean andOperator) throws SystemException {
		// Direct pass-through to the finder with every filter exposed.
		return jcContentFinder.countByC_S_T_T_SD_ED(channelId, status, title, txt, startDate, endDate, params, andOperator);
	}

	/**
	 * 根据条件查找符合条件的文章
	 */
	public java.util.List<JcContent> findByC_S_T_T_SD_ED(long channelId, int status, String title, String txt, Date startDate, Date endDate,
			java.util.LinkedHashMap<java.lang.String, java.lang.Object> params, boolean andOperator, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator obc) throws SystemException {
		// Direct pass-through; the caller supplies every filter, the range and the ordering.
		return jcContentFinder.findByC_S_T_T_SD_ED(channelId, status, title, txt, startDate, endDate, params, andOperator, start, end, obc);
	}

	/**
	 * Counts status 2 content in one channel or in its whole subtree. The channel filter is
	 * expressed as a join fragment in params rather than through the finder's channelId argument.
	 */
	public int countJcContentByChannelId(long channelId,
			boolean includeSub, boolean includeHideChannel,
			LinkedHashMap<String, Object> params) throws SystemException {
		int status = 2;
		Date startDate = null;
		Date endDate = null;
		// A null params is replaced by a fresh map. A non-null caller map is changed in place:
		// entries under JcChannelSub and JcChannelDisplay are added or overwritten.
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		if(includeSub) {
			JcChannel jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(channelId);
			// A missing channel counts as zero, because its subtree bounds are unknown.
			if(jcChannel == null) {
				return 0;
			}
			int lft = jcChannel.getLft();
			int rgt = jcChannel.getRgt();
			// Nested-set bounds select the channel and all of its descendants. Example: for lft 4
			// and rgt 11, a child with lft 5 and rgt 6 and the channel itself match, and a sibling
			// at lft 12 does not.
			String sql = "INNER JOIN (select * from jc_channel where lft>="+lft+" and rgt<="+rgt+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			// channelId is set to -1 so the finder adds no channel condition of its own; the join
			// has already limited the channels.
			channelId = -1L;
		} else {
			// Without subchannels the join names this one channel id; the channel is not looked
			// up, so an unknown id just yields no rows.
			String sql = "INNER JOIN (select * from jc_channel where channel_id="+channelId+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		}
		if(!includeHideChannel) {
			// Hidden channels are excluded by binding 1 to IS_DISPLAY of the joined channel.
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		return jcContentFinder.countBySD_ED_C_S(
				startDate, endDate, channelId, status, params);
	}

	/**
	 * Builds the same parameters as the matching count method and returns an empty list when the
	 * channel is missing with includeSub set. Keeping both in step keeps totals and pages
	 * consistent.
	 */
	public java.util.List<JcContent> findJcContentByChannelId(long channelId,
			boolean includeSub, boolean includeHideChannel,
			LinkedHashMap<String, Object> params, int start, int end, OrderByComparator obc)
			throws SystemException {
		int status = 2;
		Date startDate = null;
		Date endDate = null;
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		if(includeSub) {
			JcChannel jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(channelId);
			if(jcChannel == null) {
				return new ArrayList<JcContent>();
			}
			int lft = jcChannel.getLft();
			int rgt = jcChannel.getRgt();
			String sql = "INNER JOIN (select * from jc_channel where lft>="+lft+" and rgt<="+rgt+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		} else {
			String sql = "INNER JOIN (select * from jc_channel where channel_id="+channelId+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		}
		if(!includeHideChannel) {
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		return jcContentFinder.findBySD_ED_C_S(
				startDate, endDate, channelId, status, params, start, end, obc);
	}

	/**
	 * Same as the count without dates, except that startDate and endDate are passed through to the
	 * finder instead of null.
	 */
	public int countJcContentByChannelId(long channelId,
			boolean includeSub, boolean includeHideChannel, Date startDate, Date endDate,
			LinkedHashMap<String, Object> params) throws SystemException {
		int status = 2;
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		if(includeSub) {
			JcChannel jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(channelId);
			if(jcChannel == null) {
				return 0;
			}
			int lft = jcChannel.getLft();
			int rgt = jcChannel.getRgt();
			String sql = "INNER JOIN (select * from jc_channel where lft>="+lft+" and rgt<="+rgt+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		} else {
			String sql = "INNER JOIN (select * from jc_channel where channel_id="+channelId+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		}
		if(!includeHideChannel) {
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		return jcContentFinder.countBySD_ED_C_S(
				startDate, endDate, channelId, status, params);
	}

	
	/**
	 * Dated list variant. Its channel and display filters match the dated count above.
	 */
	@Override
	public java.util.List<JcContent> findJcContentByChannelId(long channelId,
			boolean includeSub, boolean includeHideChannel, Date startDate, Date endDate,
			LinkedHashMap<String, Object> params, int start, int end, OrderByComparator obc
			) throws SystemException {
		int status = 2;
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		if(includeSub) {
			JcChannel jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(channelId);
			if(jcChannel == null) {
				return new ArrayList<JcContent>();
			}
			int lft = jcChannel.getLft();
			int rgt = jcChannel.getRgt();
			String sql = "INNER JOIN (select * from jc_channel where lft>="+lft+" and rgt<="+rgt+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		} else {
			String sql = "INNER JOIN (select * from jc_channel where channel_id="+channelId+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		}
		if(!includeHideChannel) {
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		return jcContentFinder.findBySD_ED_C_S(
				startDate, endDate, channelId, status, params, start, end, obc);
	}

	/**
	 * Counts status 2 content whose channel path matches a LIKE pattern, with no channel id and no
	 * date limits.
	 */
	public int countJcContentLikeChannelPath(String channelPath, String channelPathPrefix, String channelPathSuffix, boolean includeSub, boolean includeHideChannel, LinkedHashMap<String, Object> params) throws SystemException {
		long channelId = -1L;
		int status = 2;
		Date startDate = null;
		Date endDate = null;
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		// escape backslashes and quotes so the pattern stays inside the SQL string literal
		String channelPathLike = String.format("%s%%%s%%%s", channelPathPrefix==null?"":channelPathPrefix, channelPath==null?"":channelPath, channelPathSuffix==null?"":channelPathSuffix)
				.replace("\\", "\\\\").replace("'", "''");
		if(includeSub) {
			// With subchannels, every channel whose path matches contributes its nested-set range,
			// and the join takes all channels inside any of those ranges. This one uses the
			// JcChannelPathSub key, while the plain case uses JcChannelPath.
			String sql = "INNER JOIN (select c.* from jc_channel c, (select c1.lft, c1.rgt from jc_channel c1 where c1.channel_path like '"+channelPathLike+"') c0 where c.lft>=c0.lft and c.rgt<=c0.rgt) chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelPathSub", customSQLParam);
		} else {
			String sql = "INNER JOIN (select * from jc_channel where channel_path like '"+channelPathLike+"') chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelPath", customSQLParam);
		}
		if(!includeHideChannel) {
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		return jcContentFinder.countBySD_ED_C_S(
				startDate, endDate, channelId, status, params);
	}


	/**
	 * Builds the same pattern and join as countJcContentLikeChannelPath, so paging stays
	 * consistent with that count.
	 */
	public java.util.List<JcContent> findJcContentLikeChannelPath(String channelPath, String channelPathPrefix, String channelPathSuffix, boolean includeSub, boolean includeHideChannel, LinkedHashMap<String, Object> params, int start, int end, OrderByComparator obc) throws SystemException {
		long channelId = -1L;
		int status = 2;
		Date startDate = null;
		Date endDate = null;
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		// escape backslashes and quotes so the pattern stays inside the SQL string literal
		String channelPathLike = String.format("%s%%%s%%%s", channelPathPrefix==null?"":channelPathPrefix, channelPath==null?"":channelPath, channelPathSuffix==null?"":channelPathSuffix)
				.replace("\\", "\\\\").replace("'", "''");
		if(includeSub) {
			String sql = "INNER JOIN (select c.* from jc_channel c, (select c1.lft, c1.rgt from jc_channel c1 where c1.channel_path like '"+channelPathLike+"') c0 where c.lft>=c0.lft and c.rgt<=c0.rgt) chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelPathSub", customSQLParam);
		} else {
			String sql = "INNER JOIN (select * from jc_channel where channel_path like '"+channelPathLike+"') chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelPath", customSQLParam);
		}
		if(!includeHideChannel) {
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		return jcContentFinder.findBySD_ED_C_S(
				startDate, endDate, channelId, status, params, start, end, obc);
	}


	/**
	 * Plain pass-through of the date, channel and status filters.
	 */
	public int countBySD_ED_C_S(Date startDate, Date endDate, long channelId, int status, LinkedHashMap<String, Object> params) throws SystemException {
		return jcContentFinder.countBySD_ED_C_S(startDate, endDate, channelId, status, params);
	}


	/**
	 * Plain pass-through, including the range and ordering.
	 */
	public java.util.List<JcContent> findBySD_ED_C_S(Date startDate, Date endDate, long channelId, int status, LinkedHashMap<String, Object> params, int start, int end, OrderByComparator obc) throws SystemException {
		return jcContentFinder.findBySD_ED_C_S(startDate, endDate, channelId, status, params, start, end, obc);
	}



	/**
	 * A contentId of -1 tells saveNotice to create a new item.
	 */
	public boolean addNotice(long userId, long channelId, String title, String content, String author, Date postDate, Map<String, String> appendices, Map<String, String> attributes, List<Long> orgIds, List<Long> userGroupIds, List<Long> roleIds) throws SystemException {
		return saveNotice(userId, channelId, -1L, title, content, author, postDate, appendices, attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * An existing contentId makes saveNotice update that item.
	 */
	public boolean updateNotice(long userId, long channelId, long contentId, String title, String content, String author, Date postDate, Map<String, String> appendices, Map<String, String> attributes, List<Long> orgIds, List<Long> userGroupIds, List<Long> roleIds) throws SystemException {
		return saveNotice(userId, channelId, contentId, title, content, author, postDate, appendices, attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * Same behaviour as updateNotice; both delegate to saveNotice with identical arguments.
	 */
	public boolean updateJcContent(long userId, long channelId, long contentId, String title, String content, String author, Date postDate, Map<String, String> appendices, Map<String, String> attributes, List<Long> orgIds, List<Long> userGroupIds, List<Long> roleIds) throws SystemException {
		return saveNotice(userId, channelId, contentId, title, content, author, postDate, appendices, attributes, orgIds, userGroupIds, roleIds);
	}

	/**
	 * Delegates through addNotice, so it creates a new item with contentId -1.
	 */
	public boolean addJcContent(long userId, long channelId, String title, String content, String author, Date postDate, Map<String, String> appendices, Map<String, String> attributes, List<Long> orgIds, List<Long> userGroupIds, List<Long> roleIds) throws SystemException {
		return addNotice(userId, channelId, title, content, author, postDate, appendices, attributes, orgIds, userGroupIds, roleIds);
	}
	
	public boolean saveNotice(long userId, long channelId, long contentId, String title, String content, String author, Date postDate, 
			Map<String, String> appendices, Map<String, String> attributes, List<Long> orgIds, List<Long> userGroupIds, List<Long> roleIds) throws SystemException {
		boolean ifCreate = false;
		
		// Only -1 selects creation; any other id is treated as an existing item to update.
		if(contentId == -1L) {
			ifCreate = true;
		}
		
		JcContent jcContent = null;
		if(ifCreate) {
			jcContent = jcContentPersistence.create(contentId);
		} else {
			// On update the content, text, count and check rows are fetched with no fallback, so
			// all of them must already exist. Only the extension row is created when missing.
			jcContent = jcContentPersistence.fetchByPrimaryKey(contentId);
		}
		
		// Notices always get type 1, model 101, site 1, top level 0 and status 2, whatever the
		// channel's settings. The post date becomes the sort date.
		jcContent.setChannelId(channelId);
		jcContent.setUserId(userId);
		jcContent.setTypeId(1);
		jcContent.setModelId(101);
		jcContent.setSiteId(1);
		jcContent.setSortDate(postDate);//排序时间
		jcContent.setTopLevel(0);
		jcContent.setHasTitleImg(false);
		jcContent.setIsRecommend(false);
		jcContent.setStatus(2);
		// Day counters are zeroed only for new items; an update keeps them.
		if(ifCreate) {
		jcContent.setViewsDay(0);
		jcContent.setCommentsDay(0);
		jcContent.setDownloadsDay(0);
		jcContent.setUpsDay(0);
		}
		
		jcContentPersistence.update(jcContent);
		
		// A newly created item's key is read back after update, and all child rows below use it.
		if(ifCreate) {
			contentId = jcContent.getContentId();
		}
		
		// The channel link is added only on creation. An update leaves the stored links as they
		// are, even when channelId differs.
		if(ifCreate) {
			JcContentChannel jcContentChannel = jcContentChannelPersistence.create(new JcContentChannelPK(channelId, contentId));
			jcContentChannelPersistence.update(jcContentChannel);
		}
		
		// A failure while writing the extension row is printed, and the method returns false
		// without writing the remaining rows.
		try {
			JcContentExt jcContentExt = null;
			if(ifCreate) {
				jcContentExt = jcContentExtPersistence.create(contentId);
			}
			else {
				jcContentExt = jcContentExtPersistence.fetchByPrimaryKey(contentId);
				if(jcContentExt == null) {
					jcContentExt = jcContentExtPersistence.create(contentId);
				}
			}
			
			jcContentExt.setTitle(title);
			jcContentExt.setAuthor(author);
			jcContentExt.setReleaseDate(postDate);
			jcContentExt.setIsBold(false);
			// Notices always have a non-bold title and are flagged for regeneration.
			jcContentExt.setNeedRegenerate(true);
			
			jcContentExtPersistence.update(jcContentExt);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
		JcContentTxt jcContentTxt = null;
		
		if(ifCreate) {
			jcContentTxt = jcContentTxtPersistence.create(contentId);
		} else {
			// For an update, a text row must already exist, because it is used without a null
			// check.
			jcContentTxt = jcContentTxtPersistence.fetchByPrimaryKey(contentId);
		}
		
		jcContentTxt.setTxt(content);
		
		jcContentTxtPersistence.update(jcContentTxt);
		
		JcContentCount jcContentCount = null;
		
		if(ifCreate) {
			jcContentCount = jcContentCountPersistence.create(contentId);
		} else {
			jcContentCount = jcContentCountPersistence.fetchByPrimaryKey(contentId);
		}
		
		// Counters start at zero on create; an existing notice keeps its counts.
		if(ifCreate) {
		jcContentCount.setViews(0);
		jcContentCount.setViewsMonth(0);
		jcContentCount.setViewsWeek(0);
		jcContentCount.setViewsDay(0);
		
		jcContentCount.setComments(0);
		jcContentCount.setCommentsMonth(0);
		jcContentCount.setCommentsWeek(0);
		jcContentCount.setCommentsDay(0);
		
		jcContentCount.setDownloads(0);
		jcContentCount.setDownloadsMonth(0);
		jcContentCount.setDownloadsWeek(0);
		jcContentCount.setDownloadsDay(0);
		
		jcContentCount.setUps(0);
		jcContentCount.setUpsMonth(0);
		jcContentCount.setUpsWeek(0);
		jcContentCount.setUpsDay(0);
		
		jcContentCount.setDowns(0);
		
		jcContentCountPersistence.update(jcContentCount);
		
		}
		
		JcContentCheck jcContentCheck = null;
		
		if(ifCreate) {
			jcContentCheck = jcContentCheckPersistence.create(contentId);
		} else {
			jcContentCheck = jcContentCheckPersistence.fetchByPrimaryKey(contentId);
		}
		
		// The check row is set to step 2 and not rejected on both create and update.
		jcContentCheck.setContentId(contentId);
		jcContentCheck.setCheckStep(2);
		jcContentCheck.setIsRejected(false);
		
		jcContentCheckPersistence.update(jcContentCheck);
		
		// add content's attachments
		Map<JcContentAttachmentPK, JcContentAttachment> jcContentAttachmentMap = new HashMap<JcContentAttachmentPK, JcContentAttachment>();
		// Attachments are matched on the full key (content id, appendix key, appendix value).
		// Changing only the path of an entry therefore creates a new row and deletes the old one.
		List<JcContentAttachment> jcContentAttachments = jcContentAttachmentPersistence.findByContentId(contentId);
		for(JcContentAttachment jcContentAttachment : jcContentAttachments) {
			jcContentAttachmentMap.put(jcContentAttachment.getPrimaryKey(), jcContentAttachment);
		}
		// appendices must not be null. Each new row uses the map key as its file name, with
		// priority 0 and download count 0.
		for (Iterator<Map.Entry<String, String>> iterator = appendices.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, String> entry = iterator.next();
			JcContentAttachmentPK jcContentAttachmentPK = new JcContentAttachmentPK(contentId, entry.getKey(), entry.getValue());
			if(jcContentAttachmentMap.containsKey(jcContentAttachmentPK)) {
				jcContentAttachmentMap.remove(jcContentAttachmentPK);
			} else {
				JcContentAttachment jcContentAttachment = jcContentAttachmentPersistence.create(jcContentAttachmentPK);
				jcContentAttachment.setPriority(0l);
				jcContentAttachment.setFileName(entry.getKey());
				jcContentAttachment.setDownloadCount(0l);
				jcContentAttachmentPersistence.update(jcContentAttachment);
			}
		}
		for(JcContentAttachment jcContentAttachment : jcContentAttachmentMap.values()) {
			jcContentAttachmentPersistence.remove(jcContentAttachment);
		}
		
		// add content's attribies
		Map<JcContentAttrPK, JcContentAttr> jcContentAttrMap = new HashMap<JcContentAttrPK, JcContentAttr>();
		// Attributes are reconciled by (content id, name). Matches get the new value, new names
		// are created, and stored names that are not in the map are deleted.
		List<JcContentAttr> jcContentAttrs = jcContentAttrPersistence.findBycontentId(contentId);
		for(JcContentAttr jcContentAttr : jcContentAttrs) {
			jcContentAttrMap.put(jcContentAttr.getPrimaryKey(), jcContentAttr);
		}
		// Unlike saveJcContentAttr, there is no prefix filter and no blank check, so every entry
		// is stored, including the *_field permission settings. attributes must not be null.
		for (Iterator<Map.Entry<String, String>> iterator = attributes.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, String> entry = iterator.next();
			JcContentAttrPK jcContentAttrPK = new JcContentAttrPK(contentId, entry.getKey());
			if(jcContentAttrMap.containsKey(jcContentAttrPK)) {
				JcContentAttr jcContentAttr = jcContentAttrMap.get(jcContentAttrPK);
				jcContentAttr.setAttrValue(entry.getValue());
				jcContentAttrPersistence.update(jcContentAttr);
				jcContentAttrMap.remove(jcContentAttrPK);
			} else {
				JcContentAttr jcContentAttr = jcContentAttrPersistence.create(jcContentAttrPK);
				jcContentAttr.setAttrValue(entry.getValue());
				jcContentAttrPersistence.update(jcContentAttr);
			}
		}
		for(JcContentAttr jcContentAttr : jcContentAttrMap.values()) {
			jcContentAttrPersistence.remove(jcContentAttr);
		}
		
		// add content's viewRoles
		if(!ifCreate) {
			// Viewer rows are replaced wholesale on update rather than reconciled: all stored rows
			// are removed, then one row is written per listed id.
			jcContentRoleViewPersistence.removeByContentId(contentId);
		}
		
		// roleIds must not be null; an empty list leaves the item with no viewer roles.
		for (long roleId : roleIds) {
			JcContentRoleView jcContentRoleView = jcContentRoleViewPersistence.create(new JcContentRoleViewPK(contentId, roleId));
			jcContentRoleViewPersistence.update(jcContentRoleView);
		}
		
		// add content's viewOrgs
		if(!ifCreate) {
			jcContentOrgsViewPersistence.removeByContentId(contentId);
		}
		
		// orgIds must not be null; an empty list leaves no viewer organizations.
		for (long orgId : orgIds) {
			JcContentOrgsView jcContentOrgsView = jcContentOrgsViewPersistence.create(new JcContentOrgsViewPK(contentId, orgId));
			jcContentOrgsViewPersistence.update(jcContentOrgsView);
		}
		
		// add content's viewGroups
		if(!ifCreate) {
			jcContentGroupViewPersistence.removeByContentId(contentId);
		}
		
		// userGroupIds must not be null; an empty list leaves no viewer groups.
		for (long userGroupId : userGroupIds) {
			JcContentGroupView jcContentGroupView = jcContentGroupViewPersistence.create(new JcContentGroupViewPK(contentId, userGroupId));
			jcContentGroupViewPersistence.update(jcContentGroupView);
		}
		
		// create data permission
		try {
			// Permissions come from the arguments, not from the stored rows. Any exception is
			// printed and false is returned, so the Solr message is not registered.
			updateDataPermission(jcContent, attributes, orgIds, userGroupIds, roleIds);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
		// add solr document
		updateSolrIndex(jcContent.getContentId());
		// true means every step, including the permission update, completed without a caught
		// exception.
		return true;
	}

	/**
	 * add Data Permission
	 */
	private void updateDataPermission(JcContent content, Map<String, String> attributes, List<Long> orgIds, List<Long> userGroupIds, List<Long> roleIds) throws NoSuchDataExtException, SystemException {
		// Data-permission overload for notices. Its ids come from the argument lists, and an empty
		// list clears the stored records for that field rather than leaving them.
		String dataPK = String.valueOf(content.getContentId());

		if(attributes.containsKey("mngOrgId_field")) {
			
			String mngOrgId = attributes.get("mngOrgId");			
			String refFunction = attributes.get("mngOrgId_refFunction");
			String refField = attributes.get("mngOrgId_refField");
			String dataTypeName = attributes.get("mngOrgId_dataTypeName");
			String controlClassName = attributes.get("mngOrgId_controlClassName");
			String controlClassPKs = mngOrgId;
			
			// The managing organization is reconciled through updateDataExt with a single control
			// key.
			updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
			
		}
		
		if(attributes.containsKey("viewGroupIds_field")) { // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			String refFunction = attributes.get("viewGroupIds_refFunction");
			String refField = attributes.get("viewGroupIds_refField");
			String dataTypeName = attributes.get("viewGroupIds_dataTypeName");
			String controlClassName = attributes.get("viewGroupIds_controlClassName");
			
			String viewGroupIds = "";
			// Example: userGroupIds [3, 8] become "3,8" and are reconciled against the stored
			// records.
			if(userGroupIds != null && userGroupIds.size() > 0) {
				for (Long userGroupId : userGroupIds) {
					if(viewGroupIds.length() > 0) {
						viewGroupIds += ",";
					}
					viewGroupIds += userGroupId; 
				}
				
				String controlClassPKs = viewGroupIds;
				updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
				
			} else {
				
				// With no groups, every record for this function, field, type, class and content
				// id is removed.
				DataExtLocalServiceUtil.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
				
			}
			
		}
		
		if(attributes.containsKey("viewRoleIds_field")) { // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			String refFunction = attributes.get("viewRoleIds_refFunction");
			String refField = attributes.get("viewRoleIds_refField");
			String dataTypeName = attributes.get("viewRoleIds_dataTypeName");
			String controlClassName = attributes.get("viewRoleIds_controlClassName");
			
			String viewRoleIds = "";
			if(roleIds != null && roleIds.size() > 0) {
				for (Long roleId : roleIds) {
					if(viewRoleIds.length() > 0) {
						viewRoleIds += ",";
					}
					viewRoleIds += roleId; 
				}
				
				String controlClassPKs = viewRoleIds;
				// Roles follow the same rule: a non-empty list is reconciled, an empty or null
				// list clears the records.
				updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
				
			} else {
				
				DataExtLocalServiceUtil.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
				
			}
			
		}
		
		if(attributes.containsKey("viewOrgsIds_field")) { // 如果没有这个字段，我们认为Field字段，也就不需要添加或更新该数据权限
			
			String refFunction = attributes.get("viewOrgsIds_refFunction");
			String refField = attributes.get("viewOrgsIds_refField");
			String dataTypeName = attributes.get("viewOrgsIds_dataTypeName");
			String controlClassName = attributes.get("viewOrgsIds_controlClassName");
			
			String viewOrgsIds = "";
			if(orgIds != null && orgIds.size() > 0) {
				for (Long orgId : orgIds) {
					if(viewOrgsIds.length() > 0) {
						viewOrgsIds += ",";
					}
					viewOrgsIds += orgId; 
				}
				
				String controlClassPKs = viewOrgsIds;
				// Organizations follow the same rule: a non-empty list is reconciled, an empty or
				// null list clears the records.
				updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
				
			} else {
				System.out.println(String.format( 
						"remove==%s,%s,%s,%s,%s",
						refFunction, refField, dataTypeName, controlClassName, dataPK));
				DataExtLocalServiceUtil.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
				
			}
			
		}
		
	}

	private void updateDataExt(String refFunction, String refField,
			String dataTypeName, String controlClassName, 
			String dataPK, String controlClassPKs) throws NoSuchDataExtException, SystemException {
		// Reconciles the permission records of one content item and field with the comma-separated
		// control keys. Example: stored {"3","5"} and new "3,8" update 3, update 8 and remove 5.
		List<DataExt> dataExts = DataExtLocalServiceUtil.findByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
		Map<String, DataExt> removeDataExts = new HashMap<String, DataExt>();
		for (DataExt de : dataExts) {
			String controlClassPK = de.getControlClassPK();
			removeDataExts.put(controlClassPK, de);
		}
		for (String controlClassPK : controlClassPKs.split(",")) {
			if(removeDataExts.containsKey(controlClassPK)) {
				removeDataExts.remove(controlClassPK);
			}
			// Every listed key is passed to updateDataExt, whether or not it was already stored;
			// only leftover keys are treated differently.
			DataExtLocalServiceUtil.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
		}
		
		for (DataExt de : removeDataExts.values()) {
			// User-level records for a dropped key are removed before the record itself.
			DataExtUserLocalServiceUtil.removeByF_F_D_CC_DPK_CPK(de.getRefFunction(), de.getRefField(), de.getDataTypeId(), de.getControlClassNameId(), de.getDataPK(), de.getControlClassPK());
			DataExtLocalServiceUtil.deleteDataExt(de);
		}
	}


	public java.util.List<JcContent> getJcContentsByUserId(
			long userId, int start, int end)
			throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are the usual Liferay range bounds, handed straight to the persistence
		// finder.
		return jcContentPersistence.findByUserId(userId, start, end);
	}

	public java.util.List<JcContent> getJcContentsByUserIdChannelId(
			long userId, long channelId, int start, int end)
			throws com.liferay.portal.kernel.exception.SystemException {
		// Filters by both author and channel; the count method below uses the same pair.
		return jcContentPersistence.findByUserIdChannelId(userId, channelId, start, end);
	}

	public int countJcContentsByUserIdChannelId(long userId, long channelId)
			throws com.liferay.portal.kernel.exception.SystemException {
		// The count matches getJcContentsByUserIdChannelId without a range.
		return jcContentPersistence.countByUserIdChannelId(userId, channelId);
	}

	public int countJcContentsByUserId(long userId)
			throws com.liferay.portal.kernel.exception.SystemException {
		// The count matches getJcContentsByUserId without a range.
		return jcContentPersistence.countByUserId(userId);
	}


	public java.util.List<JcContent> noticeSimpleSearch(long channelId,
			long userId, String postOrgAttrName, String key, int start, int end) {
		// Notice searches go through the static JcContentFinderUtil rather than the injected
		// finder and declare no checked exception.
		return JcContentFinderUtil.noticeSimpleSearch(channelId, userId, postOrgAttrName, key, start, end);
	}


	public int noticeSimpleSearchCount(long channelId, long userId,
			String postOrgAttrName, String key) {
		// Count for noticeSimpleSearch, taking the same filters.
		return JcContentFinderUtil.noticeSimpleSearchCount(channelId, userId, postOrgAttrName, key);
	}


	public java.util.List<JcContent> noticeAdvancedSearch(long channelId,
			long userId, String postOrgAttrName, String title, String content,
			String orgName, Date startDate, Date endDate, int start, int end) {
		// Adds title, content, organization name and date filters to the notice search.
		return JcContentFinderUtil.noticeAdvancedSearch(channelId, userId, postOrgAttrName, title, content, orgName, startDate, endDate, start, end);
	}


	public int noticeAdvancedSearchCount(long channelId, long userId,
			String postOrgAttrName, String title, String content,
			String orgName, Date startDate, Date endDate) {
		// Count for noticeAdvancedSearch, taking the same filters.
		return JcContentFinderUtil.noticeAdvancedSearchCount(channelId, userId, postOrgAttrName, title, content, orgName, startDate, endDate);
	}


	@Deprecated
	public java.util.List<JcContent> getJcContents(long channelId, Date startDate, Date endDate, String title, String txt, long[] subChannleIds, 
			java.util.LinkedHashMap<java.lang.String, java.lang.Object> params, int status, boolean andOperator, int start, int end, 
			com.liferay.portal.kernel.util.OrderByComparator obc) throws SystemException {
		// Pass-through to the finder; the subchannel ids and params are given by the caller.
		return jcContentFinder.findByC_SD_ED_T_T_SC_S(channelId, startDate, endDate, title, txt, subChannleIds, params, status, andOperator, start, end, obc);
	}


	/**
	 * 根据条件获取文章
	 */
	public java.util.List<JcContent> quickSearchContent(long channelId,
			Date startDate, Date endDate, String title, String txt,
			long[] subChannleIds, int status, int start, int end, OrderByComparator obc) throws SystemException {
		// Pass-through quick search over channel, dates, title, text, subchannels and status.
		return jcContentFinder.quickSearchContent(channelId, startDate, endDate, title, txt, subChannleIds, status, start, end, obc);
	}


	/**
	 * 根据条件获取文章总数
	 */
	public int countQuickSearchContent(long channelId, Date startDate,
			Date endDate, String title, String txt, long[] subChannleIds,
			int status) throws SystemException {
		// Count for quickSearchContent, taking the same filters.
		return jcContentFinder.countQuickSearchContent(channelId, startDate, endDate, title, txt, subChannleIds, status);
	}


	@Deprecated
	public int countJcContents(long channelId, Date startDate, Date endDate, String title, String txt, long[] subChannleIds,
			java.util.LinkedHashMap<java.lang.String, java.lang.Object> params, int status, boolean andOperator
			) throws SystemException {
		// Count for getJcContents, taking the same filters.
		return jcContentFinder.countByC_SD_ED_T_T_SC_S(channelId, startDate, endDate, title, txt, subChannleIds, params, status, andOperator);
	}


	@Deprecated
	public java.util.List<JcContent> getByParentPath(String parentPath) {
		// Pass-through lookup by parent path.
		return jcContentFinder.findJcContentByParentPath(parentPath);
	}


	public java.util.List<OrganizationExt> getJcContentMngOrganizationExts(long channelId,
			boolean includeSub, boolean includeHideChannel,
			LinkedHashMap<String, Object> params) throws SystemException {
		// Builds the same channel and display filters as countJcContentByChannelId, then lists the
		// managing organizations of the matching status 2 content.
		List<OrganizationExt> organizationExts = new ArrayList<OrganizationExt>();
		int status = 2;
		if(params == null) {
			params = new LinkedHashMap<String, Object>();
		}
		if(includeSub) {
			JcChannel jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(channelId);
			if(jcChannel == null) {
				// With includeSub and a missing channel, an empty list is returned.
				return organizationExts;
			}
			int lft = jcChannel.getLft();
			int rgt = jcChannel.getRgt();
			String sql = "INNER JOIN (select * from jc_channel where lft>="+lft+" and rgt<="+rgt+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		} else {
			String sql = "INNER JOIN (select * from jc_channel where channel_id="+channelId+") chnl on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
			params.put("JcChannelSub", customSQLParam);
			channelId = -1L;
		}
		if(!includeHideChannel) {
			String sql = "WHERE chnl.IS_DISPLAY=?";
			CustomSQLParam customSQLParam = new CustomSQLParam(sql, 1L);
			params.put("JcChannelDisplay", customSQLParam);
		}
		// The finder groups the stored mngOrgId attribute values, and each is expected to be a
		// String.
		List<String> attrValues = (List<String>)jcContentFinder.groupJcContentAttrValuesByAttrName(
				"mngOrgId", channelId, status, params);
		
		for (String mngOrgId : attrValues) {
			// Each value is parsed as a long, so a non-numeric value throws NumberFormatException.
			// Ids with no organization record are skipped.
			OrganizationExt organizationExt = OrganizationExtLocalServiceUtil.fetchOrganizationExt(Long.valueOf(mngOrgId));
			if(organizationExt != null) {
				organizationExts .add(organizationExt);
			}
		}
		
		// The organizations follow the order of the grouped attribute values.
		return organizationExts;
	}

}
