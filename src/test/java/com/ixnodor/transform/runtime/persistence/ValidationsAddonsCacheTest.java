package com.ixnodor.transform.runtime.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import javax.cache.Cache;
import javax.cache.Caching;
import javax.cache.configuration.MutableConfiguration;

import org.junit.jupiter.api.Test;

import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;

/**
 * The NACHA limit rules read their ceilings from the JSR-107 cache "validations-addons".
 */
class ValidationsAddonsCacheTest {

    @Test
    void rulesSeeWhatIsPutInTheServedCache() {
        // getCache returns an object even before the cache exists, and its get gives null rather
        // than throwing.
        assertNull(CacheFunctions.getCache("validations-addons").get("toplimitbytype"));

        Cache<Object, Object> cache = Caching.getCachingProvider().getCacheManager()
                .createCache("validations-addons", new MutableConfiguration<Object, Object>());
        try {
            // The ceilings per transaction code, as Nacham_messageFunctions.toMap reads them.
            Map limits = MapFunctions.createMap();
            limits.put("22", new BigDecimal("1000000"));
            cache.put("toplimitbytype", limits);
            Map map = CacheFunctions.getCache("validations-addons");
            assertEquals(new BigDecimal("1000000"), ((Map) map.get("toplimitbytype")).get("22"));
        } finally {
            Caching.getCachingProvider().getCacheManager().destroyCache("validations-addons");
        }
    }
}
