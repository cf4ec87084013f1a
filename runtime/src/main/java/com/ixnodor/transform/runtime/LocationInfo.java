/*
 * Serializable holder for a record's source position; it declares no state of its own.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * Where a record came from in its source. A record creates one on first request and keeps it;
 * parsers that track positions record them here.
 */
public class LocationInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
