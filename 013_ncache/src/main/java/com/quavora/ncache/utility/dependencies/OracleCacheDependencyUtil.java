/*
 * Translates Oracle parameter type and direction enums into integer codes, and hands the reverse
 * lookups to the enums themselves. Both forward methods take an Object and return -1 when the
 * argument is null, of another type, or a constant with no case.
 */
package com.quavora.ncache.utility.dependencies;

import com.quavora.ncache.runtime.dependencies.OracleCmdParamsType;
import com.quavora.ncache.runtime.dependencies.OracleParameterDirection;

class OracleCacheDependencyUtil
{
	/**
	 * The codes run from 0 to 25 with no gaps, one per case in the order of the case labels; for
	 * example, Int32 gives 9 and XmlType gives 25.
	 */
	static int getOracleCmdParamsTypeInfo(Object type)
	{
		if (type instanceof com.quavora.ncache.runtime.dependencies.OracleCmdParamsType)
		{
			com.quavora.ncache.runtime.dependencies.OracleCmdParamsType cmdParamsType = (com.quavora.ncache.runtime.dependencies.OracleCmdParamsType) type;

			switch (cmdParamsType)
			{
				case BFile:
					return 0;

				case Blob:
					return 1;

				case Byte:
					return 2;

				case Char:
					return 3;

				case Clob:
					return 4;

				case Date:
					return 5;

				case Decimal:
					return 6;

				case Double:
					return 7;

				case Int16:
					return 8;

				case Int32:
					return 9;

				case Int64:
					return 10;

				case IntervalDS:
					return 11;

				case IntervalYM:
					return 12;

				case Long:
					return 13;

				case LongRaw:
					return 14;

				case NChar:
					return 15;

				case NClob:
					return 16;

				case NVarchar2:
					return 17;

				case Raw:
					return 18;

				case RefCursor:
					return 19;

				case Single:
					return 20;

				case TimeStamp:
					return 21;

				case TimeStampLTZ:
					return 22;

				case TimeStampTZ:
					return 23;

				case Varchar2:
					return 24;

				case XmlType:
					return 25;
			}
		}
		return -1;
	}

	/**
	 * Only Input and Output have cases, giving 0 and 1, so any other constant of this enum would
	 * return -1.
	 */
	static int getOracleParameterDirectionInfo(Object type)
	{
		if (type instanceof com.quavora.ncache.runtime.dependencies.OracleParameterDirection)
		{

			com.quavora.ncache.runtime.dependencies.OracleParameterDirection oracleParameterDirection = (com.quavora.ncache.runtime.dependencies.OracleParameterDirection) type;

			switch (oracleParameterDirection)
			{
				case Input:
					return 0;

				case Output:
					return 1;
			}
		}
		return -1;
	}

	/**
	 * This is the reverse direction: the int goes to the enum's own lookup, which decides how
	 * codes outside 0 to 25 are handled.
	 */
	static OracleCmdParamsType getOracleCmdParamsType(int type)
	{
		return OracleCmdParamsType.getOracleCmdParamsType(type);

	}

	static OracleParameterDirection getOracleParameterDirection(int type)
	{
		return OracleParameterDirection.getOracleParameterDirection(type);
	}

}
