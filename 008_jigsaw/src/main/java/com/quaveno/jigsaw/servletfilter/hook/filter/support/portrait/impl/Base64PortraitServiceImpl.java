/*
 * Serves the portrait of a user who has no portrait stored in Liferay. It looks first for a cached
 * file on disk. Failing that, it fetches a Base64 image from a configurable remote URL, decodes
 * it, saves it to that file and streams it back. The folder, extension and URL are read through
 * ExtPropconfigUtil, with fallbacks. Users who do have a portrait, and remote answers that are
 * blank or not an image, go to DefaultPortraitServiceImpl, which redirects to Liferay's own
 * portrait URL.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.impl;

import com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.PortraitService;
import com.quaveno.jigsaw.util.Base64;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.quaveno.jigsaw.util.HttpClientUtil;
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
 * base64 照片服务实现
 */
@SuppressWarnings({"deprecation","unused"})
public class Base64PortraitServiceImpl implements PortraitService {
			
	@Override
	public void loadPortrait(long userId, HttpServletRequest request,HttpServletResponse response) throws IOException {
	    
		try{
			
			PortraitService defaultPortraitService = new DefaultPortraitServiceImpl();		
			User user = UserLocalServiceUtil.getUser(userId);
		
		
			if(user!=null){	
				// Only a portrait id of 0 is handled here; any other id goes straight to the
				// default service.
				if(user.getPortraitId()== 0){
					String photoFolder = ExtPropconfigUtil.getStringFromDB("user.portrait.service.impl.base64.photo.folder", "/tmp");
					String id = String.valueOf(user.getUserId());
					String extname = ExtPropconfigUtil.getStringFromDB("user.portrait.service.impl.base64.photo.extname", "jpeg");
					String filename = id + "." + extname;
					// With the fallback settings and user id 42, the path is /tmp/42.jpeg and the
					// file is served as image/jpeg.
					String pathname = photoFolder + "/" + filename;
					File imageFile = new File(pathname);
					System.out.println("pathname=="+pathname);
					// A cached file skips the remote call entirely. The same path is written
					// further down, so after one successful fetch, later requests for that user
					// are answered from disk.
					if(imageFile.exists() && imageFile.isFile()){
						response.setStatus(HttpServletResponse.SC_OK);
						response.setContentType("image/" + FilenameUtils.getExtension(imageFile.getName()));
						InputStream input = new FileInputStream(pathname);
						try{
							IOUtils.copy(input, response.getOutputStream());
						}finally{
							IOUtils.closeQuietly(input);
						}
						return;
					}
					
					String photoUrl = ExtPropconfigUtil.getStringFromDB("user.portrait.service.impl.base64.photo.url", "http://localhost:8080/ThirdInterface-portlet/photo");
					// The user id is sent as the userId query parameter of a POST with no body,
					// and the reply is treated as Base64 text of the image.
					String base64Image = HttpClientUtil.post(photoUrl + "?userId=" + id, null);				   
					if(StringUtils.isNotBlank(base64Image)){ 				
						ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(base64Image));				    
						// ImageIO.read returns null when it has no reader for the decoded bytes,
						// and that case drops through to the default portrait.
						BufferedImage image = ImageIO.read(bais);
						if(image != null){
							
						// The image is re-encoded in the configured format and then read back from
						// disk, so the client gets the saved file rather than the raw decoded
						// bytes.
						ImageIO.write(image, extname, imageFile);
						response.setStatus(HttpServletResponse.SC_OK);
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
					//默认头像服务
					defaultPortraitService.loadPortrait(userId, request, response);
						
				}else{
					defaultPortraitService.loadPortrait(userId, request, response);
				}
				
			}else{
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			}
		}catch(Exception e){
			// 出错时候的Code
			e.printStackTrace();
			// Any exception during lookup, download or decoding answers 417 instead of
			// propagating, unless the response is already committed.
			if(!response.isCommitted()){
				response.sendError(HttpServletResponse.SC_EXPECTATION_FAILED);
			}
		}
			
	}
	


	  /**
	   * 测试
	 * @param args
	 * @throws IOException 
	   */

	public static void main(String[] args) throws IOException {
		// Manual check outside any request: it fetches one user's Base64 image from a fixed URL,
		// prints it and writes it to /tmp as a JPEG.
		String photoUrl ="http://portal.example/ThirdInterface-portlet/photo";
		String  id= "43679";
		String base64Image = HttpClientUtil.post(photoUrl + "?userId=" + id, null);
		System.out.println(base64Image);
		if(StringUtils.isNotBlank(base64Image)){
			String filename = id + "." +"jpg";
			String pathname = "/tmp"+"/"+filename;
			File imageFile = new File(pathname);
			ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(base64Image));				    
			BufferedImage image = ImageIO.read(bais);
			ImageIO.write(image, "jpg", imageFile);
		}
	}

}
