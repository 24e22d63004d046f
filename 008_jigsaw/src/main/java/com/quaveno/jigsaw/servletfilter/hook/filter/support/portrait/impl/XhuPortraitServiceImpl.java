/*
 * Serves a user's portrait from a local folder by trying each configured file extension in turn
 * against the user's screen name. When no file matches, it redirects via
 * DefaultPortraitServiceImpl. Unlike the Base64 and Hrbeu variants, it ignores the stored portrait
 * id and makes no remote call.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.impl;

import com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.PortraitService;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

/**
 * 照片服务实现
 */
@SuppressWarnings({"deprecation","unused"})
public class XhuPortraitServiceImpl implements PortraitService {
			
	@Override
	public void loadPortrait(long userId, HttpServletRequest request,HttpServletResponse response) throws IOException {
	    
		try{
			
			PortraitService defaultPortraitService = new DefaultPortraitServiceImpl();		
			User user = UserLocalServiceUtil.getUser(userId);
		
		
			if(user!=null){	
					String photofolder = GetterUtil.get(PropsUtil.get("image.user.portrait.service.impl.xhu.photo.folder"), "d:/tmp");
					// The extension setting is a comma-separated list tried left to right, and
					// entries are not trimmed, so "JPG,png" tries alice.JPG and then alice.png.
					String photoextnames = GetterUtil.get(PropsUtil.get("image.user.portrait.service.impl.xhu.photo.extname"), "JPG");
					String id = user.getScreenName();
					Boolean userDefaultPortrait = true;
					for(String extname :photoextnames.split(",")){
						  String filename = id + "." + extname;
						  String pathname = photofolder + "/" + filename;
						  File imageFile = new File(pathname);		  
						  if(imageFile.exists() && imageFile.isFile()){
							// The content type keeps the extension's case, giving image/JPG for
							// the default setting.
							response.setContentType("image/" + FilenameUtils.getExtension(imageFile.getName()));
							InputStream input = new FileInputStream(pathname);
							try {
								IOUtils.copy(input, response.getOutputStream());
							} finally {
								IOUtils.closeQuietly(input);
							}
							userDefaultPortrait = false;
							return;
						  }
						}
					//默认头像服务
					if(userDefaultPortrait){
					  defaultPortraitService.loadPortrait(userId, request, response);
					}
					return;
			}else{
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				return;
			}
		}catch(Exception e){
			if(!response.isCommitted()){
				response.sendError(HttpServletResponse.SC_EXPECTATION_FAILED);
			}
			return;
		}
			
	}
	


	  /**
	   * 测试
	 * @param args
	   */

	public static void main(String[] args) {
	}

}
