package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentExtViewLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.CustomSQLParam;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The implementation of the jc content ext view local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentExtViewLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentExtViewLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentExtViewLocalServiceUtil
 */
public class JcContentExtViewLocalServiceImpl
	extends JcContentExtViewLocalServiceBaseImpl {
	
	  /**
	   * Status is fixed at 2. Channel filtering moves into params as join fragments, so the finder
	   * gets -1 as channelId in both branches.
	   */
	  @Override
	  public List<JcContentExtView>
      findJcContentExtViewByChannelId(
              long channelId, boolean includeSub,
              boolean includeHideChannel,
              Date startDate, Date endDate,
              LinkedHashMap<String,Object> params,
          int start, int end, OrderByComparator obc)
              throws SystemException{
      int status = 2;
      //init params
      if(params==null) params = new LinkedHashMap<String, Object>(); 
      
      if(includeSub){
          //Include subChannels
      	  JcChannel jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(channelId);
          // An unknown channel yields an empty list without querying.
          if(jcChannel==null) return new ArrayList<JcContentExtView>();
          // Subtree by nested-set bounds: a channel with lft 3 and rgt 10 matches every channel
          // with lft >= 3 and rgt <= 10, itself included.
          int lft = jcChannel.getLft();
          int rgt = jcChannel.getRgt();
          String sql ="INNER JOIN " +
                          "(select * from jc_channel where lft>="+lft+" and rgt<="+rgt+") chnl " +
                          "on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
          CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
          // Both branches use the key "JcChannelSub", so an entry the caller put under that key is
          // replaced.
          params.put("JcChannelSub", customSQLParam);
          channelId = -1;
      }
      else{
          String sql = "INNER JOIN " +
                          "(select * from jc_channel where channel_id="+channelId+") chnl " +
                          "on cc.CHANNEL_ID=chnl.CHANNEL_ID ";
          CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
          params.put("JcChannelSub", customSQLParam);
          channelId = -1;
      }
      // With hidden channels excluded, only channels whose IS_DISPLAY equals the bound value 1
      // remain.
      if(!includeHideChannel){
          String sql = "WHERE chnl.IS_DISPLAY=?";
          CustomSQLParam customSQLParam = new CustomSQLParam(sql, new Long(1));
          params.put("JcChannelDisplay", customSQLParam);
      }
      return jcContentExtViewFinder.findBySD_ED_C_S(startDate, endDate, channelId, status,
              params, start, end,obc);
  }
	

}
