/*
 * Models the Data record as a sequence holding one RsltnOfInvstgtn section, which in turn holds
 * any number of generic XML elements. Each class builds its metadata once in a static block and
 * keeps it in a static field. reset() then creates empty section wrappers from that metadata.
 * Fields are reached by index through getField0, setField0 and createSectionElement, where index 0
 * is the only declared field. Entries of a section are created through createSectionElement, which
 * picks the element class for that index.
 */
package com.evsano.external.camt029;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The Data record of the Camt029 message (camt.029.001.04), read from and written to the Document
 * element the parser and writer name: its one RsltnOfInvstgtn element.
 */
public class Camt029RecordData extends AbstractDataObjectSmall {

    /**
     * Stays null until getMetaInfoForClass() first runs, which the static block triggers during
     * class loading.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _RsltnOfInvstgtn;

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -1060957754287471022L;

    static {
        // Field 0 is RsltnOfInvstgtn in the camt.029.001.04 namespace, bounded 1 and 1 so it
        // occurs once. Calling RsltnOfInvstgtn.getMetaInfoForClass() here also loads that class
        // and initialises its own fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(RsltnOfInvstgtn.getMetaInfoForClass(), "RsltnOfInvstgtn", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.029.001.04", XMLFieldType.ELEMENT)
        });
    }

    public Camt029RecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        // Replaces any earlier section with an empty one and marks field 0 as set, so after a
        // reset the record holds an empty but non-null section.
        _RsltnOfInvstgtn = createSectionImpl(0);
    }

    public final DataObjectSection getRsltnOfInvstgtn() {
        // Reached only after setField0(0, null) cleared the field. Unlike createSectionImpl, this
        // rebuild does not call setNotNull.
        if (_RsltnOfInvstgtn == null) {
            _RsltnOfInvstgtn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _RsltnOfInvstgtn;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getRsltnOfInvstgtn();
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // A value that is not a DataObjectSection throws ClassCastException. Null is stored as
            // given, and the getter later builds an empty section in its place.
            _RsltnOfInvstgtn = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Creates one RsltnOfInvstgtn entry tied to the given parent section.
            return new RsltnOfInvstgtn(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The element is named Data with no namespace, since TARGET_NAMESPACE is null.
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string Data matches. A null type throws NullPointerException rather than
        // returning false.
        return type.equals(THIS_TYPE);
    }

    /**
     * The resolution of investigation. Its content, every element of the camt.029.001.04 namespace, is
     * kept as it comes: nothing in the message's parser, writer or rules names its fields.
     */
    public static class RsltnOfInvstgtn extends AbstractDataObjectSmall {

        /**
         * Its own metadata, separate from the outer record's metaInfo, which this field hides
         * inside the nested class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _any;

        private static final long serialVersionUID = 3661239357516357894L;

        static {
            // Field 0, any, takes XML elements of any name, zero or more of them (bounds 0 and
            // -1), in the camt.029.001.04 namespace.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.029.001.04", XMLFieldType.ANY)
            });
        }

        public RsltnOfInvstgtn() {
            reset();
        }

        /**
         * Links this entry to the section that holds it; reset() then gives it a fresh empty any
         * section.
         */
        public RsltnOfInvstgtn(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _any = createSectionImpl(0);
        }

        public final DataObjectSection getAny() {
            if (_any == null) {
                // Rebuilt lazily when setField0(0, null) has left the field empty, without marking
                // the field as set.
                _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _any;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getAny();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _any = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Each element under any becomes a generic XMLElement attached to the parent
                // section, so its content is kept without a typed class.
                return new XMLElement(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // No QName is set here, unlike the outer record. The element's name and namespace
                // appear only in the outer record's metadata for field 0.
                metaInfo = new XMLDataObjectMetaInfoImpl("RsltnOfInvstgtn").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }
    }
}
