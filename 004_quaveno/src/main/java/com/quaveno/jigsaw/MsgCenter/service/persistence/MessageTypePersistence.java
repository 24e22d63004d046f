/*
 * Declares persistence operations for MessageType entities on top of BasePersistence. Lookups are
 * grouped by one filter each: appid with typeCode, affairCode, category with showTodo, enabled,
 * typename, and appid alone. The list-returning groups offer list, range, first, last, neighbour,
 * remove and count calls. By Liferay convention, find methods report a missing entity with
 * NoSuchMessageTypeException while fetch methods return null. start and end select a window of the
 * ordered result. Primary-key, create, update, caching and whole-table calls come last.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the message type service.
 */
public interface MessageTypePersistence extends BasePersistence<MessageType> {
    /**
     * Returns a single entity for the appid and typeCode pair rather than a list. When nothing
     * matches, it throws NoSuchMessageTypeException instead of returning null.
     */
    public MessageType findByAppTypeCode(long appid, java.lang.String typeCode)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Same lookup as findByAppTypeCode without the not-found exception; a miss gives null.
     */
    public MessageType fetchByAppTypeCode(long appid, java.lang.String typeCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Passing false for retrieveFromCache skips the cached result and queries the database.
     */
    public MessageType fetchByAppTypeCode(long appid,
        java.lang.String typeCode, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes and returns the single match for the pair; throws NoSuchMessageTypeException when
     * there is none.
     */
    public MessageType removeByAppTypeCode(long appid,
        java.lang.String typeCode)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Checking this count first lets a caller avoid the exception findByAppTypeCode throws for an
     * absent pair.
     */
    public int countByAppTypeCode(long appid, java.lang.String typeCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns every MessageType with this affairCode, without a range limit.
     */
    public java.util.List<MessageType> findByAffairCode(
        java.lang.String affairCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * start is inclusive and end exclusive, so start 0 and end 20 return at most the first 20
     * matches in the default order.
     */
    public java.util.List<MessageType> findByAffairCode(
        java.lang.String affairCode, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The comparator orders the matches before the start to end window is taken, so the same
     * window can hold different rows under different comparators.
     */
    public java.util.List<MessageType> findByAffairCode(
        java.lang.String affairCode, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First match under the given order; throws NoSuchMessageTypeException when affairCode matches
     * nothing.
     */
    public MessageType findByAffairCode_First(java.lang.String affairCode,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Like findByAffairCode_First, but returns null when nothing matches.
     */
    public MessageType fetchByAffairCode_First(java.lang.String affairCode,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Last match under the given order; throws NoSuchMessageTypeException when nothing matches.
     */
    public MessageType findByAffairCode_Last(java.lang.String affairCode,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByAffairCode_Last(java.lang.String affairCode,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Finds the entity with the given id among the affairCode matches under the comparator's order
     * and returns it in an array with its previous and next neighbours. Null marks a missing
     * neighbour at either end. An unknown id throws NoSuchMessageTypeException.
     */
    public MessageType[] findByAffairCode_PrevAndNext(long id,
        java.lang.String affairCode,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes every MessageType with this affairCode and returns nothing, so a caller needing the
     * number removed calls countByAffairCode first.
     */
    public void removeByAffairCode(java.lang.String affairCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByAffairCode(java.lang.String affairCode)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Both category and showTodo must match for an entity to be included.
     */
    public java.util.List<MessageType> findByCategory(int category,
        boolean showTodo)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Same window rule as the other range calls: start 0 and end 10 give at most ten matches.
     */
    public java.util.List<MessageType> findByCategory(int category,
        boolean showTodo, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByCategory(int category,
        boolean showTodo, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First entity matching both values under the given order, or NoSuchMessageTypeException when
     * there is none.
     */
    public MessageType findByCategory_First(int category, boolean showTodo,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Null instead of an exception when no entity matches both values.
     */
    public MessageType fetchByCategory_First(int category, boolean showTodo,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Last entity matching both values under the given order, or NoSuchMessageTypeException when
     * there is none.
     */
    public MessageType findByCategory_Last(int category, boolean showTodo,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByCategory_Last(int category, boolean showTodo,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Neighbours of the entity with the given id within the category and showTodo matches, in the
     * comparator's order.
     */
    public MessageType[] findByCategory_PrevAndNext(long id, int category,
        boolean showTodo,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every entity matching both category and showTodo.
     */
    public void removeByCategory(int category, boolean showTodo)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByCategory(int category, boolean showTodo)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Filters on a single boolean, so true and false each select one group of message types.
     */
    public java.util.List<MessageType> findByEnabled(boolean enabled)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByEnabled(boolean enabled, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByEnabled(boolean enabled, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First entity with this enabled value under the given order; throws
     * NoSuchMessageTypeException when the group is empty.
     */
    public MessageType findByEnabled_First(boolean enabled,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByEnabled_First(boolean enabled,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public MessageType findByEnabled_Last(boolean enabled,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByEnabled_Last(boolean enabled,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Neighbours of the entity with the given id within the group that shares its enabled value.
     */
    public MessageType[] findByEnabled_PrevAndNext(long id, boolean enabled,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes the whole group with this enabled value.
     */
    public void removeByEnabled(boolean enabled)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByEnabled(boolean enabled)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Matches by typename and returns a list, since no single-entity lookup by typename is
     * declared.
     */
    public java.util.List<MessageType> findByTypename(
        java.lang.String typename)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByTypename(
        java.lang.String typename, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByTypename(
        java.lang.String typename, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First entity with this typename under the given order; throws NoSuchMessageTypeException
     * when there is none.
     */
    public MessageType findByTypename_First(java.lang.String typename,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByTypename_First(java.lang.String typename,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public MessageType findByTypename_Last(java.lang.String typename,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByTypename_Last(java.lang.String typename,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public MessageType[] findByTypename_PrevAndNext(long id,
        java.lang.String typename,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every MessageType with this typename.
     */
    public void removeByTypename(java.lang.String typename)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByTypename(java.lang.String typename)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * All message types of one appid, across every typeCode; findByAppTypeCode narrows this to a
     * single entity.
     */
    public java.util.List<MessageType> findByAppid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByAppid(long appid, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findByAppid(long appid, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public MessageType findByAppid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByAppid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public MessageType findByAppid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByAppid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Neighbours of the entity with the given id among the same appid's message types, in the
     * comparator's order.
     */
    public MessageType[] findByAppid_PrevAndNext(long id, long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes every message type of the appid, whatever its typeCode.
     */
    public void removeByAppid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByAppid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Places the entity in the persistence cache without writing it to the database.
     */
    public void cacheResult(
        com.quaveno.jigsaw.MsgCenter.model.MessageType messageType);

    /**
     * Caches each entity in the list in the same way as the single-entity form.
     */
    public void cacheResult(
        java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> messageTypes);

    /**
     * Builds a new unsaved entity with the given primary key; it is stored only when passed to
     * updateImpl.
     */
    public MessageType create(long id);

    /**
     * Deletes by primary key and returns the removed entity; throws NoSuchMessageTypeException for
     * an unknown id.
     */
    public MessageType remove(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Inserts or updates the entity and returns the stored instance, which callers should use from
     * then on.
     */
    public MessageType updateImpl(
        com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Throws NoSuchMessageTypeException for an unknown id, whereas fetchByPrimaryKey returns null.
     */
    public MessageType findByPrimaryKey(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
            com.liferay.portal.kernel.exception.SystemException;

    public MessageType fetchByPrimaryKey(long id)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Every MessageType without a range; findAll with start and end pages through the same set.
     */
    public java.util.List<MessageType> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<MessageType> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every MessageType.
     */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
