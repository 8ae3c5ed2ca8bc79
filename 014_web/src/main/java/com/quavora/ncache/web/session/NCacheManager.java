package com.quavora.ncache.web.session;

import Quavora.NCache.Common.Configuration.ConfigurationBuilder;
import Quavora.NCache.Common.Util.ReaderWriterLock;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.web.EmptySession;
import com.quavora.ncache.web.LockException;
import com.quavora.ncache.web.config.dom.MultiSiteConfig;
import com.quavora.ncache.web.config.dom.SessionConfiguration;

import java.io.File;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Keeps web sessions in a cache, each under its session id. With lockRemoteSession a session read
 * for a request is locked in the cache until the request stores or unlocks it; a session another
 * request holds is tried numberOfRetries more times, retryInterval milliseconds apart.
 */
public class NCacheManager {

    protected Logger logger = Logger.getLogger(NCacheManager.class);
    protected String _cacheId;
    protected String _primaryCache;
    protected Cache cache;
    protected ReaderWriterLock _sync = new ReaderWriterLock();
    protected String _currentSessionCache;
    protected int lockTimeOut;
    protected boolean _emptySessionWhenLocked;
    protected boolean _lockRemoteSession;
    protected int _numberOfRetries;
    protected int _retryInterval;

    /**
     * configPath names the session settings file (a servlet-session-config document); its log
     * settings are applied. Connects to the cache through initializeCache.
     */
    public NCacheManager(String cacheId, boolean lockRemoteSession, int lockTimeOut, int numberOfRetries,
            int retryInterval, boolean emptySessions, String configPath, MultiSiteConfig settings) throws Exception {
        // The fields are assigned before initializeCache because it can throw. An exception leaves
        // no manager constructed.
        _cacheId = cacheId;
        _lockRemoteSession = lockRemoteSession;
        this.lockTimeOut = lockTimeOut;
        _numberOfRetries = numberOfRetries;
        _retryInterval = retryInterval;
        _emptySessionWhenLocked = emptySessions;
        initializeCache(cacheId, configPath, settings);
    }

    /**
     * Reads the settings file that configPath names, when there is one, and opens the cache.
     */
    public boolean initializeCache(String cacheId, String configPath, MultiSiteConfig settings) throws Exception {
        // Without a config path, the log setup is skipped and the cache is opened straight away.
        if (configPath != null) {
            File file = new File(configPath);
            SessionConfiguration configuration = ConfigurationBuilder.ReadConfiguration(file, SessionConfiguration.class);
            if (configuration.getLogFile() != null && configuration.getLogFile().getPropFile() != null) {
                // log-props is resolved against the settings file's folder, so a bare name like
                // log4j.properties is looked for beside it. A missing file is skipped.
                File props = new File(file.getAbsoluteFile().getParentFile(), configuration.getLogFile().getPropFile());
                if (props.isFile()) {
                    PropertyConfigurator.configure(props.getPath());
                }
            }
        }
        logger.debug("Initializing cache: " + cacheId);
        // A cache that cannot be opened raises an exception, so this method returns true on every
        // normal return.
        cache = CacheManager.getCache(cacheId);
        _primaryCache = cacheId;
        return true;
    }

    /**
     * The prefix of the session ids this manager's cache holds; none here.
     */
    public String getPrimaryPrefix() {
        return "";
    }

    public void disconnect() {
        // This does nothing when no cache was ever opened.
        if (cache != null) {
            logger.debug("Disconnecting with cache: " + _cacheId);
            cache.close();
        }
    }

    /**
     * The session under the id in the cache, or null when there is none. With lockRemoteSession
     * the session is locked for lockTimeout seconds (0: the cache's default); one that stays
     * locked by another request gives the empty session when emptySessions is set, else
     * LockException.
     */
    protected Object getCacheItem(String sessionId, Cache cache, int lockTimeout) throws LockException, Exception {
        // A null cache is treated the same as a missing session.
        if (cache == null) {
            return null;
        }
        if (!_lockRemoteSession) {
            return cache.get(sessionId, Object.class);
        }
        // attempt counts from 0, so a numberOfRetries of 2 gives at most 3 reads and 2 sleeps. A
        // negative count reads only once.
        for (int attempt = 0; ; attempt++) {
            // A fresh handle is used for each attempt, so the check below sees only this read's
            // lock id.
            LockHandle lockHandle = new LockHandle();
            Object session = cache.get(sessionId, true, TimeSpan.FromSeconds(lockTimeout), lockHandle, Object.class);
            // A null session with a lock id means another request holds the session. A null
            // session without a lock id means the session is absent, and null is returned at once.
            if (session != null || lockHandle.getLockId() == null) {
                return session;
            }
            if (attempt >= _numberOfRetries) {
                break;
            }
            // retryInterval is in milliseconds. An interrupt during the sleep leaves this method
            // as InterruptedException.
            Thread.sleep(_retryInterval);
        }
        logger.debug("Session [" + sessionId + "] is locked by another request.");
        // This point is reached only after every attempt found the session locked.
        if (_emptySessionWhenLocked) {
            return new EmptySession();
        }
        throw new LockException("Session [" + sessionId + "] is locked by another request.");
    }
}
