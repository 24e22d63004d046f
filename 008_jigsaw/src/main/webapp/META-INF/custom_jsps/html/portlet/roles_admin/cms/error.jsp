<%@ include file="/html/portlet/init.jsp" %>

<div class="alert alert-error"><%= HtmlUtil.escape((String)request.getAttribute("error")) %></div>
