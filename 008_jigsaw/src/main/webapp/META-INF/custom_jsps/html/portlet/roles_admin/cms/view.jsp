<%@ include file="/html/portlet/init.jsp" %>

<c:if test='<%= request.getAttribute("IFRAME_SRC") != null %>'>
	<iframe id="<portlet:namespace />cmsRole" src="<%= HtmlUtil.escapeAttribute((String)request.getAttribute("IFRAME_SRC")) %>" style="border: 0; height: 600px; width: 100%;"></iframe>
</c:if>
