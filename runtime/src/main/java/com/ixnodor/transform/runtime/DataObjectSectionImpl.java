package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A section held by a section field of its parent record; the field is found through the
 * section's meta info (its index in the parent).
 */
public class DataObjectSectionImpl implements DataObjectSection, Serializable {

    private static final long serialVersionUID = 1L;

    private final DataObject parent;
    private final SectionMetaInfo metaInfo;
    private final ArrayList<DataObject> elements = new ArrayList<DataObject>();

    public DataObjectSectionImpl(DataObject parent, SectionMetaInfo metaInfo) {
        this.parent = parent;
        this.metaInfo = metaInfo;
    }

    public int getElementCount() {
        return elements.size();
    }

    public DataObject getElement(int index) {
        return elements.get(index);
    }

    /**
     * A record that belongs to another section (or none) is moved under this one.
     */
    public void addElement(DataObject element) {
        if (element.getParentSection() != this) {
            element.setParentSection(this);
        }
        elements.add(element);
    }

    public DataObject createElement() throws FieldNotFoundException {
        if (!(parent instanceof DataObjectBase)) {
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(metaInfo.getIndex()));
        }
        return ((DataObjectBase) parent).createSectionElement(metaInfo.getIndex(), this);
    }

    public void removeLastElement() {
        if (!elements.isEmpty()) {
            elements.remove(elements.size() - 1);
        }
    }

    public DataObject getParent() {
        return parent;
    }

    public String getQualifiedName() {
        return parent.getQualifiedName(metaInfo.getIndex());
    }

    public String getName() {
        return metaInfo.getName();
    }

    /**
     * Between the section's minimum and maximum number of elements (a maximum of -1 or 0 sets
     * no limit).
     *
     * @throws TransformException SRT601 for too few elements, SRT602 for too many
     */
    public void assertConstraints() throws TransformException {
        if (!(metaInfo instanceof FieldMetaInfoImpl)) {
            return;
        }
        FieldMetaInfoImpl limits = (FieldMetaInfoImpl) metaInfo;
        int count = elements.size();
        if (count < limits.getMinOccurs()) {
            TransformException e = (TransformException) StandardRuntimeResource.createFormatted(TransformException.class,
                    "SRT601", new Object[] {getQualifiedName(), String.valueOf(limits.getMinOccurs()), String.valueOf(count)});
            e.setFieldName(getQualifiedName());
            throw e;
        }
        if (limits.getMaxOccurs() > 0 && count > limits.getMaxOccurs()) {
            TransformException e = (TransformException) StandardRuntimeResource.createFormatted(TransformException.class,
                    "SRT602", new Object[] {getQualifiedName(), String.valueOf(limits.getMaxOccurs()), String.valueOf(count)});
            e.setFieldName(getQualifiedName());
            throw e;
        }
    }

    public DataObject getRootDataObject() {
        return parent.getRootDataObject();
    }

    public boolean isEmpty() {
        for (DataObject element : elements) {
            if (!element.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The elements as XML, each named for the section, so that a flow's main prints the list it
     * returns.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (DataObject element : elements) {
            DataObjectBase.appendXML(element, metaInfo.getName(), sb, "");
        }
        return sb.toString();
    }
}
