package com.ixnodor.transform.runtime.swift;

/**
 * The envelope a SWIFT message is carried in. Generated messages name it with valueOf.
 */
public enum SwiftHeaderTrailerType {

    /**
     * The FIN envelope: basic header {1:}, application header {2:} for input ("I") or output
     * ("O"), optional user header {3:}, text block {4:} and optional trailer {5:}.
     */
    SWIFT_INPUT_OUTPUT_HEADER
}
