/*
 * A final class with no fields or methods that nothing can instantiate, since its private
 * constructor is its only member.
 */
package com.ixnodor.transform.runtime.universal;

/**
 * Where universal output records come from. Writers do not build records themselves: they take
 * them from their own pool through UniversalOutputWriter.createOutputRecord, createDelimitedRecord
 * and createFixedRecord, which set each record up for the message being written. Generated
 * writers name this class in their imports only.
 */
public final class UniversalOutputRecordFactory {

    private UniversalOutputRecordFactory() {
    }
}
