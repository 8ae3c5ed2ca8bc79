/*
 * Checks the dependency helpers. DependencyUtil gives each dependency class a fixed code and
 * converts DB dependency types and command types. SQLCacheDependencyUtil and
 * OracleCacheDependencyUtil turn SQL and Oracle parameter enums into codes and back. Every round
 * trip walks values(), and the last asserts of each test fix what a helper gives for a wrong or
 * missing input.
 */
package com.quavora.ncache.utility.dependencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavora.ncache.runtime.dependencies.AggregateCacheDependency;
import com.quavora.ncache.runtime.dependencies.CmdParamsDbType;
import com.quavora.ncache.runtime.dependencies.CmdParamsType;
import com.quavora.ncache.runtime.dependencies.CommandType;
import com.quavora.ncache.runtime.dependencies.DBCacheDependency;
import com.quavora.ncache.runtime.dependencies.DBDependencyType;
import com.quavora.ncache.runtime.dependencies.FileDependency;
import com.quavora.ncache.runtime.dependencies.KeyDependency;
import com.quavora.ncache.runtime.dependencies.OracleCacheDependency;
import com.quavora.ncache.runtime.dependencies.OracleCmdParamsType;
import com.quavora.ncache.runtime.dependencies.OracleParameterDirection;
import com.quavora.ncache.runtime.dependencies.SqlCacheDependency;
import com.quavora.ncache.runtime.dependencies.SqlCmpOptions;
import com.quavora.ncache.runtime.dependencies.SqlDataRowVersion;
import com.quavora.ncache.runtime.dependencies.SqlParamDirection;

import org.junit.jupiter.api.Test;

/** Each dependency helper: the code of every constant gives the constant back; others give -1 or null. */
class DependencyHelpersTest {

    @Test
    void dependencyKindsHaveTheirCodes() {
        // The codes run 1 to 6 in the order key, file, aggregate, DB, SQL, Oracle; the constructor
        // arguments only need to build the objects.
        assertEquals(1, DependencyUtil.getDependencyTypeInfo(new KeyDependency("master")));
        assertEquals(2, DependencyUtil.getDependencyTypeInfo(new FileDependency("/tmp/x")));
        assertEquals(3, DependencyUtil.getDependencyTypeInfo(new AggregateCacheDependency()));
        assertEquals(4, DependencyUtil.getDependencyTypeInfo(new DBCacheDependency(DBDependencyType.SqlCacheDependency, "db", "1")));
        assertEquals(5, DependencyUtil.getDependencyTypeInfo(new SqlCacheDependency("db", "SELECT id FROM t WHERE id = @id")));
        assertEquals(6, DependencyUtil.getDependencyTypeInfo(new OracleCacheDependency("db", "SELECT id FROM t WHERE id = :id")));
        // null is not an error: it gets 0, a code that none of the six dependency kinds uses.
        assertEquals(0, DependencyUtil.getDependencyTypeInfo(null));
        for (DBDependencyType type : DBDependencyType.values()) {
            assertEquals(type.getValue(), DependencyUtil.getDBDependencyTypeInfo(type));
        }
        // A String holding a constant's name is still not the constant and gets -1, so the helper
        // matches on the type, not on the name.
        assertEquals(-1, DependencyUtil.getDBDependencyTypeInfo("SqlCacheDependency"));
    }

    @Test
    void sqlAndOracleCodesRoundTrip() {
        for (CommandType c : CommandType.values()) {
            assertEquals(c, DependencyUtil.getCommandType(DependencyUtil.getCommandTypeInfo(c)));
        }
        for (CmdParamsType c : CmdParamsType.values()) {
            assertEquals(c, SQLCacheDependencyUtil.setCmdParamsType(SQLCacheDependencyUtil.getCmdParamsTypeInfo(c)));
        }
        for (SqlParamDirection c : SqlParamDirection.values()) {
            assertEquals(c, SQLCacheDependencyUtil.setSqlParamDirection(SQLCacheDependencyUtil.getSqlParamDirectionInfo(c)));
        }
        for (CmdParamsDbType c : CmdParamsDbType.values()) {
            assertEquals(c, SQLCacheDependencyUtil.setCmdParamsDbType(SQLCacheDependencyUtil.getCmdParamsDbTypeInfo(c)));
        }
        for (SqlCmpOptions c : SqlCmpOptions.values()) {
            assertEquals(c, SQLCacheDependencyUtil.setSqlCmpOptions(SQLCacheDependencyUtil.getSqlCmpOptionsInfo(c)));
        }
        for (SqlDataRowVersion c : SqlDataRowVersion.values()) {
            assertEquals(c, SQLCacheDependencyUtil.setSqlDataRowVersion(SQLCacheDependencyUtil.getSqlDataRowVersionInfo(c)));
        }
        for (OracleCmdParamsType c : OracleCmdParamsType.values()) {
            assertEquals(c, OracleCacheDependencyUtil.getOracleCmdParamsType(OracleCacheDependencyUtil.getOracleCmdParamsTypeInfo(c)));
        }
        for (OracleParameterDirection c : OracleParameterDirection.values()) {
            assertEquals(c, OracleCacheDependencyUtil.getOracleParameterDirection(OracleCacheDependencyUtil.getOracleParameterDirectionInfo(c)));
        }
        // A null constant gives -1 rather than an exception.
        assertEquals(-1, SQLCacheDependencyUtil.getCmdParamsTypeInfo(null));
        // The Oracle helper recognises only OracleParameterDirection, and a SQL direction gets -1.
        assertEquals(-1, OracleCacheDependencyUtil.getOracleParameterDirectionInfo(SqlParamDirection.Input));
        // The round trip above shows every constant's code maps back, so a null for 7 means no
        // CmdParamsType has that code.
        assertNull(SQLCacheDependencyUtil.setCmdParamsType(7));
        // Likewise, 2 is no CommandType code under DependencyUtil, so the lookup gives null.
        assertNull(DependencyUtil.getCommandType(2));
    }
}
