package com.evsano.external.pacs006;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;

/*
 * Root data object for the pacs.006 message structure, with its nested section types,
 * their metadata, accessors and field dispatch.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides this one. getMetaInfo() in
     * each class must return the field of its own class.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
        {
            // This runs during class initialization, so it makes the first call to
            // getMetaInfoForClass() and fills metaInfo before any instance can exist. Calling
            // Pacs_006_001_01.getMetaInfoForClass() here initializes that nested class first, so
            // its own field list is already set when this section entry refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                    Pacs_006_001_01.getMetaInfoForClass(),
                    "pacs_006_001_01",
                    1,
                    1,
                    "pacs.006.001.01",
                    "urn:swift:xsd:$pacs.006.001.01",
                    XMLFieldType.ELEMENT
                )
            });
        }
    }
    
    private DataObjectSection _pacs_006_001_01;
    /**
     * Because this is null, the root QName carries no namespace, while every child entry names the
     * pacs.006.001.01 URN.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * This is used both as the metadata name and as the only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 9060623066140403501L;
    
    public PACS006RecordData() {
        reset();
    }
    
    /**
     * Going through createSectionImpl marks section 0 as present on every reset, so a fresh or
     * reset object always holds an empty section rather than null.
     */
    @Override public void reset() {
        super.reset();
        _pacs_006_001_01 = createSectionImpl(0);
    }
    
    /**
     * The field is null here only after setField0 stored null. The new empty section is built
     * without the setNotNull call that createSectionImpl makes, so the null flag for index 0 is
     * not changed on this path.
     */
    public final DataObjectSection getPacs_006_001_01() {
        if (_pacs_006_001_01 == null) {
            _pacs_006_001_01 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _pacs_006_001_01;
    }
    
    /**
     * Index 0 is the only field at this level. Any other index goes to the superclass, which
     * decides how unknown indices fail.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getPacs_006_001_01();
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * fieldValue is cast unchecked, so anything other than a DataObjectSection throws
     * ClassCastException. Null is stored as is, and the null flags are left alone.
     */
    protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _pacs_006_001_01 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }
    
    /**
     * This builds the element type for entries of the section at fieldIndex. It must stay in step
     * with the section types listed in the static initializer.
     */
    public DataObject createSectionElement(
            int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return new Pacs_006_001_01(section);
            default:
                return super.createSectionElement(fieldIndex, section);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * This marks the index as present before building the section. reset() relies on that, and the
     * lazy getters skip it.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * The static initializer always makes the first call, so after class initialization this only
     * returns the existing object.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo =
        		new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                	.setCompositor(Compositor.SEQUENCE)
            		.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    
    /**
     * This matches the exact string "Data" only. A null type throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6942757901857500790L;

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static {
            {
                // The order of these entries fixes the indices used by every switch and
                // createSectionImpl call below: GrpHdr is 0, OrgnlGrpInf is 1 and TxInf is 2.
                // Reordering them without updating those calls mismatches fields and metadata.
                // Only TxInf passes bounds other than 1 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(
                        GrpHdr.getMetaInfoForClass(),
                        "GrpHdr",
                        1,
                        1,
                        null,
                        "urn:swift:xsd:$pacs.006.001.01",
                        XMLFieldType.ELEMENT
                    ), 
                    new XMLSectionMetaInfoImpl(
                    	OrgnlGrpInf.getMetaInfoForClass(), 
                        "OrgnlGrpInf",
                        1,
                        1,
                        null,
                        "urn:swift:xsd:$pacs.006.001.01",
                        XMLFieldType.ELEMENT
                    ),
                    new XMLSectionMetaInfoImpl(
                        TxInf.getMetaInfoForClass(),
                        "TxInf",
                        0,
                        -1,
                        null,
                        "urn:swift:xsd:$pacs.006.001.01",
                        XMLFieldType.ELEMENT
                    )
                });
            }
        }
        
        private DataObjectSection _GrpHdr;
        private DataObjectSection _OrgnlGrpInf;
        private DataObjectSection _TxInf;
        
        public Pacs_006_001_01() {
            reset();
        }
        
        public Pacs_006_001_01(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        /**
         * This recreates all three sections as empty and marks each one present. Any sections held
         * before are dropped.
         */
        @Override public void reset() {
            super.reset();
            _GrpHdr = createSectionImpl(0);
            _OrgnlGrpInf = createSectionImpl(1);
            _TxInf = createSectionImpl(2);
        }
        
        public final DataObjectSection getGrpHdr() {
            if (_GrpHdr == null) {
                _GrpHdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _GrpHdr;
        }
        
        public final DataObjectSection getOrgnlGrpInf() {
            if (_OrgnlGrpInf == null) {
                _OrgnlGrpInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _OrgnlGrpInf;
        }
        
        public final DataObjectSection getTxInf() {
            if (_TxInf == null) {
                _TxInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _TxInf;
        }
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getGrpHdr();
    	        case 1:
    	            return getOrgnlGrpInf();
                case 2:
                    return getTxInf();
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _GrpHdr = (DataObjectSection)fieldValue;
                    break;
            	case 1:
            	    _OrgnlGrpInf = (DataObjectSection)fieldValue;
            		break;
                case 2:
                    _TxInf = (DataObjectSection)fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }
        
        /**
         * Each index must match the section type registered at the same position in the static
         * initializer.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new GrpHdr(section);
                case 1:
                    return new OrgnlGrpInf(section);
                case 2:
                    return new TxInf(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = 
                	new XMLDataObjectMetaInfoImpl("pacs_006_001_01")
            			.setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }
        
        public static class GrpHdr extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -128366374571523013L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            static {
                {
                    // Entries 0 to 4 are scalar fields and 5 to 10 are sections. The ensureNotNull
                    // and setNull indices, the switches and reset() all depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl(
                            "MsgId",
                            DesignerTypes.STRING_TYPE,
                            false,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLType.String,
                            XMLFieldType.ELEMENT,
                            null
                        )
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl(
                            "CreDtTm",
                            DesignerTypes.ISO_DATE_TIME_TYPE,
                            false,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLType.DateTime,
                            XMLFieldType.ELEMENT,
                            null, true
                        ),
                        new XMLFieldMetaInfoImpl(
                            "NbOfTxs",
                            DesignerTypes.STRING_TYPE,
                            false,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLType.String,
                            XMLFieldType.ELEMENT,
                            null
                        )
                        .addPatternFacet("[0-9]{1,15}"),
                        new XMLFieldMetaInfoImpl(
                            "CtrlSum",
                            DesignerTypes.BIG_DECIMAL_TYPE,
                            true,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLType.Decimal,
                            XMLFieldType.ELEMENT,
                            null
                        )
                        .addFractionDigitsFacet(17)
                        .addTotalDigitsFacet(18),
                        new XMLFieldMetaInfoImpl(
                            "GrpCxl",
                            DesignerTypes.BOOLEAN_TYPE,
                            true,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLType.Boolean,
                            XMLFieldType.ELEMENT,
                            null),
                        new XMLSectionMetaInfoImpl(
                            InitgPty.getMetaInfoForClass(),
                            "InitgPty",
                            0,
                            1,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLFieldType.ELEMENT
                        ),
                        new XMLSectionMetaInfoImpl(
                            FwdgAgt.getMetaInfoForClass(), 
                            "FwdgAgt",
                            0,
                            1,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLFieldType.ELEMENT
                        ),
                        new XMLSectionMetaInfoImpl(
                            DbtrAgt.getMetaInfoForClass(), 
                            "DbtrAgt",
                            0,
                            1,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLFieldType.ELEMENT
                        ),
                        new XMLSectionMetaInfoImpl(
                            CdtrAgt.getMetaInfoForClass(), 
                            "CdtrAgt",
                            0,
                            1,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLFieldType.ELEMENT
                        ),
                        new XMLSectionMetaInfoImpl(
                            InstgAgt.getMetaInfoForClass(), 
                            "InstgAgt",
                            0,
                            1,
                            null,
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLFieldType.ELEMENT
                        ),
                        new XMLSectionMetaInfoImpl(
                            InstdAgt.getMetaInfoForClass(), 
                            "InstdAgt",
                            0,
                            1,
                            null, 
                            "urn:swift:xsd:$pacs.006.001.01",
                            XMLFieldType.ELEMENT
                        )
                    });
                }
            }
            
            /**
             * The length facets bound this to 1 to 35 characters, so an empty string or a
             * 36-character id fails.
             */
            private String _MsgId;
            private Calendar _CreDtTm;
            /**
             * This is kept as a String, not a number. The pattern allows 1 to 15 digits, so "007"
             * keeps its leading zeros and "" fails. Fifteen nines, 999,999,999,999,999, is above
             * the int range but fits in a long.
             */
            private String _NbOfTxs;
            /**
             * The facets allow at most 18 digits in total, with at most 17 after the point. For
             * example, 123.45 has 5 total and 2 fractional digits. 12345678901234567.8 has 18 and
             * passes, while 123456789012345678.9 has 19 and fails.
             */
            private BigDecimal _CtrlSum;
            /**
             * This is a primitive, so it cannot hold null. Presence is tracked only through the
             * null flags, which setGrpCxl always sets to present.
             */
            private boolean _GrpCxl;
            private DataObjectSection _InitgPty;
            private DataObjectSection _FwdgAgt;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            
            public GrpHdr() {
                reset();
            }
            
            public GrpHdr(DataObjectSection parent) {
                super(parent);
                reset();
            }
            
            /**
             * Only the section indices 5 to 10 are rebuilt here. The scalar fields 0 to 4 keep
             * whatever values super.reset() leaves them with.
             */
            @Override public void reset() {
                super.reset();
                _InitgPty = createSectionImpl(5);
                _FwdgAgt = createSectionImpl(6);
                _DbtrAgt = createSectionImpl(7);
                _CdtrAgt = createSectionImpl(8);
                _InstgAgt = createSectionImpl(9);
                _InstdAgt = createSectionImpl(10);
            }
            
            /**
             * The index passed to ensureNotNull must match MsgId's position in the field list. The
             * same rule holds for each scalar getter and setter below.
             */
            public final String getMsgId() {
                super.ensureNotNull(0);
                return _MsgId;
            }
            
            public final void setMsgId(String value) {
                super.setNull(0, value == null);
                _MsgId = value;
            }
            
            public final Calendar getCreDtTm() {
                super.ensureNotNull(1);
                return _CreDtTm;
            }
            
            public final void setCreDtTm(Calendar value) {
                super.setNull(1, value == null);
                _CreDtTm = value;
            }
            
            public final String getNbOfTxs() {
                super.ensureNotNull(2);
                return _NbOfTxs;
            }
            
            public final void setNbOfTxs(String value) {
                super.setNull(2, value == null);
                _NbOfTxs = value;
            }
            
            public final BigDecimal getCtrlSum() {
                super.ensureNotNull(3);
                return _CtrlSum;
            }
            
            public final void setCtrlSum(BigDecimal value) {
                super.setNull(3, value == null);
                _CtrlSum = value;
            }
            
            public final boolean getGrpCxl() {
                super.ensureNotNull(4);
                return _GrpCxl;
            }
            
            /**
             * A primitive cannot signal absence, so this always marks index 4 as present, unlike
             * the other setters, which derive the flag from value == null.
             */
            public final void setGrpCxl(boolean value) {
                super.setNotNull(4);
                _GrpCxl = value;
            }
            
            public final DataObjectSection getInitgPty() {
                if (_InitgPty == null) {
                    _InitgPty = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _InitgPty;
            }
            
            public final DataObjectSection getFwdgAgt() {
                if (_FwdgAgt == null) {
                    _FwdgAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _FwdgAgt;
            }
            
            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) {
                    _DbtrAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _DbtrAgt;
            }
            
            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) {
                    _CdtrAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _CdtrAgt;
            }
            
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _InstgAgt;
            }
            
            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _InstdAgt;
            }
            
            /**
             * Scalar cases return the raw field without the ensureNotNull check that the public
             * getters make. Section cases go through the lazy getters, so they never return null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _MsgId;
                    case 1:
                        return _CreDtTm;
                    case 2:
                        return _NbOfTxs;
                    case 3:
                        return _CtrlSum;
                    case 4:
                        return Wrapper.boxBoolean(_GrpCxl);
                    case 5:
                        return getInitgPty();
                    case 6:
                        return getFwdgAgt();
                    case 7:
                        return getDbtrAgt();
                    case 8:
                        return getCdtrAgt();
                    case 9:
                        return getInstgAgt();
                    case 10:
                        return getInstdAgt();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Casts are unchecked, and a mismatched type throws ClassCastException. Scalar cases
             * store the value without updating the null flags the public setters maintain.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _MsgId = (String)fieldValue;
                        break;
                    case 1:
                        _CreDtTm = (Calendar)fieldValue;
                        break;
                    case 2:
                        _NbOfTxs = (String)fieldValue;
                        break;
                    case 3:
                        _CtrlSum = (BigDecimal)fieldValue;
                        break;
                    case 4:
                        // fieldValue must be a non-null Boolean here, because the cast unboxes it
                        // into a primitive. A null throws NullPointerException, and any other type
                        // throws ClassCastException.
                        _GrpCxl = (Boolean)fieldValue;
                        break;
                    case 5:
                        _InitgPty = (DataObjectSection)fieldValue;
                        break;
                    case 6:
                        _FwdgAgt = (DataObjectSection)fieldValue;
                        break;
                    case 7:
                        _DbtrAgt = (DataObjectSection)fieldValue;
                        break;
                    case 8:
                        _CdtrAgt = (DataObjectSection)fieldValue;
                        break;
                    case 9:
                        _InstgAgt = (DataObjectSection)fieldValue;
                        break;
                    case 10:
                        _InstdAgt = (DataObjectSection)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }
            
            /**
             * Only indices 5 to 10 are sections. The scalar indices 0 to 4 fall through to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 5:
                        return new InitgPty(section);
                    case 6:
                        return new FwdgAgt(section);
                    case 7:
                        return new DbtrAgt(section);
                    case 8:
                        return new CdtrAgt(section);
                    case 9:
                        return new InstgAgt(section);
                    case 10:
                        return new InstdAgt(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * The static initializer always calls this before any use, so the null check only
             * matters on that first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = 
                    	new XMLDataObjectMetaInfoImpl("GrpHdr")
                        	.setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
            
            /**
             * This is field 5 of GrpHdr. Its field 0 and field 3 are scalars, and fields 1 and 2
             * are sections.
             */
            public static class InitgPty extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8870851795631742179L;

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                static {
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:swift:xsd:$pacs.006.001.01",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null
                            )
                            .addMinLengthFacet(1)
                            .addMaxLengthFacet(70),
                            new XMLSectionMetaInfoImpl(
                                PstlAdr.getMetaInfoForClass(),
                                "PstlAdr",
                                0,
                                1,
                                null,
                                "urn:swift:xsd:$pacs.006.001.01",
                                XMLFieldType.ELEMENT
                            ),
                            new XMLSectionMetaInfoImpl(
                                Id.getMetaInfoForClass(),
                                "Id",
                                0,
                                1,
                                null,
                                "urn:swift:xsd:$pacs.006.001.01", 
                                XMLFieldType.ELEMENT
                            ),
                            new XMLFieldMetaInfoImpl(
                                "CtryOfRes",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:swift:xsd:$pacs.006.001.01",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                            .addPatternFacet("[A-Z]{2,2}")
                        });
                    }
                }
                
                /**
                 * The length facets bound this to 1 to 70 characters.
                 */
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                /**
                 * The pattern requires exactly two uppercase ASCII letters: "GB" passes, while
                 * "gb" and "GBR" fail.
                 */
                private String _CtryOfRes;
                
                public InitgPty() {
                    reset();
                }
                
                public InitgPty(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
                
                /**
                 * Only the sections at indices 1 and 2 are recreated. Nm and CtryOfRes are not
                 * reset here.
                 */
                @Override public void reset() {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                }
                
                public final String getNm() {
                    super.ensureNotNull(0);
                    return _Nm;
                }
                
                public final void setNm(String value) {
                    super.setNull(0, value == null);
                    _Nm = value;
                }
                
                public final DataObjectSection getPstlAdr() {
                    if (_PstlAdr == null) {
                        _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }
                
                public final DataObjectSection getId() {
                    if (_Id == null) {
                        _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                }
                
                public final String getCtryOfRes() {
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }
                
                public final void setCtryOfRes(String value) {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }
                
                /**
                 * Scalars are returned without the ensureNotNull check, while the sections come
                 * from the lazy getters.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Nm = (String)fieldValue;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection)fieldValue;
                            break;
                        case 2:
                            _Id = (DataObjectSection)fieldValue;
                            break;
                        case 3:
                            _CtryOfRes = (String)fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }
                
                /**
                 * Indices 0 and 3 are scalars and go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 1:
                            return new PstlAdr(section);
                        case 2:
                            return new Id(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = 
                        	new XMLDataObjectMetaInfoImpl("InitgPty")
                            	.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }
    }
}
