package com.evsano.external.pacs006;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Each nested class keeps its own static metaInfo. The nesting follows the element path from the
 * record root down to MndtRltdInf and AmdmntInfDtls.
 */
public class PACS006RecordData extends AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class Pacs_006_001_01 extends AbstractDataObjectSmall
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static class TxInf extends AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlTxRef extends AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static class MndtRltdInf extends AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Field indices 0 to 7 used by the accessors, getField0 and setField0 follow
                     * the order of the initFields array in the static block. Reordering one
                     * without the others makes the null flags and the generic access point at the
                     * wrong field.
                     */
                    private String _MndtId;
                    private java.util.Calendar _DtOfSgntr;
                    private boolean _AmdmntInd;
                    private DataObjectSection _AmdmntInfDtls;
                    private String _ElctrncSgntr;
                    private java.util.Calendar _FrstColltnDt;
                    private java.util.Calendar _FnlColltnDt;
                    private String _Frqcy;

                    public MndtRltdInf()
                    {
                        reset();
                    }

                    /**
                     * The parent section is passed to super before reset(), so reset() and
                     * createSectionImpl run on an object already attached to its container.
                     */
                    public MndtRltdInf(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Replaces the AmdmntInfDtls reference with a new empty section after the base
                     * reset. Elements added before a reset are therefore not carried over.
                     */
                    public void reset()
                    {
                        super.reset();
                        // createSectionImpl also marks index 3 as not null, so after every reset
                        // the section counts as present even when it has no elements.
                        _AmdmntInfDtls = (DataObjectSection)createSectionImpl(3);
                    }

                    /**
                     * Getters check the null flag for their index before returning. The flag, not
                     * the field value, records whether the field was set.
                     */
                    public final String getMndtId()
                    {
                        super.ensureNotNull(0);
                        return _MndtId;
                    }

                    /**
                     * A null value sets the index's null flag as well as storing null, so a later
                     * get sees the field as absent.
                     */
                    public final void setMndtId(String value)
                    {
                        super.setNull(0, value == null);
                        _MndtId = value;
                    }

                    public final java.util.Calendar getDtOfSgntr()
                    {
                        super.ensureNotNull(1);
                        return _DtOfSgntr;
                    }

                    public final void setDtOfSgntr(java.util.Calendar value)
                    {
                        super.setNull(1, value == null);
                        _DtOfSgntr = value;
                    }

                    /**
                     * A primitive boolean has no null value of its own, so the flag at index 2 is
                     * the only record of whether AmdmntInd was ever set.
                     */
                    public final boolean getAmdmntInd()
                    {
                        super.ensureNotNull(2);
                        return _AmdmntInd;
                    }

                    /**
                     * This setter can only mark the field present. There is no way to mark index 2
                     * absent through it.
                     */
                    public final void setAmdmntInd(boolean value)
                    {
                        super.setNotNull(2);
                        _AmdmntInd = value;
                    }

                    /**
                     * Lazy fallback for when setField0 has stored null at index 3. It builds the
                     * section directly rather than through createSectionImpl, so it does not
                     * change the null flag for index 3.
                     */
                    public final DataObjectSection getAmdmntInfDtls()
                    {
                        if ((_AmdmntInfDtls == null))
                        {
                            _AmdmntInfDtls = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)));
                        }
                        return _AmdmntInfDtls;
                    }

                    public final String getElctrncSgntr()
                    {
                        super.ensureNotNull(4);
                        return _ElctrncSgntr;
                    }

                    public final void setElctrncSgntr(String value)
                    {
                        super.setNull(4, value == null);
                        _ElctrncSgntr = value;
                    }

                    public final java.util.Calendar getFrstColltnDt()
                    {
                        super.ensureNotNull(5);
                        return _FrstColltnDt;
                    }

                    public final void setFrstColltnDt(java.util.Calendar value)
                    {
                        super.setNull(5, value == null);
                        _FrstColltnDt = value;
                    }

                    public final java.util.Calendar getFnlColltnDt()
                    {
                        super.ensureNotNull(6);
                        return _FnlColltnDt;
                    }

                    public final void setFnlColltnDt(java.util.Calendar value)
                    {
                        super.setNull(6, value == null);
                        _FnlColltnDt = value;
                    }

                    public final String getFrqcy()
                    {
                        super.ensureNotNull(7);
                        return _Frqcy;
                    }

                    public final void setFrqcy(String value)
                    {
                        super.setNull(7, value == null);
                        _Frqcy = value;
                    }

                    /**
                     * Generic read by field index. Scalar fields are returned raw, without the
                     * ensureNotNull check the typed getters apply. An unset field comes back as
                     * null, or false for index 2.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case  0 : return _MndtId;
                            case  1 : return _DtOfSgntr;
                            // Boxed so the primitive can travel as Object.
                            case  2 : return Wrapper.boxBoolean(_AmdmntInd);
                            // Goes through the getter so a section slot that was set to null is
                            // recreated rather than returned as null.
                            case  3 : return getAmdmntInfDtls();
                            case  4 : return _ElctrncSgntr;
                            case  5 : return _FrstColltnDt;
                            case  6 : return _FnlColltnDt;
                            case  7 : return _Frqcy;
                        }
                        // Indices outside 0 to 7 are left to the base class.
                        return super.getField0(index);
                    }

                    /**
                     * Generic write by field index. It assigns the field only and leaves the null
                     * flags as they are, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case  0 : _MndtId = (String)value; return;
                            case  1 : _DtOfSgntr = (java.util.Calendar)value; return;
                            // The value for index 2 must be a non-null Boolean. Unboxing null
                            // throws NullPointerException, and any other type throws
                            // ClassCastException.
                            case  2 : _AmdmntInd = (Boolean)value; return;
                            case  3 : _AmdmntInfDtls = (DataObjectSection)value; return;
                            case  4 : _ElctrncSgntr = (String)value; return;
                            case  5 : _FrstColltnDt = (java.util.Calendar)value; return;
                            case  6 : _FnlColltnDt = (java.util.Calendar)value; return;
                            case  7 : _Frqcy = (String)value; return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Builds one element for a repeating section. Only index 3 has an element type
                     * here. Other indices go to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case  3 : return new AmdmntInfDtls(parentSection);
                            default : return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the class-wide metaInfo. The static block has filled it before any
                     * instance can be created.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before returning the new section. reset()
                     * relies on this for every section it creates.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the shared metaInfo on first call. The first call comes from
                     * this class's own static block. The lazy check is not synchronized.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ((metaInfo == null))
                        {
                            // SEQUENCE means child elements are kept in the declared order, the
                            // same order as the initFields array.
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Calling AmdmntInfDtls.getMetaInfoForClass() inside this array initializes
                     * that class first. Its static block runs, so its fields are complete before
                     * they are nested as section 3 here.
                     */
                    static
                    {
                        // Facets in this array: MndtId must be 1 to 35 characters, ElctrncSgntr 1
                        // to 1025 characters, and Frqcy must be one of the eight listed codes. The
                        // three dates use the ISO date type.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(1025),
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]
                                    { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA" })
                            }
                        );
                    }

                    /**
                     * Holds the amendment details under MndtRltdInf. Index 0 is a string, indices
                     * 1 to 7 are sections, and indices 8 and 9 are a date and a frequency code.
                     */
                    public static class AmdmntInfDtls extends AbstractDataObjectSmall
                    {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private String _OrgnlMndtId;
                        private DataObjectSection _OrgnlCdtrSchmeId;
                        private DataObjectSection _OrgnlCdtrAgt;
                        private DataObjectSection _OrgnlCdtrAgtAcct;
                        private DataObjectSection _OrgnlDbtr;
                        private DataObjectSection _OrgnlDbtrAcct;
                        private DataObjectSection _OrgnlDbtrAgt;
                        private DataObjectSection _OrgnlDbtrAgtAcct;
                        private java.util.Calendar _OrgnlFnlColltnDt;
                        private String _OrgnlFrqcy;
                        /**
                         * Fixed so serialized instances stay readable as long as the serialized
                         * form does not change.
                         */
                        private static final long serialVersionUID = -6000362050488176423L;

                        public AmdmntInfDtls()
                        {
                            reset();
                        }

                        public AmdmntInfDtls(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Creates all seven sections, indices 1 to 7, after the base reset. Each
                         * is marked present by createSectionImpl and starts empty, so none of them
                         * is null after construction.
                         */
                        public void reset()
                        {
                            super.reset();
                            _OrgnlCdtrSchmeId = (DataObjectSection)createSectionImpl(1);
                            _OrgnlCdtrAgt = (DataObjectSection)createSectionImpl(2);
                            _OrgnlCdtrAgtAcct = (DataObjectSection)createSectionImpl(3);
                            _OrgnlDbtr = (DataObjectSection)createSectionImpl(4);
                            _OrgnlDbtrAcct = (DataObjectSection)createSectionImpl(5);
                            _OrgnlDbtrAgt = (DataObjectSection)createSectionImpl(6);
                            _OrgnlDbtrAgtAcct = (DataObjectSection)createSectionImpl(7);
                        }

                        public final String getOrgnlMndtId()
                        {
                            super.ensureNotNull(0);
                            return _OrgnlMndtId;
                        }

                        public final void setOrgnlMndtId(String value)
                        {
                            super.setNull(0, value == null);
                            _OrgnlMndtId = value;
                        }

                        /**
                         * The section getters from here to index 7 share one pattern. Each
                         * rebuilds its section without touching the null flag if setField0 stored
                         * null in it.
                         */
                        public final DataObjectSection getOrgnlCdtrSchmeId()
                        {
                            if ((_OrgnlCdtrSchmeId == null))
                            {
                                _OrgnlCdtrSchmeId = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
                            }
                            return _OrgnlCdtrSchmeId;
                        }

                        public final DataObjectSection getOrgnlCdtrAgt()
                        {
                            if ((_OrgnlCdtrAgt == null))
                            {
                                _OrgnlCdtrAgt = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
                            }
                            return _OrgnlCdtrAgt;
                        }

                        public final DataObjectSection getOrgnlCdtrAgtAcct()
                        {
                            if ((_OrgnlCdtrAgtAcct == null))
                            {
                                _OrgnlCdtrAgtAcct = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)));
                            }
                            return _OrgnlCdtrAgtAcct;
                        }

                        public final DataObjectSection getOrgnlDbtr()
                        {
                            if ((_OrgnlDbtr == null))
                            {
                                _OrgnlDbtr = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)));
                            }
                            return _OrgnlDbtr;
                        }

                        public final DataObjectSection getOrgnlDbtrAcct()
                        {
                            if ((_OrgnlDbtrAcct == null))
                            {
                                _OrgnlDbtrAcct = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)));
                            }
                            return _OrgnlDbtrAcct;
                        }

                        public final DataObjectSection getOrgnlDbtrAgt()
                        {
                            if ((_OrgnlDbtrAgt == null))
                            {
                                _OrgnlDbtrAgt = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)));
                            }
                            return _OrgnlDbtrAgt;
                        }

                        public final DataObjectSection getOrgnlDbtrAgtAcct()
                        {
                            if ((_OrgnlDbtrAgtAcct == null))
                            {
                                _OrgnlDbtrAgtAcct = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)));
                            }
                            return _OrgnlDbtrAgtAcct;
                        }

                        /**
                         * Index 8 follows the seven sections. It must stay in step with its
                         * position in the static array.
                         */
                        public final java.util.Calendar getOrgnlFnlColltnDt()
                        {
                            super.ensureNotNull(8);
                            return _OrgnlFnlColltnDt;
                        }

                        public final void setOrgnlFnlColltnDt(java.util.Calendar value)
                        {
                            super.setNull(8, value == null);
                            _OrgnlFnlColltnDt = value;
                        }

                        public final String getOrgnlFrqcy()
                        {
                            super.ensureNotNull(9);
                            return _OrgnlFrqcy;
                        }

                        public final void setOrgnlFrqcy(String value)
                        {
                            super.setNull(9, value == null);
                            _OrgnlFrqcy = value;
                        }

                        /**
                         * Sections are returned through their getters so a null slot is recreated.
                         * Indices 8 and 9 are returned raw, without the null-flag check.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0 : return _OrgnlMndtId;
                                case 1 : return getOrgnlCdtrSchmeId();
                                case 2 : return getOrgnlCdtrAgt();
                                case 3 : return getOrgnlCdtrAgtAcct();
                                case 4 : return getOrgnlDbtr();
                                case 5 : return getOrgnlDbtrAcct();
                                case 6 : return getOrgnlDbtrAgt();
                                case 7 : return getOrgnlDbtrAgtAcct();
                                case 8 : return _OrgnlFnlColltnDt;
                                case 9 : return _OrgnlFrqcy;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Same rule as the outer setField0. Values are cast to the slot's type, a
                         * wrong type throws ClassCastException, and null flags are not updated.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0 : _OrgnlMndtId = (String)value; return;
                                case 1 : _OrgnlCdtrSchmeId = (DataObjectSection)value; return;
                                case 2 : _OrgnlCdtrAgt = (DataObjectSection)value; return;
                                case 3 : _OrgnlCdtrAgtAcct = (DataObjectSection)value; return;
                                case 4 : _OrgnlDbtr = (DataObjectSection)value; return;
                                case 5 : _OrgnlDbtrAcct = (DataObjectSection)value; return;
                                case 6 : _OrgnlDbtrAgt = (DataObjectSection)value; return;
                                case 7 : _OrgnlDbtrAgtAcct = (DataObjectSection)value; return;
                                case 8 : _OrgnlFnlColltnDt = (java.util.Calendar)value; return;
                                case 9 : _OrgnlFrqcy = (String)value; return;
                            }
                            super.setField0(index, value);
                        }

                        /**
                         * Maps each section index 1 to 7 to its element class. The mapping must
                         * match the section order in the static array.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 1 : return new OrgnlCdtrSchmeId(parentSection);
                                case 2 : return new OrgnlCdtrAgt(parentSection);
                                case 3 : return new OrgnlCdtrAgtAcct(parentSection);
                                case 4 : return new OrgnlDbtr(parentSection);
                                case 5 : return new OrgnlDbtrAcct(parentSection);
                                case 6 : return new OrgnlDbtrAgt(parentSection);
                                case 7 : return new OrgnlDbtrAgtAcct(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Same lazy, unsynchronized creation as the outer class. The first call
                         * comes from this class's static block or from the outer class's static
                         * block.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if ((metaInfo == null))
                            {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * OrgnlFrqcy accepts the same eight codes as Frqcy, and OrgnlMndtId has
                         * the same 1 to 35 length limit as MndtId.
                         */
                        static
                        {
                            getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]
                                        { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA" })
                                }
                            );
                        }
                    }

                }

            }

        }

    }

}
