/*
 * Holds the text block of an MT299 message as three sections at indexes 0 to 2, each section
 * holding elements of the nested types F20, F21 and F79, and each of those carrying one string.
 * Class loading builds static meta info for the outer type and for each nested type. The outer
 * static block then registers the nested meta info as section descriptors tagged "20", "21" and
 * "79". The constructor's reset gives every section a fresh section object for the parser to add
 * elements to. getField0, setField0 and createSectionElement let the runtime reach the same
 * sections and element types by index.
 */
package com.evsano.external.mt299_2015;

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

public class MT299_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Every new record goes through reset(), so all three sections exist before any parser or
     * writer touches them.
     */
    public MT299_2015RecordData() {
        reset();
    }

    //DataObject
    public void reset() {
        // The base state is cleared first, then each section index gets a new section from
        // createSectionImpl, which also marks that index as not null; calling reset on a filled
        // record detaches the sections it held.
        super.reset();
        _F20 = createSectionImpl(F20_INDEX);
        _F21 = createSectionImpl(F21_INDEX);
        _F79 = createSectionImpl(F79_INDEX);
    }

    /**
     * Set lazily by getMetaInfoForClass; because this declaration has no initializer, class
     * initialization does not overwrite the instance that the static block below creates and
     * fills.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Assigned by reset; it becomes null again only when setField0 stores null at F20_INDEX, after
     * which getF20 builds a new section.
     */
    private DataObjectSection _F20;
    /**
     * Indexed accessor for the section "F20".
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            // Unlike createSectionImpl, this lazy path does not call setNotNull for the index.
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20_INDEX));
        }
        return _F20;
    }

    /**
     * Same lifecycle as _F20, for index 1.
     */
    private DataObjectSection _F21;
    /**
     * Indexed accessor for the section "F21".
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F21_INDEX));
        }
        return _F21;
    }

    private DataObjectSection _F79;
    /**
     * Indexed accessor for the section "F79".
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F79_INDEX));
        }
        return _F79;
    }

    //DataObject
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Indexes 0 to 2 go through the getters, so a null field is rebuilt instead of returned;
        // any other index, for example 3, is handed to super.getField0.
        switch (index) {
        case F20_INDEX: return getF20();
        case F21_INDEX: return getF21();
        case F79_INDEX: return getF79();
        }
        return super.getField0(index);
    }

    //DataObject
    protected void setField0(int index, Object val)
        throws FieldNotFoundException
    {
        // Each case casts to DataObjectSection, so storing another type at 0 to 2 throws
        // ClassCastException before the field changes; this method itself does not touch the null
        // flags.
        switch (index) {
        case F20_INDEX: _F20 = (DataObjectSection) val; return;
        case F21_INDEX: _F21 = (DataObjectSection) val; return;
        case F79_INDEX: _F79 = (DataObjectSection) val; return;
        }
        super.setField0(index, val);
    }

    //DataObject
    public DataObject createSectionElement(int index, DataObjectSection parent)
        throws FieldNotFoundException
    {
        switch (index) {
        // Maps a section index to a new element of the matching nested type tied to parent, e.g.
        // F79_INDEX (2) yields new F79(parent).
        case F20_INDEX: return new F20(parent);
        case F21_INDEX: return new F21(parent);
        case F79_INDEX: return new F79(parent);
        }
        return super.createSectionElement(index, parent);
    }

    //DataObject
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; it is non-null once class initialization has run the
        // static block, which calls getMetaInfoForClass.
        return metaInfo;
    }


    /** Creates a Section implementation for this object at the given index. */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set in the base class's null tracking before building the section, so
        // after reset all three sections count as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The check is unsynchronized; the static block below makes the first call during class
        // initialization, naming the meta info THIS_TYPE with XML name Data and no namespace.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    //DataObject
    public boolean instanceOf(String compatibleType) {
        // Only the exact, case-sensitive name "Data" matches; the nested type names such as "20"
        // return false.
        if (compatibleType.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * These values match the positions of the entries in the static block's array (20 at 0, 21 at
     * 1, 79 at 2), and they are the indexes passed to getSectionMetaInfo.
     */
    public static final int F20_INDEX = 0;
    public static final int F21_INDEX = 1;
    public static final int F79_INDEX = 2;

    /**
     * Null, the same namespace the Data QName is built with.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    static {
                // Calling F20.getMetaInfoForClass() and the others here triggers each nested
                // class's own static initialization, so its single field is registered before its
                // meta info is wrapped in a SectionMetaInfoImpl. The number pairs are 1,1 for "20"
                // and "79" but 0,1 for "21", the one section whose parser and writer checks are
                // passed true.
                getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)
            }
        );
    }

    private static final long serialVersionUID = 6422425405079902547L;

    /**
     * One occurrence of field 20, holding its Reference string at index 0; the two constructors
     * differ only in whether the element is tied to a parent section.
     */
    public static class F20 extends AbstractDataObjectSmall {

        public F20() {
            reset();
        }

        public F20(DataObjectSection parent) {
            super(parent);
            reset();
        }

        //DataObject
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Its null flag in the base class is kept in step by setReference, while setField0 writes
         * the field without touching that flag.
         */
        private String _Reference;
        /**
         * Accessor for the field "Reference".
         */
        public final String getReference()
        {
        // ensureNotNull is given the index before the value is returned, so this read goes through
        // the base class's null tracking, unlike getField0, which returns the raw field.
        super.ensureNotNull(REFERENCE_INDEX);
        return _Reference;
        }

        public final void setReference(String val)
        {
        // The null flag is taken from val == null before the value is stored, e.g.
        // setReference(null) flags index 0 as null and stores null.
        super.setNull(REFERENCE_INDEX, val == null);
        _Reference = val;
        }

        //DataObject
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
            case REFERENCE_INDEX: return _Reference;
            }
            return super.getField0(index);
        }

        //DataObject
        protected void setField0(int index, Object val)
            throws FieldNotFoundException
        {
            switch (index) {
            case REFERENCE_INDEX: _Reference = (String) val; return;
            }
            super.setField0(index, val);
        }

        //DataObject
        public DataObject createSectionElement(int index, DataObjectSection parent)
            throws FieldNotFoundException
        {
            // This type has no sections, so every index goes to the base class.
            return super.createSectionElement(index, parent);
        }

        //DataObject
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /** Creates a Section implementation for this object at the given index. */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer type, no XML QName is set; the meta info is named only by
                // THIS_TYPE "20".
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }


        public static final int REFERENCE_INDEX = 0;

        public static final String THIS_TYPE = "20";

        static {
                    // Declares the one string field at the position REFERENCE_INDEX names.
                    getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }


    /**
     * Same shape as F20, for field 21; its Reference is read and written with the same charset and
     * limit arguments as F20's.
     */
    public static class F21 extends AbstractDataObjectSmall {

        public F21() {
            reset();
        }

        public F21(DataObjectSection parent) {
            super(parent);
            reset();
        }

        //DataObject
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;
        /**
         * Accessor for the field "Reference".
         */
        public final String getReference()
        {
        super.ensureNotNull(REFERENCE_INDEX);
        return _Reference;
        }

        public final void setReference(String val)
        {
        super.setNull(REFERENCE_INDEX, val == null);
        _Reference = val;
        }

        //DataObject
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
            case REFERENCE_INDEX: return _Reference;
            }
            return super.getField0(index);
        }

        //DataObject
        protected void setField0(int index, Object val)
            throws FieldNotFoundException
        {
            switch (index) {
            case REFERENCE_INDEX: _Reference = (String) val; return;
            }
            super.setField0(index, val);
        }

        //DataObject
        public DataObject createSectionElement(int index, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parent);
        }

        //DataObject
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /** Creates a Section implementation for this object at the given index. */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }


        public static final int REFERENCE_INDEX = 0;

        public static final String THIS_TYPE = "21";

        static {
                    getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }


    /**
     * Holds field 79's Narrative as one string, which the parser fills through
     * parseMultiLineSubField rather than parseSubField.
     */
    public static class F79 extends AbstractDataObjectSmall {

        public F79() {
            reset();
        }

        public F79(DataObjectSection parent) {
            super(parent);
            reset();
        }

        //DataObject
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;
        /**
         * Accessor for the field "Narrative".
         */
        public final String getNarrative()
        {
        super.ensureNotNull(NARRATIVE_INDEX);
        return _Narrative;
        }

        public final void setNarrative(String val)
        {
        // Same null-flag rule as setReference in F20.
        super.setNull(NARRATIVE_INDEX, val == null);
        _Narrative = val;
        }

        //DataObject
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
            case NARRATIVE_INDEX: return _Narrative;
            }
            return super.getField0(index);
        }

        //DataObject
        protected void setField0(int index, Object val)
            throws FieldNotFoundException
        {
            switch (index) {
            case NARRATIVE_INDEX: _Narrative = (String) val; return;
            }
            super.setField0(index, val);
        }

        //DataObject
        public DataObject createSectionElement(int index, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parent);
        }

        //DataObject
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /** Creates a Section implementation for this object at the given index. */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }


        public static final int NARRATIVE_INDEX = 0;

        /**
         * Names the meta info and matches the tag number that the parser and writer use for this
         * section.
         */
        public static final String THIS_TYPE = "79";

        static {
                    getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }

}
