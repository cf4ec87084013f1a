/*
 * Extends field meta info with the qualified name of a section field, such as "Batches.Entry".
 */
package com.ixnodor.transform.runtime;

/**
 * Description of a section field; getMinOccurs/getMaxOccurs of its FieldMetaInfoImpl tell how
 * many elements may occur.
 */
public interface SectionMetaInfo extends FieldMetaInfo {

    String getQualifiedName();
}
