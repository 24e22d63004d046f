package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttrLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc content attr local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttrLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil
 */
@SuppressWarnings({"unused","unchecked","rawtypes"})
public class JcContentAttrLocalServiceImpl
	extends JcContentAttrLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil} to
	 * access the jc content attr local service.
	 */
	
	@Override
	public void clearCache(long contentId) throws SystemException {
		// The entity cache entry of each attribute row for this content is cleared first. Any
		// failure here is swallowed so that the finder-cache removal below still runs.
		try {
			List<JcContentAttr> jcContentAttrs = jcContentAttrPersistence.findBycontentId(contentId);
			if(jcContentAttrs !=null && !jcContentAttrs.isEmpty()){
				for (JcContentAttr jcContentAttr : jcContentAttrs) {
					jcContentAttrPersistence.clearCache(jcContentAttr);
				}
			}
		} catch (Exception e) {
		}
		
		// Removes the cached unpaginated findBycontentId result for this contentId, keyed by a
		// one-element array holding it, so the next lookup reads the table again.
		try {
			FinderPath finderPath = JcContentAttrPersistenceImpl.FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID ;
			Object[] finderArgs = new Object[]{contentId};
			FinderCacheUtil.removeResult(finderPath, finderArgs);
		} catch (Exception e) {
		}
	}
	
	public List<JcContentAttr> getJcContentAttrs(long contentId) throws SystemException {
		return jcContentAttrPersistence.findBycontentId(contentId);
	}

	@Override
	public String getAttrValue(long contentId, String attrName) {
		// Returns null when no row matches both contentId and attrName. A failed lookup is
		// rethrown unchecked.
		try {
			return jcContentAttrPersistence.findByCID_Name(contentId, attrName).getAttrValue();
		} catch (NoSuchJcContentAttrException e) {
			e.printStackTrace();
			System.out.println("Can not find attrValue, where contentId = " + contentId + " and attrname = " + attrName);
		} catch (SystemException e) {
			throw new RuntimeException(e);
		}
		return null;
	}
	
	// Joins the attrName value of every content in the channel with commas and skips contents
	// without it. For example, values "A", none and "C" give "A,C"; an empty channel gives "".
	public String getAttrValueByAttrName(long channelId, String attrName) throws NoSuchJcContentAttrException, SystemException{
		String attrValue = "";
		//当前栏目下的所有内容
		List<JcContent> jcContent =jcContentPersistence.findByChannelId(channelId);
		for(int i = 0; i < jcContent.size(); i++){
			long contentId=jcContent.get(i).getContentId();
			String mngOrgId;
			try {
				mngOrgId = jcContentAttrPersistence.findByCID_Name(contentId, attrName).getAttrValue();
			} catch (NoSuchJcContentAttrException e) {
				mngOrgId = null;
			}
			//如果attrName的值不为空，则写入attrValue,以逗号分隔
			if(null != mngOrgId){
				if(attrValue == ""){
					attrValue = mngOrgId;
				}
				else{
					attrValue += "," + mngOrgId;
				}
			}
		}
		return attrValue;
	}
	
	// Reports failure as false instead of throwing, so callers must check the result.
	public boolean deleteAll(long contentId) {
		try {
			jcContentAttrPersistence.removeBycontentId(contentId);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

}
