package Quavora.NCache.Common.Communication;

import java.io.IOException;

/**
 * The caller's format of what travels to a server module and back: a call is turned into the
 * bytes the module reads, and the module's reply bytes into the call's result.
 */
public interface IChannelFormatter {

    byte[] Serialize(Object graph) throws IOException;

    Object Deserialize(byte[] buffer) throws IOException;
}
