/*
 * Builds an iBATIS SqlMapClient from an inline config that registers ValLongTypeHandlerCallback as
 * the handler for java.util.List under the JDBC type name VARLONGTABLETYPE. The config also loads
 * a sqlmap resource that defines freezeStocks. The test checks that loading the config maps that
 * name to Types.ARRAY in the static JdbcTypeRegistry. It also checks that the statement's first
 * parameter resolves to ARRAY with a CustomTypeHandler.
 */
package com.torronor.wudadao.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibatis.sqlmap.engine.impl.ExtendedSqlMapClient;
import com.ibatis.sqlmap.engine.mapping.parameter.ParameterMapping;
import com.ibatis.sqlmap.engine.type.CustomTypeHandler;
import com.ibatis.sqlmap.engine.type.JdbcTypeRegistry;

import java.io.StringReader;
import java.sql.Types;

import org.junit.Test;

public class ValLongTypeHandlerCallbackTest {

    /**
     * The typeHandler element is what the loader reads to register the callback; the sqlMap
     * resource must use the same jdbcType name for the lookup to succeed.
     */
    private static final String CONFIG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<!DOCTYPE sqlMapConfig PUBLIC \"-//ibatis.apache.org//DTD SQL Map Config 2.0//EN\""
            + " \"http://ibatis.apache.org/dtd/sql-map-config-2.dtd\">"
            + "<sqlMapConfig><typeHandler javaType=\"java.util.List\" jdbcType=\"VARLONGTABLETYPE\""
            + " callback=\"com.torronor.wudadao.common.ValLongTypeHandlerCallback\"/>"
            + "<sqlMap resource=\"com/torronor/wudadao/common/ValLongTypeHandler-sqlmap.xml\"/></sqlMapConfig>";

    @Test
    public void registersAsTheListHandlerForTheOracleArrayType() {
        SqlMapClient client = SqlMapClientBuilder.buildSqlMapClient(new StringReader(CONFIG));

        // loading the callback maps the type name to an SQL ARRAY
        assertEquals(Types.ARRAY, JdbcTypeRegistry.getType("VARLONGTABLETYPE"));
        // The cast to ExtendedSqlMapClient is needed to reach mapped statements, which
        // SqlMapClient does not expose.
        ParameterMapping ids = ((ExtendedSqlMapClient) client).getMappedStatement("freezeStocks")
                .getParameterMap().getParameterMappings()[0];
        assertEquals(Types.ARRAY, ids.getJdbcType());
        // iBATIS wraps the callback in a CustomTypeHandler, so the check is on the wrapper type.
        assertTrue(ids.getTypeHandler() instanceof CustomTypeHandler);
    }
}
