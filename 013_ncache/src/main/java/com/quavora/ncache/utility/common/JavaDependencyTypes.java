package com.quavora.ncache.utility.common;

/**
 * Names the integer codes for dependency kinds. -1, 0 and 1 match the codes produced by
 * CommonUtil.getDependencyType, and 2 is added for the notify kind.
 */
public enum JavaDependencyTypes
{

    InvalidDependency(-1),
    ExtensibleDependency(0),
    BulkExtensibleDependency(1),
    NotifyExtensibleDependency(2);

    private int _value;

    JavaDependencyTypes(int value)
    {
        this._value = value;
    }

    public static JavaDependencyTypes getJavaDependencyTypes(int value)
    {
        // Any code outside -1 to 2, for example 5, maps to InvalidDependency instead of failing.
        switch (value)
        {
            case -1:
                return JavaDependencyTypes.InvalidDependency;
            case 0:
                return JavaDependencyTypes.ExtensibleDependency;
            case 1:
                return JavaDependencyTypes.BulkExtensibleDependency;
            case 2:
                return JavaDependencyTypes.NotifyExtensibleDependency;
            default:
                return InvalidDependency;
        }
    }

    public int getValue()
    {
        // The default throws only for a constant whose code lies outside -1 to 2. All four
        // declared constants fall inside that range.
        switch (_value)
        {
            case -1:
            case 0:
            case 1:
            case 2:
                return _value;
            default:
                throw new IllegalArgumentException("Invalid value");
        }
    }
}
