/*
 * Holds the data of one MT698 message as three sections, for tags 20, 12 and 77E, and describes
 * them through static metadata. The static initializer builds that metadata first; the outer
 * class's metadata pulls in the metadata of the nested F20, F12 and F77E classes. The constructor
 * then calls reset, which creates an empty section for each tag. Code that works by position
 * reaches the sections through getField0, setField0 and createSectionElement, using the FI_
 * indexes. Each nested class holds the values of one tag and has its own metadata and field
 * indexes.
 */
package com.evsano.external.mt698_2016;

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
 * Java class <code>com.evsano.external.mt698_2016.MT698_2016RecordData</code> generated from message MT698_2016
 */
@SuppressWarnings("unchecked")
public class MT698_2016RecordData extends AbstractDataObjectSmall 
{
    /**
     * Shared by all instances and set only by initMetaInfoClass; getMetaInfo returns it as it is,
     * while getMetaInfoForClass first builds it if it is still null.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // private fields
    private DataObjectSection _F20;
    private DataObjectSection _F12;
    private DataObjectSection _F77E;

    // public constants
    //-----------------------------------------------------
    // CONSTANT - FIELD INDEX
    //-----------------------------------------------------
    public static final int FI_F20 = 0;
    /**
     * These indexes must match the order of the SectionMetaInfoImpl array in initMetaInfoClass (0
     * is "20", 1 is "12", 2 is "77E"), because createSectionImpl and the getters look up section
     * metadata by the same number.
     */
    public static final int FI_F12 = 1;
    public static final int FI_F77E = 2;
    /**
     * A null namespace gives the XML QName "Data" no namespace part.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name and as the only type string that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Runs when the class loads, so the metadata exists before any constructor or reset calls
     * getMetaInfoForClass.
     */
    static
    {
        initMetaInfoClass();
    }

    private static final long serialVersionUID = 8485327782304368442L;

    /**
     * Calling reset here means every new instance starts with all three sections present and
     * empty.
     */
    public MT698_2016RecordData()
    {
        reset();
    }

    public void reset()
    {
        // The base state is reset first, and then each createSectionImpl call marks its index
        // not-null.
        super.reset();
        _F20 = createSectionImpl(FI_F20);
        _F12 = createSectionImpl(FI_F12);
        _F77E = createSectionImpl(FI_F77E);
    }

