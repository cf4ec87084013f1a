package com.ixnodor.transform.runtime;

/**
 * Marks a parser that can hand a message out in parts while it reads (phased parsing). A message
 * whose parser is not one has no phased parser.
 */
public interface PhasedParser {
}
