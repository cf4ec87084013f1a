package com.evsano.external.mt899_2016;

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
 * Root data object for the message text block. It holds one section per tag, in the order 20, 21,
 * 79, and every index switch below depends on that order.
 */
public class MT899_2016RecordData
    extends AbstractDataObjectSmall
{
    /**
     * Set lazily by getMetaInfoForClass. The static block below forces that during class
     * initialization, so getMetaInfo is already set before any instance can be created.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Each entry's position in this array is its section index: 0 for tag 20, 1 for tag 21, 2
        // for tag 79. reset, getField0, setField0 and createSectionElement all hard-code these
        // numbers, so reordering or inserting an entry means changing every switch. Tag 21 is the
        // only entry with 0 as its first count, in line with it being the only field the parser
        // and writer treat as optional.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl (F20.getMetaInfoForClass(), "20", 1, 1),
                                new SectionMetaInfoImpl (F21.getMetaInfoForClass(), "21", 0, 1),
                                new SectionMetaInfoImpl (F79.getMetaInfoForClass(), "79", 1, 1),
                });
    }

    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F79;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 6422425405079902547L;



    /**
     * Constructs new instance of MT899_2016RecordData
     */
    public MT899_2016RecordData ()
    {
        // reset creates all three sections, so a new instance never returns null from a section
        // getter.
        reset();
    }


    /**
     * Resets this instance
     */
    public void reset()
    {
        super.reset();
        // createSectionImpl also marks each index as not null in the base class. Indexes 0 to 2
        // must match the initFields order above.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F79 = createSectionImpl(2);
    }



    /**
     * Returns the section having tag='20'
     */
    public final DataObjectSection  getF20()
    {
        // After reset this is non-null. The branch covers a null stored through setField0 and
        // rebuilds the section without the not-null marking that createSectionImpl performs.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Returns the section having tag='21'
     */
    public final DataObjectSection  getF21()
    {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Returns the section having tag='79'
     */
    public final DataObjectSection  getF79()
    {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F79;
    }



    /**
     * <p>Returns value of field at <code>fieldIndex</code>.</p>
     * <p>
     *
     * <p>If this method is implemented in a subclass an then the base class must be always called.
     * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
     * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
     */
    protected Object  getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        // Indexes 0 to 2 go through the getters, so a null slot is rebuilt rather than returned.
        // Any other index is resolved by the base class.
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


    /**
     * <p>Sets value for field at specified <code>fieldIndex</code></p>
     * <p>
     *
     * <p>If this method is implemented in a subclass an then the base class must be always called.
     * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
     * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
     */
    protected void setField0(int fieldIndex, Object fieldValue)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
                case 0:
                    // The cast throws ClassCastException for anything but a DataObjectSection.
                    // Null is accepted and is replaced by a fresh section on the next getter call.
                    _F20 = (DataObjectSection)fieldValue;
                    break;
                case 1:
                    _F21 = (DataObjectSection)fieldValue;
                    break;
                case 2:
                    _F79 = (DataObjectSection)fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
        }
    }


    /** 
     *  Creates a new element for the section at <code>sectionRowIndex</code>.
     *  Unknown indexes are passed on to the base class.
     */
    public DataObject createSectionElement(int sectionRowIndex, DataObjectSection optionalParent) 
            throws FieldNotFoundException
    {
        // Maps each section index to its element type: 0 gives F20, 1 gives F21, 2 gives F79.
        // optionalParent becomes the new element's parent section.
        switch (sectionRowIndex) {
                case 0:
                    return new F20(optionalParent);
                case 1:
                    return new F21(optionalParent);
                case 2:
                    return new F79(optionalParent);
                default:
                    return super.createSectionElement(sectionRowIndex, optionalParent);
        }
    }



    /**
     * Returns MetaInfo for this instance according to its actual type
     */
    public DataObjectMetaInfo  getMetaInfo ()
    {
        // Returns the class-wide static metadata, which all instances share.
        return metaInfo;
    }




    /**
     * Creates SectionImpl object without being assigned to the field
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // Marks the index as present in the base class even though the returned section is empty
        // and not yet stored in any field.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }


    /**
     * Returns static DataObjectMetaInfo for this class
     * @return DataObjectMetaInfoImpl
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            // The XML name has local name Data and a null namespace, taken from TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }


    /**
     * Checks whether this object is of given type
     * @param type the type to check
     * @return <code>true</code> if this instance has given type
     */

    public boolean instanceOf (String type){
          // Matches only the exact type name Data; a null argument throws NullPointerException.
          if (type.equals(THIS_TYPE)) return true;
          return false;
    }



    /*
     * inner class
     */
    public static class F20
        extends AbstractDataObjectSmall
    {
        /**
         * F20 carries the single Reference string of tag 20. As in the outer class, the static
         * block sets this metadata before any instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;



        /**
         * Constructs new instance of F20
         */
        public F20 ()
        {
            // This form leaves the element without a parent section; the parser uses the
            // constructor that takes one.
            reset();
        }


        /**
         * Constructs new instance of F20  with <code>optionalParent</code>
         */
        public F20 (DataObjectSection optionalParent)
        {
            super(optionalParent);
            reset();
        }


        /**
         * Resets this instance
         */
        public void reset()
        {
            super.reset();
        }



        /**
         * Returns Reference field
         */
        public final String  getReference()
        {
            // Checks the null flag for index 0, which setReference maintains, before returning the
            // value.
            super.ensureNotNull(0);
            return _Reference;
        }


        /**
         * Sets reference
         */
        public final void  setReference(String fieldValue)
        {
            // The flag is updated before the value, so passing null marks index 0 as null as well
            // as clearing the string. Index 0 is the only field declared in initFields.
            super.setNull(0,  fieldValue==null);
            this._Reference = fieldValue;
        }



        /**
         * <p>Returns value of field at <code>fieldIndex</code>.</p>
         * <p>
         *
         * <p>If this method is implemented in a subclass an then the base class must be always called.
         * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
         * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
         */
        protected Object  getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
            }
        }


        /**
         * <p>Sets value for field at specified <code>fieldIndex</code></p>
         * <p>
         *
         * <p>If this method is implemented in a subclass an then the base class must be always called.
         * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
         * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                    case 0:
                        // Index 0 is the only field of its own. The cast throws ClassCastException
                        // for a non-String, and this path leaves the null flag untouched, unlike
                        // setReference.
                        _Reference = (String)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
            }
        }


        /** 
         *  Creates a new section element; this class has no sections of its own,
         *  so all indexes are passed on to the base class.
         */
        public DataObject createSectionElement(int sectionRowIndex, DataObjectSection optionalParent) 
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionRowIndex, optionalParent);
        }



        /**
         * Returns MetaInfo for this instance according to its actual type
         */
        public DataObjectMetaInfo  getMetaInfo ()
        {
            return metaInfo;
        }




        /**
         * Creates SectionImpl object without being assigned to the field
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * Returns static DataObjectMetaInfo for this class
         * @return DataObjectMetaInfoImpl
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                // Named after the tag only; unlike the outer class, no XML QName is set.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
 
    }


    /**
     * Same layout as F20, also with one Reference field, but for tag 21. Its section is the
     * optional one.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        private String _Reference;
        /**
         * Same value as F20's serialVersionUID. Each class is serialized under its own name, so
         * the shared number causes no clash.
         */
        private static final long serialVersionUID = -3276872746281474769L;



        /**
         * Constructs new instance of F21
         */
        public F21 ()
        {
            reset();
        }


        /**
         * Constructs new instance of F21  with <code>optionalParent</code>
         */
        public F21 (DataObjectSection optionalParent)
        {
            super(optionalParent);
            reset();
        }


        /**
         * Resets this instance
         */
        public void reset()
        {
            super.reset();
        }



        /**
         * Returns Reference field
         */
        public final String  getReference()
        {
            super.ensureNotNull(0);
            return _Reference;
        }


        /**
         * Sets reference
         */
        public final void  setReference(String fieldValue)
        {
            super.setNull(0,  fieldValue==null);
            this._Reference = fieldValue;
        }



        /**
         * <p>Returns value of field at <code>fieldIndex</code>.</p>
         * <p>
         *
         * <p>If this method is implemented in a subclass an then the base class must be always called.
         * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
         * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
         */
        protected Object  getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
            }
        }


        /**
         * <p>Sets value for field at specified <code>fieldIndex</code></p>
         * <p>
         *
         * <p>If this method is implemented in a subclass an then the base class must be always called.
         * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
         * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                    case 0:
                        _Reference = (String)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
            }
        }


        /** 
         *  Creates a new section element; this class has no sections of its own,
         *  so all indexes are passed on to the base class.
         */
        public DataObject createSectionElement(int sectionRowIndex, DataObjectSection optionalParent) 
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionRowIndex, optionalParent);
        }



        /**
         * Returns MetaInfo for this instance according to its actual type
         */
        public DataObjectMetaInfo  getMetaInfo ()
        {
            return metaInfo;
        }




        /**
         * Creates SectionImpl object without being assigned to the field
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * Returns static DataObjectMetaInfo for this class
         * @return DataObjectMetaInfoImpl
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
 
    }


    /**
     * Holds the Narrative text of tag 79 as one string, even though the parser reads it as several
     * lines.
     */
    public static class F79
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl ("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;



        /**
         * Constructs new instance of F79
         */
        public F79 ()
        {
            reset();
        }


        /**
         * Constructs new instance of F79  with <code>optionalParent</code>
         */
        public F79 (DataObjectSection optionalParent)
        {
            super(optionalParent);
            reset();
        }


        /**
         * Resets this instance
         */
        public void reset()
        {
            super.reset();
        }



        /**
         * Returns Narrative field
         */
        public final String  getNarrative()
        {
            super.ensureNotNull(0);
            return _Narrative;
        }


        /**
         * Sets narrative
         */
        public final void  setNarrative(String fieldValue)
        {
            super.setNull(0,  fieldValue==null);
            this._Narrative = fieldValue;
        }



        /**
         * <p>Returns value of field at <code>fieldIndex</code>.</p>
         * <p>
         *
         * <p>If this method is implemented in a subclass an then the base class must be always called.
         * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
         * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
         */
        protected Object  getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldIndex);
            }
        }


        /**
         * <p>Sets value for field at specified <code>fieldIndex</code></p>
         * <p>
         *
         * <p>If this method is implemented in a subclass an then the base class must be always called.
         * If this method is completely implemented on the base class then only the own fields must be included in switch statement.
         * In such a case the base class will reach the default branch for unknown field index and will enter the base class resolution mechanism.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                    case 0:
                        _Narrative = (String)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
            }
        }


        /** 
         *  Creates a new section element; this class has no sections of its own,
         *  so all indexes are passed on to the base class.
         */
        public DataObject createSectionElement(int sectionRowIndex, DataObjectSection optionalParent) 
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionRowIndex, optionalParent);
        }



        /**
         * Returns MetaInfo for this instance according to its actual type
         */
        public DataObjectMetaInfo  getMetaInfo ()
        {
            return metaInfo;
        }




        /**
         * Creates SectionImpl object without being assigned to the field
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * Returns static DataObjectMetaInfo for this class
         * @return DataObjectMetaInfoImpl
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
 
    }


}
