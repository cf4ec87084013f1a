/*
 * Holds the text block of an MT 398 message as three sections, tags 20, 12 and 77E, each holding
 * small nested data objects. The static block registers the section metadata in a fixed order, and
 * that order sets the indexes 0, 1 and 2 that reset, the getters, getField0, setField0 and
 * createSectionElement all use. The registration list and every switch must therefore change
 * together. The input parser fills the sections with F20, F12 and F77E elements, and the output
 * writer reads them back by the same indexes. Metadata is shared per class through a lazily
 * created static field.
 */
package com.evsano.external.mt398_2015;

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

public class MT398_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances; the static block creates it through getMetaInfoForClass during
     * class initialization, before any constructor can run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * setField0 can replace these with any section or with null; the getters then rebuild an empty
     * section when they find null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F12;
    private DataObjectSection _F77E;

    /**
     * Set to null in the static block, matching the null namespace URI of the QName built in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 8485327782304368442L;

    static {
        // Calling each nested getMetaInfoForClass initializes that nested class first, so its own
        // field list is registered before this list refers to it. Array position is the section
        // index: 20 is 0, 12 is 1, 77E is 2, each with the 1, 1 element range the getter comments
        // cite.
        getMetaInfoForClass().initFields( 
            new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
                new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1), 
                new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1), 
            } );
        TARGET_NAMESPACE = null;
    }

    public MT398_2015RecordData() {
        // reset builds all three sections, so a new object never starts with a null section field.
        reset();
    }


    /**
     * Calls super.reset() first, then replaces every section with a fresh empty one, dropping any
     * elements added before.
     */
    public void reset() {
        super.reset();
    
        // The indexes must match the registration order in the static block; createSectionImpl
        // also marks each index not null.
        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);
    }


    /**
    * Returns section 20, containing 1 - 1 elements.
    */
    public final DataObjectSection getF20() {
        // Covers a section cleared through setField0; unlike createSectionImpl, this path does not
        // call setNotNull.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }


    /**
    * Returns section 12, containing 1 - 1 elements.
    */
    public final DataObjectSection getF12() {
        if (_F12 == null) {
            _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F12;
    }


    /**
    * Returns section 77E, containing 1 - 1 elements.
    */
    public final DataObjectSection getF77E() {
        if (_F77E == null) {
            _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F77E;
    }


    /**
    * 
    * @param index
    * @return Value associated with the index.
    * @throws FieldNotFoundException if the index is invalid.
    */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0, 1 and 2 map to tags 20, 12 and 77E; any other index is left to the superclass.
        switch(index) {
            case 0:return getF20();
            case 1:return getF12();
            case 2:return getF77E();
            default: return super.getField0(index);
        }
     }

    /**
    * 
    * @param index
    * @param value
    * @throws FieldNotFoundException if the index is invalid.      
    */
    protected void setField0(int index,Object value) throws FieldNotFoundException {
        switch(index) {
            // The casts are unchecked, so a value that is not a DataObjectSection throws
            // ClassCastException; null is accepted and later replaced by the getter.
            case 0:_F20 = (DataObjectSection)value;break;
            case 1:_F12 = (DataObjectSection)value;break;
            case 2:_F77E = (DataObjectSection)value;break;
            default: super.setField0(index, value);
        }
    }

    /**
    * Create default element for a Section which can be added to that Section instance
    * @return the default element
    */
    public DataObject createSectionElement(int index, DataObjectSection sourceSection) throws FieldNotFoundException {
        // Returns a new element of the nested type for the section at that index, bound to
        // sourceSection; the parser still calls addElement itself after building one.
        switch(index) {
        case 0:return new MT398_2015RecordData.F20(sourceSection);
        case 1:return new MT398_2015RecordData.F12(sourceSection);
        case 2:return new MT398_2015RecordData.F77E(sourceSection);
        default: return super.createSectionElement(index, sourceSection);
        }
    }

    /**
     * Returns the shared metadata, which is already set because class initialization ran the
     * static block.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not null, then builds an empty section from the metadata registered at that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Not synchronized; the first call comes from the static block during class initialization, so
     * later callers get the stored instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Both the type name and the XML element name are "Data", with no namespace; THIS_TYPE
            // holds the same name.
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }


    /**
     * Exact, case-sensitive match against "Data" only; a null t throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String t) {
        if (t.equals("Data")) return true;
        return false;
    }

    /**
     * Element of section 20, with one string field, Reference, at index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Registers Reference at index 0; getReference, setReference, getField0 and setField0
            // all rely on that index.
            getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
                    } );
        }

        public F20() {
            reset();
        }

        /**
         * The parser and createSectionElement use this constructor, which hands the owning section
         * to the superclass.
         */
        public F20(DataObjectSection sourceSection) {
            super(sourceSection);
            reset();
        }


        public void reset() {
            super.reset();
        
        }


        /**
        * Returns the value of field Reference.
        */
        public final String getReference() {
            // Checks the null state of index 0 through the superclass before returning;
            // setReference keeps that state in step with the field.
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
        * Sets the value of field Reference.
        */
        public final void setReference(String p) {
            // Records the null state first: a null argument marks index 0 null, and any other
            // value marks it not null.
            super.setNull(0, p == null);
            _Reference = p;
        }



        /**
        * 
        * @param index
        * @return Value associated with the index.
        * @throws FieldNotFoundException if the index is invalid.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                // Raw access by index, without the ensureNotNull check that getReference makes.
                case 0:return _Reference;
                default: return super.getField0(index);
            }
        }

        /**
        * 
        * @param index
        * @param value
        * @throws FieldNotFoundException if the index is invalid.      
        */
        protected void setField0(int index,Object value) throws FieldNotFoundException {
            switch(index) {
                // Unlike setReference, this does not update the null state of index 0.
                case 0:_Reference = (String)value;break;
                default: super.setField0(index, value);
            }
        }

        /**
        * Create default element for a Section which can be added to that Section instance
        * @return the default element
        */
        public DataObject createSectionElement(int index, DataObjectSection sourceSection) throws FieldNotFoundException {
            // No sections are registered for this class, so every index goes to the superclass.
            switch(index) {
            default: return super.createSectionElement(index, sourceSection);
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
                // Named "20" with no XML QName, unlike the outer class.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }


    }

    /**
     * Element of section 12, holding MT_Number as a primitive int at index 0.
     */
    public static class F12 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * A primitive cannot be null, so presence is tracked only by the superclass state for
         * index 0.
         */
        private int _MT_Number;

        private static final long serialVersionUID = -1401267909354342893L;

        static {
            getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE,false), 
                    } );
        }

        public F12() {
            reset();
        }

        public F12(DataObjectSection sourceSection) {
            super(sourceSection);
            reset();
        }


        public void reset() {
            super.reset();
        
        }


        /**
        * Returns the value of field MT_Number.
        */
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
        * Sets the value of field MT_Number.
        */
        public final void setMT_Number(int p) {
            // Always marks index 0 not null, since an int argument can never be null; 0 is stored
            // like any other number.
            super.setNotNull(0);
            _MT_Number = p;
        }



        /**
        * 
        * @param index
        * @return Value associated with the index.
        * @throws FieldNotFoundException if the index is invalid.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                // Boxed with Wrapper.boxInt because the generic accessor returns Object; the
                // output writer casts this back to Integer.
                case 0:return Wrapper.boxInt(_MT_Number);
                default: return super.getField0(index);
            }
        }

        /**
        * 
        * @param index
        * @param value
        * @throws FieldNotFoundException if the index is invalid.      
        */
        protected void setField0(int index,Object value) throws FieldNotFoundException {
            switch(index) {
                // Accepts any Number and narrows it with intValue, so a Double of 3.9 becomes 3;
                // null or a non-Number throws, and the null state is not changed here.
                case 0:_MT_Number = ((Number)value).intValue();break;
                default: super.setField0(index, value);
            }
        }

        /**
        * Create default element for a Section which can be added to that Section instance
        * @return the default element
        */
        public DataObject createSectionElement(int index, DataObjectSection sourceSection) throws FieldNotFoundException {
            switch(index) {
            default: return super.createSectionElement(index, sourceSection);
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
                metaInfo = new DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }


    }

    /**
     * Element of section 77E, with two string fields: Text1 at index 0 and Text2 at index 1.
     */
    public static class F77E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Text1;
        private String _Text2;

        private static final long serialVersionUID = -3443636053777706044L;

        static {
            // Text2 is registered with only a name, while Text1 also gives STRING_TYPE and false.
            getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Text1",DesignerTypes.STRING_TYPE,false), 
                    new FieldMetaInfoImpl("Text2"), 
                    } );
        }

        public F77E() {
            reset();
        }

        public F77E(DataObjectSection sourceSection) {
            super(sourceSection);
            reset();
        }


        public void reset() {
            super.reset();
        
        }


        /**
        * Returns the value of field Text1.
        */
        public final String getText1() {
            super.ensureNotNull(0);
            return _Text1;
        }

        /**
        * Sets the value of field Text1.
        */
        public final void setText1(String p) {
            // A null value marks index 0 null, and any other value clears that mark.
            super.setNull(0, p == null);
            _Text1 = p;
        }


        /**
        * Returns the value of field Text2.
        */
        public final String getText2() {
            super.ensureNotNull(1);
            return _Text2;
        }

        /**
        * Sets the value of field Text2.
        */
        public final void setText2(String p) {
            // Same rule on index 1; the parser assigns index 1 only when it has a non-null second
            // value, so Text2 can stay unset.
            super.setNull(1, p == null);
            _Text2 = p;
        }



        /**
        * 
        * @param index
        * @return Value associated with the index.
        * @throws FieldNotFoundException if the index is invalid.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:return _Text1;
                case 1:return _Text2;
                default: return super.getField0(index);
            }
        }

        /**
        * 
        * @param index
        * @param value
        * @throws FieldNotFoundException if the index is invalid.      
        */
        protected void setField0(int index,Object value) throws FieldNotFoundException {
            // Index 0 is Text1 and index 1 is Text2, matching the registration order; the casts
            // are unchecked and the null state is not touched.
            switch(index) {
                case 0:_Text1 = (String)value;break;
                case 1:_Text2 = (String)value;break;
                default: super.setField0(index, value);
            }
        }

        /**
        * Create default element for a Section which can be added to that Section instance
        * @return the default element
        */
        public DataObject createSectionElement(int index, DataObjectSection sourceSection) throws FieldNotFoundException {
            switch(index) {
            default: return super.createSectionElement(index, sourceSection);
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
                metaInfo = new DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }


    }
}