    //-----------------------------------------------------
    // ACCESSOR METHODS - FIELDS
    //-----------------------------------------------------
    public final DataObjectSection getF20()
    {
    	// support for lazy initialization
        if (_F20 == null)
        {
            // reset fills this field at construction, so it is null again only after setField0
            // stored null. In that case a fresh empty section is built, but unlike
            // createSectionImpl this path does not call setNotNull.
            _F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(FI_F20));
        }
        return _F20;
    }
    public final DataObjectSection getF12()
    {
    	// support for lazy initialization
        if (_F12 == null)
        {
            _F12 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(FI_F12));
        }
        return _F12;
    }
    public final DataObjectSection getF77E()
    {
    	// support for lazy initialization
        if (_F77E == null)
        {
            _F77E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(FI_F77E));
        }
        return _F77E;
    }
    /**
     * Returns the section object for index 0, 1 or 2 through the lazy getters, so it never returns
     * null for these indexes; any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
        case FI_F20:
            return getF20();
        case FI_F12:
            return getF12();
        case FI_F77E:
            return getF77E();
        default:
            return super.getField0(index);
        }
    }
    /**
     * A value that is not a DataObjectSection fails the cast with ClassCastException. Null is
     * stored as given and later replaced by the matching getter. No not-null flag is changed here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        case FI_F20:
            _F20 = (DataObjectSection)value;
            break;
        case FI_F12:
            _F12 = (DataObjectSection)value;
            break;
        case FI_F77E:
            _F77E = (DataObjectSection)value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }
    /**
     * Builds the element type for a section by index, for example FI_F12 (1) gives a new F12
     * attached to parentSection; unknown indexes go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch (sectionIndex)
        {
        case FI_F20:
            return new F20(parentSection);
        case FI_F12:
            return new F12(parentSection);
        case FI_F77E:
            return new F77E(parentSection);
        default:
            return super.createSectionElement(sectionIndex,parentSection);
        }
    }
    /**
     * Reads the static field directly without the null check that getMetaInfoForClass makes.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    /**
     * Marks the index not-null before building a new, empty section from that index's metadata,
     * and returns the new section without storing it.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Fallback for a call that comes before the static initializer has finished.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {
        	initMetaInfoClass();
        }
        return metaInfo;
    }
    private static void initMetaInfoClass() 
    {
        // The metadata is built in this local and copied to the static field only at the end, so
        // the field never points at an object whose fields are not yet set.
        DataObjectMetaInfoImpl metaInfo = null;
    	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
    		.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    	// The position of each entry in this array is its FI_ index, and asking each nested class
    	// for its metadata also loads that class.
    	metaInfo.initFields(new FieldMetaInfo [] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
            new SectionMetaInfoImpl(F12.getMetaInfoForClass(),"12",1,1),
            new SectionMetaInfoImpl(F77E.getMetaInfoForClass(),"77E",1,1)
        });
    	MT698_2016RecordData.metaInfo = metaInfo;
    }
    public boolean instanceOf(String type) 
    {
        // Only the exact string "Data" matches; a null type throws NullPointerException from
        // equals.
        if (type.equals(THIS_TYPE)) 
        {
            return true;
        }
        return false;
    }
    //-----------------------------------------------------
    // INNER CLASS: F20
    //-----------------------------------------------------
    /**
     * Inner class for Section com.evsano.external.mt698_2016.MT698_2016RecordData.20
     */
    public static class F20 extends AbstractDataObjectSmall 
    {
        /**
         * The metadata for tag 20 only, separate from the outer class's metaInfo field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        // private fields
        private String _Reference;

        // public constants
        //-----------------------------------------------------
        // CONSTANT - FIELD INDEX
        //-----------------------------------------------------
        public static final int FI_Reference = 0;
        static
        {
            initMetaInfoClass();
        }

        private static final long serialVersionUID = -3276872746281474769L;

        public F20()
        {
            reset();
        }

        /**
         * The parser uses this constructor, passing the section that the new element is then added
         * to.
         */
        public F20(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        //-----------------------------------------------------
        // ACCESSOR METHODS - FIELDS
        //-----------------------------------------------------
        public final String getReference()
        {
            this.ensureNotNull(FI_Reference);
            return _Reference;
        }
        public final void setReference(String value)
        {
            // The not-null flag follows the argument, so setting null marks the field as null
            // again.
            this.setNull(FI_Reference, value == null);
            _Reference = value;
        }
        /**
         * Returns the raw field without the ensureNotNull call that getReference makes; the writer
         * reads Reference through this path with index 0.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case FI_Reference:
                return _Reference;
            default:
                return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case FI_Reference:
                // Stores the value without updating the not-null flag, unlike setReference.
                _Reference = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo == null)
            {
            	initMetaInfoClass();
            }
            return metaInfo;
        }
        private static void initMetaInfoClass() 
        {
            DataObjectMetaInfoImpl metaInfo = null;
        	// "20" here names the nested type; the Reference field at position 0 defines
        	// FI_Reference.
        	metaInfo = new DataObjectMetaInfoImpl("20");
        	metaInfo.initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        	MT698_2016RecordData.F20.metaInfo = metaInfo;
        }
    }
    //-----------------------------------------------------
    // INNER CLASS: F12
    //-----------------------------------------------------
    /**
     * Inner class for Section com.evsano.external.mt698_2016.MT698_2016RecordData.12
     */
    public static class F12 extends AbstractDataObjectSmall 
    {
        /**
         * The metadata for tag 12, used by getMetaInfo and createSectionImpl of F12.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        // private fields
        private int _MT_Number;

        // public constants
        //-----------------------------------------------------
        // CONSTANT - FIELD INDEX
        //-----------------------------------------------------
        public static final int FI_MT_Number = 0;
        static
        {
            initMetaInfoClass();
        }

        private static final long serialVersionUID = -1401267909354342893L;

        public F12()
        {
            reset();
        }

        public F12(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        //-----------------------------------------------------
        // ACCESSOR METHODS - FIELDS
        //-----------------------------------------------------
        public final int getMT_Number()
        {
            this.ensureNotNull(FI_MT_Number);
            return _MT_Number;
        }
        public final void setMT_Number(int value)
        {
            // An int cannot be null, so every call marks the field as set.
            this.setNotNull(FI_MT_Number);
            _MT_Number = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case FI_MT_Number:
                // Boxes the int so that callers such as the writer can cast the result to Integer.
                return Wrapper.boxInt(_MT_Number);
            default:
                return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case FI_MT_Number:
                // Accepts any Number and keeps only its int value, for example Long 698L gives 698
                // and Double 3.9 gives 3. A null value throws NullPointerException, and the
                // not-null flag is left unchanged.
                _MT_Number = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo == null)
            {
            	initMetaInfoClass();
            }
            return metaInfo;
        }
        private static void initMetaInfoClass() 
        {
            DataObjectMetaInfoImpl metaInfo = null;
        	// MT_Number is registered as an int field at position 0, matching FI_MT_Number and the
        	// index the parser and writer pass.
        	metaInfo = new DataObjectMetaInfoImpl("12");
        	metaInfo.initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)
            });
        	MT698_2016RecordData.F12.metaInfo = metaInfo;
        }
    }
    //-----------------------------------------------------
    // INNER CLASS: F77E
    //-----------------------------------------------------
    /**
     * Inner class for Section com.evsano.external.mt698_2016.MT698_2016RecordData.77E
     */
    public static class F77E extends AbstractDataObjectSmall 
    {
        /**
         * The metadata for tag 77E, holding two text fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        // private fields
        private String _Text1;
        private String _Text2;

        // public constants
        //-----------------------------------------------------
        // CONSTANT - FIELD INDEX
        //-----------------------------------------------------
        public static final int FI_Text1 = 0;
        /**
         * Text2 is index 1, which the parser assigns only when there is a second text part and the
         * writer always reads.
         */
        public static final int FI_Text2 = 1;
        static
        {
            initMetaInfoClass();
        }

        private static final long serialVersionUID = -3443636053777706044L;

        public F77E()
        {
            reset();
        }

        public F77E(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        //-----------------------------------------------------
        // ACCESSOR METHODS - FIELDS
        //-----------------------------------------------------
        public final String getText1()
        {
            this.ensureNotNull(FI_Text1);
            return _Text1;
        }
        public final void setText1(String value)
        {
            // The not-null flag follows the argument, the same rule as setText2.
            this.setNull(FI_Text1, value == null);
            _Text1 = value;
        }
        public final String getText2()
        {
            this.ensureNotNull(FI_Text2);
            return _Text2;
        }
        public final void setText2(String value)
        {
            this.setNull(FI_Text2, value == null);
            _Text2 = value;
        }
        /**
         * Returns either text field as stored, which may be null for Text2 when the parser found
         * no second part.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case FI_Text1:
                return _Text1;
            case FI_Text2:
                return _Text2;
            default:
                return super.getField0(index);
            }
        }
        /**
         * Both indexes cast to String, so any other type throws ClassCastException; null flags
         * stay unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case FI_Text1:
                _Text1 = (String)value;
                break;
            case FI_Text2:
                _Text2 = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex,parentSection);
        }
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo == null)
            {
            	initMetaInfoClass();
            }
            return metaInfo;
        }
        private static void initMetaInfoClass() 
        {
            DataObjectMetaInfoImpl metaInfo = null;
        	// The array order gives Text1 index 0 and Text2 index 1, matching FI_Text1 and
        	// FI_Text2.
        	metaInfo = new DataObjectMetaInfoImpl("77E");
        	metaInfo.initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Text2")
            });
        	MT698_2016RecordData.F77E.metaInfo = metaInfo;
        }
    }
}
