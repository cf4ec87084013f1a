/*
 * Defines the in-memory record for the text block of a message with three sections. The sections
 * sit at fixed indexes 0, 1 and 2, holding F20, F12 and F77E elements. The same index order is
 * repeated in the getters, getField0, setField0, createSectionElement and the static initFields
 * call, so all five must change together. Each nested element class keeps its values in plain
 * fields and tracks null state through the base class. Each class builds its metadata once in a
 * static block and shares it across all instances.
 */
package com.evsano.external.mt198_2015;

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

/**
 * The top-level record: it holds only the three sections and delegates any index above 2 to
 * AbstractDataObjectSmall.
 */
public class MT198_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Section fields for indexes 0, 1 and 2; reset() fills them, and setField0 may later replace
     * them or set them to null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F12;
    private DataObjectSection _F77E;
    
    /**
     * Calling reset() here means a new record already has three empty sections before any parser
     * or caller touches it.
     */
    public MT198_2015RecordData() { super();

        reset();
    }  
        
    /**
     * Replaces every section with a new empty one, dropping any elements the old sections held.
     * super.reset() runs first, so the not-null mark that createSectionImpl sets for each index is
     * applied after the base class reset.
     */
    public void reset() {
        super.reset();
        
        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);
    }
    /**
     * Lazy getters: if a section was set to null through setField0, a fresh empty section is
     * rebuilt from the metadata at the same index. Unlike createSectionImpl, this path does not
     * call setNotNull.
     */
    public final DataObjectSection getF20() { if (_F20 == null) { _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}  return _F20; }
    public final DataObjectSection getF12() { if (_F12 == null) { _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}  return _F12; }
    public final DataObjectSection getF77E() { if (_F77E == null) { _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}  return _F77E; }
    
    /**
     * Indexes 0 to 2 go through the getters, so generic access never returns a null section; any
     * other index goes to the base class.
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
     * value must be a DataObjectSection or null; any other type throws ClassCastException. A null
     * stored here is later replaced by the lazy getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        
        switch (index) {
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F12 = (DataObjectSection)value; break;
            case 2: _F77E = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }

    //----SECTION ELEMENT GROUP----
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        
        // Picks the element class by section index, for example 2 gives a new F77E bound to
        // parentSection; unknown indexes go to the base class.
        switch (sectionIndex) {
            case 0: return new F20(parentSection);
            case 1: return new F12(parentSection);
            case 2: return new F77E(parentSection);
        }

        return super.createSectionElement(sectionIndex, parentSection);
    }
    //----SECTION ELEMENT GROUP----

    
    //----INLINE STRUCTURE DEFINITION----
    public static class F20 extends AbstractDataObjectSmall {
        
        /**
         * Field index 0; null state is kept by the base class flag, not by this reference.
         */
        private String _Reference;
        
        public F20() { super();

            reset();
        }
        /**
         * Used when building an element that belongs to a section, as the parser does before
         * adding it with addElement.
         */
        public F20(DataObjectSection parent) { super(parent);

            reset();
        }
        public void reset() {
            super.reset();
            
        }
        /**
         * The getter runs ensureNotNull(0) before reading. The setter marks index 0 null exactly
         * when val is null, so setReference(null) leaves the flag set.
         */
        public final String getReference() {super.ensureNotNull(0); return _Reference; }
        public final void setReference(String val) {super.setNull(0, val == null);_Reference = val; }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            
            switch (index) {
                // Generic access returns the raw field and skips the ensureNotNull check that
                // getReference performs.
                case 0: return _Reference;
            }
            return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            
            switch (index) {
                case 0: _Reference = (String)value; break;
                default: super.setField0(index, value);
            }
        }

        //----SECTION ELEMENT GROUP----
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
        }
        //----SECTION ELEMENT GROUP----

        
        //---CLASS FIELDS---
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Returns the class-wide metadata shared by every F20 instance, not per-object state.
         */
        public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo; 
        }
        
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the metadata named "20" on first use; the static block below triggers this
         * during class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");                 
                
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -3276872746281474769L;
        static {
            // A single field, so metadata index 0 lines up with the case 0 in getField0 and
            // setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        };
        
    }

    public static class F12 extends AbstractDataObjectSmall {
        
        /**
         * Primitive int, so it cannot hold null itself; whether the value is absent is known only
         * from the base class flag for index 0.
         */
        private int _MT_Number;
        
        public F12() { super();

            reset();
        }
        public F12(DataObjectSection parent) { super(parent);

            reset();
        }
        public void reset() {
            super.reset();
            
        }
        public final int getMT_Number() {super.ensureNotNull(0); return _MT_Number; }
        /**
         * Always marks index 0 as set, because no int value can mean absent.
         */
        public final void setMT_Number(int val) {super.setNotNull(0);_MT_Number = val; }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            
            switch (index) {
                // Boxed because the generic accessor returns Object; the writer later casts this
                // result to Integer.
                case 0: return Wrapper.boxInt(_MT_Number);
            }
            return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            
            switch (index) {
                // Any Number is accepted and narrowed with intValue(), so a Long 7 stores 7. A
                // null value throws NullPointerException during unboxing.
                case 0: _MT_Number = ((Number)value).intValue(); break;
                default: super.setField0(index, value);
            }
        }

        //----SECTION ELEMENT GROUP----
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
        }
        //----SECTION ELEMENT GROUP----

        
        //---CLASS FIELDS---
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo; 
        }
        
        public DataObjectSectionImpl createSectionImpl(int index){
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
        static {
            // Declared as INT_TYPE to match the primitive field above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)
            });
        };
        
    }

    public static class F77E extends AbstractDataObjectSmall {
        
        /**
         * Field indexes 0 and 1; the parser sets Text2 only when it has a second value.
         */
        private String _Text1;
        private String _Text2;
        
        public F77E() { super();

            reset();
        }
        public F77E(DataObjectSection parent) { super(parent);

            reset();
        }
        public void reset() {
            super.reset();
            
        }
        /**
         * Each getter checks its own index before reading. Each setter marks its index null when
         * given null, so Text1 and Text2 are tracked independently.
         */
        public final String getText1() {super.ensureNotNull(0); return _Text1; }
        public final void setText1(String val) {super.setNull(0, val == null);_Text1 = val; }
        public final String getText2() {super.ensureNotNull(1); return _Text2; }
        public final void setText2(String val) {super.setNull(1, val == null);_Text2 = val; }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            
            switch (index) {
                // Raw field access without the ensureNotNull check done by the typed getters.
                case 0: return _Text1;
                case 1: return _Text2;
            }
            return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            
            switch (index) {
                case 0: _Text1 = (String)value; break;
                case 1: _Text2 = (String)value; break;
                default: super.setField0(index, value);
            }
        }

        //----SECTION ELEMENT GROUP----
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            
            return super.createSectionElement(sectionIndex, parentSection);
        }
        //----SECTION ELEMENT GROUP----

        
        //---CLASS FIELDS---
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo; 
        }
        
        public DataObjectSectionImpl createSectionImpl(int index){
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
        static {
            // Text1 is declared with a type and flag, while Text2 is declared by name alone. The
            // array order gives Text1 index 0 and Text2 index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Text2")
            });
        };
        
    }
    //----INLINE STRUCTURE DEFINITION----

   
    //---CLASS FIELDS---
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Returns the shared static metadata, the same object for every record.
     */
    public DataObjectMetaInfo getMetaInfo() { 
        return metaInfo; 
    }
    
    /**
     * Marks the section index as present and builds the section from that index's metadata. index
     * must be a section slot defined in the static block (0 to 2).
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * No namespace; the QName built below therefore also carries a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata type name and as the local part of the XML QName.
     */
    public static final String THIS_TYPE = "Data"; 
    private static final long serialVersionUID = 8485327782304368442L;
    /**
     * Builds the metadata once, giving it the type name and an XML QName with local part "Data".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"Data"));             
            
            
            
        }
        return metaInfo;
    }
    /**
     * True only for the exact name "Data"; every other name returns false without asking the base
     * class. A null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if(typeName.equals(THIS_TYPE)) return true;
    
        return false;
    }
    static {
        // Array order fixes section indexes 0 = "20", 1 = "12" and 2 = "77E". Calling each nested
        // getMetaInfoForClass here also forces those classes to initialise first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
            new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1)
        });
    }
        
}
