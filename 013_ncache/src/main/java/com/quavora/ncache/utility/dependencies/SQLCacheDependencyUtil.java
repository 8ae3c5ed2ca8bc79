/*
 * Maps SQL command parameter enums (value type, direction, database type, comparison options and
 * row version) to integer codes, and turns codes back into constants through each enum's own
 * lookup. Every forward method takes an Object and returns -1 for null, a value of another type,
 * or a constant without a case, so callers must treat -1 as unknown. The set-prefixed methods set
 * nothing; each one only returns the constant for an int.
 */
package com.quavora.ncache.utility.dependencies;

import com.quavora.ncache.runtime.dependencies.CmdParamsDbType;
import com.quavora.ncache.runtime.dependencies.CmdParamsType;
import com.quavora.ncache.runtime.dependencies.SqlCmpOptions;
import com.quavora.ncache.runtime.dependencies.SqlDataRowVersion;
import com.quavora.ncache.runtime.dependencies.SqlParamDirection;

class SQLCacheDependencyUtil
{
	/**
	 * The codes are not contiguous: 7, 11 and 18 are skipped. For example, Int maps to 8 and
	 * NVarChar to 12, and what a reverse lookup does with a skipped code depends on
	 * CmdParamsType.forValue.
	 */
	static int getCmdParamsTypeInfo(Object type)
	{
		if (type instanceof CmdParamsType)
		{

			CmdParamsType cmdParamsType = (CmdParamsType) type;

			switch (cmdParamsType)
			{
				case BigInt:
					return 0;

				case Binary:
					return 1;

				case Bit:
					return 2;

				case Char:
					return 3;

				case DateTime:
					return 4;

				case Decimal:
					return 5;

				case Float:
					return 6;

				case Int:
					return 8;

				case Money:
					return 9;

				case NChar:
					return 10;

				case NVarChar:
					return 12;

				case Real:
					return 13;

				case UniqueIdentifier:
					return 14;

				case SmallDateTime:
					return 15;

				case SmallInt:
					return 16;

				case SmallMoney:
					return 17;

				case Timestamp:
					return 19;

				case TinyInt:
					return 20;

				case VarBinary:
					return 21;

				case VarChar:
					return 22;

				case Variant:
					return 23;

				case Xml:
					return 24;

				case Udt:
					return 25;

				case Structured:
					return 26;

				case Date:
					return 27;

				case Time:
					return 28;

				case DateTime2:
					return 29;

				case DateTimeOffset:
					return 30;
			}
		}
		return -1;
	}

	/**
	 * Direction codes are 1, 2, 3 and 6 rather than a dense range, with ReturnValue at 6, so
	 * arithmetic on these codes must not assume consecutive values.
	 */
	static int getSqlParamDirectionInfo(Object type)
	{
		if (type instanceof SqlParamDirection)
		{

			SqlParamDirection sqlParamDirection = (SqlParamDirection) type;

			switch (sqlParamDirection)
			{
				case Input:
					return 1;

				case Output:
					return 2;

				case InputOutput:
					return 3;

				case ReturnValue:
					return 6;
			}
		}
		return -1;
	}

	/**
	 * Unlike getCmdParamsTypeInfo, the codes here are dense from 0 to 26 in case order; for
	 * example, Guid is 9.
	 */
	static int getCmdParamsDbTypeInfo(Object type)
	{
		if (type instanceof CmdParamsDbType)
		{

			CmdParamsDbType cmdParamsDbType = (CmdParamsDbType) type;

			switch (cmdParamsDbType)
			{
				case AnsiString:
					return 0;

				case Binary:
					return 1;

				case Byte:
					return 2;

				case Boolean:
					return 3;

				case Currency:
					return 4;

				case Date:
					return 5;

				case DateTime:
					return 6;

				case Decimal:
					return 7;

				case Double:
					return 8;

				case Guid:
					return 9;

				case Int16:
					return 10;

				case Int32:
					return 11;

				case Int64:
					return 12;

				case Object:
					return 13;

				case SByte:
					return 14;

				case Single:
					return 15;

				case String:
					return 16;

				case Time:
					return 17;

				case UInt16:
					return 18;

				case UInt32:
					return 19;

				case UInt64:
					return 20;

				case VarNumeric:
					return 21;

				case AnsiStringFixedLength:
					return 22;

				case StringFixedLength:
					return 23;

				case Xml:
					return 24;

				case DateTime2:
					return 25;

				case DateTimeOffset:
					return 26;
			}
		}
		return -1;
	}

	/**
	 * Apart from None at 0, each code is a single bit (1, 2, 8, 16, 16384, 32768), but each call
	 * returns the code of exactly one constant.
	 */
	static int getSqlCmpOptionsInfo(Object type)
	{
		if (type instanceof SqlCmpOptions)
		{

			SqlCmpOptions sqlCmpOptions = (SqlCmpOptions) type;

			switch (sqlCmpOptions)
			{
				case None:
					return 0;

				case IgnoreCase:
					return 1;

				case IgnoreNonSpace:
					return 2;

				case IgnoreKanaType:
					return 8;

				case IgnoreWidth:
					return 16;

				case BinarySort2:
					return 16384;

				case BinarySort:
					return 32768;

			}
		}
		return -1;
	}

	/**
	 * Default returns 1536, which equals Current (512) plus Proposed (1024); Original is 256.
	 */
	static int getSqlDataRowVersionInfo(Object type)
	{
		if (type instanceof SqlDataRowVersion)
		{

			SqlDataRowVersion sqlDataRowVer = (SqlDataRowVersion) type;

			switch (sqlDataRowVer)
			{
				case Original:
					return 256;

				case Current:
					return 512;

				case Proposed:
					return 1024;

				case Default:
					return 1536;
			}
		}
		return -1;
	}

	/**
	 * Each value passes straight to the enum's lookup, so that enum decides whether it accepts the
	 * codes produced by the methods above.
	 */
	static CmdParamsType setCmdParamsType(int type)
	{
		return CmdParamsType.forValue(type);
	}

	static SqlParamDirection setSqlParamDirection(int type)
	{
		return SqlParamDirection.forValue(type);
	}

	static CmdParamsDbType setCmdParamsDbType(int type)
	{
		return CmdParamsDbType.getCmdParamsDbType(type);
	}

	static SqlCmpOptions setSqlCmpOptions(int type)
	{
		return SqlCmpOptions.getSqlCmpOptions(type);
	}

	static SqlDataRowVersion setSqlDataRowVersion(int type)
	{
		return SqlDataRowVersion.getSqlDataRowVersion(type);
	}
}
