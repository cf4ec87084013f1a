package com.ixnodor.transform.runtime;

/**
 * Marks a section whose elements a phased writer hands out as soon as each one is written, instead
 * of keeping the whole message in memory.
 */
public interface Cacheble {
}
