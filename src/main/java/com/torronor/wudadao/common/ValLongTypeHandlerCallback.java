/*
 * An iBATIS type handler that sends a List of strings to Oracle as a database array. setParameter
 * copies the list into a String[], unwraps a DBCP pooled connection to its innermost delegate, and
 * binds an Oracle ARRAY built from the type's descriptor. The static block registers the type name
 * as JDBC ARRAY with iBATIS when the class loads. getResult and valueOf both return null.
 */
package com.torronor.wudadao.common;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;
import com.ibatis.sqlmap.engine.type.JdbcTypeRegistry;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.driver.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.apache.commons.dbcp.DelegatingConnection;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TypeHandlerCallback that stores a List parameter as the Oracle array type
 * named by VAR_LONGTABLE_TYPE, which must exist in the database.
 */
public class ValLongTypeHandlerCallback implements TypeHandlerCallback
{
	private final Log log = LogFactory.getLog(ValLongTypeHandlerCallback.class);

	private static final String VAR_LONGTABLE_TYPE = "VARLONGTABLETYPE";

	static
	{
		JdbcTypeRegistry.setType(VAR_LONGTABLE_TYPE, java.sql.Types.ARRAY);
	}

	public Object getResult(ResultGetter getter) throws SQLException
	{
		return null;
	}

	public void setParameter(ParameterSetter setter, Object parameter) throws SQLException
	{
		log.info("calling setParameter...");
		try
		{
			// The cast is unchecked, so a parameter that is not a List throws ClassCastException,
			// which escapes the catch below since that catch takes only SQLException.
			@SuppressWarnings("unchecked")
			List<String> paraList = (List<String>) parameter;
			// The list is copied element by element, so an empty list gives an empty array.
			String[] recArray = new String[paraList.size()];

			for(int i = 0; i < recArray.length; i++)
				recArray[i] = paraList.get(i);
			log.info("Converted list to array.");
			Connection conn = setter.getPreparedStatement().getConnection();
			// unwrap the pooled connection to reach the native Oracle connection
			if (conn instanceof DelegatingConnection) {
			    DelegatingConnection dcon =
			        (DelegatingConnection) conn;
			    conn = dcon.getInnermostDelegate();
			}
			// A connection that is not Oracle's fails at this cast with ClassCastException. The
			// result is kept in the plain Connection variable.
			conn = (OracleConnection) conn;
			ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor(VAR_LONGTABLE_TYPE, conn);
			
			ARRAY array = new ARRAY(arrayDescriptor, conn, recArray);

			setter.setArray(array);
		} catch (SQLException sqle)
		{
			// The exception is logged and rethrown unchanged, so iBATIS still sees the failure.
			log.info("SQLException: " + sqle, sqle);

			throw sqle;
		}
	}

	public Object valueOf(String s)
	{
		return null;
	}
}
