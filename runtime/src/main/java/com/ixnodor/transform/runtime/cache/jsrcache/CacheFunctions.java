/*
 * Copies a JSR-107 cache into a Map so rule code can read it with MapFunctions. Each call takes a
 * fresh snapshot from the default provider's default cache manager. Later changes to the cache are
 * not seen by an earlier copy.
 */
package com.ixnodor.transform.runtime.cache.jsrcache;

import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;

import javax.cache.Cache;
import javax.cache.CacheManager;
import javax.cache.Caching;

/**
 * Caches shared through the JSR-107 (javax.cache) provider on the class path. What fills a cache
 * (for example the rule settings in "validations-addons") puts its entries there through the
 * provider's default cache manager; rules read them here.
 */
public final class CacheFunctions {

    private CacheFunctions() {
    }

    /**
     * The entries of the named cache of the default cache manager, as they are now, in a new
     * Map; an empty Map when there is no such cache.
     */
    public static Map getCache(String name) {
        // Caching.getCachingProvider fails when no provider, or more than one, is on the class
        // path.
        CacheManager manager = Caching.getCachingProvider().getCacheManager();
        // A null result means no cache of that name exists, which gives an empty Map rather than
        // an error.
        Cache<Object, Object> cache = manager.getCache(name);
        Map map = MapFunctions.createMap();
        if (cache != null) {
            for (Cache.Entry<Object, Object> entry : cache) {
                // Each entry is copied as it stands, so the Map shares the cache's key and value
                // objects.
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }
}
