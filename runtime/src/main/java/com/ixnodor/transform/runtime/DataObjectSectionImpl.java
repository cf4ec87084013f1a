/*
 * Keeps a section's elements in an array list and works out everything else from its parent record
 * and its meta info. The qualified name and root record come from the parent, element creation
 * goes through the parent's generated code, and the occurrence limits come from the meta info.
 * Parentless sections use the name-only constructor, which leaves parent and meta info null; the
 * name, root and constraint methods check for that.
 */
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
    private final String name;
    /** The elements; a subclass that only lists elements of other sections adds to it directly. */
    protected final ArrayList<DataObject> elements = new ArrayList<DataObject>();

    public DataObjectSectionImpl(DataObject parent, SectionMetaInfo metaInfo) {
        this.parent = parent;
        this.metaInfo = metaInfo;
        this.name = null;
    }

    /**
     * A section of no parent record (the rows of a query, the messages of a resource, a list a
     * formula gives): the name, or null, is also its qualified name, and it has no root record.
     * The subclass says how elements are created and how the section prints.
     */
    protected DataObjectSectionImpl(String name) {
        this.parent = null;
        this.metaInfo = null;
        this.name = name;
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
        // The parent pointer is set only when it differs, so adding a record already under this
        // section leaves it as it is.
        if (element.getParentSection() != this) {
            element.setParentSection(this);
        }
        elements.add(element);
    }

    public DataObject createElement() throws FieldNotFoundException {
        // Only a DataObjectBase parent can build an element for its section field, which it finds
        // by the field's index. The new record is not added to the list.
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
        // The parent names its field by index, for example A.B for section B of record A.
        return parent == null ? name : parent.getQualifiedName(metaInfo.getIndex());
    }

    public String getName() {
        return parent == null ? name : metaInfo.getName();
    }

    /**
     * Between the section's minimum and maximum number of elements (a maximum of -1 or 0 sets
     * no limit).
     *
     * @throws TransformException SRT601 for too few elements, SRT602 for too many
     */
    public void assertConstraints() throws TransformException {
        // Meta info of any other kind, or none as in a parentless section, sets no limits.
        if (!(metaInfo instanceof FieldMetaInfoImpl)) {
            return;
        }
        FieldMetaInfoImpl limits = (FieldMetaInfoImpl) metaInfo;
        int count = elements.size();
        // With minOccurs 1 and maxOccurs 3, a count of 0 fails here with the name, 1 and 0 as
        // arguments, and a count of 4 fails the maximum test below. A maxOccurs of 0 never fails
        // that test.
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
        return parent == null ? null : parent.getRootDataObject();
    }

    public boolean isEmpty() {
        // An empty list gives true, and a single element with content is enough for false.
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
            // Each element is written under the section field's name, so three elements give three
            // sibling XML elements with that name.
            DataObjectBase.appendXML(element, metaInfo.getName(), sb, "");
        }
        return sb.toString();
    }
}
