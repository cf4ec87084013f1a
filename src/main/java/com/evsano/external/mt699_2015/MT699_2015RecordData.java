/*
 * Holds the text block of an MT699 message as a tree of sections. The outer record owns three
 * sections, keyed 20, 21 and 79, and each section holds elements of the matching nested class,
 * each wrapping one string at field index 0. Every class builds its metadata in a static
 * initializer, and the outer initializer puts the nested metadata into its section descriptors, so
 * the nested classes are initialized first. Generic access uses getField0 and setField0, which
 * switch on the field index, and createSectionElement builds the right element type for a section
 * index.
 */
package com.evsano.external.mt699_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT699_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Element type for section 20: one string field at index 0, reachable through getReference and
     * setReference or through the index switch in getField0 and setField0.
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Calling reset from each constructor makes every new element start from the same
         * base-class state, whichever constructor is used.
         */
        public F20() {
            super();
            this.reset();
        }

        /**
         * Ties the element to its owning section; the parser passes the section it then adds this
         * element to.
         */
        public F20(DataObjectSection section) {
            super(section);
            this.reset();
        }

        private static final long serialVersionUID = -3276872746281474769L;

        private String _Reference;

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            // Field 0 goes through the base-class ensureNotNull check before the raw value is
            // returned.
            super.ensureNotNull(0);
            return this._Reference;
        }

        public final void setReference(String value) {
            // Passes whether the value is null to the base-class null tracking for index 0 before
            // storing it, so that tracking matches the stored value.
            super.setNull(0, value == null);
            this._Reference = value;
        }

        /**
         * Marks the index as not null, then builds a section from the class metadata at that same
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(fieldIndex));
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Index 0 is the only field this class declares; any other index goes to the base
            // class, which may throw FieldNotFoundException.
            switch (fieldIndex) {
            case 0:
                return _Reference;

            default:
                return super.getField0(fieldIndex);
            }

        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // The cast means a non-String value fails here with ClassCastException before
                // anything is stored.
                _Reference = (String) value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }

        }

        public DataObject createSectionElement(int fieldIndex,
                DataObjectSection optionalParentSection) throws FieldNotFoundException {
            // The element has no sections of its own, so every index is delegated.
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, optionalParentSection);
            }

        }

        /**
         * Shared by all instances of the class; the static initializer below sets it before any
         * instance can exist.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily on first call; the static block is the first caller, so the field is
            // set during class initialization.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the field directly rather than calling getMetaInfoForClass, which works
            // because class initialization has already set it.
            return metaInfo;
        }

        static {
            // Declares the one field, named Reference, as a string; its position in this array is
            // the index 0 used by the accessors and switches above.
            F20.getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Reference",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
        }

    }

    /**
     * Element type for section 21, built like F20: one string field named Reference at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {

        public F21() {
            super();
            this.reset();
        }

        public F21(DataObjectSection section) {
            super(section);
            this.reset();
        }

        private static final long serialVersionUID = -3276872746281474769L;

        private String _Reference;

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
        }

        /**
         * Same null-tracking rule as the F20 setter: the flag for index 0 follows value == null.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(fieldIndex));
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Reference;

            default:
                return super.getField0(fieldIndex);
            }

        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // A non-String value fails here with ClassCastException.
                _Reference = (String) value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }

        }

        public DataObject createSectionElement(int fieldIndex,
                DataObjectSection optionalParentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, optionalParentSection);
            }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Keyed by "21", the same key the outer record gives its second section descriptor.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        static {
            F21.getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Reference",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
        }

    }

    /**
     * Element type for section 79, built like F20 but with its single string field named
     * Narrative.
     */
    public static class F79 extends AbstractDataObjectSmall {

        public F79() {
            super();
            this.reset();
        }

        public F79(DataObjectSection section) {
            super(section);
            this.reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        private String _Narrative;

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        /**
         * Updates the base-class null tracking for index 0 before the value is stored.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(fieldIndex));
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Narrative;

            default:
                return super.getField0(fieldIndex);
            }

        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Narrative = (String) value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }

        }

        public DataObject createSectionElement(int fieldIndex,
                DataObjectSection optionalParentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
            default:
                return super.createSectionElement(fieldIndex, optionalParentSection);
            }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Keyed by "79", matching the third section descriptor of the outer record.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        static {
            F79.getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Narrative",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
        }

    }

    /**
     * reset fills all three sections, so a new record never starts with a null section.
     */
    public MT699_2015RecordData() {
        super();
        this.reset();
    }

    private static final long serialVersionUID = 6422425405079902547L;

    /**
     * Sections for indices 0, 1 and 2, in the same order as the metadata descriptors in the static
     * block.
     */
    private DataObjectSection _F20;

    private DataObjectSection _F21;

    private DataObjectSection _F79;

    /**
     * Runs the base reset first, then replaces each section with a new empty one and marks its
     * index not null; elements held in the old sections are no longer reachable from this record.
     */
    public void reset() {
        super.reset();
        this._F20 = createSectionImpl(0);
        this._F21 = createSectionImpl(1);
        this._F79 = createSectionImpl(2);
    }

    public final DataObjectSection getF20() {
        // A section set to null through setField0 is rebuilt here on first access; unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(0));
        }
        return this._F20;
    }

    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(1));
        }
        return this._F21;
    }

    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(2));
        }
        return this._F79;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Goes through the getters, so callers of the generic path never see a null section.
        switch (fieldIndex) {
        case 0:
            return getF20();

        case 1:
            return getF21();

        case 2:
            return getF79();

        default:
            return super.getField0(fieldIndex);
        }

    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Stores the value as given, null included; a null section is rebuilt by its getter the
        // next time it is read.
        switch (fieldIndex) {
        case 0:
            _F20 = (DataObjectSection) value;
            break;

        case 1:
            _F21 = (DataObjectSection) value;
            break;

        case 2:
            _F79 = (DataObjectSection) value;
            break;

        default:
            super.setField0(fieldIndex, value);
            break;
        }

    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection optionalParentSection)
            throws FieldNotFoundException {
        // Example: index 1 returns a new F21 bound to the given parent section, and an index
        // outside 0 to 2 falls through to the base class.
        switch (fieldIndex) {
        case 0:
            return (DataObject) new MT699_2015RecordData.F20(optionalParentSection);

        case 1:
            return (DataObject) new MT699_2015RecordData.F21(optionalParentSection);

        case 2:
            return (DataObject) new MT699_2015RecordData.F79(optionalParentSection);

        default:
            return super.createSectionElement(fieldIndex, optionalParentSection);
        }

    }

    /**
     * Used both as the metadata type name and as the only name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * With a null namespace, the QName built below for "Data" has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Same scheme as in the nested classes: marks the index not null, then builds a section from
     * the descriptor at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
                    TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Exact, case-sensitive match: "Data" gives true and any other string gives false; a null
        // typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    static {
        // Descriptor order sets the indices 0, 1 and 2 used across this class; the numeric
        // arguments differ only for 21 (0, 1 instead of 1, 1), and the parser and writer also pass
        // true only for field 21.
        MT699_2015RecordData.getMetaInfoForClass()
                .initFields(
                        new FieldMetaInfo[] {

                                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),

                                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),

                                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1) });

    }

}
