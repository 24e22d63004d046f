package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * The extended model interface for the JcContent service.
 *
 * @see JcContentModel
 */
public interface JcContent extends JcContentModel, PersistedModel {
    /**
     * 获得文章链接地址
     *
     * @return 文章链接地址(落地页地址)
     */
    String getUrl();

    /**
     * Static and dynamic forms of the article address, declared alongside getUrl.
     */
    String getUrlStatic();

    String getUrlDynamic();

    /**
     * 获得文章扩展信息
     *
     * @return 文章扩展信息
     */
    JcContentExt getJcContentExt();

    /**
     * Read-only accessors; this interface declares no setters for them.
     */
    String getTitle();

    String getShortTitle();

    String getAuthor();

    String getOrigin();

    String getOriginUrl();

    String getDescription();

    Date getReleaseDate();

    String getLink();

    String getTitleImg();

    JcChannel getJcChannel();

    String getChannelPath();

    /**
     * 获得文章所属栏目扩展
     *
     * @return 文章所属栏目扩展
     */
    JcChannelExt getJcChannelExt();

    /**
     * 获得文章所属栏目名称
     *
     * @return 文章所属栏目名称
     */
    String getChannelName();

    /**
     * 栏目链接地址
     *
     * @return 栏目链接地址
     */
    String getChannelLink();

    JcContentTxt getJcContentTxt();

    String getTxt();

    String getTxt1();

    String getTxt2();

    String getTxt3();

    /**
     * 获得计数数据对象
     *
     * @return 文章计数数据对象
     */
    JcContentCount getJcContentCount();

    long getViews();

    long getComments();

    long getUps();

    long getDowns();

    /**
     * 获得文章附件集
     *
     * @return 文章附件集
     */
    Set<JcContentAttachment> getJcContentAttachments();

    /**
     * Attributes keyed by name, with both keys and values as strings.
     */
    Map<String, String> getJcContentAttrs();
}
