/*
 * Fallback portrait handler that redirects the client to Liferay's standard portrait URL for the
 * user, built from the /image path, the user's gender and their portrait id. The Base64, Hrbeu and
 * Xhu services hand off to it when they have no picture of their own.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.impl;

import com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.PortraitService;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserConstants;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DefaultPortraitServiceImpl implements PortraitService {

	@Override
	public void loadPortrait(long userId, HttpServletRequest request, HttpServletResponse response) throws IOException {
		try{
		  	User user = UserLocalServiceUtil.getUser(userId);
		  	if(user!=null){
		  		// The gender flag selects between the male and female portrait paths in the
		  		// generated URL.
		  		String imageUrl = UserConstants.getPortraitURL("/image", user.isMale(), user.getPortraitId());
		  		response.sendRedirect(imageUrl);
		  	}else{
		  		response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
		  	}
			
		}catch(Exception e){
			//出错时候的code
			response.sendError(HttpServletResponse.SC_EXPECTATION_FAILED);
		}

	}

    /**
     * 测试
     * @param args
     */
	public static void main(String[] args) {
		  
	}

}
