/*
 * Models the text block of a type 198 message as three sections for field tags 20, 12 and 77E,
 * each holding elements of a nested data class: F20 carries a string reference, F12 an int, and
 * F77E two strings. A static block registers the section metadata in index order 0, 1, 2, and
 * every index-based method here (reset, getField0, setField0, createSectionElement) uses that same
 * order. The input parser fills an instance field by field, and the output writer walks the same
 * sections back out. Metadata lives in static fields that getMetaInfoForClass creates lazily, so
 * all instances of each class share it.
 */
package com.evsano.external.mt198_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT198_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; it is assigned on the first call to getMetaInfoForClass, which the
     * static block makes during class initialization, so getMetaInfo returns a non-null value once
     * the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section holders for tags 20, 12 and 77E at indexes 0, 1 and 2; reset fills all three, but
     * setField0 may replace any of them, including with null.
     */
    private DataObjectSection       _F20;
    private DataObjectSection       _F12;
    private DataObjectSection       _F77E;

    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass, with THIS_TYPE as the
     * local name.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used both for the metadata and for the instanceOf check.
     */
    public static final String THIS_TYPE = "Data";

    static {
        // initialize metaData
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),		"20",1, 1),
                new SectionMetaInfoImpl(F12.getMetaInfoForClass(),		"12",1, 1),
                new SectionMetaInfoImpl(F77E.getMetaInfoForClass(),		"77E",1, 1)
            });
    }

    /**
     * Constructs empty MT198_2016RecordData object.
     */
    public MT198_2016RecordData() {
        // Builds the three empty sections right away, so a new object already has every section
        // present and flagged non-null.
        reset();
    }

    /**
     * Calls the base reset first and then replaces every section with a fresh empty one through
     * createSectionImpl, dropping any elements added before; each index passed must match that
     * section's position in the static initFields array.
     */
    public void reset() {
        super.reset();

        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);

    }

    /**
     * Recreates an empty section when the field is null, which happens after setField0(0, null);
     * unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
        }
        return _F20;
    }

    public final DataObjectSection getF12() {
        if (_F12 == null) {
            _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
        }
        return _F12;
    }

    public final DataObjectSection getF77E() {
        if (_F77E == null) {
            _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
        }
        return _F77E;
    }

    /**
     * Index-based read used by the base class; indexes 0 to 2 go through the getters, so a null
     * section comes back as a new empty one, and any other index is left to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getF20();
            case 1: return getF12();
            case 2: return getF77E();
        }
        return super.getField0(index);
    }

    /**
     * Stores the value with only a cast: a non-section value throws ClassCastException, while null
     * is accepted and later replaced by the getters.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _F20 = (DataObjectSection) value; break;
            case 1: _F12 = (DataObjectSection) value; break;
            case 2: _F77E = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Factory for new section elements: index 0 yields an F20, 1 an F12, 2 an F77E, each tied to
     * the given parent section; the input parser builds these elements directly instead.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new F20(parentSection);
            case 1: return new F12(parentSection);
            case 2: return new F77E(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata shared with getMetaInfoForClass, not a per-instance object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as non-null in the base class before building the section, so sections made
     * here count as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the metadata with type name Data; the static block makes the first call
     * during class initialization, so later calls get that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));              
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Data; any other name, such as data, returns
     * false.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }

    private static final long serialVersionUID = 8485327782304368442L;

    /**
     * Element type for tag 20: one string field, Reference, at index 0, with its own static
     * metadata named 20.
     */
    public static class F20 extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;
        private String       _Reference;
        static {
            // initialize metaData
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE, false)
                });
        }
        /**
         * Constructs empty F20 object.
         */
        public F20() {
            reset();
        }
        /**
         * Constructs empty F20 object and holds the specified section info.
         */
        public F20(DataObjectSection parentSection) {
            // Passes the owning section to the base class before reset; the parser uses this form
            // and then adds the element to that same section itself.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Calls ensureNotNull on index 0 before returning the stored string, so every read goes
         * through the base class's null state for Reference.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Hands value == null to setNull for index 0 before storing, so passing null both clears
         * the string and sets that flag.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
        /**
         * Returns the raw field without the ensureNotNull step that getReference performs; the
         * output writer reads Reference through getField(0).
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Reference;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Reference = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("20");              
            }
            return metaInfo;
        }
       private static final long serialVersionUID = -3276872746281474769L;
    }
    /**
     * Element type for tag 12: one int field, MT_Number, at index 0, with metadata named 12.
     */
    public static class F12 extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;
        private int       _MT_Number;
        static {
            // initialize metaData
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE, false)
                });
        }
        /**
         * Constructs empty F12 object.
         */
        public F12() {
            reset();
        }
        /**
         * Constructs empty F12 object and holds the specified section info.
         */
        public F12(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }


        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * An int cannot be null, so this setter always flags index 0 as non-null and offers no way
         * to mark it null again.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Boxes the primitive for the generic accessor; the output writer expects this
                // value as an Integer.
                case 0: return Wrapper.boxInt(_MT_Number);
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Accepts any Number and narrows with intValue, so a Long 5 stores 5 and a Double
                // 3.7 stores 3; null throws NullPointerException, and unlike setMT_Number this
                // path does not call setNotNull.
                case 0: _MT_Number = ((Number) value).intValue(); break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("12");              
            }
            return metaInfo;
        }
       private static final long serialVersionUID = -1401267909354342893L;
    }
    /**
     * Element type for tag 77E: two strings, Text1 at index 0 and Text2 at index 1, with metadata
     * named 77E.
     */
    public static class F77E extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;
        private String       _Text1;
		private String       _Text2;
        static {
            // initialize metaData
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Text1",DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Text2")
                });
        }
        /**
         * Constructs empty F77E object.
         */
        public F77E() {
            reset();
        }
        /**
         * Constructs empty F77E object and holds the specified section info.
         */
        public F77E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }


        public final String getText1() {
            super.ensureNotNull(0);
            return _Text1;
        }

        public final void setText1(String value) {
            super.setNull(0, value == null);
            _Text1 = value;
        }
		
		/**
		 * Text2 uses index 1, matching the second entry in the static initFields array and case 1
		 * in getField0 and setField0.
		 */
		public final String getText2() {
            super.ensureNotNull(1);
            return _Text2;
        }

        public final void setText2(String value) {
            super.setNull(1, value == null);
            _Text2 = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Text1;
            	case 1: return _Text2;
            }
            return super.getField0(index);
        }

        /**
         * Indexes 0 and 1 map to Text1 and Text2, and anything else goes to the base class; unlike
         * the setters, these paths leave the null flags untouched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Text1 = (String) value; break;
				case 1: _Text2 = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("77E");              
            }
            return metaInfo;
        }
       private static final long serialVersionUID = -3443636053777706044L;
    }

}
