/*
 * Holds the parsed text block of a 992 message as a data object with four sections and one plain
 * string field, each reached by a fixed index. The static block registers metadata at indexes 0 to
 * 4: sections "20", "21", "11S" and "79", then the "Copy Of Fields" string. getField0, setField0,
 * createSectionElement and createSectionImpl all switch on those same indexes, so reordering the
 * metadata array means changing every switch together. Each nested class is the element type of
 * one section and repeats the pattern with its own static metadata and indexed fields. Metadata
 * objects are built lazily, once per class, and shared by all instances.
 */
package com.evsano.external.mt992_2015;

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
 * The getters, setters and createSectionImpl pass field indexes to the base class's setNull,
 * setNotNull and ensureNotNull calls.
 */
public class MT992_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. The static block below calls getMetaInfoForClass during class
     * initialisation, so this is set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    /**
     * Field index 4. Unlike the four sections, reset does not rebuild it.
     */
    private String _Copy_Of_Fields;
    
  
    /**
     * Matches the null namespace given to the XML QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves both as the metadata type name and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 6317946779342097106L;
    
    static {
        // Array position is the field index used throughout the class. The integer pair is 1, 1
        // for every section except 79, which has 0, 1. This lines up with the parser passing true
        // as the last argument of checkAndReportMissingField only for field 79.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            //0
            new SectionMetaInfoImpl(MT992_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
            //1
            new SectionMetaInfoImpl(MT992_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
            //2
            new SectionMetaInfoImpl(MT992_2015RecordData.F11S.getMetaInfoForClass(), "11S", 1, 1),
            //3
            new SectionMetaInfoImpl(MT992_2015RecordData.F79.getMetaInfoForClass(), "79", 0, 1),
            //4
            new FieldMetaInfoImpl("Copy Of Fields")
        });
    }
    
	/**
	 * Calls reset, so a new record starts with all four section objects built and flagged
	 * non-null.
	 */
	public MT992_2015RecordData() {
        reset();
    }

    /**
     * super.reset runs first so the base state is cleared before the sections are recreated. Each
     * createSectionImpl call also marks its index not null. The previous section objects are
     * replaced, not emptied.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * Normally returns the section built by reset. The lazy branch only runs if setField0 stored
     * null at index 0, and unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, for index 1. The parser fetches this section before checking
     * whether tag 21 is next, so it gets a non-null target either way.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern for index 2, the section holding the F11S element.
     */
    public final DataObjectSection getF11S() {
        if (_F11S == null) {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
    }

    /**
     * Same lazy pattern for index 3. The parser fetches it even when field 79 is absent, before
     * looking at the next field id.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }

    /**
     * Calls ensureNotNull(4) on the base class before returning. getField0 reads the same raw
     * field without that call.
     */
    public final String getCopy_Of_Fields() {
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }
    /**
     * The null flag for index 4 follows the argument: null sets it, any other string clears it,
     * and the value is stored either way. The parser calls this with the trailing text found after
     * field 79.
     */
    public final void setCopy_Of_Fields(String value) {
        super.setNull(4, (null == value));
        _Copy_Of_Fields = value;
    }
    
    /**
     * Index-based read. Section indexes go through the lazy getters, so they never return null.
     * Index 4 returns the raw string and skips ensureNotNull. Unknown indexes go to the base
     * class, which declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                return getF20();
            }
            case 1: {
                return getF21();
            }
            case 2: {
                return getF11S();
            }
            case 3: {
                return getF79();
            }
            case 4: {
                return _Copy_Of_Fields;
            }
            default: {
                return super.getField0(index);
            }
        }
    }
    
    /**
     * Stores without touching any null flag, and a value of the wrong type fails its cast with
     * ClassCastException. Storing null in a section slot makes the next getter call build a fresh
     * section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                _F20 = ((DataObjectSection) value);
                break;
            }
            case 1: {
                _F21 = ((DataObjectSection) value);
                break;
            }
            case 2: {
                _F11S = ((DataObjectSection) value);
                break;
            }
            case 3: {
                _F79 = ((DataObjectSection) value);
                break;
            }
            case 4: {
                _Copy_Of_Fields = ((String) value);
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    /**
     * Builds an element object for a section index, bound to the given parent section; for
     * example, index 2 yields an F11S. The parser does not use this path and creates its elements
     * with new.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: {
                return new MT992_2015RecordData.F20(parentSection);
            }
            case 1: {
                return new MT992_2015RecordData.F21(parentSection);
            }
            case 2: {
                return new MT992_2015RecordData.F11S(parentSection);
            }
            case 3: {
                return new MT992_2015RecordData.F79(parentSection);
            }
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }
    
    /**
     * Returns the class-level metadata, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Flags the index as not null before building the section, so sections made here are flagged
     * non-null, while those made lazily in the getters are not.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * On first call, builds the metadata with type name "Data" and an XML name of "Data" in no
     * namespace; later calls return the same object. Each nested class has its own static method
     * of this name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == metaInfo) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName((new QName(null, "Data")));
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match against "Data" only; every other type name gives false.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    

    
    
    
    /**
     * Element type of section 0, with one string, Reference, at index 0. Its own static metaInfo
     * hides the outer field of the same name, so getMetaInfo here returns the "20" metadata.
     */
    public  static class F20
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        

        private static final long serialVersionUID = -3276872746281474769L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
        
	    public F20() {
            reset();
        }

	    /**
	     * Used by the parser and createSectionElement to tie the element to its section before
	     * reset runs.
	     */
	    public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        public void reset() {
            super.reset();
        }
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        /**
         * Passing null sets the null flag for index 0; a non-null value clears it.
         */
        public final void setReference(String value) {
            super.setNull(0, (null == value));
            _Reference = value;
        }
        
        /**
         * Returns the raw string without ensureNotNull, so a Reference that was never set comes
         * back as null here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return _Reference;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _Reference = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Type name "20". No XML name is set, unlike the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == metaInfo) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
        
        
    }
    
    
    
    /**
     * Same shape as F20, for section 1, with its own metadata named "21" and its own Reference at
     * index 0.
     */
    public  static class F21
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        

        private static final long serialVersionUID = -3276872746281474769L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
        
	    public F21() {
            reset();
        }

	    public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        public void reset() {
            super.reset();
        }
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        public final void setReference(String value) {
            super.setNull(0, (null == value));
            _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return _Reference;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _Reference = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
            if (null == metaInfo) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
        
        
    }
    
    
    
    /**
     * Element type of section 2 with four fields: MT_Number at 0 as a primitive int, then the
     * strings Date, Session_Number and ISN at 1 to 3. These are the indexes the parser passes to
     * assignValue.
     */
    public  static class F11S
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _MT_Number;
        private String _Date;
        private String _Session_Number;
        private String _ISN;
        

        private static final long serialVersionUID = -8167861521202700269L;
        
        static {
            // Session_Number and ISN use the one-argument FieldMetaInfoImpl constructor, while
            // MT_Number and Date also get a designer type and a false flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                //1
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                //2
                new FieldMetaInfoImpl("Session_Number"),
                //3
                new FieldMetaInfoImpl("ISN")
            });
        }
        
	    public F11S() {
            reset();
        }

	    public F11S(DataObjectSection parentSection) {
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
         * A primitive cannot be null, so this clears the null flag for index 0 on every call.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(1, (null == value));
            _Date = value;
        }
        public final String getSession_Number() {
            super.ensureNotNull(2);
            return _Session_Number;
        }
        public final void setSession_Number(String value) {
            super.setNull(2, (null == value));
            _Session_Number = value;
        }
        public final String getISN() {
            super.ensureNotNull(3);
            return _ISN;
        }
        public final void setISN(String value) {
            super.setNull(3, (null == value));
            _ISN = value;
        }
        
        /**
         * MT_Number is boxed through Wrapper.boxInt so it can be returned as an Object. The three
         * string fields are returned raw.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return Wrapper.boxInt(_MT_Number);
                }
                case 1: {
                    return _Date;
                }
                case 2: {
                    return _Session_Number;
                }
                case 3: {
                    return _ISN;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        /**
         * Index 0 accepts any Number and keeps only intValue, so a Long 992 stores 992 and a
         * Double 9.7 stores 9. A null value fails on the intValue call with NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _MT_Number = ((Number) value).intValue();
                    break;
                }
                case 1: {
                    _Date = ((String) value);
                    break;
                }
                case 2: {
                    _Session_Number = ((String) value);
                    break;
                }
                case 3: {
                    _ISN = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Type name "11S", built once and shared by all F11S elements.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == metaInfo) {
                metaInfo = new DataObjectMetaInfoImpl("11S");
            }
            return metaInfo;
        }
        
        
    }
    
    
    
    /**
     * Element type of section 3, the only section whose metadata pair is 0, 1 instead of 1, 1. It
     * holds the Narrative string at index 0.
     */
    public  static class F79
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        

        private static final long serialVersionUID = 6360202194488121390L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }
        
	    public F79() {
            reset();
        }

	    public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        public void reset() {
            super.reset();
        }
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        /**
         * Same null-flag rule as the other string setters, applied to index 0.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (null == value));
            _Narrative = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return _Narrative;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _Narrative = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
            if (null == metaInfo) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
        
        
    }
    
    
}
