/*
 * Interface a record's meta info uses to describe each of its fields. The index is assigned later
 * through setIndex and the parent link through setParentMetaInfo, so both are set when the
 * record's meta info is initialized.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.cache.Map;

/**
 * Description of one field of a record: name, type, position and facets. See FieldMetaInfoImpl.
 */
public interface FieldMetaInfo {

    String getName();

    /**
     * Position of the field in its record; -1 until the record's meta info is initialized.
     */
    int getIndex();

    void setIndex(int index);

    DesignerType getDesignerType();

    boolean isSection();

    boolean isSynthesized();

    /**
     * The field name made valid as an XML name.
     */
    String getMangledName();

    void setParentMetaInfo(DataObjectMetaInfo parentMetaInfo);

    /**
     * Facet name to facet value, for example "enumeration" to a ValueList.
     */
    Map getFacetsAsMap();
}
