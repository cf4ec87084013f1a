/*
 * Describes a section field together with its element limits, and links the element meta info back
 * to it. All four constructors reduce to one. The two type-name forms pass no element meta info,
 * and the short forms default to zero or more elements.
 */
package com.ixnodor.transform.runtime;

/**
 * A section field. Its element meta info learns that it is nested in this section, so field
 * qualified names chain through it ("Section.field").
 */
public class SectionMetaInfoImpl extends FieldMetaInfoImpl implements SectionMetaInfo {

    private static final long serialVersionUID = 1L;

    private final int minOccurs;
    private final int maxOccurs;

    /**
     * Optional and unbounded: zero or more elements.
     */
    public SectionMetaInfoImpl(DataObjectMetaInfoImpl elementMetaInfo, String name) {
        this(elementMetaInfo, name, 0, -1);
    }

    /**
     * A section whose elements are named by type (a String, or null) rather than described by a
     * meta info, as flow variables declare their sections; optional and unbounded. The elements
     * carry their own meta info. The type is declared Object so that a plain null still selects
     * the meta info form.
     */
    public SectionMetaInfoImpl(Object elementTypeName, String name) {
        // The cast selects the four-argument meta info constructor among the overloads.
        this((DataObjectMetaInfoImpl) null, name, 0, -1);
    }

    /**
     * As SectionMetaInfoImpl(Object, String), with limits.
     */
    public SectionMetaInfoImpl(Object elementTypeName, String name, int minOccurs, int maxOccurs) {
        this((DataObjectMetaInfoImpl) null, name, minOccurs, maxOccurs);
    }

    /**
     * @param maxOccurs the most elements allowed; -1 for no limit
     */
    public SectionMetaInfoImpl(DataObjectMetaInfoImpl elementMetaInfo, String name, int minOccurs, int maxOccurs) {
        // The section counts as optional exactly when minOccurs is 0. maxOccurs is kept as given,
        // so -1 stays the marker for no limit.
        super(name, DesignerTypes.SECTION_TYPE, minOccurs == 0, false);
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        // Only a given meta info is linked. Type-named sections have nothing to link here, since
        // their elements carry their own meta info.
        if (elementMetaInfo != null) {
            elementMetaInfo.setParentSection(this);
        }
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public boolean isSection() {
        return true;
    }
}
