/*
 * Finds the limits on how many elements a record section may hold. It locates the field of the
 * parent record that holds the section and reads its meta info. When that meta info cannot be
 * found, or is not a SectionMetaInfoImpl, the defaults apply: at least 0 elements and no maximum
 * (-1).
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * How many elements a section of a record may hold, from the meta info of its section field.
 */
final class Sections {

    private Sections() {
    }

    /**
     * The meta info of the field of section's parent that holds section, or null.
     */
    static FieldMetaInfo getMetaInfo(DataObjectSection section) {
        // A section without a parent has no field to describe it, so the minimum and maximum fall
        // back to their defaults.
        DataObject parent = section.getParent();
        if (parent == null) {
            return null;
        }
        for (int i = 0; i < parent.getFieldCount(); i++) {
            // The match is by identity, not by equality, so only the exact section object counts.
            // Null fields are skipped before getField is called.
            if (!parent.isNull(i) && parent.getField(i) == section) {
                return parent.getMetaInfo().getFieldMetaInfo(i);
            }
        }
        return null;
    }

    static int getMinOccurs(DataObjectSection section) {
        FieldMetaInfo info = getMetaInfo(section);
        // Without section meta info, no minimum applies (0).
        return info instanceof SectionMetaInfoImpl ? ((SectionMetaInfoImpl) info).getMinOccurs() : 0;
    }

    /**
     * The most elements allowed; -1 for no limit.
     */
    static int getMaxOccurs(DataObjectSection section) {
        FieldMetaInfo info = getMetaInfo(section);
        return info instanceof SectionMetaInfoImpl ? ((SectionMetaInfoImpl) info).getMaxOccurs() : -1;
    }
}
