/*
 * Holds a data object of type "Data" as six single-value section holders (F20, F21, F76, F77A,
 * F11a, F79) plus one free string, all reachable by field index. The static block registers the
 * field layout with the shared metadata, and the order of that array (sections at 0 to 5, the
 * string at 6) is the numbering that reset, the section getters, getField0, setField0,
 * createSectionElement and createSectionImpl all hard-code. The constructor runs reset, which
 * builds a fresh holder for each section slot and calls setNotNull for its index. Elements inside
 * a section are created through createSectionElement as instances of the matching nested class.
 * Each nested class repeats the same pattern for its own fields, with its own static metadata.
 */
package com.evsano.external.mt496_2015;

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
 * Relies on AbstractDataObjectSmall for the per-index null bookkeeping (setNull, setNotNull,
 * ensureNotNull) and as the fallback for any index not handled by the switches in getField0,
 * setField0 and createSectionElement.
 */
public class MT496_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance and filled lazily by getMetaInfoForClass; the static block below
     * calls that method at class load, and the field has no initializer of its own, so nothing
     * sets it back to null afterwards.
     */
    protected static DataObjectMetaInfoImpl	metaInfo;

    // Sections
    private DataObjectSection		_F20;
    /**
     * Each section slot from _F20 through _F79 lives under a fixed index used by every switch in
     * this class: _F20 is 0, _F21 is 1, _F76 is 2, _F77A is 3, _F11a is 4 and _F79 is 5.
     */
    private DataObjectSection		_F21;
    private DataObjectSection		_F76;
    private DataObjectSection		_F77A;
    private DataObjectSection		_F11a;
    private DataObjectSection		_F79;

    // Fields
    private String		_Copy_Of_Fields;

    /**
     * Passed as the namespace argument of the QName built in getMetaInfoForClass, so that QName
     * carries a null namespace and THIS_TYPE as its local part.
     */
    public static final String  TARGET_NAMESPACE= null;
    /**
     * Used three ways: as the metadata name, as the local part of the QName, and as the only
     * string instanceOf answers true for.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -3528981310185508746L;

    static {
        // The shared metadata must exist before fields are registered on it. Each nested
        // getMetaInfoForClass call in the array below also initializes that nested class first,
        // which runs its own static block, so every section metadata has its fields registered
        // before it is wrapped here.
        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
        // Array position is the field index: entries 0 to 5 are the sections named "20", "21",
        // "76", "77A", "11a" and "79", and entry 6 is "Copy Of Fields". Moving an entry without
        // changing every switch and index literal in this class would pair names with the wrong
        // slots.
        meta.initFields(new FieldMetaInfo[] 
                {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass() , "20" , 1 , 1) ,
                new SectionMetaInfoImpl(F21.getMetaInfoForClass() , "21" , 1 , 1) ,
                new SectionMetaInfoImpl(F76.getMetaInfoForClass() , "76" , 1 , 1) ,
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass() , "77A" , 0 , 1) ,
                new SectionMetaInfoImpl(F11a.getMetaInfoForClass() , "11a" , 0 , 1) ,
                new SectionMetaInfoImpl(F79.getMetaInfoForClass() , "79" , 0 , 1) ,
                new FieldMetaInfoImpl("Copy Of Fields")
                });
    }

    /**
     * Runs reset so a new object starts with all six section holders built and their indices
     * marked through setNotNull.
     */
    public MT496_2015RecordData() 
    {
        reset();
    }

    /**
     * Resets this object.
     */
    public void reset() 
    {
        // The base reset runs first; afterwards each section slot 0 to 5 is replaced by a new
        // holder through createSectionImpl, which also calls setNotNull for that index.
        // _Copy_Of_Fields is not assigned here.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F76 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }


    

    // *****************************************************************************************************

    public final DataObjectSection getF20() {
        // The null branch is reached only if the slot was emptied, for example by setField0
        // storing null at index 0, since reset always fills it. Unlike createSectionImpl, this
        // path builds the holder without calling setNotNull.
        if (_F20 == null) 
        {
            _F20 = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _F20;
    }

    // *****************************************************************************************************

    public final DataObjectSection getF21() {
        if (_F21 == null) 
        {
            // Same lazy rebuild as getF20, using section metadata index 1.
            _F21 = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _F21;
    }

    // *****************************************************************************************************

    public final DataObjectSection getF76() {
        if (_F76 == null) 
        {
            // Same lazy rebuild as getF20, using section metadata index 2.
            _F76 = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _F76;
    }

    // *****************************************************************************************************

    public final DataObjectSection getF77A() {
        if (_F77A == null) 
        {
            // Same lazy rebuild as getF20, using section metadata index 3.
            _F77A = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _F77A;
    }

    // *****************************************************************************************************

    public final DataObjectSection getF11a() {
        if (_F11a == null) 
        {
            // Same lazy rebuild as getF20, using section metadata index 4, whose elements are F11a
            // objects.
            _F11a = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _F11a;
    }

    // *****************************************************************************************************

    public final DataObjectSection getF79() {
        if (_F79 == null) 
        {
            // Same lazy rebuild as getF20, using section metadata index 5.
            _F79 = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(5));
        }

        return _F79;
    }

    
    // *****************************************************************************************************

    public final String getCopy_Of_Fields() 
    {
        // Index 6 is the "Copy Of Fields" entry; ensureNotNull is called with it before the value
        // is read, whereas getField0 case 6 returns the field without that call.
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(String value) 
    {
        // Keeps the null flag for index 6 in step with the argument: null marks it null, any
        // non-null string marks it set.
        super.setNull(6 , value == null);
        _Copy_Of_Fields = value;
    }

    // *****************************************************************************************************

    protected Object getField0(int index)
    throws FieldNotFoundException {
        // Generic read by index. Cases 0 to 5 go through the lazy getters, so an emptied section
        // slot is rebuilt instead of being returned as null; any index above 6 or below 0 falls to
        // the base class, which declares FieldNotFoundException.
        switch(index) 
        {
            case 0 :
                return getF20();
            case 1 :
                return getF21();
            case 2 :
                return getF76();
            case 3 :
                return getF77A();
            case 4 :
                return getF11a();
            case 5 :
                return getF79();

            case 6 :
                // Returns the raw string, possibly null, without the ensureNotNull call that
                // getCopy_Of_Fields makes.
                return _Copy_Of_Fields;

            default :
                return super.getField0(index);
        }
    }

    // *****************************************************************************************************

    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        // Stores by direct cast, so a value of the wrong type throws ClassCastException. None of
        // these cases calls setNull or setNotNull, so the flags kept by the typed setters and
        // createSectionImpl are left as they were. Storing null in a section slot makes its getter
        // build a new holder on the next call.
        switch(index) {
            case 0 :
                _F20 = (DataObjectSection)value;
                break;
            case 1 :
                _F21 = (DataObjectSection)value;
                break;
            case 2 :
                _F76 = (DataObjectSection)value;
                break;
            case 3 :
                _F77A = (DataObjectSection)value;
                break;
            case 4 :
                _F11a = (DataObjectSection)value;
                break;
            case 5 :
                _F79 = (DataObjectSection)value;
                break;

            case 6 :
                _Copy_Of_Fields = (String)value;
                break;
                
            default :
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // Builds one new element for the section at sectionIndex, bound to parentSection. For
        // example index 4 gives a new F11a, whose constructor passes parentSection to the base and
        // then runs its reset; index 6 and above go to the base class.
        switch(sectionIndex)
        {
        case 0:
            return new F20(parentSection);
        case 1:
            return new F21(parentSection);
        case 2:
            return new F76(parentSection);
        case 3:
            return new F77A(parentSection);
        case 4:
            return new F11a(parentSection);
        case 5:
            return new F79(parentSection);

        default:
            return super.createSectionElement(sectionIndex,parentSection);
        }
    }

    // *****************************************************************************************************

    public DataObjectMetaInfo getMetaInfo() 
    {
        // Returns the class-wide metadata, so every instance reports the same object.
        return metaInfo;
    }

    
    // *****************************************************************************************************

    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        // Marks the index set before returning a new holder built from the section metadata at
        // that index; reset calls this for 0 to 5, the positions the static block registered as
        // sections.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    // *****************************************************************************************************

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the metadata on the first call only and caches it in the static field; the
        // static block, the lazy getters and createSectionImpl all reuse that one object.
        if (metaInfo == null) 
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    
    // *****************************************************************************************************

    public static class F20 extends AbstractDataObjectSmall
    {
        /**
         * A separate static field from the outer class's metaInfo; inside F20 the name refers to
         * this one, which holds the metadata named "20".
         */
        protected static DataObjectMetaInfoImpl   metaInfo;

        // Fields

        private String		_Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Initializing F20 runs this block, which creates the "20" metadata and registers one
            // field, so index 0 means Reference in every F20 switch.
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            meta.initFields(new FieldMetaInfo[] 
                    {
                    new FieldMetaInfoImpl("Reference" , DesignerTypes.STRING_TYPE , false)
                    }); 
        }

        public F20() 
        {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 0; the base constructor receives
         * parentSection before reset runs.
         */
        public F20(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object.
         */
        public void reset() 
        {
            // Only delegates, since F20 has no section slots to rebuild.
            super.reset();
        }

        // *****************************************************************************************************

        public final String getReference() 
        {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) 
        {
            // Null marks index 0 as null and any other value marks it set, keeping the flag in
            // step with _Reference.
            super.setNull(0 , value == null);
            _Reference = value;
        }

        // *****************************************************************************************************

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) 
            {
            case 0 :
                // Returns the raw field without the ensureNotNull call that getReference makes.
                return _Reference;

            default :
                return super.getField0(index);
            }
        }

        // *****************************************************************************************************

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
            case 0 :
                // Direct cast with no flag update, unlike setReference; a non-String value throws
                // ClassCastException.
                _Reference = (String)value;
                break;

            default :
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // F20 registers no sections, so every index is handed to the base class.
            return super.createSectionElement(sectionIndex,parentSection);
        }

        // *****************************************************************************************************

        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        
        // *****************************************************************************************************

        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
        }

        
        // *****************************************************************************************************

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {
                // Created once and cached in this class's own static field, separate from the
                // outer "Data" metadata.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }

            return metaInfo;
        }

        


    }

    
    // *****************************************************************************************************

    public static class F21 extends AbstractDataObjectSmall
    {
        /**
         * Holds the metadata named "21", separate from the outer class and from F20.
         */
        protected static DataObjectMetaInfoImpl   metaInfo;

        // Fields

        private String		_Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Registers one field, so index 0 is Reference here as in F20.
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            meta.initFields(new FieldMetaInfo[] 
                    {
                    new FieldMetaInfoImpl("Reference" , DesignerTypes.STRING_TYPE , false)
                    }); 
        }

        public F21() 
        {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 1.
         */
        public F21(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object.
         */
        public void reset() 
        {
            super.reset();
        }

        // *****************************************************************************************************

        public final String getReference() 
        {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) 
        {
            // Null marks index 0 as null, any other value marks it set.
            super.setNull(0 , value == null);
            _Reference = value;
        }

        // *****************************************************************************************************

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) 
            {
            case 0 :
                // Returns the raw field without ensureNotNull, unlike getReference.
                return _Reference;

            default :
                return super.getField0(index);
            }
        }

        // *****************************************************************************************************

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
            case 0 :
                _Reference = (String)value;
                break;

            default :
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        // *****************************************************************************************************

        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        
        // *****************************************************************************************************

        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
        }

        
        // *****************************************************************************************************

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }

            return metaInfo;
        }

        


    }

    
    // *****************************************************************************************************

    public static class F76 extends AbstractDataObjectSmall
    {
        /**
         * Holds the metadata named "76"; its one field is Narrative at index 0.
         */
        protected static DataObjectMetaInfoImpl   metaInfo;

        // Fields

        private String		_Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            meta.initFields(new FieldMetaInfo[] 
                    {
                    new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE , false)
                    }); 
        }

        public F76() 
        {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 2.
         */
        public F76(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object.
         */
        public void reset() 
        {
            super.reset();
        }

        // *****************************************************************************************************

        public final String getNarrative() 
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) 
        {
            // Null marks index 0 as null, any other value marks it set.
            super.setNull(0 , value == null);
            _Narrative = value;
        }

        // *****************************************************************************************************

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) 
            {
            case 0 :
                // Returns the raw field without ensureNotNull, unlike getNarrative.
                return _Narrative;

            default :
                return super.getField0(index);
            }
        }

        // *****************************************************************************************************

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
            case 0 :
                _Narrative = (String)value;
                break;

            default :
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        // *****************************************************************************************************

        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        
        // *****************************************************************************************************

        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
        }

        
        // *****************************************************************************************************

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }

            return metaInfo;
        }

        


    }

    
    // *****************************************************************************************************

    public static class F77A extends AbstractDataObjectSmall
    {
        /**
         * Holds the metadata named "77A"; its one field is Narrative at index 0.
         */
        protected static DataObjectMetaInfoImpl   metaInfo;

        // Fields

        private String		_Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            meta.initFields(new FieldMetaInfo[] 
                    {
                    new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE , false)
                    }); 
        }

        public F77A() 
        {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 3.
         */
        public F77A(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object.
         */
        public void reset() 
        {
            super.reset();
        }

        // *****************************************************************************************************

        public final String getNarrative() 
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) 
        {
            // Null marks index 0 as null, any other value marks it set.
            super.setNull(0 , value == null);
            _Narrative = value;
        }

        // *****************************************************************************************************

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) 
            {
            case 0 :
                return _Narrative;

            default :
                return super.getField0(index);
            }
        }

        // *****************************************************************************************************

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
            case 0 :
                // Direct cast with no flag update; a non-String value throws ClassCastException.
                _Narrative = (String)value;
                break;

            default :
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        // *****************************************************************************************************

        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        
        // *****************************************************************************************************

        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
        }

        
        // *****************************************************************************************************

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }

            return metaInfo;
        }

        


    }

    
    // *****************************************************************************************************

    public static class F11a extends AbstractDataObjectSmall
    {
        /**
         * Holds the metadata named "11a", which has four fields rather than one.
         */
        protected static DataObjectMetaInfoImpl   metaInfo;

        // Fields

        private int		_MT_Number;
        /**
         * _MT_Number and _FormatOption are primitives that cannot hold null; until set they keep
         * the Java defaults 0 and the zero char, and their setters call setNotNull instead of
         * setNull.
         */
        private String		_Date;
        private String		_Session_Number_and_ISN;
        private char		_FormatOption;

        private static final long serialVersionUID = 7067652232765808696L;

        static {
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            // Index 0 is MT_Number, 1 is Date, 2 is Session_Number_and_ISN and 3 is FormatOption;
            // the getters, setters and both switches below use these same numbers.
            meta.initFields(new FieldMetaInfo[] 
                    {
                    new FieldMetaInfoImpl("MT_Number" , DesignerTypes.INT_TYPE , false) ,
                    new FieldMetaInfoImpl("Date" , DesignerTypes.STRING_TYPE , false) ,
                    new FieldMetaInfoImpl("Session_Number_and_ISN") ,
                    new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE , false , true)
                    }); 
        }

        public F11a() 
        {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 4.
         */
        public F11a(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object.
         */
        public void reset() 
        {
            super.reset();
        }

        // *****************************************************************************************************

        public final int getMT_Number() 
        {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(int value) 
        {
            // An int is never null, so this always marks index 0 set; no typed setter can mark it
            // null again.
            super.setNotNull(0);
            _MT_Number = value;
        }

        // *****************************************************************************************************

        public final String getDate() 
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value) 
        {
            // Null marks index 1 as null, any other value marks it set.
            super.setNull(1 , value == null);
            _Date = value;
        }

        // *****************************************************************************************************

        public final String getSession_Number_and_ISN() 
        {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(String value) 
        {
            // Null marks index 2 as null, any other value marks it set.
            super.setNull(2 , value == null);
            _Session_Number_and_ISN = value;
        }

        // *****************************************************************************************************

        public final char getFormatOption() 
        {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(char value) 
        {
            // A char is never null, so this always marks index 3 set.
            super.setNotNull(3);
            _FormatOption = value;
        }

        // *****************************************************************************************************

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) 
            {
            case 0 :
                // The slot is a primitive, so it is returned boxed through Wrapper.boxInt for
                // generic callers.
                return Wrapper.boxInt(_MT_Number);

            case 1 :
                return _Date;

            case 2 :
                return _Session_Number_and_ISN;

            case 3 :
                // Boxed through Wrapper.boxCharacter for the same reason as case 0.
                return Wrapper.boxCharacter(_FormatOption);

            default :
                return super.getField0(index);
            }
        }

        // *****************************************************************************************************

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
            case 0 :
                // Accepts any Number and narrows with intValue: a Long 496 stores 496, while a
                // Long 4294967297 keeps only its low 32 bits and stores 1. A null value throws
                // NullPointerException and a non-Number throws ClassCastException.
                _MT_Number = ((Number)value).intValue();
                break;

            case 1 :
                _Date = (String)value;
                break;

            case 2 :
                _Session_Number_and_ISN = (String)value;
                break;

            case 3 :
                // Casts to Character and unboxes, so a null value throws NullPointerException and
                // any other type throws ClassCastException.
                _FormatOption = (Character)value;
                break;

            default :
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // F11a registers no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex,parentSection);
        }

        // *****************************************************************************************************

        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        
        // *****************************************************************************************************

        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
        }

        
        // *****************************************************************************************************

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }

            return metaInfo;
        }

        


    }

    
    // *****************************************************************************************************

    public static class F79 extends AbstractDataObjectSmall
    {
        /**
         * Holds the metadata named "79"; its one field is Narrative at index 0.
         */
        protected static DataObjectMetaInfoImpl   metaInfo;

        // Fields

        private String		_Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            meta.initFields(new FieldMetaInfo[] 
                    {
                    new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE , false)
                    }); 
        }

        public F79() 
        {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 5.
         */
        public F79(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object.
         */
        public void reset() 
        {
            super.reset();
        }

        // *****************************************************************************************************

        public final String getNarrative() 
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) 
        {
            // Null marks index 0 as null, any other value marks it set.
            super.setNull(0 , value == null);
            _Narrative = value;
        }

        // *****************************************************************************************************

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) 
            {
            case 0 :
                // Returns the raw field without ensureNotNull, unlike getNarrative.
                return _Narrative;

            default :
                return super.getField0(index);
            }
        }

        // *****************************************************************************************************

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
            case 0 :
                // Direct cast with no flag update; a non-String value throws ClassCastException.
                _Narrative = (String)value;
                break;

            default :
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        // *****************************************************************************************************

        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        
        // *****************************************************************************************************

        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
        }

        
        // *****************************************************************************************************

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {
                // Created once and cached in F79's own static field.
                metaInfo = new DataObjectMetaInfoImpl("79");
            }

            return metaInfo;
        }

        


    }

    
    // *****************************************************************************************************

    /** Returns true if this type is a subtype of specified type */
    public boolean instanceOf(String type)
    {
        // Compares only with THIS_TYPE using case-sensitive equals, so "Data" gives true while
        // "data" or any other name gives false; a null argument throws NullPointerException
        // because equals is called on it.
        if(type.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    
    // *****************************************************************************************************

}
