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
     * @param maxOccurs the most elements allowed; -1 for no limit
     */
    public SectionMetaInfoImpl(DataObjectMetaInfoImpl elementMetaInfo, String name, int minOccurs, int maxOccurs) {
        super(name, DesignerTypes.SECTION_TYPE, minOccurs == 0, false);
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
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

    public boolean isRepeating() {
        return maxOccurs != 1;
    }

    public boolean isSection() {
        return true;
    }
}
