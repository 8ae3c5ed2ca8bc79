/*
 * Keeps a client cache in step with item and cache events. An update reads the key again through
 * the client cache, a removal removes the key from it, and a clear empties it. Exceptions from
 * these calls are caught and dropped, so a failed sync does not reach whoever raised the event.
 * The three CacheEvent callbacks do nothing.
 */
package com.quavora.ncache.web.caching;

import com.quavora.ncache.event.CacheEvent;
import com.quavora.ncache.event.CacheListener;
import com.quavora.ncache.event.Notifications;

class ClientCacheEventNotifications implements CacheItemUpdatedCallback, CacheItemRemovedCallback, CacheListener, Notifications {
     ClientCache _clientCache;
     String _key;
     int _ID;
    public ClientCacheEventNotifications(ClientCache cc) {
          _clientCache = cc;
      }
      public ClientCacheEventNotifications (String key, ClientCache cc) {
          this._clientCache = cc;
          this._key = key;
      }
      
      @Override
      public void itemUpdated (String key) {
          try {
              // Only the effect of calling get matters here; its returned value is discarded.
              _clientCache.get (key);
          }
          catch (Exception e) {
              // failures while syncing the client cache are ignored
          }
      }

      @Override
      public void itemRemoved(String key, Object value, CacheItemRemovedReason reason) {
          try {
              // The removed value and the reason are ignored, so every reason leads to the same
              // removal.
              _clientCache.remove(key);
          } catch (Exception e) {
              // failures while syncing the client cache are ignored
          }
      }

      @Override
      public void cacheCleared() {
          try {
              _clientCache.clear();
          } catch (Exception e) {
              // failures while syncing the client cache are ignored
          }
      }

    @Override
    public void cacheItemAdded(CacheEvent e) {
    }

    @Override
    public void cacheItemRemoved(CacheEvent e) {
    }

    @Override
    public void cacheItemUpdated(CacheEvent e) {
    }

    
    
}
