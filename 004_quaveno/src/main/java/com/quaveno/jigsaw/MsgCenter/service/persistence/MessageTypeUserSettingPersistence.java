/*
 * Declares persistence operations for MessageTypeUserSetting entities on top of BasePersistence. A
 * userId group offers list, range, first, last, neighbour, remove and count calls. A single-entity
 * lookup works by messagetypeId and userId. Primary-key, create, update, caching and whole-table
 * calls come last. find methods declare NoSuchMessageTypeUserSettingException for a missing
 * entity, while fetch methods declare none and, by Liferay convention, return null.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the message type user setting service.
 */
public interface MessageTypeUserSettingPersistence extends BasePersistence<MessageTypeUserSetting> {
    /**
     * All settings belonging to one user, across message types, without a range limit.
     */
    public java.util.List<MessageTypeUserSetting> findByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * start is inclusive and end exclusive: start 0 and end 20 return at most the user's first 20
     * settings.
     */
    public java.util.List<MessageTypeUserSetting> findByUserId(long userId,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageTypeUserSetting> findByUserId(long userId,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First setting of the user under the given order; throws
     * NoSuchMessageTypeUserSettingException when the user has none.
     */
    public MessageTypeUserSetting findByUserId_First(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageTypeUserSetting fetchByUserId_First(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Last setting of the user under the given order, with the same exception when the user has
     * none.
     */
    public MessageTypeUserSetting findByUserId_Last(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageTypeUserSetting fetchByUserId_Last(long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the setting with the given id together with its neighbours among the same user's
     * settings, in the comparator's order.
     */
    public MessageTypeUserSetting[] findByUserId_PrevAndNext(long id,
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every setting of the user.
     */
    public void removeByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The single setting for one message type and one user; throws
     * NoSuchMessageTypeUserSettingException when that pair has none.
     */
    public MessageTypeUserSetting findByMessagetypeUser(long messagetypeId,
        long userId)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns null instead of throwing when the pair has no setting.
     */
    public MessageTypeUserSetting fetchByMessagetypeUser(long messagetypeId,
        long userId) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Passing false for retrieveFromCache queries the database instead of using a cached result.
     */
    public MessageTypeUserSetting fetchByMessagetypeUser(long messagetypeId,
        long userId, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes and returns the pair's setting; throws when there is none.
     */
    public MessageTypeUserSetting removeByMessagetypeUser(long messagetypeId,
        long userId)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    public int countByMessagetypeUser(long messagetypeId, long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void cacheResult(
        com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting);

    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting> messageTypeUserSettings);

    /**
     * Builds an unsaved setting with the given primary key; updateImpl stores it.
     */
    public MessageTypeUserSetting create(long id);

    public MessageTypeUserSetting remove(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Inserts or updates the setting and returns the stored instance.
     */
    public MessageTypeUserSetting updateImpl(
        com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Throws NoSuchMessageTypeUserSettingException for an unknown id, whereas fetchByPrimaryKey
     * returns null.
     */
    public MessageTypeUserSetting findByPrimaryKey(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageTypeUserSetting fetchByPrimaryKey(long id)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageTypeUserSetting> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageTypeUserSetting> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageTypeUserSetting> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every MessageTypeUserSetting, whatever its user.
     */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
