/*
 * Models the text block of a type 199 message as a record with three sections keyed "20", "21" and
 * "79", where each section holds small element objects that carry one string field. Static
 * initializers build per-class metadata: the record declares its three sections with their bounds,
 * and each nested class declares its single string field. The framework reaches data by index:
 * getField0 and setField0 map indexes 0, 1 and 2 to the section fields, and createSectionElement
 * builds the matching nested element for a section index. The parser and writer in this package
 * fill and read the record through getF20, getF21 and getF79.
 */
package com.evsano.external.mt199_2015;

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
 * Indexes 0, 1 and 2 are shared by the metadata array, reset, the lazy getters, getField0,
 * setField0 and createSectionElement, so all of them must stay aligned if a section is added or
 * reordered.
 */
public class MT199_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Class-wide metadata shared by every instance, created lazily by getMetaInfoForClass, filled
     * by the static block and returned by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Field name: "20"
     * Field acessor: getF20 ()
     */
    private DataObjectSection _F20;

    /**
     * Field name: "21"
     * Field acessor: getF21 ()
     */
    private DataObjectSection _F21;

    /**
     * Field name: "79"
     * Field acessor: getF79 ()
     */
    private DataObjectSection _F79;

    /**
     * Passed as the namespace argument of the record's XML QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the metadata type name and the local part of the XML QName, and is the only string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 6422425405079902547L;

    /**
     * Runs once at class load; the local variable shadows the static field but refers to the same
     * object, because getMetaInfoForClass stores what it creates there. The two integers after
     * each section name are 1,1 for "20" and "79" and 0,1 for "21", the same split the parser uses
     * when it passes true to checkAndReportMissingField only for field 21.
     */
    static
    {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass ();
        metaInfo.initFields (new FieldMetaInfo []
        {
            new SectionMetaInfoImpl (F20.getMetaInfoForClass (), "20", 1, 1),                     // 0 = F20
            new SectionMetaInfoImpl (F21.getMetaInfoForClass (), "21", 0, 1),                     // 1 = F21
            new SectionMetaInfoImpl (F79.getMetaInfoForClass (), "79", 1, 1),                     // 2 = F79            
        });
    }

    /**
     * Calling reset here means all three sections exist as soon as the object is built, so the
     * getters' null branches are not needed after construction.
     */
    public MT199_2015RecordData ()
    {
        reset ();
    }

    /**
     * Replaces the three sections with new empty ones through createSectionImpl, which also marks
     * each index as not null, so any elements held in the earlier sections are no longer reachable
     * from this record.
     */
    public void reset ()
    {
        super.reset ();
        _F20 = createSectionImpl (0);                     // 0 = F20
        _F21 = createSectionImpl (1);                     // 1 = F21
        _F79 = createSectionImpl (2);                     // 2 = F79        
    }

     /**
     * 
     * @return the value of section 0="20"
     */
    public final DataObjectSection getF20 ()
    {
        // After reset this field is non-null, so the branch matters only after setField0 has
        // stored null at index 0; the new empty section is built from metadata slot 0 and, unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
        }
        return _F20;
    }

     /**
     * 
     * @return the value of section 1="21"
     */
    public final DataObjectSection getF21 ()
    {
        // Same lazy rebuild as getF20, using metadata slot 1 when setField0 has stored null at
        // index 1.
        if (_F21 == null)
        {
            _F21 = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (1));
        }
        return _F21;
    }

     /**
     * 
     * @return the value of section 2="79"
     */
    public final DataObjectSection getF79 ()
    {
        // Same lazy rebuild as getF20, using metadata slot 2 when setField0 has stored null at
        // index 2.
        if (_F79 == null)
        {
            _F79 = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (2));
        }
        return _F79;
    }

    /**
     * Reads go through the getters rather than the raw fields, so a section nulled by setField0 is
     * rebuilt instead of being returned as null; indexes other than 0 to 2 are passed to the
     * superclass.
     */
    protected Object getField0 (final int index)
        throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                return getF20 ();
            case 1:
                return getF21 ();
            case 2:
                return getF79 ();
            default:
                return super.getField0 (index);
        }
    }

    /**
     * The cast means a value that is not a DataObjectSection at indexes 0 to 2 fails with
     * ClassCastException; null is stored as is and later replaced by the matching getter. The
     * not-null marks set by createSectionImpl are left unchanged here.
     */
    protected void setField0 (final int index, final Object value)
        throws FieldNotFoundException
    {
        switch (index)
        {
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
                super.setField0 (index, value);
                break;
        }
    }

    /**
     * Provides the data objects for section elements.
     * Subclasses should invoke the super implementation for section indexes that are not recognized.
     *
     * @param sectionIndex The section index.
     * @param sec          Parent section.
     * @return The new section element.
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement (final int sectionIndex, final DataObjectSection sec)
        throws FieldNotFoundException
    {
        // Example: sectionIndex 1 yields a new F21 bound to sec; any index other than 0 to 2 is
        // handed to the superclass.
        switch (sectionIndex)
        {
            case 0:
                return new F20 (sec);
            case 1:
                return new F21 (sec);
            case 2:
                return new F79 (sec);
            default:
                return super.createSectionElement (sectionIndex, sec);
        }
    }

    /**
     * Returns the static field without the lazy check in getMetaInfoForClass; it is already set
     * because the static block runs before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo ()
    {
        return metaInfo;
    }

    /**
     * Used by reset for each section; it marks the index as not null in the base class before
     * wrapping the section metadata stored at that index.
     */
    public DataObjectSectionImpl createSectionImpl (int sectionIndex)
    {
        super.setNotNull (sectionIndex);
        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
    }

    /**
     * The first call comes from the static block during class initialization, so later calls find
     * the field set. Unlike the nested classes, the record's metadata also gets an XML QName built
     * from TARGET_NAMESPACE and THIS_TYPE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass ()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl (MT199_2015RecordData.THIS_TYPE).setXMLQName (new QName (MT199_2015RecordData.TARGET_NAMESPACE, MT199_2015RecordData.THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against "Data"; a null argument throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf (String type)
    {
        if (type.equals (MT199_2015RecordData.THIS_TYPE))
        {
            return true;
        }
        return false;
    }

       
    /**
     * Element of section "20"; its one string field is Reference at index 0, which the parser
     * reads and the writer writes with charset X and a limit of 16.
     */
    public static class F20 extends AbstractDataObjectSmall
    {
        /**
         * Separate from the record's metadata; this static field hides the outer one inside F20.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field name: "Reference"
         * Field acessor: getReference ()
         */
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        /**
         * Registers Reference as field 0 of string type; F20 declares no sections.
         */
        static
        {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass ();
            metaInfo.initFields (new FieldMetaInfo []
            {
                new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false),                      // 0 = Reference
            });
        }

        public F20 ()
        {
            reset ();
        }

        /**
         * The parser uses this constructor and then adds the new element to the same section it
         * passed in.
         */
        public F20 (DataObjectSection sec)
        {
            super (sec);
            reset ();
        }

        public void reset ()
        {
            super.reset ();
        }

         /**
         * @return the value of field "Reference"
         */
        public final String getReference ()
        {
            // Index 0 is Reference's slot in F20's metadata and must match the index used by
            // setNull in setReference and by the cases in getField0 and setField0.
            super.ensureNotNull (0);
            return _Reference;
        }

         /**
         * @param value the new value of field "Reference"
         */
        public final void setReference (final String value)
        {
            // The null flag is updated before the value is stored; example: setReference("ABC")
            // calls setNull(0, false) and then stores "ABC", while setReference(null) calls
            // setNull(0, true).
            super.setNull (0, value == null);
            _Reference = value;
        }

        /**
         * Returns the raw field, without the ensureNotNull(0) call that getReference makes.
         */
        protected Object getField0 (final int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _Reference;
                default:
                    return super.getField0 (index);
            }
        }

        /**
         * The cast rejects non-String values with ClassCastException; unlike setReference, this
         * path does not update the null flag for index 0.
         */
        protected void setField0 (final int index, final Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0 (index, value);
                    break;
            }
        }

        /**
         * Provides the data objects for section elements.
         * Subclasses should invoke the super implementation for section indexes that are not recognized.
         *
         * @param sectionIndex The section index.
         * @param sec          Parent section.
         * @return The new section element.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection sec)
            throws FieldNotFoundException
        {
            // F20 declares no sections, so every section index is left to the superclass.
            return super.createSectionElement (sectionIndex, sec);
        }

        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull (sectionIndex);
            return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
        }

        /**
         * The metadata type name is "20", and no XML QName is set here, unlike the record's
         * metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl ("20");
            }
            return metaInfo;
        }
    }
   
    /**
     * Element of section "21"; it has the same layout as F20, a single string field Reference at
     * index 0 that the parser and writer limit to 16 characters of charset X.
     */
    public static class F21 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field name: "Reference"
         * Field acessor: getReference ()
         */
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass ();
            metaInfo.initFields (new FieldMetaInfo []
            {
                new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false),                      // 0 = Reference
            });
        }

        public F21 ()
        {
            reset ();
        }

        public F21 (DataObjectSection sec)
        {
            super (sec);
            reset ();
        }

        public void reset ()
        {
            super.reset ();
        }

         /**
         * @return the value of field "Reference"
         */
        public final String getReference ()
        {
            // Index 0 must match the index used by setNull in setReference and by the cases in
            // getField0 and setField0.
            super.ensureNotNull (0);
            return _Reference;
        }

         /**
         * @param value the new value of field "Reference"
         */
        public final void setReference (final String value)
        {
            // Example: setReference(null) calls setNull(0, true) before storing null; any other
            // value clears the flag.
            super.setNull (0, value == null);
            _Reference = value;
        }

        protected Object getField0 (final int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _Reference;
                default:
                    return super.getField0 (index);
            }
        }

        /**
         * Unlike setReference, this stores the value without updating the null flag for index 0.
         */
        protected void setField0 (final int index, final Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0 (index, value);
                    break;
            }
        }

        /**
         * Provides the data objects for section elements.
         * Subclasses should invoke the super implementation for section indexes that are not recognized.
         *
         * @param sectionIndex The section index.
         * @param sec          Parent section.
         * @return The new section element.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection sec)
            throws FieldNotFoundException
        {
            return super.createSectionElement (sectionIndex, sec);
        }

        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull (sectionIndex);
            return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null)
            {
                // The metadata type name "21" is the section key that the record registers for
                // index 1.
                metaInfo = new DataObjectMetaInfoImpl ("21");
            }
            return metaInfo;
        }
    }
   
    /**
     * Element of section "79"; its one string field Narrative at index 0 is parsed and written as
     * a multi-line subfield of charset X with the limits 35 and 50.
     */
    public static class F79 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field name: "Narrative"
         * Field acessor: getNarrative ()
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static
        {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass ();
            metaInfo.initFields (new FieldMetaInfo []
            {
                new FieldMetaInfoImpl ("Narrative", DesignerTypes.STRING_TYPE, false),                      // 0 = Narrative
            });
        }

        public F79 ()
        {
            reset ();
        }

        public F79 (DataObjectSection sec)
        {
            super (sec);
            reset ();
        }

        public void reset ()
        {
            super.reset ();
        }

         /**
         * Narrative
         * @return the value of field "Narrative"
         */
        public final String getNarrative ()
        {
            // Index 0 must match the index used by setNull in setNarrative and by the cases in
            // getField0 and setField0.
            super.ensureNotNull (0);
            return _Narrative;
        }

         /**
         * Narrative
         * @param value the new value of field "Narrative"
         */
        public final void setNarrative (final String value)
        {
            // Example: setNarrative(null) calls setNull(0, true) before storing null; any other
            // value calls setNull(0, false).
            super.setNull (0, value == null);
            _Narrative = value;
        }

        protected Object getField0 (final int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0 (index);
            }
        }

        /**
         * Unlike setNarrative, this stores the value without updating the null flag for index 0.
         */
        protected void setField0 (final int index, final Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0 (index, value);
                    break;
            }
        }

        /**
         * Provides the data objects for section elements.
         * Subclasses should invoke the super implementation for section indexes that are not recognized.
         *
         * @param sectionIndex The section index.
         * @param sec          Parent section.
         * @return The new section element.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection sec)
            throws FieldNotFoundException
        {
            return super.createSectionElement (sectionIndex, sec);
        }

        public DataObjectMetaInfo getMetaInfo ()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
            super.setNotNull (sectionIndex);
            return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            if (metaInfo == null)
            {
                // The metadata type name "79" is the section key that the record registers for
                // index 2.
                metaInfo = new DataObjectMetaInfoImpl ("79");
            }
            return metaInfo;
        }
    }
}
