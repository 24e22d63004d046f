/*
 * Serves portraits for users without a stored Liferay portrait. It looks up a JPEG named after the
 * user's screen name in a folder set in the portal properties. When that file is absent, it
 * fetches a Base64 image by HTTP GET from a configured URL, caches it to that file and streams it.
 * Users with a portrait, and failed remote lookups, are redirected by DefaultPortraitServiceImpl.
 * Errors become a 417 response if nothing has been sent yet.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.impl;

import com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.PortraitService;
import com.quaveno.jigsaw.util.Base64;
import com.quaveno.jigsaw.util.HttpClientUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 照片服务实现
 */
@SuppressWarnings({"deprecation","unused"})
public class HrbeuPortraitServiceImpl implements PortraitService {
			
	@Override
	public void loadPortrait(long userId, HttpServletRequest request,HttpServletResponse response) throws IOException {
	    
		try{
			
			PortraitService defaultPortraitService = new DefaultPortraitServiceImpl();		
			User user = UserLocalServiceUtil.getUser(userId);
		
		
			if(user!=null){	
				if(user.getPortraitId()== 0){
					// Values come from the portal properties via PropsUtil, and GetterUtil falls
					// back to the given default when the key is unset.
					String getzpfolder = GetterUtil.get(PropsUtil.get("image.user.portrait.service.impl.hrbeu.getzp.folder"), "d:/tmp");
					// Files are keyed by screen name, so screen name alice with the default folder
					// maps to d:/tmp/alice.jpg.
					String id = user.getScreenName();
					String extname = "jpg";//照片的固定格式
					String filename = id + "." + extname;
					String pathname = getzpfolder + "/" + filename;
					File imageFile = new File(pathname);
					if(imageFile.exists() && imageFile.isFile()){
						// No status is set here, so the response keeps the servlet default of 200.
						response.setContentType("image/" + FilenameUtils.getExtension(imageFile.getName()));
						InputStream input = new FileInputStream(pathname);
						try{
							IOUtils.copy(input, response.getOutputStream());
						}finally{
							IOUtils.closeQuietly(input);
						}
						return;
					}else{
						String getzpurl = GetterUtil.get(PropsUtil.get("image.user.portrait.service.impl.hrbeu.getzp.url"), 
								"http://172.20.40.13:9000/yktapi/services/mv/getzp");
						// The screen name is appended as a path segment, for example
						// .../getzp/alice, and the reply body is read as Base64 text.
						String base64Image = HttpClientUtil.get(getzpurl+"/"+id, null);
						if(StringUtils.isNotBlank(base64Image)){ 				
							ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(base64Image));				    
							BufferedImage image = ImageIO.read(bais);
							if(image != null){
								
							// Saving the decoded image first means the next request for this user
							// takes the cached-file branch above.
							ImageIO.write(image, extname, imageFile);
							response.setContentType("image/" + FilenameUtils.getExtension(imageFile.getName()));
							InputStream input = new FileInputStream(pathname);
							try{
								IOUtils.copy(input, response.getOutputStream());
							}finally{
								IOUtils.closeQuietly(input);
							}
							return;
							}
						}
					}
					//默认头像服务
					defaultPortraitService.loadPortrait(userId, request, response);
					// Reached when the remote answer is blank or not a readable image, so the default portrait is used.
					return;
				}else{
					defaultPortraitService.loadPortrait(userId, request, response);
					return;
				}
				
			}else{
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				return;
			}
		}catch(Exception e){
			// 出错时候的Code
			if(!response.isCommitted()){
				// Nothing is logged on this path, and a response already committed by a partial
				// copy is left as it is.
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
