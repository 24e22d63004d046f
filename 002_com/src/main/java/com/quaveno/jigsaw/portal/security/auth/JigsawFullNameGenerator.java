/*
 * Builds a full name as last, middle and first name joined with no spaces; for example, "Zhang",
 * "" and "San" give "ZhangSan". Splitting returns the whole name as a single element.
 */
package com.quaveno.jigsaw.portal.security.auth;

import com.liferay.portal.security.auth.FullNameGenerator;

/**
 * 中文(和其他CJK文字)姓名: 姓在前, 名在后, 中间不加空格.
 */
public class JigsawFullNameGenerator implements FullNameGenerator {

    public String getFullName(String firstName, String middleName, String lastName) {
	// 全名=姓+中间名+名字；
	StringBuilder sb = new StringBuilder();
	sb.append(lastName).append(middleName).append(firstName);
	return sb.toString();
    }

    public String[] splitFullName(String fullName) {
	return new String[] { fullName };
    }

}
