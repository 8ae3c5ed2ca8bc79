package Quavora.NCache.Common.Enum;

/**
 * The kind of an entry written to the system event log.
 */
public enum EventType {
    /**
     * EventLogger passes each constant as the eventcreate type of the same name.
     */
    ERROR,
    WARNING,
    INFORMATION
}
