/*
 * Tracks, for an object to be persisted, which fields changed, the Long value each had before the
 * change, and whether it is pending insert, update or delete. Subclasses record changes through
 * the protected add methods. clearModifiedFields empties both records and switches to update, so
 * later changes are measured from that point.
 */
package com.wellebex.wudadao.remoting.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 对象update标识
 * 
 * 
 */
public class CoreTransBaseDTO implements Serializable {
	private static final long	serialVersionUID	= -6148195675427605217L;

	protected Set<String>		modifiedFields;
	protected Map<String, Long>	rowFiledValue;

	/**
	 * 持久化类型
	 */
	private static final int	NONE				= 0;
	private static final int	INSERT				= 1;
	private static final int	UPDATE				= 2;
	private static final int	DELETE				= 3;

	/**
	 * NONE is only the initialiser. The constructor sets INSERT at once, so a new object reports
	 * isInsert true and no method reports NONE.
	 */
	private int					persistenceType		= NONE;

	/**
	 * 构造函数
	 */
	public CoreTransBaseDTO() {
		modifiedFields = new HashSet<String>();
		rowFiledValue = new HashMap<String, Long>();
		persistenceType = INSERT;
	}

	/**
	 *  isDelete|getter方法
	 *
	 * @return the isDelete
	 */
	public boolean isDelete() {
		return persistenceType == DELETE;
	}

	/**
	 *  delete|setter方法
	 */
	public void setDelete() {
		this.persistenceType = DELETE;
	}

	/**
	 *  isUpdate|getter方法
	 *
	 * @return the isUpdate
	 */
	public boolean isUpdate() {
		// UPDATE alone is not enough: right after clearModifiedFields the set is empty, so this is
		// false until a field is added.
		return persistenceType == UPDATE && isModified();
	}

	/**
	 *  update|setter方法
	 */
	public void setUpdate() {
		this.persistenceType = UPDATE;
	}

	/**
	 *  insert|setter方法
	 */
	public void setInsert() {
		this.persistenceType = INSERT;
	}

	/**
	 *  isInsert|getter方法
	 *
	 * @return the isInsert
	 */
	public boolean isInsert() {
		return persistenceType == INSERT;
	}

	/**
	 * 判断对象中是否存在被修改的属性
	 * 
	 * @return true：存在被修改的属性
	 */
	public boolean isModified() {
		return !modifiedFields.isEmpty();
	}

	/**
	 * 获取被修改属性列表
	 * 
	 * @return 不可修改的属性名集合
	 */
	public Set<String> getModifiedFields() {

		return Collections.unmodifiableSet(this.modifiedFields);
	}

	/**
	 * 获取修改属性未修改的值
	 * 
	 * @param fieldName 属性名
	 * @return null:无数据
	 */
	public Long getModifiedFieldRawValue(String fieldName) {
		// Null comes back for a missing map, a null name, a name never recorded, or one recorded
		// with a null raw value, and the caller cannot tell these apart.
		if (this.rowFiledValue == null) {
			return null;
		}

		if (fieldName == null) {
			return null;
		}
		return this.rowFiledValue.get(fieldName);
	}

	/**
	 * 记录被修改的属性名
	 * 
	 * @param fieldName 被修改的属性名
	 */
	protected void addModifiedFields(String fieldName) {
		// Null names are dropped, so isFieldModified(null) stays false and the set never holds
		// null.
		if (fieldName != null) {
			this.modifiedFields.add(fieldName);
		}
	}

	/**
	 * 记录修改属性未修改的值
	 * 
	 * @param fieldName 被修改的属性名 , rawValue未修改的值
	 */
	protected void addModifiedFieldValue(String fieldName, Long rawValue) {
		if (fieldName != null) {
			this.rowFiledValue.put(fieldName, rawValue);
		}
	}

	/**
	 * 清空记录的被修改的属性名
	 */
	public void clearModifiedFields() {
		this.modifiedFields.clear();
		this.rowFiledValue.clear();
		// Set even if the object was marked for delete or insert, so clearing also replaces those
		// states.
		persistenceType = UPDATE;
	}

	/**
	 * 获得被修改属性数量
	 * 
	 * @return 被修改属性数量
	 */
	public int getModifiedFieldsCount() {
		return this.modifiedFields.size();
	}

	/**
	 * 判断某一属性是否被修改过
	 * 
	 * @param fieldName 属性名
	 * @return true:被修改过 false:未被修改
	 */
	public boolean isFieldModified(String fieldName) {
		return this.modifiedFields.contains(fieldName);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
