package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;

/**
 * Callback for components that must react when a pooled server goes away.
 */
interface ServerLostListener {
    /// <summary>
    /// Called when a server of the pool is lost
    /// </summary>
    /// <param name="address">The server's address</param>
    /// <param name="gracefull">True if server is closed gracefully</param>
    void OnServerLost(Address address, boolean gracefull);


}
