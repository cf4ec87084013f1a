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
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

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

        public static class PstlAdr extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of this array fixes each field's index: 0 AdrTp, 1 AdrLine, 2 StrtNm, 3
            // BldgNb, 4 PstCd, 5 TwnNm, 6 CtrySubDvsn, 7 Ctry. The getters, setters, getField0,
            // setField0 and createSectionElement all hard-code these numbers, so reordering or
            // inserting here shifts every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
              new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 5, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(70),
              new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(16),
              new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(16),
              new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(35),
              new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(35),
              new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addPatternFacet("[A-Z]{2,2}")
              });
          }

          private String _AdrTp;
          private DataObjectSection _AdrLine;
          private String _StrtNm;
          private String _BldgNb;
          private String _PstCd;
          private String _TwnNm;
          private String _CtrySubDvsn;
          private String _Ctry;

          public PstlAdr() {
            reset();
          }

          public PstlAdr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
            // createSectionImpl marks index 1 as not null, so after every reset AdrLine starts as
            // an empty section rather than a null field.
            _AdrLine = createSectionImpl(1);
          }

          public final String getAdrTp() {
            // Index 0 is AdrTp's slot in the null flags that setAdrTp maintains.
            super.ensureNotNull(0);
            return _AdrTp;
          }

          public final void setAdrTp(String value) {
            // The null flag is updated before the value, so passing null both clears the field and
            // records it as null.
            super.setNull(0, value == null);
            _AdrTp = value;
          }

          public final DataObjectSection getAdrLine() {
            // The section can be null after setField0(1, null); it is rebuilt empty here, so
            // callers never receive null.
            if (_AdrLine == null) {
              _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AdrLine;
          }

          public final String getStrtNm() {
            super.ensureNotNull(2);
            return _StrtNm;
          }

          public final void setStrtNm(String value) {
            super.setNull(2, value == null);
            _StrtNm = value;
          }

          public final String getBldgNb() {
            super.ensureNotNull(3);
            return _BldgNb;
          }

          public final void setBldgNb(String value) {
            super.setNull(3, value == null);
            _BldgNb = value;
          }

          public final String getPstCd() {
            super.ensureNotNull(4);
            return _PstCd;
          }

          public final void setPstCd(String value) {
            super.setNull(4, value == null);
            _PstCd = value;
          }

          public final String getTwnNm() {
            super.ensureNotNull(5);
            return _TwnNm;
          }

          public final void setTwnNm(String value) {
            super.setNull(5, value == null);
            _TwnNm = value;
          }

          public final String getCtrySubDvsn() {
            super.ensureNotNull(6);
            return _CtrySubDvsn;
          }

          public final void setCtrySubDvsn(String value) {
            super.setNull(6, value == null);
            _CtrySubDvsn = value;
          }

          public final String getCtry() {
            super.ensureNotNull(7);
            return _Ctry;
          }

          public final void setCtry(String value) {
            super.setNull(7, value == null);
            _Ctry = value;
          }

          /**
           * Reads the raw fields by index without the ensureNotNull check the typed getters make.
           * Case order does not matter, only the index values.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _AdrTp;
              case 1:
                return getAdrLine();
              case 3:
                return _BldgNb;
              case 2:
                return _StrtNm;
              case 7:
                return _Ctry;
              case 6:
                return _CtrySubDvsn;
              case 4:
                return _PstCd;
              case 5:
                return _TwnNm;
            }
            return super.getField0(index);
          }

          /**
           * Assigns raw fields only; unlike the typed setters it leaves the null flags unchanged,
           * and a value of the wrong type fails on the cast.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _AdrTp = (String) value;
                break;
              case 1:
                _AdrLine = (DataObjectSection) value;
                break;
              case 3:
                _BldgNb = (String) value;
                break;
              case 2:
                _StrtNm = (String) value;
                break;
              case 7:
                _Ctry = (String) value;
                break;
              case 6:
                _CtrySubDvsn = (String) value;
                break;
              case 4:
                _PstCd = (String) value;
                break;
              case 5:
                _TwnNm = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Section index 1 must stay AdrLine to match the initFields order; other indexes are
           * passed to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new AdrLine(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marking the index not null comes first, so the new section counts as present even
           * while it has no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Created on first call. The static block relies on this, because metaInfo has no
           * initialiser of its own and the block runs before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // SEQUENCE keeps the children in the order listed in initFields.
              metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * Changing this value makes previously serialised PstlAdr instances fail to deserialise.
           */
          private static final long serialVersionUID = 3538331321030998387L;

          public static class AdrLine extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).
                  addMinLengthFacet(1).
                  addMaxLengthFacet(70)
                });
            }

            private String _Value;

            public AdrLine() {
              reset();
            }

            public AdrLine(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getValue() {
              super.ensureNotNull(0);
              return _Value;
            }

            public final void setValue(String value) {
              super.setNull(0, value == null);
              _Value = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Value;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Value = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * AdrLine has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
              }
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
                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = -7179038097115170933L;

          }

        }

        public static class Id extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 4, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
              });
          }

          private DataObjectSection _OrgId;
          private DataObjectSection _PrvtId;

          public Id() {
            reset();
          }

          public Id(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
            // Both alternatives start as empty sections marked not null, even though the
            // compositor allows only one of them.
            _OrgId = createSectionImpl(0);
            _PrvtId = createSectionImpl(1);
          }

          public final DataObjectSection getOrgId() {
            if (_OrgId == null) {
              _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _OrgId;
          }

          public final DataObjectSection getPrvtId() {
            if (_PrvtId == null) {
              _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PrvtId;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getOrgId();
              case 1:
                return getPrvtId();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _OrgId = (DataObjectSection) value;
                break;
              case 1:
                _PrvtId = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Must agree with the section indexes in the static block: 0 creates OrgId and 1 creates
           * PrvtId.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new OrgId(parentSection);
              case 1:
                return new PrvtId(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          // OrgId and PrvtId are alternatives, so the fields form a choice
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 5320915058291397988L;
                    public static class OrgId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BIC;
                        private String _IBEI;
                        private String _BEI;
                        private String _EANGLN;
                        private String _USCHU;
                        private String _DUNS;
                        private String _BkPtyId;
                        private String _TaxIdNb;
                        private DataObjectSection _PrtryId;
                        /**
                         * Changing this value breaks reading instances serialized with the current
                         * value.
                         */
                        private static final long serialVersionUID = 2312253215905438946L;
                        /**
                         * BIC and BEI share one pattern of 8 or 11 characters: six letters, then a
                         * letter or 2-9, then a letter other than O or a digit, then an optional
                         * block of three. For example, ABCDEF2A or ABCDEF2AXXX.
                         */
                        public final String getBIC() {
                            super.ensureNotNull(0);
                            return _BIC;
                        }
                        public final void setBIC(String value) {
                            // The null flag is set from the argument, so passing null both clears
                            // the field and marks slot 0 null. getBIC checks that same slot.
                            super.setNull(0, value == null);
                            _BIC = value;
                        }
                        /**
                         * IBEI is two letters, then seven characters with no A, E, I, O, U or Y,
                         * then one digit, for 10 characters in all.
                         */
                        public final String getIBEI() {
                            super.ensureNotNull(1);
                            return _IBEI;
                        }
                        public final void setIBEI(String value) {
                            super.setNull(1, value == null);
                            _IBEI = value;
                        }
                        public final String getBEI() {
                            super.ensureNotNull(2);
                            return _BEI;
                        }
                        public final void setBEI(String value) {
                            super.setNull(2, value == null);
                            _BEI = value;
                        }
                        /**
                         * EANGLN is exactly 13 digits.
                         */
                        public final String getEANGLN() {
                            super.ensureNotNull(3);
                            return _EANGLN;
                        }
                        public final void setEANGLN(String value) {
                            super.setNull(3, value == null);
                            _EANGLN = value;
                        }
                        /**
                         * USCHU is the letters CH followed by six digits, for example CH123456,
                         * which is 8 characters.
                         */
                        public final String getUSCHU() {
                            super.ensureNotNull(4);
                            return _USCHU;
                        }
                        public final void setUSCHU(String value) {
                            super.setNull(4, value == null);
                            _USCHU = value;
                        }
                        /**
                         * DUNS is exactly 9 digits.
                         */
                        public final String getDUNS() {
                            super.ensureNotNull(5);
                            return _DUNS;
                        }
                        public final void setDUNS(String value) {
                            super.setNull(5, value == null);
                            _DUNS = value;
                        }
                        /**
                         * BkPtyId and TaxIdNb are free text of 1 to 35 characters.
                         */
                        public final String getBkPtyId() {
                            super.ensureNotNull(6);
                            return _BkPtyId;
                        }
                        public final void setBkPtyId(String value) {
                            super.setNull(6, value == null);
                            _BkPtyId = value;
                        }
                        public final String getTaxIdNb() {
                            super.ensureNotNull(7);
                            return _TaxIdNb;
                        }
                        public final void setTaxIdNb(String value) {
                            super.setNull(7, value == null);
                            _TaxIdNb = value;
                        }
                        public final DataObjectSection getPrtryId() {
                            if (_PrtryId == null) {
                                // reset always fills this slot, so this lazy branch only matters
                                // after setField0(8, null). Unlike createSectionImpl, this path
                                // does not call setNotNull for slot 8.
                                _PrtryId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _PrtryId;
                        }
                        public static class PrtryId extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Id;
                            private String _Issr;
                            private static final long serialVersionUID = 6134346817490169381L;
                            static {
                                // Id is index 0 and Issr is index 1, matching getField0/setField0
                                // and the accessors. Both are limited to 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }
                            public final String getId() {
                                super.ensureNotNull(0);
                                return _Id;
                            }
                            public final void setId(String value) {
                                super.setNull(0, value == null);
                                _Id = value;
                            }
                            public final String getIssr() {
                                super.ensureNotNull(1);
                                return _Issr;
                            }
                            public final void setIssr(String value) {
                                super.setNull(1, value == null);
                                _Issr = value;
                            }
                            public PrtryId() {
                                // Both constructors end in reset. PrtryId holds only strings, so
                                // its reset has no sections to create.
                                reset();
                            }
                            public PrtryId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Id;
                                    case 1:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Id = (String) value;
                                        break;
                                    case 1:
                                        _Issr = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrtryId").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        static {
                            // The position of each entry in this array is the index used by the
                            // accessors and by getField0/setField0: BIC is 0, TaxIdNb is 7 and
                            // PrtryId is 8. Reordering or inserting entries means renumbering
                            // every one of those places. With the SEQUENCE compositor, this order
                            // is also the element order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                new XMLFieldMetaInfoImpl("IBEI", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[B-DF-HJ-NP-TV-XZ0-9]{7,7}[0-9]{1,1}"),
                                new XMLFieldMetaInfoImpl("BEI", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                new XMLFieldMetaInfoImpl("EANGLN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{13,13}"),
                                new XMLFieldMetaInfoImpl("USCHU", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("CH[0-9]{6,6}"),
                                new XMLFieldMetaInfoImpl("DUNS", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{9,9}"),
                                new XMLFieldMetaInfoImpl("BkPtyId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("TaxIdNb", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLSectionMetaInfoImpl(PrtryId.getMetaInfoForClass(), "PrtryId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                            });
                        }
                        /**
                         * Both constructors end in reset, which creates the PrtryId section, so a
                         * new OrgId never starts with a null _PrtryId.
                         */
                        public OrgId() {
                            reset();
                        }
                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        public void reset() {
                            super.reset();
                            // Each reset replaces the PrtryId section with a new empty one and
                            // marks slot 8 not null. Anything added to the old section is no
                            // longer reachable from this object.
                            _PrtryId = createSectionImpl(8);
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _BIC;
                                case 1:
                                    return _IBEI;
                                case 2:
                                    return _BEI;
                                case 3:
                                    return _EANGLN;
                                case 4:
                                    return _USCHU;
                                case 5:
                                    return _DUNS;
                                case 6:
                                    return _BkPtyId;
                                case 7:
                                    return _TaxIdNb;
                                case 8:
                                    // This goes through the getter, so a cleared section is
                                    // recreated instead of being returned as null.
                                    return getPrtryId();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        /**
                         * This writes the backing field only and never calls setNull, so the null
                         * flag for the index keeps whatever a setter, reset or createSectionImpl
                         * last left there.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _BIC = (String) value;
                                    break;
                                case 1:
                                    _IBEI = (String) value;
                                    break;
                                case 2:
                                    _BEI = (String) value;
                                    break;
                                case 3:
                                    _EANGLN = (String) value;
                                    break;
                                case 4:
                                    _USCHU = (String) value;
                                    break;
                                case 5:
                                    _DUNS = (String) value;
                                    break;
                                case 6:
                                    _BkPtyId = (String) value;
                                    break;
                                case 7:
                                    _TaxIdNb = (String) value;
                                    break;
                                case 8:
                                    _PrtryId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 8:
                                    // Index 8 is the only section slot, matching the PrtryId entry
                                    // in the field list. Every other index is passed to the base
                                    // class.
                                    return new PrtryId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static field directly. The static initializer has
                            // finished before any instance exists, so the field is set here.
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is marked present before the section is built, so a section
                            // created here never reads as null.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is a lazy creation without locking. The first call always comes
                            // from the static initializer, because calling this method initializes
                            // the class first, and the JVM runs that initializer once. Later calls
                            // only read the field.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

            /**
             * A person's identification: date and place of birth, and other identifications by scheme.
             */
            public static class PrvtId extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DtAndPlcOfBirth;
                private DataObjectSection _Othr;

                private static final long serialVersionUID = 7123244166942949859L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                    });
                }

                public PrvtId() {
                    reset();
                }

                public PrvtId(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _DtAndPlcOfBirth = createSectionImpl(0);
                    _Othr = createSectionImpl(1);
                }

                public final DataObjectSection getDtAndPlcOfBirth() {
                    if (_DtAndPlcOfBirth == null) {
                        _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DtAndPlcOfBirth;
                }

                public final DataObjectSection getOthr() {
                    if (_Othr == null) {
                        _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Othr;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getDtAndPlcOfBirth();
                    case 1:
                        return getOthr();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _DtAndPlcOfBirth = (DataObjectSection) value;
                        break;
                    case 1:
                        _Othr = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new DtAndPlcOfBirth(parentSection);
                    case 1:
                        return new Othr(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private Calendar _BirthDt;
                    private String _PrvcOfBirth;
                    private String _CityOfBirth;
                    private String _CtryOfBirth;

                    private static final long serialVersionUID = 436059874511418630L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.Date, XMLFieldType.ELEMENT, null),
                            new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{2,2}")
                        });
                    }

                    public DtAndPlcOfBirth() {
                        reset();
                    }

                    public DtAndPlcOfBirth(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final Calendar getBirthDt() {
                        super.ensureNotNull(0);
                        return _BirthDt;
                    }

                    public final void setBirthDt(Calendar value) {
                        super.setNull(0, value == null);
                        _BirthDt = value;
                    }

                    public final String getPrvcOfBirth() {
                        super.ensureNotNull(1);
                        return _PrvcOfBirth;
                    }

                    public final void setPrvcOfBirth(String value) {
                        super.setNull(1, value == null);
                        _PrvcOfBirth = value;
                    }

                    public final String getCityOfBirth() {
                        super.ensureNotNull(2);
                        return _CityOfBirth;
                    }

                    public final void setCityOfBirth(String value) {
                        super.setNull(2, value == null);
                        _CityOfBirth = value;
                    }

                    public final String getCtryOfBirth() {
                        super.ensureNotNull(3);
                        return _CtryOfBirth;
                    }

                    public final void setCtryOfBirth(String value) {
                        super.setNull(3, value == null);
                        _CtryOfBirth = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _BirthDt;
                        case 1:
                            return _PrvcOfBirth;
                        case 2:
                            return _CityOfBirth;
                        case 3:
                            return _CtryOfBirth;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _BirthDt = (Calendar) value;
                            break;
                        case 1:
                            _PrvcOfBirth = (String) value;
                            break;
                        case 2:
                            _CityOfBirth = (String) value;
                            break;
                        case 3:
                            _CtryOfBirth = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Othr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Id;
                    private DataObjectSection _SchmeNm;
                    private String _Issr;

                    private static final long serialVersionUID = -7100121740107925752L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }

                    public Othr() {
                        reset();
                    }

                    public Othr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _SchmeNm = createSectionImpl(1);
                    }

                    public final String getId() {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value) {
                        super.setNull(0, value == null);
                        _Id = value;
                    }

                    public final DataObjectSection getSchmeNm() {
                        if (_SchmeNm == null) {
                            _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _SchmeNm;
                    }

                    public final String getIssr() {
                        super.ensureNotNull(2);
                        return _Issr;
                    }

                    public final void setIssr(String value) {
                        super.setNull(2, value == null);
                        _Issr = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Id;
                        case 1:
                            return getSchmeNm();
                        case 2:
                            return _Issr;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Id = (String) value;
                            break;
                        case 1:
                            _SchmeNm = (DataObjectSection) value;
                            break;
                        case 2:
                            _Issr = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 1:
                            return new SchmeNm(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class SchmeNm extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Cd;
                        private String _Prtry;

                        private static final long serialVersionUID = 7700452510541261301L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public SchmeNm() {
                            reset();
                        }

                        public SchmeNm(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Cd = (String) value;
                                break;
                            case 1:
                                _Prtry = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
            }

      /**
       * Element holding FinInstnId (exactly one) and an optional BrnchId, in that order (SEQUENCE
       * compositor).
       */
      public static class FwdgAgt extends AbstractDataObjectSmall  {
        /**
         * Keep this value stable so serialized instances stay readable across builds.
         */
        private static final long serialVersionUID = 4164510363020716758L;
        /**
         * Shared by all instances. It is set during class initialisation by the static block
         * below, so getMetaInfo() never returns null once an instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Array position fixes each field's index: FinInstnId is 0 and BrnchId is 1. getField0,
          // setField0, createSectionElement and createSectionImpl all use these indices, so
          // reordering here means changing every switch below. Min/max occurs are 1..1 for
          // FinInstnId and 0..1 for BrnchId.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(),
                                  "FinInstnId",
                                  1, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
              new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(),
                                  "BrnchId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT )
            });
        }

        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        /**
         * reset() runs after super() so the section fields exist before the object is handed out.
         */
        public FwdgAgt() {
          super();
          reset();
        }
        /**
         * The parent section links this element into the enclosing tree; the fields are then
         * initialised as in the no-argument constructor.
         */
        public FwdgAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        /**
         * Replaces both sections with fresh empty ones. createSectionImpl also marks each index
         * not-null, so a reset object reports its sections as present even when they hold no
         * elements.
         */
        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /**
         * Rebuilds the section lazily if setField0 stored null. Unlike createSectionImpl, this
         * path does not call setNotNull.
         */
        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null)
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }
        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null)
            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /**
         * Generic read by field index. Indices not handled here fall through to the base class,
         * which decides what an unknown index does.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0( fieldIndex );
          }
        }

        /**
         * Generic write by field index. A value that is not a DataObjectSection fails the cast
         * with ClassCastException. Null is stored as given, and the next getter call replaces it.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
                      _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
                      _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0( fieldIndex, value );
          }
        }

        /**
         * Builds one child element for a section. The index must match the section's position in
         * initFields.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return new FinInstnId(parent);
            case 1: return new BrnchId(parent);
            default:
              return super.createSectionElement(fieldIndex, parent);
          }
        }

        /**
         * Returns the class-wide meta-info, not a per-instance copy.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before the section is built, so the null flag and the field
         * agree after reset().
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull( fieldIndex );
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Calling this static method first triggers class initialisation, and the static block
         * assigns metaInfo. Callers outside the class therefore never see the null branch run
         * twice.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
          return metaInfo;
        }
        /**
         * Choice element: one of BIC, ClrSysMmbId, NmAndAdr, PrtryId or CmbndId (CHOICE
         * compositor), with indices 0 to 4 in that order.
         */
        public static class FinInstnId extends AbstractDataObjectSmall  {
          private static final long serialVersionUID = 7146695473011934426L;
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The BIC pattern allows 8 or 11 characters. These are six letters, then a letter or
            // 2-9, then a letter other than O or a digit, then an optional three alphanumerics.
            // Example: "ABCDEF2A" or "ABCDEF2AXYZ". Every nested section here starts its own class
            // initialisation when its getMetaInfoForClass() is called.
            getMetaInfoForClass().initFields( 
              new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("BIC", 
                                  DesignerTypes.STRING_TYPE, 
                                  true, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLType.String,
                                  XMLFieldType.ELEMENT,
                                  null)
                                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(),
                                  "ClrSysMmbId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
                new XMLSectionMetaInfoImpl(NmAndAdr.getMetaInfoForClass(),
                                  "NmAndAdr",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
                new XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.PrtryId.getMetaInfoForClass(),
                                  "PrtryId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
                new XMLSectionMetaInfoImpl(CmbndId.getMetaInfoForClass(),
                                  "CmbndId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT )
              });
          }

          /**
           * BIC is the only plain value here. Indices 1 to 4 are sections.
           */
          private String _BIC;
          private DataObjectSection _ClrSysMmbId;
          private DataObjectSection _NmAndAdr;
          private DataObjectSection _PrtryId;
          private DataObjectSection _CmbndId;

          public FinInstnId() {
            super();
            reset();
          }
          public FinInstnId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          /**
           * Index 0 (BIC) is a string, so reset creates sections only for indices 1 to 4.
           */
          public void reset() {
            super.reset();
            _ClrSysMmbId = createSectionImpl(1);
            _NmAndAdr = createSectionImpl(2);
            _PrtryId = createSectionImpl(3);
            _CmbndId = createSectionImpl(4);
          }

          /**
           * ensureNotNull(0) runs before the read. getField0(0) returns _BIC directly without this
           * check.
           */
          public final String getBIC() {
            ensureNotNull(0);
            return _BIC;
          }
          /**
           * The null flag follows the argument: null marks index 0 as null, and anything else
           * marks it set.
           */
          public final void setBIC(String newBIC) {
            setNull(0, newBIC == null);
            _BIC = newBIC;
          }
          public final DataObjectSection getClrSysMmbId() {
            if (_ClrSysMmbId == null)
              _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _ClrSysMmbId;
          }
          public final DataObjectSection getNmAndAdr() {
            if (_NmAndAdr == null)
              _NmAndAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _NmAndAdr;
          }
          public final DataObjectSection getPrtryId() {
            if (_PrtryId == null)
              _PrtryId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _PrtryId;
          }
          public final DataObjectSection getCmbndId() {
            if (_CmbndId == null)
              _CmbndId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _CmbndId;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Returns the raw value and skips the ensureNotNull check that getBIC() applies.
                return _BIC;
              case 1:
                return getClrSysMmbId();
              case 2:
                return getNmAndAdr();
              case 3:
                return getPrtryId();
              case 4:
                return getCmbndId();
              default:
                return super.getField0( fieldIndex );
            }
          }

          /**
           * The string case assigns only the field. It leaves the index-0 null flag unchanged,
           * whereas setBIC() updates it.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                        _BIC = (String) value;
                break;
              case 1:
                        _ClrSysMmbId = (DataObjectSection) value;
                break;
              case 2:
                        _NmAndAdr = (DataObjectSection) value;
                break;
              case 3:
                        _PrtryId = (DataObjectSection) value;
                break;
              case 4:
                        _CmbndId = (DataObjectSection) value;
                break;
              default:
                super.setField0( fieldIndex, value );
            }
          }

          /**
           * No case 0: BIC is a string, so there is no element to create for it and index 0 goes
           * to the base class.
           */
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 1: return new ClrSysMmbId(parent);
              case 2: return new NmAndAdr(parent);
              // PrtryId reuses the element type and meta-info of InitgPty.Id.OrgId.PrtryId. Any
              // change there changes this element as well.
              case 3: return new InitgPty.Id.OrgId.PrtryId(parent);
              case 4: return new CmbndId(parent);
              default:
                return super.createSectionElement(fieldIndex, parent);
            }
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull( fieldIndex );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.CHOICE);
            return metaInfo;
          }
          /**
           * Choice of Id or Prtry (CHOICE compositor). Both are strings of length 1 to 35.
           */
          public static class ClrSysMmbId extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6920408236441695939L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Index 0 is Id and index 1 is Prtry. Both the setters and the getters use these
              // indices for the null flag.
              getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Id", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("Prtry", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(35)
                });
            }

            private String _Id;
            private String _Prtry;

            public ClrSysMmbId() {
              super();
              reset();
            }
            public ClrSysMmbId(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * There are no section fields, so reset only clears what the base class holds.
             */
            public void reset() {
              super.reset();
            }

            public final String getId() {
              ensureNotNull(0);
              return _Id;
            }
            public final void setId(String newId) {
              setNull(0, newId == null);
              _Id = newId;
            }
            public final String getPrtry() {
              ensureNotNull(1);
              return _Prtry;
            }
            public final void setPrtry(String newPrtry) {
              setNull(1, newPrtry == null);
              _Prtry = newPrtry;
            }

            /**
             * Returns the raw values without ensureNotNull, unlike getId() and getPrtry().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Id;
                case 1:
                  return _Prtry;
                default:
                  return super.getField0( fieldIndex );
              }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                          _Id = (String) value;
                  break;
                case 1:
                          _Prtry = (String) value;
                  break;
                default:
                  super.setField0( fieldIndex, value );
              }
            }

            /**
             * This type has no section fields, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
              switch (fieldIndex) {
                default:
                  return super.createSectionElement(fieldIndex, parent);
              }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
              super.setNotNull( fieldIndex );
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.CHOICE);
              return metaInfo;
            }
          }
          /**
           * Nm (1 to 70 characters) followed by exactly one PstlAdr (SEQUENCE, 1..1).
           */
          public static class NmAndAdr extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 2460734727952235541L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // PstlAdr reuses the InitgPty.PstlAdr element type, so a change there changes this
              // address as well.
              getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Nm", 
                                    DesignerTypes.STRING_TYPE, 
                                    false, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(70),
                  new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr",
                                    1, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ) 
                });
            }

            private String _Nm;
            private DataObjectSection _PstlAdr;

            public NmAndAdr() {
              super();
              reset();
            }
            public NmAndAdr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * Only index 1 is a section. Nm at index 0 is left to the base reset.
             */
            public void reset() {
              super.reset();
              _PstlAdr = createSectionImpl(1);
            }

            public final String getNm() {
              ensureNotNull(0);
              return _Nm;
            }
            public final void setNm(String newNm) {
              setNull(0, newNm == null);
              _Nm = newNm;
            }
            /**
             * The section is recreated when setField0(1, null) cleared it. Here, too, there is no
             * setNotNull call.
             */
            public final DataObjectSection getPstlAdr() {
              if (_PstlAdr == null)
                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _PstlAdr;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Nm;
                case 1:
                  return getPstlAdr();
                default:
                  return super.getField0( fieldIndex );
              }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                          _Nm = (String) value;
                  break;
                case 1:
                          _PstlAdr = (DataObjectSection) value;
                  break;
                default:
                  super.setField0( fieldIndex, value );
              }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
              switch (fieldIndex) {
                // Builds the shared InitgPty.PstlAdr type, matching the meta-info registered at
                // index 1.
                case 1: return new InitgPty.PstlAdr(parent);
                default:
                  return super.createSectionElement(fieldIndex, parent);
              }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
              super.setNotNull( fieldIndex );
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("NmAndAdr").setCompositor(Compositor.SEQUENCE);
              return metaInfo;
            }
          }
          /**
           * Sequence of BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId at indices 0 to 4. Each section
           * is optional here (0..1), including PstlAdr, which NmAndAdr requires.
           */
          public static class CmbndId extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = -9126663003532675373L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Strings sit at indices 0 and 2, and sections at 1, 3 and 4. The getters, setters
              // and switches below depend on this interleaving. The BIC pattern is the same
              // 8-or-11-character rule as in FinInstnId.
              getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("BIC", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                  new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(),
                                    "ClrSysMmbId",
                                    0, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ),
                  new XMLFieldMetaInfoImpl("Nm", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(70),
                  new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr",
                                    0, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ),
                  new XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.PrtryId.getMetaInfoForClass(),
                                    "PrtryId",
                                    0, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ) 
                });
            }

            private String _BIC;
            private DataObjectSection _ClrSysMmbId;
            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _PrtryId;

            public CmbndId() {
              super();
              reset();
            }
            public CmbndId(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * Creates sections only for indices 1, 3 and 4. The string indices 0 and 2 are
             * skipped.
             */
            public void reset() {
              super.reset();
              _ClrSysMmbId = createSectionImpl(1);
              _PstlAdr = createSectionImpl(3);
              _PrtryId = createSectionImpl(4);
            }

            public final String getBIC() {
              ensureNotNull(0);
              return _BIC;
            }
            public final void setBIC(String newBIC) {
              setNull(0, newBIC == null);
              _BIC = newBIC;
            }
            public final DataObjectSection getClrSysMmbId() {
              if (_ClrSysMmbId == null)
                _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _ClrSysMmbId;
            }
            public final String getNm() {
              ensureNotNull(2);
              return _Nm;
            }
            public final void setNm(String newNm) {
              setNull(2, newNm == null);
              _Nm = newNm;
            }
            public final DataObjectSection getPstlAdr() {
              if (_PstlAdr == null)
                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              return _PstlAdr;
            }
            public final DataObjectSection getPrtryId() {
              if (_PrtryId == null)
                _PrtryId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _PrtryId;
            }

            /**
             * Index 0 and index 2 return raw strings without ensureNotNull. The other indices
             * return their sections, rebuilt if null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _BIC;
                case 1:
                  return getClrSysMmbId();
                case 2:
                  return _Nm;
                case 3:
                  return getPstlAdr();
                case 4:
                  return getPrtryId();
                default:
                  return super.getField0( fieldIndex );
              }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                          _BIC = (String) value;
                  break;
                case 1:
                          _ClrSysMmbId = (DataObjectSection) value;
                  break;
                case 2:
                          _Nm = (String) value;
                  break;
                case 3:
                          _PstlAdr = (DataObjectSection) value;
                  break;
                case 4:
                          _PrtryId = (DataObjectSection) value;
                  break;
                default:
                  super.setField0( fieldIndex, value );
              }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 1: return new ClrSysMmbId(parent);
                case 3: return new InitgPty.PstlAdr(parent);
                case 4: return new InitgPty.Id.OrgId.PrtryId(parent);
                default:
                  return super.createSectionElement(fieldIndex, parent);
              }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
              super.setNotNull( fieldIndex );
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * The meta-info name is the element name. As in the other types, the static block has
             * assigned it before any outside call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("CmbndId").setCompositor(Compositor.SEQUENCE);
              return metaInfo;
            }
          }
        }

	            /**
	             * Holds Id, Nm and an optional postal-address section. DbtrAgt, CdtrAgt, InstgAgt
	             * and InstdAgt all reuse this class for their BrnchId section.
	             */
	            public static class BrnchId extends AbstractDataObjectSmall {

	                static {
	                    // The array order fixes the indices used throughout this class: Id is 0,
	                    // Nm is 1 and PstlAdr is 2. setNull, ensureNotNull, getField0, setField0,
	                    // createSectionElement and getSectionMetaInfo all rely on those numbers,
	                    // so reordering entries means renumbering every one of them. Id and Nm
	                    // each carry length facets of 1 to 35 characters.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
	                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
	                        new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                    });
	                }

	                private String _Id;

	                private String _Nm;

	                private DataObjectSection _PstlAdr;

	                private static final long serialVersionUID = -8067097422141122943L;

	                /**
	                 * reset runs in both constructors, so no instance is ever seen without its
	                 * section in place.
	                 */
	                public BrnchId() {
	                    reset();
	                }

	                public BrnchId(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                    // createSectionImpl also marks index 2 as not null, so a freshly
	                    // constructed or reset object always holds an empty, non-null PstlAdr
	                    // section.
	                    _PstlAdr = createSectionImpl(2);
	                }

	                public final String getId() {
	                    // Consults the null flag recorded for index 0 before returning the value.
	                    super.ensureNotNull(0);
	                    return _Id;
	                }

	                public final void setId(String value) {
	                    // The null flag for index 0 is kept beside the value. Passing null sets
	                    // the flag as well as clearing the field.
	                    super.setNull(0, value == null);
	                    this._Id = value;
	                }

	                public final String getNm() {
	                    super.ensureNotNull(1);
	                    return _Nm;
	                }

	                public final void setNm(String value) {
	                    super.setNull(1, value == null);
	                    this._Nm = value;
	                }

	                /**
	                 * Normally returns the section created by reset. It only builds a new one when
	                 * setField0 has stored null for index 2.
	                 */
	                public final DataObjectSection getPstlAdr() {
	                    if (_PstlAdr == null) {
	                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                    }
	                    return _PstlAdr;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:
	                            return _Id;
	                        case 1:
	                            return _Nm;
	                        case 2:
	                            return getPstlAdr();
	                        default:
	                            return super.getField0(index);
	                    }
	                }

	                /**
	                 * Writes the backing fields directly. Unlike setId and setNm, this leaves the
	                 * null flags untouched. A value of the wrong type fails the cast with a
	                 * ClassCastException.
	                 */
	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:
	                            this._Id = ((String) value);
	                            break;
	                        case 1:
	                            this._Nm = ((String) value);
	                            break;
	                        case 2:
	                            this._PstlAdr = ((DataObjectSection) value);
	                            break;
	                        default:
	                            super.setField0(index, value);
	                    }
	                }

	                /**
	                 * Section 2 is built as InitgPty.PstlAdr, the same class whose meta info
	                 * describes that section in the static block. The two must change together, or
	                 * the elements created will not match their section description.
	                 */
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                        case 2:
	                            return new InitgPty.PstlAdr(parentSection);
	                        default:
	                            return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                }

	                /**
	                 * Returns the class-wide meta info, which all instances share.
	                 */
	                public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                /**
	                 * Marks the index not null before creating the empty section. This is why
	                 * reset leaves every section present.
	                 */
	                public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                }

	                /**
	                 * Declared without an initializer because the static block above has already
	                 * filled this field through getMetaInfoForClass. An explicit "= null" here
	                 * would run after that block and wipe the registered field list.
	                 */
	                protected static DataObjectMetaInfoImpl metaInfo;

	                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        // SEQUENCE makes the field array order the child element order as
	                        // well, as in an XML Schema sequence.
	                        metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
	                    }
	                    return metaInfo;
	                }
	            }
      }

	        /**
	         * An agent made of two sections, both typed by classes nested in FwdgAgt. Editing
	         * those nested types changes every agent class in this file.
	         */
	        public static class DbtrAgt extends AbstractDataObjectSmall {

	            static {
	                // FinInstnId is section 0 and BrnchId is section 1. The same numbers are used
	                // by reset, the getters, getField0, setField0 and createSectionElement.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                    new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                    new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                        
	                });
	            }

	            private DataObjectSection _FinInstnId;

	            private DataObjectSection _BrnchId;

	            /**
	             * CdtrAgt, InstgAgt and InstdAgt repeat this value. They are separate classes, so
	             * the repeats do not clash, but changing any one prevents reading that class's
	             * previously serialized instances.
	             */
	            private static final long serialVersionUID = 4164510363020716758L;

	            public DbtrAgt() {
	                reset();
	            }

	            public DbtrAgt(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            /**
	             * Both sections are recreated and flagged not null, replacing whatever the caller
	             * had attached.
	             */
	            public void reset() {
	                super.reset();
	                _FinInstnId = createSectionImpl(0);
	                _BrnchId = createSectionImpl(1);
	            }

	            public final DataObjectSection getFinInstnId() {
	                if (_FinInstnId == null) {
	                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                }
	                return _FinInstnId;
	            }

	            /**
	             * Falls back to creating a section only when setField0 has stored null for index
	             * 1.
	             */
	            public final DataObjectSection getBrnchId() {
	                if (_BrnchId == null) {
	                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                }
	                return _BrnchId;
	            }

	            protected Object getField0(int index) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:
	                        return getFinInstnId();
	                    case 1:
	                        return getBrnchId();
	                    default:
	                        return super.getField0(index);
	                }
	            }

	            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:
	                        this._FinInstnId = ((DataObjectSection) value);
	                        break;
	                    case 1:
	                        this._BrnchId = ((DataObjectSection) value);
	                        break;
	                    default:
	                        super.setField0(index, value);
	                }
	            }

	            /**
	             * Each case must return the class whose meta info is registered at the same index
	             * in the static block.
	             */
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                switch (sectionIndex) {
	                    case 0:
	                        return new FwdgAgt.FinInstnId(parentSection);
	                    case 1:
	                        return new FwdgAgt.BrnchId(parentSection);
	                    default:
	                        return super.createSectionElement(sectionIndex, parentSection);
	                }
	            }

	            public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * The same ordering rule as BrnchId.metaInfo applies: no initializer here, since
	             * the static block sets it first.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;

	            /**
	             * The first call, made from the static block, creates the meta info. Later calls
	             * return that same object.
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if (metaInfo == null) {
	                    metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
	                }
	                return metaInfo;
	            }
	               
	    }
	    	        
	     /**
	      * Same layout as DbtrAgt, registered under the name CdtrAgt. A change to the section list
	      * or its indices has to be mirrored in every agent class.
	      */
	     public static class CdtrAgt extends AbstractDataObjectSmall {

	         static {
	             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                 new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                 new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                     
	             });
	         }

	         private DataObjectSection _FinInstnId;

	         private DataObjectSection _BrnchId;

	         /**
	          * Shares its value with DbtrAgt. Changing it stops older serialized CdtrAgt instances
	          * from being read.
	          */
	         private static final long serialVersionUID = 4164510363020716758L;

	         public CdtrAgt() {
	             reset();
	         }

	         public CdtrAgt(DataObjectSection parentSection) {
	             super(parentSection);
	             reset();
	         }

	         public void reset() {
	             super.reset();
	             _FinInstnId = createSectionImpl(0);
	             _BrnchId = createSectionImpl(1);
	         }

	         public final DataObjectSection getFinInstnId() {
	             if (_FinInstnId == null) {
	                 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _FinInstnId;
	         }

	         public final DataObjectSection getBrnchId() {
	             if (_BrnchId == null) {
	                 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	             }
	             return _BrnchId;
	         }

	         protected Object getField0(int index) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     return getFinInstnId();
	                 case 1:
	                     return getBrnchId();
	                 default:
	                     return super.getField0(index);
	             }
	         }

	         protected void setField0(int index, Object value) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     this._FinInstnId = ((DataObjectSection) value);
	                     break;
	                 case 1:
	                     this._BrnchId = ((DataObjectSection) value);
	                     break;
	                 default:
	                     super.setField0(index, value);
	             }
	         }

	         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	             switch (sectionIndex) {
	                 case 0:
	                     return new FwdgAgt.FinInstnId(parentSection);
	                 case 1:
	                     return new FwdgAgt.BrnchId(parentSection);
	                 default:
	                     return super.createSectionElement(sectionIndex, parentSection);
	             }
	         }

	         public DataObjectMetaInfo getMetaInfo() {
	             return metaInfo;
	         }

	         public DataObjectSectionImpl createSectionImpl(int index) {
	             super.setNotNull(index);
	             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	         }

	         protected static DataObjectMetaInfoImpl metaInfo;

	         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	             if (metaInfo == null) {
	                 metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
	             }
	             return metaInfo;
	         }
	    	        
	    }

	    /**
	     * Same layout as DbtrAgt, registered under the name InstgAgt. Its section indices are 0
	     * for FinInstnId and 1 for BrnchId.
	     */
	    public static class InstgAgt extends AbstractDataObjectSmall {
                 static {
	             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                 new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                 new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                     
	             });
	         }
	         private DataObjectSection _FinInstnId;

	         private DataObjectSection _BrnchId;

	         private static final long serialVersionUID = 4164510363020716758L;

	         public InstgAgt() {
	             reset();
	         }

	         public InstgAgt(DataObjectSection parentSection) {
	             super(parentSection);
	             reset();
	         }

	         public void reset() {
	             super.reset();
	             _FinInstnId = createSectionImpl(0);
	             _BrnchId = createSectionImpl(1);
	         }

	         public final DataObjectSection getFinInstnId() {
	             if (_FinInstnId == null) {
	                 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _FinInstnId;
	         }

	         public final DataObjectSection getBrnchId() {
	             if (_BrnchId == null) {
	                 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	             }
	             return _BrnchId;
	         }

	         protected Object getField0(int index) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     return getFinInstnId();
	                 case 1:
	                     return getBrnchId();
	                 default:
	                     return super.getField0(index);
	             }
	         }

	         protected void setField0(int index, Object value) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     this._FinInstnId = ((DataObjectSection) value);
	                     break;
	                 case 1:
	                     this._BrnchId = ((DataObjectSection) value);
	                     break;
	                 default:
	                     super.setField0(index, value);
	             }
	         }

	         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	             switch (sectionIndex) {
	                 case 0:
	                     return new FwdgAgt.FinInstnId(parentSection);
	                 case 1:
	                     return new FwdgAgt.BrnchId(parentSection);
	                 default:
	                     return super.createSectionElement(sectionIndex, parentSection);
	             }
	         }

	         public DataObjectMetaInfo getMetaInfo() {
	             return metaInfo;
	         }

	         public DataObjectSectionImpl createSectionImpl(int index) {
	             super.setNotNull(index);
	             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	         }

	         protected static DataObjectMetaInfoImpl metaInfo;

	         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	             if (metaInfo == null) {
	                 metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
	             }
	             return metaInfo;
	         }
	    }

	    /**
	     * Same layout as DbtrAgt, registered under the name InstdAgt. Its section indices are 0
	     * for FinInstnId and 1 for BrnchId.
	     */
	    public static class InstdAgt extends AbstractDataObjectSmall {

	         static {
	             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                 new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                 new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                     
	             });
	         }

	         private DataObjectSection _FinInstnId;

	         private DataObjectSection _BrnchId;

	         private static final long serialVersionUID = 4164510363020716758L;

	         public InstdAgt() {
	             reset();
	         }

	         public InstdAgt(DataObjectSection parentSection) {
	             super(parentSection);
	             reset();
	         }

	         public void reset() {
	             super.reset();
	             _FinInstnId = createSectionImpl(0);
	             _BrnchId = createSectionImpl(1);
	         }

	         public final DataObjectSection getFinInstnId() {
	             if (_FinInstnId == null) {
	                 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _FinInstnId;
	         }

	         public final DataObjectSection getBrnchId() {
	             if (_BrnchId == null) {
	                 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	             }
	             return _BrnchId;
	         }

	         protected Object getField0(int index) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     return getFinInstnId();
	                 case 1:
	                     return getBrnchId();
	                 default:
	                     return super.getField0(index);
	             }
	         }

	         protected void setField0(int index, Object value) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     this._FinInstnId = ((DataObjectSection) value);
	                     break;
	                 case 1:
	                     this._BrnchId = ((DataObjectSection) value);
	                     break;
	                 default:
	                     super.setField0(index, value);
	             }
	         }

	         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	             switch (sectionIndex) {
	                 case 0:
	                     return new FwdgAgt.FinInstnId(parentSection);
	                 case 1:
	                     return new FwdgAgt.BrnchId(parentSection);
	                 default:
	                     return super.createSectionElement(sectionIndex, parentSection);
	             }
	         }

	         public DataObjectMetaInfo getMetaInfo() {
	             return metaInfo;
	         }

	         public DataObjectSectionImpl createSectionImpl(int index) {
	             super.setNotNull(index);
	             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	         }

	         protected static DataObjectMetaInfoImpl metaInfo;

	         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	             if (metaInfo == null) {
	                 metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
	             }
	             return metaInfo;
	         }
	    }
        }

    /**
     * Group-level data for the original message: two identifiers, its creation time and a
     * repeating list of cancellation reasons.
     */
    public static class OrgnlGrpInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _OrgnlMsgId;

      private String _OrgnlMsgNmId;

      private Calendar _OrgnlCreDtTm;

      private DataObjectSection _CxlRsnInf;

      /**
       * Changing this value prevents objects serialized with the current value from being
       * deserialized.
       */
      private static final long serialVersionUID = 1865220567063784338L;

      static {
        // The position of each entry in this array is the index used by setNull, ensureNotNull,
        // getSectionMetaInfo and the getField0/setField0 switches, so reordering entries means
        // renumbering all of them. Here CxlRsnInf must stay at 3.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("OrgnlMsgId",
                    DesignerTypes.STRING_TYPE, false, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("OrgnlMsgNmId",
                    DesignerTypes.STRING_TYPE, false, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("OrgnlCreDtTm",
                    DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.DateTime,
                    XMLFieldType.ELEMENT, null, true),
                new XMLSectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(),
                    "CxlRsnInf", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01",
                    XMLFieldType.ELEMENT),});
      }

      public OrgnlGrpInf() {
        this.reset();
      }

      public OrgnlGrpInf(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        // Every reset replaces the CxlRsnInf section with a new empty one marked present, so
        // earlier entries are dropped. After construction the section is never null.
        super.reset();
        _CxlRsnInf = createSectionImpl(3);
      }

      public final String getOrgnlMsgId() {
        // Reads are checked against the null flag for index 0 before the value is returned.
        super.ensureNotNull(0);
        return _OrgnlMsgId;
      }

      public final void setOrgnlMsgId(String value) {
        // Passing null records the field as null in the flag at index 0, in addition to clearing
        // the value.
        super.setNull(0, value == null);
        _OrgnlMsgId = value;
      }

      public final String getOrgnlMsgNmId() {
        super.ensureNotNull(1);
        return _OrgnlMsgNmId;
      }

      public final void setOrgnlMsgNmId(String value) {
        super.setNull(1, value == null);
        _OrgnlMsgNmId = value;
      }

      public final Calendar getOrgnlCreDtTm() {
        super.ensureNotNull(2);
        return _OrgnlCreDtTm;
      }

      public final void setOrgnlCreDtTm(Calendar value) {
        super.setNull(2, value == null);
        _OrgnlCreDtTm = value;
      }

      public final DataObjectSection getCxlRsnInf() {
        // Only reached if setField0 stored null at index 3. A fresh empty section is created and
        // kept, so callers never receive null.
        if (_CxlRsnInf == null) {
          _CxlRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(3));
        }
        return _CxlRsnInf;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _OrgnlMsgId;

          case 1:
            return _OrgnlMsgNmId;

          case 2:
            return _OrgnlCreDtTm;

          case 3:
            // Goes through the getter, not the field, so a null stored by setField0 comes back as
            // an empty section.
            return getCxlRsnInf();

          default:
            return super.getField0(index);
        }
      }

      /**
       * Unlike the public setters, these assignments do not touch the null flags, and a value of
       * the wrong type fails with a ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0:
            _OrgnlMsgId = (String) value;
            break;

          case 1:
            _OrgnlMsgNmId = (String) value;
            break;

          case 2:
            _OrgnlCreDtTm = (Calendar) value;
            break;

          case 3:
            _CxlRsnInf = (DataObjectSection) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * The section index must match the field position in initFields; any other index is passed
       * to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 3:
            return new CxlRsnInf(parentSection);

          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the {@link DataObjectMetaInfo} of this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly; it is set by the time any instance exists,
        // because the static block runs getMetaInfoForClass during class initialization.
        return metaInfo;
      }

      /**
       * Marks the specified section as present and creates a new
       * {@link DataObjectSectionImpl} for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The flag is set before the section is built, so a section made here always counts as
        // present even when it holds no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Returns the {@link DataObjectMetaInfo} of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // metaInfo is created on first call rather than in the static block, so a parent's
          // static initializer can fetch this class's meta info by calling this method. The fields
          // are then filled by this class's own static block.
          metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf")
              .setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }

      /**
       * One cancellation reason entry: who cancelled, the coded or free-text reason, and any
       * number of additional text lines.
       */
      public static class CxlRsnInf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _CxlOrgtr;

        private DataObjectSection _CxlRsn;

        private DataObjectSection _AddtlCxlRsnInf;

        private static final long serialVersionUID = 2286695865396951748L;

        static {
          // Entries 0 to 2 are all sections, and their positions must match the indices used in
          // reset(), the getters and createSectionElement.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(CxlOrgtr.getMetaInfoForClass(),
                  "CxlOrgtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                  XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(CxlRsn.getMetaInfoForClass(),
                  "CxlRsn", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                  XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(AddtlCxlRsnInf
                  .getMetaInfoForClass(), "AddtlCxlRsnInf", 0, -1, null,
                  "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),});
        }

        public CxlRsnInf() {
          this.reset();
        }

        public CxlRsnInf(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
          // All three sections are rebuilt and marked present on every reset, so old contents are
          // discarded even for sections that were never filled.
          _CxlOrgtr = createSectionImpl(0);
          _CxlRsn = createSectionImpl(1);
          _AddtlCxlRsnInf = createSectionImpl(2);
        }

        public final DataObjectSection getCxlOrgtr() {
          if (_CxlOrgtr == null) {
            _CxlOrgtr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _CxlOrgtr;
        }

        public final DataObjectSection getCxlRsn() {
          if (_CxlRsn == null) {
            _CxlRsn = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(1));
          }
          return _CxlRsn;
        }

        public final DataObjectSection getAddtlCxlRsnInf() {
          if (_AddtlCxlRsnInf == null) {
            _AddtlCxlRsnInf = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _AddtlCxlRsnInf;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getCxlOrgtr();
            case 1:
              return getCxlRsn();
            case 2:
              return getAddtlCxlRsnInf();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _CxlOrgtr = (DataObjectSection) value;
              break;

            case 1:
              _CxlRsn = (DataObjectSection) value;
              break;

            case 2:
              _AddtlCxlRsnInf = (DataObjectSection) value;
              break;

            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new CxlOrgtr(parentSection);
            case 1:
              return new CxlRsn(parentSection);
            case 2:
              return new AddtlCxlRsnInf(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the {@link DataObjectMetaInfo} of this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the specified section as present and creates a new
         * {@link DataObjectSectionImpl} for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        /**
         * Returns the {@link DataObjectMetaInfo} of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsnInf")
                .setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        /**
         * Identifies the party that originated the cancellation by name, address, identifier and
         * country of residence. Every part is optional.
         */
        public static class CxlOrgtr extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Nm;

          private DataObjectSection _PstlAdr;

          private DataObjectSection _Id;

          private String _CtryOfRes;

          private static final long serialVersionUID = 8870851795631742179L;

          static {
            // PstlAdr and Id reuse the meta info of GrpHdr.InitgPty.PstlAdr and
            // GrpHdr.InitgPty.Id, so createSectionElement must build those same classes. A change
            // to either type changes both places it appears.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
                        true, null, "urn:swift:xsd:$pacs.006.001.01",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                    new XMLSectionMetaInfoImpl(
                        GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                        "PstlAdr", 0, 1, null,
                        "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(
                        GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                        null, "urn:swift:xsd:$pacs.006.001.01",
                        XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("CtryOfRes",
                        DesignerTypes.STRING_TYPE, true, null,
                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                        XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{2,2}"),});
          }

          public CxlOrgtr() {
            this.reset();
          }

          public CxlOrgtr(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
            // Only the two section fields are rebuilt here. Nm and CtryOfRes keep their values
            // unless the superclass reset clears them.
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
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(1));
            }
            return _PstlAdr;
          }

          public final DataObjectSection getId() {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(2));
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

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Nm;

              case 1:
                return getPstlAdr();

              case 2:
                return getId();

              case 3:
                return _CtryOfRes;

              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Nm = (String) value;
                break;

              case 1:
                _PstlAdr = (DataObjectSection) value;
                break;

              case 2:
                _Id = (DataObjectSection) value;
                break;

              case 3:
                _CtryOfRes = (String) value;
                break;

              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new GrpHdr.InitgPty.PstlAdr(parentSection);

              case 2:
                return new GrpHdr.InitgPty.Id(parentSection);

              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the specified section as present and creates a new
           * {@link DataObjectSectionImpl} for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("CxlOrgtr")
                  .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        public static class CxlRsn extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Cd;

          private String _Prtry;

          private static final long serialVersionUID = -3793990958347362671L;

          static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE,
                        true, null, "urn:swift:xsd:$pacs.006.001.01",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"CUST", "DUPL",
                            "AGNT", "CURR", "UPAY", "SUSP"}),
                    new XMLFieldMetaInfoImpl("Prtry",
                        DesignerTypes.STRING_TYPE, true, null,
                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                        .addMaxLengthFacet(35),});
          }

          public CxlRsn() {
            this.reset();
          }

          public CxlRsn(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            // CxlRsn has no sections, so there is nothing to rebuild beyond the superclass reset.
            super.reset();
          }

          public final String getCd() {
            super.ensureNotNull(0);
            return _Cd;
          }

          public final void setCd(String value) {
            super.setNull(0, value == null);
            _Cd = value;
          }

          public final String getPrtry() {
            super.ensureNotNull(1);
            return _Prtry;
          }

          public final void setPrtry(String value) {
            super.setNull(1, value == null);
            _Prtry = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Cd;

              case 1:
                return _Prtry;

              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Cd = (String) value;
                break;

              case 1:
                _Prtry = (String) value;
                break;

              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            // This type has no sections, so every index is passed straight to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the specified section as present and creates a new
           * {@link DataObjectSectionImpl} for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // CHOICE means Cd and Prtry are alternatives, so a reason is given either as one of
              // the listed codes or as free text. The setters themselves do not stop both from
              // being set.
              metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsn")
                  .setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }
        }

        /**
         * One line of additional cancellation reason text; the parent holds any number of these.
         */
        public static class AddtlCxlRsnInf extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Value;

          private static final long serialVersionUID = -7179038097115170933L;

          static {
            // Value is mapped as XMLFieldType.VALUE with no namespace, so it is the element's own
            // text content rather than a child element. It must be 1 to 105 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl(
                "Value", DesignerTypes.STRING_TYPE, false, null, null,
                XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1)
                .addMaxLengthFacet(105),});
          }

          public AddtlCxlRsnInf() {
            this.reset();
          }

          public AddtlCxlRsnInf(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
          }

          public final void setValue(String value) {
            super.setNull(0, value == null);
            _Value = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Value;

              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Value = (String) value;
                break;

              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the specified section as present and creates a new
           * {@link DataObjectSectionImpl} for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("AddtlCxlRsnInf")
                  .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }

    /**
     * Per-transaction data: the cancellation id, the original identifiers, and amounts, agents,
     * reasons and the original transaction reference, each held as a section.
     */
    public static class TxInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CxlId;

      private String _OrgnlPmtInfId;

      private String _OrgnlInstrId;

      private String _OrgnlEndToEndId;

      private String _OrgnlTxId;

      /**
       * From here the fields are sections rather than plain values, so each can hold nested
       * elements.
       */
      private DataObjectSection _OrgnlIntrBkSttlmAmt;

      private DataObjectSection _OrgnlInstdAmt;

      private DataObjectSection _InstgAgt;

      private DataObjectSection _InstdAgt;

      private DataObjectSection _CxlRsnInf;

      private DataObjectSection _OrgnlTxRef;

      private static final long serialVersionUID = 5567884127609847611L;

            static {
                // The array position is the field index used everywhere else in this class.
                // Because the compositor is SEQUENCE, the order is also the XML element order.
                // Inserting an entry shifts every later index, so each switch must be renumbered
                // with it. Each string field must be 1 to 35 characters long. Nested classes are
                // referenced here, so their own metaInfo is built before this array is complete.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        /*  0 */ new XMLFieldMetaInfoImpl("CxlId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  1 */ new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  2 */ new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  3 */ new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  4 */ new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  5 */ new XMLSectionMetaInfoImpl(OrgnlIntrBkSttlmAmt.getMetaInfoForClass(), "OrgnlIntrBkSttlmAmt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  6 */ new XMLSectionMetaInfoImpl(OrgnlInstdAmt.getMetaInfoForClass(), "OrgnlInstdAmt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  7 */ new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  8 */ new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  9 */ new XMLSectionMetaInfoImpl(OrgnlGrpInf.CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /* 10 */ new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                });
            }

            /**
             * Calls reset so that all six section holders exist before the object is used.
             */
            public TxInf() {
                reset();
            }

            /**
             * Same as the no-argument form, but this instance is attached to the given parent
             * section. createSectionElement uses this constructor.
             */
            public TxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset runs first, and then the section holders are created again. Each
                // createSectionImpl call also marks its index not-null, so sections count as
                // present after a reset even when they hold no elements.
                super.reset();
                //Begin: specific section code
                _OrgnlIntrBkSttlmAmt = createSectionImpl(5);
                _OrgnlInstdAmt = createSectionImpl(6);
                _InstgAgt = createSectionImpl(7);
                _InstdAgt = createSectionImpl(8);
                _CxlRsnInf = createSectionImpl(9);
                _OrgnlTxRef = createSectionImpl(10);
                //End specific section code

            }

            //Begin fields code

            public final String getCxlId() {
                // The getter checks the null flag for index 0 before returning the field. The flag
                // is set by setCxlId, so a value written any other way is not reflected in it.
                super.ensureNotNull(0);
                return _CxlId;
            }

            public final void setCxlId(String value) {
                // The null flag is updated before the field, so the flag always matches what this
                // setter stored. Passing null marks the field as null.
                super.setNull(0, value == null);
                _CxlId = value;
            }

            public final String getOrgnlPmtInfId() {
                super.ensureNotNull(1);
                return _OrgnlPmtInfId;
            }

            public final void setOrgnlPmtInfId(String value) {
                super.setNull(1, value == null);
                _OrgnlPmtInfId = value;
            }

            public final String getOrgnlInstrId() {
                super.ensureNotNull(2);
                return _OrgnlInstrId;
            }

            public final void setOrgnlInstrId(String value) {
                super.setNull(2, value == null);
                _OrgnlInstrId = value;
            }

            public final String getOrgnlEndToEndId() {
                super.ensureNotNull(3);
                return _OrgnlEndToEndId;
            }

            public final void setOrgnlEndToEndId(String value) {
                super.setNull(3, value == null);
                _OrgnlEndToEndId = value;
            }

            public final String getOrgnlTxId() {
                super.ensureNotNull(4);
                return _OrgnlTxId;
            }

            public final void setOrgnlTxId(String value) {
                super.setNull(4, value == null);
                _OrgnlTxId = value;
            }

            //End fields code

            //Begin: section accessors code
            public final DataObjectSection getOrgnlIntrBkSttlmAmt() {
                // reset always fills this holder, so this branch runs only if setField0 has stored
                // null at index 5. Then a fresh, empty section is created. It is not a copy of
                // earlier content.
                if (_OrgnlIntrBkSttlmAmt == null) {
                    _OrgnlIntrBkSttlmAmt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _OrgnlIntrBkSttlmAmt;
            }

            public final DataObjectSection getOrgnlInstdAmt() {
                if (_OrgnlInstdAmt == null) {
                    _OrgnlInstdAmt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _OrgnlInstdAmt;
            }

            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _InstgAgt;
            }

            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _InstdAgt;
            }

            public final DataObjectSection getCxlRsnInf() {
                if (_CxlRsnInf == null) {
                    _CxlRsnInf = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _CxlRsnInf;
            }

            public final DataObjectSection getOrgnlTxRef() {
                if (_OrgnlTxRef == null) {
                    _OrgnlTxRef = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _OrgnlTxRef;
            }

            //End section accessors

            //Begin: service code

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read by index for the runtime. Strings come back without the ensureNotNull
                // check. Sections go through their accessors, so a section index never returns
                // null. Unknown indices go to the superclass.
                switch (index) {
                    /*  0 */
                    case 0:
                        return _CxlId;
                    /*  1 */
                    case 1:
                        return _OrgnlPmtInfId;
                    /*  2 */
                    case 2:
                        return _OrgnlInstrId;
                    /*  3 */
                    case 3:
                        return _OrgnlEndToEndId;
                    /*  4 */
                    case 4:
                        return _OrgnlTxId;
                    /*  5 */
                    case 5:
                        return getOrgnlIntrBkSttlmAmt();
                    /*  6 */
                    case 6:
                        return getOrgnlInstdAmt();
                    /*  7 */
                    case 7:
                        return getInstgAgt();
                    /*  8 */
                    case 8:
                        return getInstdAgt();
                    /*  9 */
                    case 9:
                        return getCxlRsnInf();
                    /* 10 */
                    case 10:
                        return getOrgnlTxRef();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write by index. Only the field is assigned, and the null flag that the typed
                // setters maintain is not touched. The cast throws ClassCastException if the
                // value's type does not match the index: String for 0 to 4, DataObjectSection for
                // 5 to 10.
                switch (index) {
                    /*  0 */
                    case 0:
                        _CxlId = (String) value;
                        break;
                    /*  1 */
                    case 1:
                        _OrgnlPmtInfId = (String) value;
                        break;
                    /*  2 */
                    case 2:
                        _OrgnlInstrId = (String) value;
                        break;
                    /*  3 */
                    case 3:
                        _OrgnlEndToEndId = (String) value;
                        break;
                    /*  4 */
                    case 4:
                        _OrgnlTxId = (String) value;
                        break;
                    /*  5 */
                    case 5:
                        _OrgnlIntrBkSttlmAmt = (DataObjectSection) value;
                        break;
                    /*  6 */
                    case 6:
                        _OrgnlInstdAmt = (DataObjectSection) value;
                        break;
                    /*  7 */
                    case 7:
                        _InstgAgt = (DataObjectSection) value;
                        break;
                    /*  8 */
                    case 8:
                        _InstdAgt = (DataObjectSection) value;
                        break;
                    /*  9 */
                    case 9:
                        _CxlRsnInf = (DataObjectSection) value;
                        break;
                    /* 10 */
                    case 10:
                        _OrgnlTxRef = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for a section. The class chosen for each index must match the
                // meta info given at the same index in initFields.
                switch (sectionIndex) {
                    /*  5 */
                    case 5:
                        return new PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlIntrBkSttlmAmt(parentSection);
                    /*  6 */
                    case 6:
                        return new PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlInstdAmt(parentSection);
                    /*  7 */
                    case 7:
                        // Indices 7 to 9 reuse element classes declared under GrpHdr and
                        // OrgnlGrpInf, mirroring the meta info in the static block.
                        return new GrpHdr.InstgAgt(parentSection);
                    /*  8 */
                    case 8:
                        return new GrpHdr.InstdAgt(parentSection);
                    /*  9 */
                    case 9:
                        return new OrgnlGrpInf.CxlRsnInf(parentSection);
                    /* 10 */
                    case 10:
                        return new PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef(parentSection);
                }

                // Reached for indices 0 to 4, which are not sections, and for any unknown index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide meta info, which every instance of TxInf shares.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the holder, so the holder counts as present
             * from the moment it exists. The index must be one of the section indices 5 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Built on the first call, and every later call returns the same object. The
                // static initializer relies on this to obtain the instance it fills with
                // initFields.
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("TxInf").setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
            }

            /**
             * Amount with its currency. Ccy is an XML attribute with no namespace, and Value is
             * the element's own text content.
             */
            public static class OrgnlIntrBkSttlmAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /*   0 */
                private String _Ccy;
                /*   1 */
                private BigDecimal _Value;

                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // Ccy must be exactly three upper-case letters, e.g. "EUR". Value must be at
                    // least 0, with at most 5 fraction digits and 18 digits in total. For example,
                    // 1234567890123.12345 uses 13 integer and 5 fraction digits, which makes
                    // exactly 18.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            /*  0 */ new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                            /*  1 */ new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlIntrBkSttlmAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                    });
                }

                /**
                 * This class has no sections, so reset only clears the state kept by the
                 * superclass.
                 */
                public OrgnlIntrBkSttlmAmt() {
                    reset();
                }

                public OrgnlIntrBkSttlmAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Begin fields code

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    super.setNull(0, value == null);
                    _Ccy = value;
                }

                /**
                 * The BigDecimal is returned as stored. The facets declared above are not checked
                 * by this getter or by setValue.
                 */
                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }

                public final void setValue(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Value = value;
                }

                //End fields code

                //Begin: service code

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            return _Ccy;
                        /*  1 */
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            _Ccy = (String) value;
                            break;
                        /*  1 */
                        case 1:
                            _Value = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // There are no section indices here, so every request is handled by the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlIntrBkSttlmAmt.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }
                //End service

            }

            /**
             * Same layout and facets as OrgnlIntrBkSttlmAmt. Value is the text of the
             * OrgnlInstdAmt element.
             */
            public static class OrgnlInstdAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /*   0 */
                private String _Ccy;
                /*   1 */
                private BigDecimal _Value;

                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // Ccy must be exactly three upper-case letters. Value must be 0 or more, with
                    // at most 5 fraction digits within 18 digits in total.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            /*  0 */ new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                            /*  1 */ new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlInstdAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                    });
                }

                public OrgnlInstdAmt() {
                    reset();
                }

                public OrgnlInstdAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Begin fields code

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    super.setNull(0, value == null);
                    _Ccy = value;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }

                public final void setValue(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Value = value;
                }

                //End fields code

                //Begin: service code

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            return _Ccy;
                        /*  1 */
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            _Ccy = (String) value;
                            break;
                        /*  1 */
                        case 1:
                            _Value = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlInstdAmt.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlInstdAmt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }
                //End service

            }

            /**
             * References to the original transaction. Only _IntrBkSttlmDt and _PmtMtd hold plain
             * values; every other member is a DataObjectSection.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _IntrBkSttlmAmt;
                private DataObjectSection _Amt;
                /**
                 * The settlement date is kept as a Calendar rather than a string.
                 */
                private Calendar _IntrBkSttlmDt;
                private DataObjectSection _OrgnlTxRefGroup1;
                private DataObjectSection _CdtrSchmeId;
                private DataObjectSection _SttlmInf;
                private DataObjectSection _PmtTpInf;
                private String _PmtMtd;
                private DataObjectSection _MndtRltdInf;
                private DataObjectSection _RmtInf;
                private DataObjectSection _UltmtDbtr;
                private DataObjectSection _Dbtr;
                private DataObjectSection _DbtrAcct;
                private DataObjectSection _DbtrAgt;
                private DataObjectSection _DbtrAgtAcct;
                private DataObjectSection _CdtrAgt;
                private DataObjectSection _CdtrAgtAcct;
                private DataObjectSection _Cdtr;
                private DataObjectSection _CdtrAcct;
                private DataObjectSection _UltmtCdtr;

                private static final long serialVersionUID = -7601970193147649208L;

				// --- static initializer ---
				static {
					// Declaration order fixes each child's index, 0 to 19. The same numbers are
					// hard-coded in reset, the getters, getField0, setField0 and
					// createSectionElement, so inserting or moving an entry means renumbering all
					// of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null,
									"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), // section IntrBkSttlmAmt (0)
							new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section Amt (1)
							new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.Date,
									XMLFieldType.ELEMENT, null), // field IntrBkSttlmDt (2)
							new XMLSectionMetaInfoImpl(OrgnlTxRefGroup1.getMetaInfoForClass(), "OrgnlTxRefGroup1", 0, 1, null, null,
									XMLFieldType.GROUP), // section OrgnlTxRefGroup1 (3)
							new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrSchmeId (4)
							new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section SttlmInf (5)
							new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section PmtTpInf (6)
							new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
									XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CHK", "TRF", "DD", "TRA" }), // field PmtMtd (7)
							new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section MndtRltdInf (8)
							new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section RmtInf (9)
							new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section UltmtDbtr (10)
							new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section Dbtr (11)
							new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section DbtrAcct (12)
							new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section DbtrAgt (13)
							new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section DbtrAgtAcct (14)
							new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrAgt (15)
							new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrAgtAcct (16)
							new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section Cdtr (17)
							new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrAcct (18)
							new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT) // section UltmtCdtr (19)
					});
				}

				// default constructor
				public OrgnlTxRef() {
					// reset fills every section slot, so the getters find sections already
					// present.
					reset();

				}

				// constructor, DataObjectSection
				public OrgnlTxRef(DataObjectSection parentSection) {
					// The parent is passed to the superclass before reset, so the sections reset
					// creates belong to an object that already has its parent.
					super(parentSection);
					reset();

				}

				@Override
				public void reset() {
					// Superclass state is reset first, then every section index gets a fresh empty
					// section marked not-null. Plain values 2 and 7 are not assigned here.
					super.reset();
					_IntrBkSttlmAmt = createSectionImpl(0);
					_Amt = createSectionImpl(1);
					_OrgnlTxRefGroup1 = createSectionImpl(3);
					_CdtrSchmeId = createSectionImpl(4);
					_SttlmInf = createSectionImpl(5);
					_PmtTpInf = createSectionImpl(6);
					_MndtRltdInf = createSectionImpl(8);
					_RmtInf = createSectionImpl(9);
					_UltmtDbtr = createSectionImpl(10);
					_Dbtr = createSectionImpl(11);
					_DbtrAcct = createSectionImpl(12);
					_DbtrAgt = createSectionImpl(13);
					_DbtrAgtAcct = createSectionImpl(14);
					_CdtrAgt = createSectionImpl(15);
					_CdtrAgtAcct = createSectionImpl(16);
					_Cdtr = createSectionImpl(17);
					_CdtrAcct = createSectionImpl(18);
					_UltmtCdtr = createSectionImpl(19);

				}

				/**
				 * A section getter never returns null. If the slot was cleared, for example by
				 * setField0 with null, a new empty section is built and kept.
				 */
				public final DataObjectSection getIntrBkSttlmAmt() {
					if (_IntrBkSttlmAmt == null) {
						_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _IntrBkSttlmAmt;
				}

				public final DataObjectSection getAmt() {
					if (_Amt == null) {
						_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Amt;
				}

				/**
				 * ensureNotNull checks the null flag for index 2 before the stored value is
				 * returned.
				 */
				public final Calendar getIntrBkSttlmDt() {
					super.ensureNotNull(2);
					return _IntrBkSttlmDt;
				}

				public final void setIntrBkSttlmDt(Calendar value) {
					// The null flag for index 2 follows the argument, so passing null marks the
					// date as absent.
					super.setNull(2, value == null);
					_IntrBkSttlmDt = value;
				}

				public final DataObjectSection getOrgnlTxRefGroup1() {
					if (_OrgnlTxRefGroup1 == null) {
						_OrgnlTxRefGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _OrgnlTxRefGroup1;
				}

				public final DataObjectSection getCdtrSchmeId() {
					if (_CdtrSchmeId == null) {
						_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CdtrSchmeId;
				}

				public final DataObjectSection getSttlmInf() {
					if (_SttlmInf == null) {
						_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _SttlmInf;
				}

				public final DataObjectSection getPmtTpInf() {
					if (_PmtTpInf == null) {
						_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PmtTpInf;
				}

				public final String getPmtMtd() {
					// Same null-flag check as IntrBkSttlmDt, on index 7.
					super.ensureNotNull(7);
					return _PmtMtd;
				}

				public final void setPmtMtd(String value) {
					// The null flag for index 7 follows the argument. The enumeration facet is not
					// checked here.
					super.setNull(7, value == null);
					_PmtMtd = value;
				}

				public final DataObjectSection getMndtRltdInf() {
					if (_MndtRltdInf == null) {
						_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _MndtRltdInf;
				}

				public final DataObjectSection getRmtInf() {
					if (_RmtInf == null) {
						_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _RmtInf;
				}

				public final DataObjectSection getUltmtDbtr() {
					if (_UltmtDbtr == null) {
						_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _UltmtDbtr;
				}

				public final DataObjectSection getDbtr() {
					if (_Dbtr == null) {
						_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _Dbtr;
				}

				public final DataObjectSection getDbtrAcct() {
					if (_DbtrAcct == null) {
						_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _DbtrAcct;
				}

				public final DataObjectSection getDbtrAgt() {
					if (_DbtrAgt == null) {
						_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _DbtrAgt;
				}

				public final DataObjectSection getDbtrAgtAcct() {
					if (_DbtrAgtAcct == null) {
						_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _DbtrAgtAcct;
				}

				public final DataObjectSection getCdtrAgt() {
					if (_CdtrAgt == null) {
						_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _CdtrAgt;
				}

				public final DataObjectSection getCdtrAgtAcct() {
					if (_CdtrAgtAcct == null) {
						_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _CdtrAgtAcct;
				}

				public final DataObjectSection getCdtr() {
					if (_Cdtr == null) {
						_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _Cdtr;
				}

				public final DataObjectSection getCdtrAcct() {
					if (_CdtrAcct == null) {
						_CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _CdtrAcct;
				}

				public final DataObjectSection getUltmtCdtr() {
					if (_UltmtCdtr == null) {
						_UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _UltmtCdtr;
				}

				/**
				 * Indexed read used by generic access. Section cases go through the getters, so
				 * they never return null. Cases 2 and 7 return the raw field without the
				 * ensureNotNull check.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: // field IntrBkSttlmAmt
						return getIntrBkSttlmAmt();
					case 1: // field Amt
						return getAmt();
					case 2: // field IntrBkSttlmDt
						// Returns the raw Calendar, null included, with no null-flag check.
						return _IntrBkSttlmDt;
					case 3: // field OrgnlTxRefGroup1
						return getOrgnlTxRefGroup1();
					case 4: // field CdtrSchmeId
						return getCdtrSchmeId();
					case 5: // field SttlmInf
						return getSttlmInf();
					case 6: // field PmtTpInf
						return getPmtTpInf();
					case 7: // field PmtMtd
						return _PmtMtd;
					case 8: // field MndtRltdInf
						return getMndtRltdInf();
					case 9: // field RmtInf
						return getRmtInf();
					case 10: // field UltmtDbtr
						return getUltmtDbtr();
					case 11: // field Dbtr
						return getDbtr();
					case 12: // field DbtrAcct
						return getDbtrAcct();
					case 13: // field DbtrAgt
						return getDbtrAgt();
					case 14: // field DbtrAgtAcct
						return getDbtrAgtAcct();
					case 15: // field CdtrAgt
						return getCdtrAgt();
					case 16: // field CdtrAgtAcct
						return getCdtrAgtAcct();
					case 17: // field Cdtr
						return getCdtr();
					case 18: // field CdtrAcct
						return getCdtrAcct();
					case 19: // field UltmtCdtr
						return getUltmtCdtr();

					default:
						// Indexes outside 0 to 19 are left to the superclass.
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Indexed write used by generic access. A value of the wrong type throws
				 * ClassCastException. Unlike setIntrBkSttlmDt and setPmtMtd, no null flag is
				 * updated here.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_IntrBkSttlmAmt = (DataObjectSection) value;
						break;
					case 1:
						_Amt = (DataObjectSection) value;
						break;
					case 2:
						_IntrBkSttlmDt = (Calendar) value;
						break;
					case 3:
						_OrgnlTxRefGroup1 = (DataObjectSection) value;
						break;
					case 4:
						_CdtrSchmeId = (DataObjectSection) value;
						break;
					case 5:
						_SttlmInf = (DataObjectSection) value;
						break;
					case 6:
						_PmtTpInf = (DataObjectSection) value;
						break;
					case 7:
						_PmtMtd = (String) value;
						break;
					case 8:
						_MndtRltdInf = (DataObjectSection) value;
						break;
					case 9:
						_RmtInf = (DataObjectSection) value;
						break;
					case 10:
						_UltmtDbtr = (DataObjectSection) value;
						break;
					case 11:
						_Dbtr = (DataObjectSection) value;
						break;
					case 12:
						_DbtrAcct = (DataObjectSection) value;
						break;
					case 13:
						_DbtrAgt = (DataObjectSection) value;
						break;
					case 14:
						_DbtrAgtAcct = (DataObjectSection) value;
						break;
					case 15:
						_CdtrAgt = (DataObjectSection) value;
						break;
					case 16:
						_CdtrAgtAcct = (DataObjectSection) value;
						break;
					case 17:
						_Cdtr = (DataObjectSection) value;
						break;
					case 18:
						_CdtrAcct = (DataObjectSection) value;
						break;
					case 19:
						_UltmtCdtr = (DataObjectSection) value;
						break;

					default:
						// Indexes outside 0 to 19 are left to the superclass.
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Indexes 2 and 7 are plain values, not sections, so they have no case here and
				 * fall to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: // section IntrBkSttlmAmt
						return new IntrBkSttlmAmt(parentSection);
					case 1: // section Amt
						return new Amt(parentSection);
					case 3: // section OrgnlTxRefGroup1
						return new OrgnlTxRefGroup1(parentSection);
					case 4: // section CdtrSchmeId
						return new CdtrSchmeId(parentSection);
					case 5: // section SttlmInf
						return new SttlmInf(parentSection);
					case 6: // section PmtTpInf
						return new PmtTpInf(parentSection);
					case 8: // section MndtRltdInf
						return new MndtRltdInf(parentSection);
					case 9: // section RmtInf
						return new RmtInf(parentSection);
					case 10: // section UltmtDbtr
						return new UltmtDbtr(parentSection);
					case 11: // section Dbtr
						return new Dbtr(parentSection);
					case 12: // section DbtrAcct
						return new DbtrAcct(parentSection);
					case 13: // section DbtrAgt
						return new GrpHdr.DbtrAgt(parentSection);
					case 14: // section DbtrAgtAcct
						return new DbtrAgtAcct(parentSection);
					case 15: // section CdtrAgt
						return new GrpHdr.CdtrAgt(parentSection);
					case 16: // section CdtrAgtAcct
						return new CdtrAgtAcct(parentSection);
					case 17: // section Cdtr
						return new Cdtr(parentSection);
					case 18: // section CdtrAcct
						return new CdtrAcct(parentSection);
					case 19: // section UltmtCdtr
						return new UltmtCdtr(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				// --- DataObjectMetaInfo part ---
				// --- method getMetaInfo ---
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static meta info, which is shared by all instances of this
					// class.
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section. The lazy getters build
				 * sections without this call.
				 */
				public DataObjectSectionImpl createSectionImpl(int info) {
					super.setNotNull(info);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(info));

				}

				/**
				 * The static initializer calls this first, so metaInfo exists before initFields
				 * runs. SEQUENCE means the children are ordered as declared.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

                // <editor-fold defaultstate="collapsed" desc="Types">
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {
                    // --------------------------------------------------------
                    // Static section
                    // --------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Ccy is an XML attribute with no namespace and field index 0. Value is
                        // the decimal text content of the IntrBkSttlmAmt element and field index
                        // 1. Ccy must be exactly three capital letters: "EUR" passes, while "eur"
                        // and "EURO" fail. Value must be zero or more, with at most 5 fraction
                        // digits and 18 digits in total. For example, 1234567890123.12345 (13 + 5
                        // = 18 digits) fits, while 0.123456 (6 fraction digits) and -1 do not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                            // name
                            "Ccy",
                            // java class
                            DesignerTypes.STRING_TYPE,
                            // required?
                            false,
                            // element name
                            null,
                            // namespace
                            null,
                            // xs type
                            XMLType.String,
                            // field type
                            XMLFieldType.ATTRIBUTE,
                            // parent class
                            null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl(
                            // name
                            "Value",
                            // java class
                            DesignerTypes.BIG_DECIMAL_TYPE,
                            // required?
                            false,
                            // element name
                            "IntrBkSttlmAmt",
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // xs type
                            XMLType.Decimal,
                            // field type
                            XMLFieldType.VALUE,
                            // parent class
                            null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                        });
                    }

                    private static final long serialVersionUID = 6935297844778573805L;

                    // --------------------------------------------------------
                    // Object section
                    // --------------------------------------------------------

                    public IntrBkSttlmAmt() {
                        // The base constructor runs first so the base state exists before reset
                        // runs.
                        super();
                        reset();
                    }

                    public IntrBkSttlmAmt(DataObjectSection parentSection) {
                        // The parent section is passed to the base class, which links this object
                        // into its section before reset runs.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base reset runs here, because this type has no sections to
                        // rebuild.
                        super.reset();
                    }

                    // --------------------------------------------------------
                    // Object section: Ccy
                    // --------------------------------------------------------
                    private String _Ccy;

                    public final String getCcy() {
                        // This checks the base class's null flag for index 0, kept by setCcy,
                        // before handing out the value.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // Passing null marks field 0 null, and any other value clears the flag.
                        // getCcy checks the flag, not the field, so both steps have to stay
                        // together.
                        super.setNull(0, value == null);
                        _Ccy = value;
                    }

                    // --------------------------------------------------------
                    // Object section: Value
                    // --------------------------------------------------------
                    private BigDecimal _Value;

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    public final void setValue(BigDecimal value) {
                        // A null value flags index 1 as null, and a non-null value clears that
                        // flag. getValue relies on the flag.
                        super.setNull(1, value == null);
                        _Value = value;
                    }

                    // --------------------------------------------------------
                    // Object generics
                    // --------------------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Ccy;

                            case 1:
                                return _Value;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the field only, and the null flag for index 0 is
                                // left unchanged, unlike setCcy. The value must be a String or
                                // null, or the cast throws ClassCastException.
                                _Ccy = (String) value;
                                break;

                            case 1:
                                // The value must be a BigDecimal or null, or the cast throws
                                // ClassCastException. The null flag for index 1 is not touched
                                // here.
                                _Value = (BigDecimal) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // The meta info is static and shared by every instance of the class, so a
                        // change to it affects all of them.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // --------------------------------------------------------
                    // Meta info
                    // --------------------------------------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this first, so the meta info exists before
                        // initFields runs on it. Every later call returns the same shared
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                            // name
                            "IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class OrgnlTxRefGroup1 extends AbstractDataObjectSmall {
                    // --------------------------------------------------------
                    // Static section
                    // --------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Both dates map to Calendar as xs:date elements, with ReqdExctnDt at
                        // index 0 and ReqdColltnDt at index 1. The required flag is per member.
                        // The group's OPTIONAL_CHOICE compositor makes the two alternatives and
                        // lets the whole group be absent.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                            // name
                            "ReqdExctnDt",
                            // java class
                            DesignerTypes.ISO_DATE_TYPE,
                            // required?
                            true,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // xs type
                            XMLType.Date,
                            // field type
                            XMLFieldType.ELEMENT,
                            // parent class
                            null),
                            new XMLFieldMetaInfoImpl(
                            // name
                            "ReqdColltnDt",
                            // java class
                            DesignerTypes.ISO_DATE_TYPE,
                            // required?
                            true,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // xs type
                            XMLType.Date,
                            // field type
                            XMLFieldType.ELEMENT,
                            // parent class
                            null)
                        });
                    }

                    private static final long serialVersionUID = -8492134404608859810L;

                    // --------------------------------------------------------
                    // Object section
                    // --------------------------------------------------------

                    public OrgnlTxRefGroup1() {
                        super();
                        reset();
                    }

                    public OrgnlTxRefGroup1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // --------------------------------------------------------
                    // Object section: ReqdExctnDt
                    // --------------------------------------------------------
                    private Calendar _ReqdExctnDt;

                    public final Calendar getReqdExctnDt() {
                        super.ensureNotNull(0);
                        return _ReqdExctnDt;
                    }

                    public final void setReqdExctnDt(Calendar value) {
                        // A null value flags index 0 as null, and getReqdExctnDt checks that flag
                        // before returning.
                        super.setNull(0, value == null);
                        _ReqdExctnDt = value;
                    }

                    // --------------------------------------------------------
                    // Object section: ReqdColltnDt
                    // --------------------------------------------------------
                    private Calendar _ReqdColltnDt;

                    public final Calendar getReqdColltnDt() {
                        super.ensureNotNull(1);
                        return _ReqdColltnDt;
                    }

                    public final void setReqdColltnDt(Calendar value) {
                        // A null value flags index 1 as null, and getReqdColltnDt checks that flag
                        // before returning.
                        super.setNull(1, value == null);
                        _ReqdColltnDt = value;
                    }

                    // --------------------------------------------------------
                    // Object generics
                    // --------------------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _ReqdExctnDt;

                            case 1:
                                return _ReqdColltnDt;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the field only, leaving the null flag for index 0
                                // unchanged. Anything other than a Calendar or null fails the
                                // cast.
                                _ReqdExctnDt = (Calendar) value;
                                break;

                            case 1:
                                _ReqdColltnDt = (Calendar) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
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

                    // --------------------------------------------------------
                    // Meta info
                    // --------------------------------------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // OPTIONAL_CHOICE makes the two dates alternatives, and the group as a
                            // whole may be missing.
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                            // name
                            "OrgnlTxRefGroup1").setCompositor(Compositor.OPTIONAL_CHOICE);
                        }
                        return metaInfo;
                    }
                }

                public static class Amt extends AbstractDataObjectSmall {
                    // <editor-fold defaultstate="collapsed" desc="Types">
                    public static class InstdAmt extends AbstractDataObjectSmall {
                        // --------------------------------------------------------
                        // Static section
                        // --------------------------------------------------------
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The layout, indices and facets are the same as in IntrBkSttlmAmt.
                            // Ccy is the attribute at index 0, and Value at index 1 is the decimal
                            // text of the InstdAmt element, limited to 0 or more, 5 fraction
                            // digits and 18 digits in total.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl(
                                // name
                                "Ccy",
                                // java class
                                DesignerTypes.STRING_TYPE,
                                // required?
                                false,
                                // element name
                                null,
                                // namespace
                                null,
                                // xs type
                                XMLType.String,
                                // field type
                                XMLFieldType.ATTRIBUTE,
                                // parent class
                                null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl(
                                // name
                                "Value",
                                // java class
                                DesignerTypes.BIG_DECIMAL_TYPE,
                                // required?
                                false,
                                // element name
                                "InstdAmt",
                                // namespace
                                "urn:swift:xsd:$pacs.006.001.01",
                                // xs type
                                XMLType.Decimal,
                                // field type
                                XMLFieldType.VALUE,
                                // parent class
                                null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                            });
                        }

                        /**
                         * This is the same value as in IntrBkSttlmAmt and Amt6. Serialization
                         * matches the number per class, so equal values in different classes do
                         * not clash.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        // --------------------------------------------------------
                        // Object section
                        // --------------------------------------------------------

                        public InstdAmt() {
                            super();
                            reset();
                        }

                        public InstdAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        // --------------------------------------------------------
                        // Object section: Ccy
                        // --------------------------------------------------------
                        private String _Ccy;

                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        // --------------------------------------------------------
                        // Object section: Value
                        // --------------------------------------------------------
                        private BigDecimal _Value;

                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                        // --------------------------------------------------------
                        // Object generics
                        // --------------------------------------------------------
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Ccy;

                                case 1:
                                    return _Value;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Ccy = (String) value;
                                    break;

                                case 1:
                                    _Value = (BigDecimal) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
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

                        // --------------------------------------------------------
                        // Meta info
                        // --------------------------------------------------------
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created once and shared. The static block's initFields call fills
                            // this same object.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl(
                                // name
                                "InstdAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class EqvtAmt extends AbstractDataObjectSmall {
                        // <editor-fold defaultstate="collapsed" desc="Types">
                        public static class Amt6 extends AbstractDataObjectSmall {
                            // --------------------------------------------------------
                            // Static section
                            // --------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The layout is again Ccy attribute at index 0 and decimal Value
                                // at index 1, here the text of an element named Amt. It has the
                                // same limits: three capital letters for Ccy, and for Value zero
                                // or more with 5 fraction and 18 total digits.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                    // name
                                    "Ccy",
                                    // java class
                                    DesignerTypes.STRING_TYPE,
                                    // required?
                                    false,
                                    // element name
                                    null,
                                    // namespace
                                    null,
                                    // xs type
                                    XMLType.String,
                                    // field type
                                    XMLFieldType.ATTRIBUTE,
                                    // parent class
                                    null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl(
                                    // name
                                    "Value",
                                    // java class
                                    DesignerTypes.BIG_DECIMAL_TYPE,
                                    // required?
                                    false,
                                    // element name
                                    "Amt",
                                    // namespace
                                    "urn:swift:xsd:$pacs.006.001.01",
                                    // xs type
                                    XMLType.Decimal,
                                    // field type
                                    XMLFieldType.VALUE,
                                    // parent class
                                    null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                });
                            }

                            private static final long serialVersionUID = 6935297844778573805L;

                            // --------------------------------------------------------
                            // Object section
                            // --------------------------------------------------------

                            public Amt6() {
                                super();
                                reset();
                            }

                            public Amt6(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            // --------------------------------------------------------
                            // Object section: Ccy
                            // --------------------------------------------------------
                            private String _Ccy;

                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                super.setNull(0, value == null);
                                _Ccy = value;
                            }

                            // --------------------------------------------------------
                            // Object section: Value
                            // --------------------------------------------------------
                            private BigDecimal _Value;

                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            public final void setValue(BigDecimal value) {
                                super.setNull(1, value == null);
                                _Value = value;
                            }

                            // --------------------------------------------------------
                            // Object generics
                            // --------------------------------------------------------
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Ccy;

                                    case 1:
                                        return _Value;

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Ccy = (String) value;
                                        break;

                                    case 1:
                                        _Value = (BigDecimal) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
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

                            // --------------------------------------------------------
                            // Meta info
                            // --------------------------------------------------------
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // The XML name stays "Amt" although the class is Amt6. Java
                                    // forbids a nested class with the same simple name as an
                                    // enclosing class, and this one sits inside Amt. Outer Amt and
                                    // this class share the meta name "Amt" and are told apart by
                                    // their class.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        // </editor-fold>

                        // --------------------------------------------------------
                        // Static section
                        // --------------------------------------------------------
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Section and field order in this array fixes the indices used
                            // everywhere else in EqvtAmt. The Amt section is index 0 in reset,
                            // getAmt, getField0, setField0 and createSectionElement, and CcyOfTrf
                            // is index 1 in ensureNotNull(1) and setNull(1, ...). Reordering the
                            // array without renumbering those calls puts values in the wrong slot.
                            // Calling Amt6.getMetaInfoForClass() here also initializes Amt6, so
                            // its fields are set before this section refers to its meta info.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(Amt6.getMetaInfoForClass(),
                                // name
                                "Amt",
                                // min occurs
                                1,
                                // max occurs
                                1,
                                // element name
                                null,
                                // namespace
                                "urn:swift:xsd:$pacs.006.001.01",
                                // field type
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl(
                                // name
                                "CcyOfTrf",
                                // java class
                                DesignerTypes.STRING_TYPE,
                                // required?
                                false,
                                // element name
                                null,
                                // namespace
                                "urn:swift:xsd:$pacs.006.001.01",
                                // xs type
                                XMLType.String,
                                // field type
                                XMLFieldType.ELEMENT,
                                // parent class
                                null).addPatternFacet("[A-Z]{3,3}")
                            });
                        }

                        private static final long serialVersionUID = 3089297417553247138L;

                        // --------------------------------------------------------
                        // Object section
                        // --------------------------------------------------------

                        public EqvtAmt() {
                            super();
                            reset();
                        }

                        public EqvtAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // The Amt section is required, with min and max occurs of 1. It is
                            // rebuilt here on every reset, replacing any section held before, and
                            // createSectionImpl clears its null flag.
                            _Amt = createSectionImpl(0);
                        }

                        // --------------------------------------------------------
                        // Object section: Amt
                        // --------------------------------------------------------
                        private DataObjectSection _Amt;

                        public final DataObjectSection getAmt() {
                            // This branch is reached after setField0 stored null for index 0. The
                            // replacement is built directly, so unlike createSectionImpl it leaves
                            // the null flag for index 0 as it was.
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }

                        // --------------------------------------------------------
                        // Object section: CcyOfTrf
                        // --------------------------------------------------------
                        private String _CcyOfTrf;

                        public final String getCcyOfTrf() {
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }

                        public final void setCcyOfTrf(String value) {
                            // A null value flags index 1 as null. Index 0 belongs to the Amt
                            // section, so this must stay 1.
                            super.setNull(1, value == null);
                            _CcyOfTrf = value;
                        }

                        // --------------------------------------------------------
                        // Object generics
                        // --------------------------------------------------------
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This goes through getAmt, so a null section is never
                                    // returned for index 0.
                                    return getAmt();

                                case 1:
                                    return _CcyOfTrf;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // The section is stored as given, null included. getAmt then
                                    // builds an empty one on the next read.
                                    _Amt = (DataObjectSection) value;
                                    break;

                                case 1:
                                    _CcyOfTrf = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Each case number must equal that section's position in initFields,
                            // or the wrong class is built for the section. The new element gets
                            // parentSection, which links it to the section it is created for. Any
                            // other index goes to the base class.
                            switch (sectionIndex) {
                                case 0:
                                    return new com.evsano.external.pacs006.PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef.Amt.EqvtAmt.Amt6(
                                            parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is marked not null first, so the Amt section always counts
                            // as present after reset. Only index 0 is a section here.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        // --------------------------------------------------------
                        // Meta info
                        // --------------------------------------------------------
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl(
                                // name
                                "EqvtAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                    // </editor-fold>

                    // --------------------------------------------------------
                    // Static section
                    // --------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The same index rule applies here: InstdAmt is section 0 and EqvtAmt is
                        // section 1 in reset, both getters, getField0, setField0 and
                        // createSectionElement. Each section allows 0 to 1 occurrences. With the
                        // CHOICE compositor set in getMetaInfoForClass, they are alternatives
                        // inside Amt.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(),
                            // name
                            "InstdAmt",
                            // min occurs
                            0,
                            // max occurs
                            1,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // field type
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(),
                            // name
                            "EqvtAmt",
                            // min occurs
                            0,
                            // max occurs
                            1,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // field type
                            XMLFieldType.ELEMENT)
                        });
                    }

                    private static final long serialVersionUID = -429644213707073606L;

                    // --------------------------------------------------------
                    // Object section
                    // --------------------------------------------------------

                    public Amt() {
                        super();
                        reset();
                    }

                    /**
                     * reset creates both sections, so a new Amt never returns null from its
                     * getters unless setField0 later stores null.
                     */
                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt on every reset, even though the compositor is
                        // a choice. createSectionImpl flags each slot not null, and the previous
                        // section objects are replaced, so elements added before the reset are no
                        // longer reachable from this object.
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }

                    // --------------------------------------------------------
                    // Object section: InstdAmt
                    // --------------------------------------------------------
                    private DataObjectSection _InstdAmt;

                    public final DataObjectSection getInstdAmt() {
                        // This branch is reached after setField0 stored null for index 0. The
                        // fresh empty section is built without touching the null flag.
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }

                    // --------------------------------------------------------
                    // Object section: EqvtAmt
                    // --------------------------------------------------------
                    private DataObjectSection _EqvtAmt;

                    public final DataObjectSection getEqvtAmt() {
                        // This is the same lazy rebuild for index 1 when setField0 stored null
                        // there.
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }

                    // --------------------------------------------------------
                    // Object generics
                    // --------------------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This goes through the getters, so a stored null comes back as a
                                // fresh empty section rather than null.
                                return getInstdAmt();

                            case 1:
                                return getEqvtAmt();

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The section is stored as given. A null here is replaced by an
                                // empty section the next time getInstdAmt runs.
                                _InstdAmt = (DataObjectSection) value;
                                break;

                            case 1:
                                _EqvtAmt = (DataObjectSection) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Case 0 builds InstdAmt and case 1 builds EqvtAmt, matching their order
                        // in initFields. Swapping either side alone creates the wrong type for a
                        // section.
                        switch (sectionIndex) {
                            case 0:
                                return new com.evsano.external.pacs006.PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef.Amt.InstdAmt(
                                        parentSection);
                            case 1:
                                return new com.evsano.external.pacs006.PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef.Amt.EqvtAmt(
                                        parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked not null before the section is built, so a section
                        // obtained here always counts as present. The index must name a section
                        // entry of initFields, 0 or 1 in Amt.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // --------------------------------------------------------
                    // Meta info
                    // --------------------------------------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE makes InstdAmt and EqvtAmt alternatives within Amt.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                            // name
                            "Amt").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }
                // </editor-fold>
                /**
                 * Reuses the postal-address and identification types of GrpHdr.InitgPty for its
                 * PstlAdr and Id sections. The metadata in the static block and the objects built
                 * in createSectionElement must name the same classes, or parsed children will not
                 * match their section metadata.
                 */
                public static class CdtrSchmeId extends AbstractDataObjectSmall {
                    static {
                        // The order of this array fixes each member's index: Nm=0, PstlAdr=1,
                        // Id=2, CtryOfRes=3. The *_INDEX constants, the literal cases in
                        // getField0/setField0 and the XML child order under the SEQUENCE
                        // compositor all depend on it, so reordering an entry here means changing
                        // all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), 
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                        });
                    }

                    /**
                     * Must match the position of each entry in the static initFields array.
                     */
                    public static final int NM_FIELD_INDEX = 0;
                    public static final int POSTLADR_SECTION_INDEX = 1;
                    public static final int ID_SECTION_INDEX = 2;
                    public static final int COUNTRYOFRESIDENCE_FIELD_INDEX = 3;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    /**
                     * Changing this value makes previously serialised instances unreadable.
                     */
                    private static final long serialVersionUID = 8870851795631742179L;

                    public CdtrSchmeId() {
                        reset();
                    }

                    /**
                     * Links this object to its containing section, then builds empty child
                     * sections via reset.
                     */
                    public CdtrSchmeId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds every section as an empty, non-null section after the base reset.
                     * Scalar fields are left as the base reset marks them. Both constructors call
                     * this, so after construction the section getters return these instances.
                     */
                    public void reset() {
                        super.reset();
                        this._PstlAdr = this.createSectionImpl(POSTLADR_SECTION_INDEX);
                        this._Id = this.createSectionImpl(ID_SECTION_INDEX);
                    }

                    /**
                     * Checks the null flag recorded by setNm before returning. The flag, not the
                     * field value, decides whether the field counts as set.
                     */
                    public final String getNm() {
                        super.ensureNotNull(NM_FIELD_INDEX);
                        return this._Nm;
                    }

                    /**
                     * Records the null flag first so that it always matches the stored value.
                     * Passing null marks the field as absent.
                     */
                    public final void setNm(String value) {
                        super.setNull(NM_FIELD_INDEX, value == null);
                        this._Nm = value;
                    }

                    /**
                     * Creates the section lazily only if the field was cleared, for example by
                     * setField0(1, null). The null flag for the index is not touched here.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (this._PstlAdr == null) {
                            this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(POSTLADR_SECTION_INDEX));
                        }

                        return this._PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (this._Id == null) {
                            this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(ID_SECTION_INDEX));
                        }

                        return this._Id;
                    }

                    public final String getCtryOfRes() {
                        super.ensureNotNull(COUNTRYOFRESIDENCE_FIELD_INDEX);
                        return this._CtryOfRes;
                    }

                    public final void setCtryOfRes(String value) {
                        super.setNull(COUNTRYOFRESIDENCE_FIELD_INDEX, value == null);
                        this._CtryOfRes = value;
                    }

                    /**
                     * Index-based read used by generic access. Section indices go through the
                     * getters, so a cleared section comes back as a fresh empty one rather than
                     * null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Nm;
                            case 1:
                                return this.getPstlAdr();
                            case 2:
                                return this.getId();
                            case 3:
                                return this._CtryOfRes;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the raw value by index without calling setNull, so null flags stay
                     * as they were. Indices outside 0..3 go to the base class. A value of the
                     * wrong type fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Nm = (String)value;
                                break;
                            case 1:
                                this._PstlAdr = (DataObjectSection)value;
                                break;
                            case 2:
                                this._Id = (DataObjectSection)value;
                                break;
                            case 3:
                                this._CtryOfRes = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    /**
                     * Builds a child object for one occurrence of a section. Any index other than
                     * the two section indices is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case POSTLADR_SECTION_INDEX:
                                return new GrpHdr.InitgPty.PstlAdr(parentSection);
                            case ID_SECTION_INDEX:
                                return new GrpHdr.InitgPty.Id(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly. It is already set by the time an instance
                     * exists, because the static block runs getMetaInfoForClass during class
                     * initialisation.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before building it. The lazy getters
                     * below build sections without that call.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first call. The static block calls this before
                     * initFields, so the field list is attached to this same instance. Other
                     * classes' static blocks call it too, which triggers this class's
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                        }

                        return metaInfo;
                    }

                    /**
                     * Hides the metaInfo fields of the enclosing classes. Inside this class,
                     * metaInfo always refers to the CdtrSchmeId metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                public static class SttlmInf extends AbstractDataObjectSmall {
                    static {
                        // Entry order sets the indices 0..8 used by the constants and by the
                        // literal cases in getField0/setField0. SttlmMtd accepts only the four
                        // listed codes, and each of the eight sections occurs 0 or 1 times.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}), 
                            new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                        });
                    }

                    /**
                     * Must match the positions in initFields; setField0, getField0 and
                     * createSectionElement depend on these values.
                     */
                    public static final int SETTLEMENTMETHOD_FIELD_INDEX = 0;
                    public static final int SETTLEMENTACCOUNT_SECTION_INDEX = 1;
                    public static final int CLEARINGSYSTEM_SECTION_INDEX = 2;
                    public static final int INSTGREIMBMENTAGENT_SECTION_INDEX = 3;
                    public static final int INSTGRMBRSMNTAGTACCT_SECTION_INDEX = 4;
                    public static final int INSTDRMBRSMNTAGT_SECTION_INDEX = 5;
                    public static final int INSTDRMBRSMNTAGTACCT_SECTION_INDEX = 6;
                    public static final int THRDRMBRSMNTAGT_SECTION_INDEX = 7;
                    public static final int THRDRMBRSMNTAGTACCT_SECTION_INDEX = 8;
                    private String _SttlmMtd;
                    private DataObjectSection _SttlmAcct;
                    private DataObjectSection _ClrSys;
                    private DataObjectSection _InstgRmbrsmntAgt;
                    private DataObjectSection _InstgRmbrsmntAgtAcct;
                    private DataObjectSection _InstdRmbrsmntAgt;
                    private DataObjectSection _InstdRmbrsmntAgtAcct;
                    private DataObjectSection _ThrdRmbrsmntAgt;
                    private DataObjectSection _ThrdRmbrsmntAgtAcct;
                    /**
                     * Changing this value makes previously serialised instances unreadable.
                     */
                    private static final long serialVersionUID = -8270192152705607413L;

                    public SttlmInf() {
                        reset();
                    }

                    public SttlmInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all eight optional sections empty and marks them present, so the
                     * getters never return null after construction.
                     */
                    public void reset() {
                        super.reset();
                        this._SttlmAcct = this.createSectionImpl(SETTLEMENTACCOUNT_SECTION_INDEX);
                        this._ClrSys = this.createSectionImpl(CLEARINGSYSTEM_SECTION_INDEX);
                        this._InstgRmbrsmntAgt = this.createSectionImpl(INSTGREIMBMENTAGENT_SECTION_INDEX);
                        this._InstgRmbrsmntAgtAcct = this.createSectionImpl(INSTGRMBRSMNTAGTACCT_SECTION_INDEX);
                        this._InstdRmbrsmntAgt = this.createSectionImpl(INSTDRMBRSMNTAGT_SECTION_INDEX);
                        this._InstdRmbrsmntAgtAcct = this.createSectionImpl(INSTDRMBRSMNTAGTACCT_SECTION_INDEX);
                        this._ThrdRmbrsmntAgt = this.createSectionImpl(THRDRMBRSMNTAGT_SECTION_INDEX);
                        this._ThrdRmbrsmntAgtAcct = this.createSectionImpl(THRDRMBRSMNTAGTACCT_SECTION_INDEX);
                    }

                    public final String getSttlmMtd() {
                        super.ensureNotNull(SETTLEMENTMETHOD_FIELD_INDEX);
                        return this._SttlmMtd;
                    }

                    /**
                     * Keeps the null flag in step with the stored code. null marks the settlement
                     * method as absent.
                     */
                    public final void setSttlmMtd(String value) {
                        super.setNull(SETTLEMENTMETHOD_FIELD_INDEX, value == null);
                        this._SttlmMtd = value;
                    }

                    public final DataObjectSection getSttlmAcct() {
                        if (this._SttlmAcct == null) {
                            this._SttlmAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SETTLEMENTACCOUNT_SECTION_INDEX));
                        }

                        return this._SttlmAcct;
                    }

                    public final DataObjectSection getClrSys() {
                        if (this._ClrSys == null) {
                            this._ClrSys = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(CLEARINGSYSTEM_SECTION_INDEX));
                        }

                        return this._ClrSys;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgt() {
                        if (this._InstgRmbrsmntAgt == null) {
                            this._InstgRmbrsmntAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTGREIMBMENTAGENT_SECTION_INDEX));
                        }

                        return this._InstgRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                        if (this._InstgRmbrsmntAgtAcct == null) {
                            this._InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTGRMBRSMNTAGTACCT_SECTION_INDEX));
                        }

                        return this._InstgRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgt() {
                        if (this._InstdRmbrsmntAgt == null) {
                            this._InstdRmbrsmntAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTDRMBRSMNTAGT_SECTION_INDEX));
                        }

                        return this._InstdRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                        if (this._InstdRmbrsmntAgtAcct == null) {
                            this._InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(INSTDRMBRSMNTAGTACCT_SECTION_INDEX));
                        }

                        return this._InstdRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgt() {
                        if (this._ThrdRmbrsmntAgt == null) {
                            this._ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(THRDRMBRSMNTAGT_SECTION_INDEX));
                        }

                        return this._ThrdRmbrsmntAgt;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                        if (this._ThrdRmbrsmntAgtAcct == null) {
                            this._ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(THRDRMBRSMNTAGTACCT_SECTION_INDEX));
                        }

                        return this._ThrdRmbrsmntAgtAcct;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._SttlmMtd;
                            case 1:
                                return this.getSttlmAcct();
                            case 2:
                                return this.getClrSys();
                            case 3:
                                return this.getInstgRmbrsmntAgt();
                            case 4:
                                return this.getInstgRmbrsmntAgtAcct();
                            case 5:
                                return this.getInstdRmbrsmntAgt();
                            case 6:
                                return this.getInstdRmbrsmntAgtAcct();
                            case 7:
                                return this.getThrdRmbrsmntAgt();
                            case 8:
                                return this.getThrdRmbrsmntAgtAcct();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes fields directly by index, bypassing setNull, so null flags are not
                     * updated. Indices above 8 go to the base class.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._SttlmMtd = (String)value;
                                break;
                            case 1:
                                this._SttlmAcct = (DataObjectSection)value;
                                break;
                            case 2:
                                this._ClrSys = (DataObjectSection)value;
                                break;
                            case 3:
                                this._InstgRmbrsmntAgt = (DataObjectSection)value;
                                break;
                            case 4:
                                this._InstgRmbrsmntAgtAcct = (DataObjectSection)value;
                                break;
                            case 5:
                                this._InstdRmbrsmntAgt = (DataObjectSection)value;
                                break;
                            case 6:
                                this._InstdRmbrsmntAgtAcct = (DataObjectSection)value;
                                break;
                            case 7:
                                this._ThrdRmbrsmntAgt = (DataObjectSection)value;
                                break;
                            case 8:
                                this._ThrdRmbrsmntAgtAcct = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    /**
                     * Each section index maps to its own element class. This must stay aligned
                     * with the metadata classes passed in the static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case SETTLEMENTACCOUNT_SECTION_INDEX:
                                return new SttlmAcct(parentSection);
                            case CLEARINGSYSTEM_SECTION_INDEX:
                                return new ClrSys(parentSection);
                            case INSTGREIMBMENTAGENT_SECTION_INDEX:
                                return new InstgRmbrsmntAgt(parentSection);
                            case INSTGRMBRSMNTAGTACCT_SECTION_INDEX:
                                return new InstgRmbrsmntAgtAcct(parentSection);
                            case INSTDRMBRSMNTAGT_SECTION_INDEX:
                                return new InstdRmbrsmntAgt(parentSection);
                            case INSTDRMBRSMNTAGTACCT_SECTION_INDEX:
                                return new InstdRmbrsmntAgtAcct(parentSection);
                            case THRDRMBRSMNTAGT_SECTION_INDEX:
                                return new ThrdRmbrsmntAgt(parentSection);
                            case THRDRMBRSMNTAGTACCT_SECTION_INDEX:
                                return new ThrdRmbrsmntAgtAcct(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the SttlmInf metadata. The static block relies on this
                     * instance being the one it fills.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                        }

                        return metaInfo;
                    }

                    /**
                     * Hides the enclosing classes' metaInfo, so references in this class use the
                     * SttlmInf metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Element with Id, Tp, Ccy and Nm, in that order. In every class here, a
                     * field's position in the initFields array is its index. The same number is
                     * passed to ensureNotNull, setNull, getField0, setField0, getSectionMetaInfo
                     * and createSectionElement. Reordering the array without renumbering all of
                     * these binds values to the wrong fields.
                     */
                    public static class SttlmAcct extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _Id;

                        private DataObjectSection _Tp;

                        private String _Ccy;

                        private String _Nm;

                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass() here
                            // initializes those classes first, so their field tables exist before
                            // they are attached as sections. Ccy must be exactly three uppercase
                            // letters: "EUR" matches, "eur" and "EURO" do not. Nm must be 1 to 70
                            // characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                            (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70),
                                    });
                        }

                        /**
                         * Both constructors end in reset(), so the Id and Tp sections exist as
                         * soon as the object is built.
                         */
                        public SttlmAcct() {
                            reset();
                        }

                        /**
                         * parentSection goes to the base class before reset() builds the child
                         * sections.
                         */
                        public SttlmAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rebuilds both sections through createSectionImpl, which also marks
                         * indices 0 and 1 as not null.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        /**
                         * Rebuilds the section if it was cleared, for example by setField0(0,
                         * null). Unlike createSectionImpl, this path does not call setNotNull.
                         */
                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        public final String getCcy() {
                            // Index 2 is Ccy's slot in the field table, and ensureNotNull is given
                            // that slot before the raw value is returned.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            // The null flag is set from the argument before the value is stored,
                            // so setCcy(null) records the field as null.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }

                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        /**
                         * Reads a field by index. Sections go through their getters, so they come
                         * back rebuilt rather than null. Strings are returned raw, without the
                         * ensureNotNull call the typed getters make. Indices outside 0 to 3 go to
                         * the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Writes a field by index. Each value is cast to the field's type, so a
                         * value of the wrong type fails with ClassCastException. Unlike the typed
                         * setters, this does not update the null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    return;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    return;
                                case 2:
                                    _Ccy = (String) value;
                                    return;
                                case 3:
                                    _Nm = (String) value;
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        /**
                         * Maps a section index to the class of its element: 0 builds Id and 1
                         * builds Tp. Any other index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new Id(parentSection);
                                case 1:
                                    return new Tp(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the meta info shared by every SttlmAcct instance, not one held
                         * per object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null before building the section, so a section
                         * made here counts as present. The index must name a section entry in the
                         * field table.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the shared meta info on first use. The static block calls this
                         * first, so it is set once the class is initialized. SEQUENCE orders the
                         * children as in the field table.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmAcct")).setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                        /**
                         * Account identifier as a CHOICE of IBAN (index 0), BBAN (1), UPIC (2) or
                         * PrtryAcct (3).
                         */
                        public static class Id extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _IBAN;

                            private String _BBAN;

                            private String _UPIC;

                            private DataObjectSection _PrtryAcct;

                            private static final long serialVersionUID = -316610427388323329L;

                            static {
                                // IBAN is two letters, two digits, then 1 to 30 letters or digits,
                                // so 5 to 34 characters in all; "AB12C" is the shortest form that
                                // matches. BBAN is 1 to 30 letters or digits, and UPIC is 8 to 17
                                // digits. Calling PrtryAcct.getMetaInfoForClass() initializes that
                                // class before it is attached.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {
                                                (new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[a-zA-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                                (new XMLFieldMetaInfoImpl("BBAN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[a-zA-Z0-9]{1,30}"),
                                                (new XMLFieldMetaInfoImpl("UPIC", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[0-9]{8,17}"),
                                                new XMLSectionMetaInfoImpl(PrtryAcct.getMetaInfoForClass(), "PrtryAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        });
                            }

                            public Id() {
                                reset();
                            }

                            public Id(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only PrtryAcct is a section, so only index 3 is built and marked as
                             * not null, even though the compositor is a choice.
                             */
                            public void reset() {
                                super.reset();
                                _PrtryAcct = createSectionImpl(3);
                            }

                            public final String getIBAN() {
                                super.ensureNotNull(0);
                                return _IBAN;
                            }

                            public final void setIBAN(String value) {
                                super.setNull(0, value == null);
                                _IBAN = value;
                            }

                            public final String getBBAN() {
                                super.ensureNotNull(1);
                                return _BBAN;
                            }

                            public final void setBBAN(String value) {
                                super.setNull(1, value == null);
                                _BBAN = value;
                            }

                            public final String getUPIC() {
                                super.ensureNotNull(2);
                                return _UPIC;
                            }

                            public final void setUPIC(String value) {
                                super.setNull(2, value == null);
                                _UPIC = value;
                            }

                            /**
                             * Rebuilds the index 3 section if it was cleared, without calling
                             * setNotNull.
                             */
                            public final DataObjectSection getPrtryAcct() {
                                if (_PrtryAcct == null) {
                                    _PrtryAcct = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _PrtryAcct;
                            }

                            /**
                             * Indices 0 to 2 return the raw strings. Index 3 goes through
                             * getPrtryAcct(), so it is rebuilt if missing.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _IBAN;
                                    case 1:
                                        return _BBAN;
                                    case 2:
                                        return _UPIC;
                                    case 3:
                                        return getPrtryAcct();
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _IBAN = (String) value;
                                        return;
                                    case 1:
                                        _BBAN = (String) value;
                                        return;
                                    case 2:
                                        _UPIC = (String) value;
                                        return;
                                    case 3:
                                        _PrtryAcct = (DataObjectSection) value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            /**
                             * Only index 3 is a section; indices 0 to 2 are strings and fall
                             * through to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 3:
                                        return new PrtryAcct(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * CHOICE: the element holds one of the four alternatives rather than
                             * all of them in order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Id")).setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }

                            /**
                             * Proprietary account holding a single Id string at index 0.
                             */
                            public static class PrtryAcct extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Id;

                                private static final long serialVersionUID = -8919796514194798652L;

                                static {
                                    // Id must be 1 to 34 characters. Its third constructor
                                    // argument is false, unlike every other string field in this
                                    // file.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                            {
                                                    (new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(34),
                                            });
                                }

                                public PrtryAcct() {
                                    reset();
                                }

                                public PrtryAcct(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * There are no sections here, so nothing is added to the base
                                 * reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }

                                public final String getId() {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }

                                public final void setId(String value) {
                                    super.setNull(0, value == null);
                                    _Id = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Id;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Id = (String) value;
                                            return;
                                    }
                                    super.setField0(index, value);
                                }

                                /**
                                 * There are no sections here, so every index is passed to the base
                                 * class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null)
                                        metaInfo = (new XMLDataObjectMetaInfoImpl("PrtryAcct")).setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * Account type as a CHOICE between Cd (index 0), limited to a code list,
                         * and Prtry (index 1), limited by length.
                         */
                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Cd;

                            private String _Prtry;

                            private static final long serialVersionUID = -3793990958347362671L;

                            static {
                                // Cd accepts only the sixteen listed codes, and Prtry must be 1 to
                                // 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {
                                                (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[]{"CASH", "CHAR", "COMM", "TAXE", "CISH", "TRAS", "SACC", "CACC", "SVGS", "ONDP", "MGLD", "NREX", "MOMA", "LOAN", "SLRY", "ODFT"}),
                                                (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        });
                            }

                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getCd() {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            /**
                             * Any string is stored here; the code list is declared only in the
                             * field table.
                             */
                            public final void setCd(String value) {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value) {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Cd = (String) value;
                                        return;
                                    case 1:
                                        _Prtry = (String) value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * CHOICE: only one of Cd or Prtry is expected in the element.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Tp")).setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Clearing system as a CHOICE between ClrSysId (index 0), limited to the
                     * listed codes, and Prtry (index 1), which must be 1 to 35 characters.
                     */
                    public static class ClrSys extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _ClrSysId;

                        private String _Prtry;

                        private static final long serialVersionUID = 7731937817328511272L;

                        static {
                            // A new clearing system code has to be added to this array; the
                            // setters store any string regardless of the list.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                            (new XMLFieldMetaInfoImpl("ClrSysId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[]{"ABE", "ART", "AVP", "AZM", "BAP", "BEL", "BOF", "BRL", "CAD", "CAM", "CBJ", "CHP", "DKC", "RTP", "EBA", "ELS", "ERP", "XCT", "HRK", "HRM", "HUF", "LGS", "LVL", "MUP", "NOC", "PCH", "PDS", "PEG", "PNS", "PVE", "SEC", "SIT", "SLB", "SPG", "SSK", "TBF", "TGT", "TOP", "FDW", "BOJ", "FEY", "ZEN", "DDK", "AIP", "BCC", "BDS", "BGN", "BHS", "BIS", "BSP", "EPM", "EPN", "FDA", "GIS", "INC", "JOD", "KPS", "LKB", "MEP", "MRS", "NAM", "PTR", "ROL", "ROS", "SCP", "STG", "THB", "TIS", "TTD", "UIS", "MOS", "ZET", "ZIS", "CHI", "COP"}),
                                            (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    });
                        }

                        public ClrSys() {
                            reset();
                        }

                        public ClrSys(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getClrSysId() {
                            super.ensureNotNull(0);
                            return _ClrSysId;
                        }

                        /**
                         * Index 0 must stay in step with ClrSysId's position in the field table
                         * and with the case in getField0 and setField0.
                         */
                        public final void setClrSysId(String value) {
                            super.setNull(0, value == null);
                            _ClrSysId = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _ClrSysId;
                                case 1:
                                    return _Prtry;
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _ClrSysId = (String) value;
                                    return;
                                case 1:
                                    _Prtry = (String) value;
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * CHOICE: ClrSysId and Prtry are alternatives, not a sequence.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSys")).setCompositor(Compositor.CHOICE);
                            return metaInfo;
                        }
                    }

                    /**
                     * Agent section holding a financial-institution identification (bounds 1, 1)
                     * and a branch identification (bounds 0, 1). It reuses the GrpHdr.FwdgAgt
                     * section classes and their metadata rather than declaring its own.
                     */
                    public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;
                        /**
                         * The same value appears in the other two agent classes. Serialization
                         * checks it per class, so the shared number causes no clash.
                         */
                        private final static long serialVersionUID = 4164510363020716758L;

                        static {
                            // Field order in this array fixes the indexes used below: 0 is
                            // FinInstnId and 1 is BrnchId in getField0, setField0,
                            // createSectionElement, createSectionImpl and both getters. Reordering
                            // these entries without renumbering every switch swaps the two
                            // sections.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    });
                        }

                        public InstgRmbrsmntAgt() {
                            reset();
                        }

                        public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both constructors call this. super.reset() runs first, so the two
                         * sections are created after the base class resets its state.
                         * createSectionImpl marks each slot not-null, so a fresh object holds both
                         * sections even though BrnchId is registered with bounds 0, 1.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        public final DataObjectSection getFinInstnId() {
                            // reset always fills this slot, so this branch covers a null stored
                            // through setField0. It rebuilds from the same section meta info that
                            // createSectionImpl uses, but it does not call setNotNull.
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }

                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // Raw writes by index. A null stored here is not kept: the matching
                            // getter builds a new empty section on its next call.
                            case 0: _FinInstnId = (DataObjectSection)value; break;
                            case 1: _BrnchId = (DataObjectSection)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            // The element class for each index must match the metadata registered
                            // for that index in the static block. Both use the GrpHdr.FwdgAgt
                            // classes, so an element built here agrees with the meta info that
                            // describes it.
                            case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the shared static meta info. The static block has already filled
                         * it when the class was initialised, so every instance reports the same
                         * field list.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is flagged not-null before its section is built, so a
                            // section made during reset counts as present.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created lazily so that the static block, the first caller, and
                            // anything that reaches it earlier all share one instance. The
                            // SEQUENCE compositor ties child order to the field array.
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Account section: two nested sections taken from SttlmAcct, plus Ccy and Nm.
                     * Those two are plain strings whose presence is tracked by null flags at
                     * indexes 2 and 3.
                     */
                    public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private final static long serialVersionUID = -4709762433692507904L;

                        static {
                            // Array order sets the indexes: 0 is Id, 1 is Tp, 2 is Ccy and 3 is
                            // Nm. The null-flag calls and the switch cases rely on these numbers,
                            // and under the SEQUENCE compositor this is also the element order.
                            // The Ccy pattern accepts exactly three uppercase ASCII letters, so
                            // "USD" passes and "usd", "US" and "USDX" fail. Nm must be 1 to 70
                            // characters long, so "" fails and a 71-character name fails.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                    });
                        }

                        public InstgRmbrsmntAgtAcct() {
                            reset();
                        }

                        public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Same ordering as the agent classes: the base-class reset runs first,
                            // then Id and Tp are rebuilt and flagged present, so both getters
                            // start non-null.
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        public final String getCcy() {
                            // This checks the base-class null flag at index 2, the same flag
                            // setCcy records, before returning the raw value.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            // Nullness is recorded alongside the value, so setCcy(null) marks
                            // index 2 as null and a non-null value marks it present.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }

                        public final String getNm() {
                            // This checks the null flag at index 3, the one setNm maintains.
                            super.ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            // This keeps the index 3 flag in step with the stored name.
                            // setNm(null) marks it null.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getId();
                            case 1: return getTp();
                            // Returns the stored value directly, without the ensureNotNull(2)
                            // check that getCcy makes first.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // Raw writes by index. Unlike setCcy and setNm, these leave the null
                            // flag unchanged. A null stored in a section slot is replaced by getId
                            // or getTp with a fresh section on the next read.
                            case 0: _Id = (DataObjectSection)value; break;
                            case 1: _Tp = (DataObjectSection)value; break;
                            case 2: _Ccy = (String)value; break;
                            case 3: _Nm = (String)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            // Index 0 must build SttlmAcct.Id and index 1 SttlmAcct.Tp, matching
                            // the section metadata registered in the same order.
                            case 0: return new SttlmAcct.Id(parentSection);
                            case 1: return new SttlmAcct.Tp(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The not-null flag is set before construction, the same as in the agent
                         * sections, so reset leaves Id and Tp counted as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout, metadata classes and index order as InstgRmbrsmntAgt. Only the
                     * XML name given in getMetaInfoForClass differs.
                     */
                    public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;
                        private final static long serialVersionUID = 4164510363020716758L;

                        static {
                            // Must stay index-for-index identical to the switches below: 0 is
                            // FinInstnId and 1 is BrnchId.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    });
                        }

                        public InstdRmbrsmntAgt() {
                            reset();
                        }

                        public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Sections are rebuilt after the base-class reset and flagged present, so
                         * neither getter starts out null.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        public final DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }

                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                            }
                        }

                        /**
                         * These raw writes skip the null flags. A stored null is replaced on the
                         * next getter call.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0: _FinInstnId = (DataObjectSection)value; break;
                            case 1: _BrnchId = (DataObjectSection)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, facets and index order as InstgRmbrsmntAgtAcct: Ccy takes three
                     * uppercase letters and Nm 1 to 70 characters.
                     */
                    public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private final static long serialVersionUID = -4709762433692507904L;

                        static {
                            // The indexes set here (0 Id, 1 Tp, 2 Ccy, 3 Nm) must match the
                            // setNull and ensureNotNull calls and every switch below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                    });
                        }

                        public InstdRmbrsmntAgtAcct() {
                            reset();
                        }

                        public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }

                        public final String getCcy() {
                            super.ensureNotNull(2);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            // The flag at index 2 follows the value, so null marks Ccy absent.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }

                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            // The flag at index 3 follows the value, so null marks Nm absent.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getId();
                            case 1: return getTp();
                            // This reads the field directly, without getCcy's null-flag check.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // These raw writes leave the null flags untouched, unlike setCcy and
                            // setNm.
                            case 0: _Id = (DataObjectSection)value; break;
                            case 1: _Tp = (DataObjectSection)value; break;
                            case 2: _Ccy = (String)value; break;
                            case 3: _Nm = (String)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0: return new SttlmAcct.Id(parentSection);
                            case 1: return new SttlmAcct.Tp(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Third agent section, with the same structure and indexes as the other two.
                     * Its metadata name is ThrdRmbrsmntAgt.
                     */
                    public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;
                        private final static long serialVersionUID = 4164510363020716758L;

                        static {
                            // Entry order defines indexes 0 and 1 for every switch in this class.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    });
                        }

                        public ThrdRmbrsmntAgt() {
                            reset();
                        }

                        public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The base-class reset runs before the sections are rebuilt. Each section
                         * is flagged present through createSectionImpl.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        public final DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }

                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                            }
                        }

                        /**
                         * Raw writes by index, bypassing setNotNull. A null here is rebuilt lazily
                         * by the getter.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0: _FinInstnId = (DataObjectSection)value; break;
                            case 1: _BrnchId = (DataObjectSection)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily created and shared. The static block fills its field list during
                         * class initialisation.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * The third reimbursement agent's account: the same account as the instructed reimbursement
                     * agent's, under its own element name.
                     */
                    public static class ThrdRmbrsmntAgtAcct extends InstdRmbrsmntAgtAcct {

                        private static final long serialVersionUID = 2421966903856096664L;

                        public ThrdRmbrsmntAgtAcct() {
                            super();
                        }

                        public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                        }
                    }
                }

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
						public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							/**
							 * Same value as OrgnlDbtr, which declares the same four fields in the
							 * same order.
							 */
							private static final long serialVersionUID = 8870851795631742179L;
							/**
							 * Field order in this array fixes the indices used everywhere below: 0
							 * Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes. Reordering or inserting an entry
							 * means updating every switch, every ensureNotNull/setNull index and
							 * every getSectionMetaInfo index to match.
							 */
							static
							{
								// Nm must be 1 to 70 characters, CtryOfRes must match [A-Z]{2,2}
								// (for example "DE"), and PstlAdr and Id occur 0 to 1 times. The
								// SEQUENCE compositor set in getMetaInfoForClass makes them follow
								// this order in XML.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") });
							}

							public OrgnlCdtrSchmeId()
							{
								reset();
							}

							/**
							 * Attaches this object to its parent section before reset creates the
							 * child sections.
							 */
							public OrgnlCdtrSchmeId(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Sections are rebuilt after the base reset through createSectionImpl,
							 * which flags each one as not null. Every reset therefore leaves both
							 * PstlAdr and Id present, even though the schema allows 0 occurrences.
							 */
							public void reset()
							{
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
							}

							public final String getNm()
							{
								super.ensureNotNull(0);
								return _Nm;
							}

							/**
							 * Passing null sets the null flag for index 0, so the flag stays in
							 * step with the stored value. getNm checks that same flag through
							 * ensureNotNull(0).
							 */
							public final void setNm(String value)
							{
								super.setNull(0, value == null);
								_Nm = value;
							}

							/**
							 * The null check only matters after setField0(1, null) clears the
							 * field. A section rebuilt here is not flagged through setNotNull,
							 * unlike one made by reset.
							 */
							public final DataObjectSection getPstlAdr()
							{
								if(_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if(_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes()
							{
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value)
							{
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							/**
							 * Indices outside 0 to 3 go to the base class. Sections go through
							 * their getters so a cleared section is rebuilt rather than returned
							 * as null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Assigns the backing fields directly without calling setNull. The
							 * casts throw ClassCastException if value has the wrong type for its
							 * index.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_Nm = (String) value;
										break;
									case 1:
										_PstlAdr = (DataObjectSection) value;
										break;
									case 2:
										_Id = (DataObjectSection) value;
										break;
									case 3:
										_CtryOfRes = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Only indices 1 and 2 are sections. The element types are the ones
							 * whose metadata was registered for those indices in the static block,
							 * so the two must change together.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 1:
										return new GrpHdr.InitgPty.PstlAdr(parentSection);
									case 2:
										return new GrpHdr.InitgPty.Id(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Unlike the lazy getters, this marks the index not null before
							 * building the section. Only reset calls it, with 1 and 2, so index
							 * must name a section entry, not a string field.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Creates the shared metadata on first call. The static block makes
							 * that call during class initialization, so getMetaInfo returns a
							 * non-null value on any instance.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						/**
						 * The agent holder has two sections. FinInstnId at index 0 occurs exactly
						 * once (1..1), and BrnchId at index 1 is optional (0..1).
						 */
						public static class OrgnlCdtrAgt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _FinInstnId;
							private DataObjectSection _BrnchId;
							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * Indices are 0 FinInstnId and 1 BrnchId. Both reuse the
							 * GrpHdr.FwdgAgt element metadata, and createSectionElement builds
							 * those same types.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT) });
							}

							public OrgnlCdtrAgt()
							{
								reset();
							}

							public OrgnlCdtrAgt(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Both sections are recreated and flagged not null, so a reset object
							 * always carries FinInstnId and BrnchId.
							 */
							public void reset()
							{
								super.reset();
								_FinInstnId = createSectionImpl(0);
								_BrnchId = createSectionImpl(1);
							}

							public final DataObjectSection getFinInstnId()
							{
								if(_FinInstnId == null)
									_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _FinInstnId;
							}

							public final DataObjectSection getBrnchId()
							{
								if(_BrnchId == null)
									_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _BrnchId;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return getFinInstnId();
									case 1:
										return getBrnchId();
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_FinInstnId = (DataObjectSection) value;
										break;
									case 1:
										_BrnchId = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 0:
										return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
									case 1:
										return new GrpHdr.FwdgAgt.BrnchId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						/**
						 * Account holder with sections Id (required) and Tp (optional) at 0 and 1,
						 * followed by the string fields Ccy and Nm at 2 and 3.
						 */
						public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Id;
							private DataObjectSection _Tp;
							private String _Ccy;
							private String _Nm;
							private static final long serialVersionUID = -4709762433692507904L;
							/**
							 * Ccy must match [A-Z]{3,3} (for example "EUR"), and Nm must be 1 to
							 * 70 characters. Index order here must match the switches and the
							 * setNull/ensureNotNull indices below.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
							}

							public OrgnlCdtrAgtAcct()
							{
								reset();
							}

							public OrgnlCdtrAgtAcct(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Only the two section fields are rebuilt. Ccy and Nm keep whatever
							 * state the base reset leaves.
							 */
							public void reset()
							{
								super.reset();
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							public final DataObjectSection getId()
							{
								if(_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _Id;
							}

							public final DataObjectSection getTp()
							{
								if(_Tp == null)
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Tp;
							}

							public final String getCcy()
							{
								super.ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value)
							{
								super.setNull(2, value == null);
								_Ccy = value;
							}

							public final String getNm()
							{
								super.ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value)
							{
								super.setNull(3, value == null);
								_Nm = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_Id = (DataObjectSection) value;
										break;
									case 1:
										_Tp = (DataObjectSection) value;
										break;
									case 2:
										_Ccy = (String) value;
										break;
									case 3:
										_Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Indices 2 and 3 are strings, not sections, so they fall through to
							 * the base class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						/**
						 * Same field layout, facets and index order as OrgnlCdtrSchmeId; a change
						 * to one usually belongs in both.
						 */
						public static class OrgnlDbtr extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private static final long serialVersionUID = 8870851795631742179L;
							/**
							 * Indices are 0 Nm, 1 PstlAdr, 2 Id and 3 CtryOfRes. Section metadata
							 * is reused from GrpHdr.InitgPty, matching createSectionElement.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") });
							}

							public OrgnlDbtr()
							{
								reset();
							}

							public OrgnlDbtr(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Rebuilds PstlAdr and Id as present, empty sections after the base
							 * reset.
							 */
							public void reset()
							{
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
							}

							public final String getNm()
							{
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value)
							{
								super.setNull(0, value == null);
								_Nm = value;
							}

							public final DataObjectSection getPstlAdr()
							{
								if(_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if(_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes()
							{
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value)
							{
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_Nm = (String) value;
										break;
									case 1:
										_PstlAdr = (DataObjectSection) value;
										break;
									case 2:
										_Id = (DataObjectSection) value;
										break;
									case 3:
										_CtryOfRes = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Handles only the section indices 1 and 2. Nm and CtryOfRes are plain
							 * strings and go to the base class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 1:
										return new GrpHdr.InitgPty.PstlAdr(parentSection);
									case 2:
										return new GrpHdr.InitgPty.Id(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}
                        /**
                         * Account block whose Id and Tp sections reuse the SttlmInf.SttlmAcct.Id
                         * and SttlmInf.SttlmAcct.Tp types rather than declaring its own.
                         * OrgnlDbtrAgtAcct has the same four fields and the same metadata.
                         */
                        public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
                            /**
                             * Each nested class declares its own static metaInfo, hiding any
                             * same-named field from an enclosing class. Without it,
                             * getMetaInfoForClass and getMetaInfo would read and write a different
                             * class's descriptor.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            /**
                             * Deserializing instances written under a different value fails, so
                             * this must stay fixed while the serialized form is meant to be
                             * compatible.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                            static {
                                // Field indexes are positions in this array: Id 0, Tp 1, Ccy 2, Nm
                                // 3. reset, the getters, the setters, getField0, setField0 and
                                // createSectionElement all hard-code these numbers, so reordering
                                // the array means renumbering every one of them. Because the
                                // compositor is SEQUENCE, the array order is also the element
                                // order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(70)
                                });
                            }
                            /**
                             * Calls reset so Id and Tp exist as soon as the object is built.
                             */
                            public OrgnlDbtrAcct() {
                                reset();
                            }
                            /**
                             * Hands the parent section to the base class before reset builds the
                             * child sections.
                             */
                            public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            /**
                             * Replaces both sections with new objects. super.reset runs first, so
                             * the setNotNull calls made by createSectionImpl come after it.
                             */
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }
                            /**
                             * Normally returns the section built by reset. It rebuilds the section
                             * only if null was stored through setField0, and it does this without
                             * calling setNotNull, unlike createSectionImpl.
                             */
                            public final DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }
                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }
                            public final String getCcy() {
                                // Consults the null flag for index 2, which setCcy keeps in step
                                // with the field.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }
                            public final void setCcy(String value) {
                                // The flag follows the argument: setCcy(null) marks Ccy unset, and
                                // setCcy("EUR") marks it set. The string is stored as given. The
                                // "[A-Z]{3,3}" pattern is only recorded in the metadata; it would
                                // accept "EUR" but not "eur" or "EURO".
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }
                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }
                            public final void setNm(String value) {
                                // Same flag rule as setCcy, for index 3. The length bounds of 1 to
                                // 70 in the metadata are not checked here, so an empty or
                                // 71-character name is stored unchanged.
                                super.setNull(3, value == null);
                                _Nm = value;
                            }
                            /**
                             * Sections go through their getters, so indexes 0 and 1 never yield
                             * null. Ccy and Nm are returned raw, without the ensureNotNull check
                             * the public getters make.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getId();
                                    case 1: return getTp();
                                    case 2: return _Ccy;
                                    case 3: return _Nm;
                                    default: return super.getField0(index);
                                }
                            }
                            /**
                             * Assigns the slot directly and, unlike setCcy and setNm, does not
                             * call setNull. A value of the wrong type fails with
                             * ClassCastException. Storing null for index 0 or 1 is tolerated,
                             * because the getters rebuild the section.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (DataObjectSection)value; break;
                                    case 1: _Tp = (DataObjectSection)value; break;
                                    case 2: _Ccy = (String)value; break;
                                    case 3: _Nm = (String)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                            /**
                             * Index 0 builds SttlmInf.SttlmAcct.Id and index 1 builds
                             * SttlmInf.SttlmAcct.Tp, matching the metadata registered for those
                             * indexes in the static block. The two must change together. Any other
                             * index goes to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex){
                                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            /**
                             * All instances share one static descriptor, so a change made to the
                             * returned object is seen by every instance.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Marking the index non-null before building the section means
                                // that after reset both sections count as set, the optional Tp
                                // included.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * The static initializer calls this first. A call from another class,
                             * such as the one in OrgnlDbtrAgtAcct's field table, initializes this
                             * class before the method body runs. So the null check normally finds
                             * the descriptor already built during class initialization.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Holds two sections and no scalar fields: FinInstnId at index 0 and
                         * BrnchId at index 1. Both reuse the GrpHdr.FwdgAgt types.
                         */
                        public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            private static final long serialVersionUID = 4164510363020716758L;
                            static {
                                // FinInstnId is registered with bounds 1,1 and BrnchId with 0,1.
                                // Both are still created by reset, so both start marked as set.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),
                                                "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),
                                                "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                                });
                            }
                            public OrgnlDbtrAgt() {
                                reset();
                            }
                            public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }
                            /**
                             * Rebuilt only if null was stored through setField0(0, null).
                             */
                            public final DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }
                            public final DataObjectSection getBrnchId() {
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getFinInstnId();
                                    case 1: return getBrnchId();
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _FinInstnId = (DataObjectSection) value; break;
                                    case 1: _BrnchId = (DataObjectSection) value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                            /**
                             * Must stay paired with the GrpHdr.FwdgAgt metadata registered in the
                             * static block.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex){
                                    case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same fields, indexes and metadata as OrgnlDbtrAcct, and the same
                         * serialVersionUID. An edit to the field table of one has to be repeated
                         * in the other to keep them alike.
                         */
                        public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;
                            static {
                                // Same index rule as OrgnlDbtrAcct: Id 0, Tp 1, Ccy 2, Nm 3, in
                                // SEQUENCE order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                "Tp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(70)
                                });
                            }
                            public OrgnlDbtrAgtAcct() {
                                reset();
                            }
                            public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }
                            public final DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }
                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return _Ccy;
                            }
                            public final void setCcy(String value) {
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }
                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }
                            public final void setNm(String value) {
                                super.setNull(3, value == null);
                                _Nm = value;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getId();
                                    case 1: return getTp();
                                    case 2: return _Ccy;
                                    case 3: return _Nm;
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (DataObjectSection)value; break;
                                    case 1: _Tp = (DataObjectSection)value; break;
                                    case 2: _Ccy = (String)value; break;
                                    case 3: _Nm = (String)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                            /**
                             * Indexes 0 and 1 must build the same SttlmInf.SttlmAcct types whose
                             * metadata the static block registers.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex){
                                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

                }
                /**
                 * Holds two sections, Ustrd at index 0 and Strd at index 1, each registered with
                 * an upper bound of -1 rather than the 1 used for single elements.
                 */
                public static class RmtInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Ustrd;
                    private DataObjectSection _Strd;
                    private static final long serialVersionUID = -7964780071058287217L;
                    static {
                        // Ustrd must precede Strd in the array, because index 0 and index 1 are
                        // hard-coded in reset, getField0, setField0 and createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(),
                                        "Ustrd", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(),
                                        "Strd", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                        });
                    }
                    public RmtInf() {
                        reset();
                    }

                    public RmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both repeating sections are replaced with new objects. Whatever the old ones
                     * held is no longer referenced by this object.
                     */
                    public void reset() {
                        super.reset();
                        _Ustrd = createSectionImpl(0);
                        _Strd = createSectionImpl(1);
                    }

                    public final DataObjectSection getUstrd() {
                        if (_Ustrd == null) {
                            _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Ustrd;
                    }

                    public final DataObjectSection getStrd() {
                        if (_Strd == null) {
                            _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Strd;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getUstrd();
                            case 1: return getStrd();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Ustrd = (DataObjectSection) value; break;
                            case 1: _Strd = (DataObjectSection) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * Index 0 builds Ustrd and index 1 builds Strd, the same nested types whose
                     * metadata the static block registers.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            case 0: return new Ustrd(parentSection);
                            case 1: return new Strd(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    /**
                     * Carries a single text value and no child sections.
                     */
                    public static class Ustrd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;
                        static {
                            // XMLFieldType.VALUE with a null namespace maps the string to the
                            // element's own text rather than to a child element. The facets allow
                            // 1 to 140 characters, so a 140-character string fits, while "" and a
                            // 141-character string fall outside.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
                                            null, null, XMLType.String, XMLFieldType.VALUE, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140)
                            });
                        }
                        public Ustrd() {
                            reset();
                        }
                        public Ustrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * There are no sections to rebuild, so only the base reset runs.
                         */
                        public void reset() {
                            super.reset();
                        }
                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            // setValue(null) flags index 0 as unset. The length facets are not
                            // applied here.
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Value;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Value = (String)value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * With no sections declared, every index is left to the base class.
                         */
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                    public static class Strd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private Calendar _RfrdDocRltdDt;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private String _AddtlRmtInf;
                        private static final long serialVersionUID = 6784895875959426979L;

                        /**
                         * Both constructors end in reset(), so every section slot is filled before
                         * the object is used.
                         */
                        public Strd() {
                            reset();
                        }

                        /**
                         * The parent section goes to the superclass before reset() builds the
                         * child sections.
                         */
                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the section slots 0, 2, 3, 4 and 5 are rebuilt, each as a new
                         * instance, so section references taken before a reset are not the ones
                         * this object now holds. The scalar fields _RfrdDocRltdDt and _AddtlRmtInf
                         * are not reassigned here.
                         */
                        public void reset() {
                            super.reset();
                            _RfrdDocInf = createSectionImpl(0);
                            _RfrdDocAmt = createSectionImpl(2);
                            _CdtrRefInf = createSectionImpl(3);
                            _Invcr = createSectionImpl(4);
                            _Invcee = createSectionImpl(5);
                        }

                        /**
                         * The section is rebuilt on demand when setField0 has stored null in slot
                         * 0. reset() normally fills it.
                         */
                        public final DataObjectSection getRfrdDocInf() {
                            if (_RfrdDocInf == null) {
                                _RfrdDocInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RfrdDocInf;
                        }

                        public final java.util.Calendar getRfrdDocRltdDt() {
                            // Whether a null value is allowed through is decided by ensureNotNull
                            // on slot 1. The flag for that slot is set by setRfrdDocRltdDt.
                            super.ensureNotNull(1);
                            return _RfrdDocRltdDt;
                        }

                        public final void setRfrdDocRltdDt(java.util.Calendar value) {
                            // The flag and the value are updated together. A null argument marks
                            // slot 1 null, so the getter's check then applies.
                            super.setNull(1, value == null);
                            _RfrdDocRltdDt = value;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (_RfrdDocAmt == null) {
                                _RfrdDocAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (_CdtrRefInf == null) {
                                _CdtrRefInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (_Invcr == null) {
                                _Invcr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (_Invcee == null) {
                                _Invcee = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _Invcee;
                        }

                        public final String getAddtlRmtInf() {
                            // This uses the flag for slot 6, which is kept by setAddtlRmtInf but
                            // not by setField0.
                            super.ensureNotNull(6);
                            return _AddtlRmtInf;
                        }

                        public final void setAddtlRmtInf(String value) {
                            // The facet for this field allows 1 to 140 characters, but this setter
                            // stores any length. A null value marks slot 6 null.
                            super.setNull(6, value == null);
                            _AddtlRmtInf = value;
                        }

                        /**
                         * Index-based read. Scalar slots return the raw field without the
                         * ensureNotNull check the typed getters make. Section slots go through the
                         * lazy getters, so they never return null, even after setField0 stored
                         * null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getRfrdDocInf();
                                case 1:
                                    return _RfrdDocRltdDt;
                                case 2:
                                    return getRfrdDocAmt();
                                case 3:
                                    return getCdtrRefInf();
                                case 4:
                                    return getInvcr();
                                case 5:
                                    return getInvcee();
                                case 6:
                                    return _AddtlRmtInf;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Index-based write. Each value is cast to the slot's type, so a value of
                         * the wrong type throws ClassCastException. Unlike the typed setters, this
                         * does not update the null flag for the slot.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _RfrdDocInf = (DataObjectSection) value;
                                    return;
                                case 1:
                                    _RfrdDocRltdDt = (java.util.Calendar) value;
                                    return;
                                case 2:
                                    _RfrdDocAmt = (DataObjectSection) value;
                                    return;
                                case 3:
                                    _CdtrRefInf = (DataObjectSection) value;
                                    return;
                                case 4:
                                    _Invcr = (DataObjectSection) value;
                                    return;
                                case 5:
                                    _Invcee = (DataObjectSection) value;
                                    return;
                                case 6:
                                    _AddtlRmtInf = (String) value;
                                    return;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Only section slots have element factories. Indices 1 and 6 are scalar
                         * fields and go to the superclass like any unknown index.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new RfrdDocInf(parentSection);
                                case 2:
                                    return new RfrdDocAmt(parentSection);
                                case 3:
                                    return new CdtrRefInf(parentSection);
                                case 4:
                                    return new Invcr(parentSection);
                                case 5:
                                    return new Invcee(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * This returns the static field directly, without the lazy path. The field
                         * is filled once the class's static initialiser has run.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The slot is marked not-null before the section is built, so after
                         * reset() every section slot reports as present. getMetaInfoForClass is
                         * static and resolves to this class's own version, never a subclass's.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The shared meta info is created on the first call. The static block
                         * below calls this during class initialisation, so it is set before any
                         * instance exists.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                        /**
                         * Two slots in sequence: the RfrdDocTp section at index 0 and the
                         * RfrdDocNb string at index 1.
                         */
                        public static class RfrdDocInf extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _RfrdDocTp;
                            private String _RfrdDocNb;
                            private static final long serialVersionUID = 7850075981876460234L;

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Only slot 0 is a section. RfrdDocNb is left as it was.
                                _RfrdDocTp = createSectionImpl(0);
                            }

                            public final DataObjectSection getRfrdDocTp() {
                                // The section is rebuilt on demand when setField0 has stored null
                                // in slot 0.
                                if (_RfrdDocTp == null) {
                                    _RfrdDocTp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _RfrdDocTp;
                            }

                            public final String getRfrdDocNb() {
                                // Slot 1 matches the RfrdDocNb entry in the static block below.
                                super.ensureNotNull(1);
                                return _RfrdDocNb;
                            }

                            public final void setRfrdDocNb(String value) {
                                super.setNull(1, value == null);
                                _RfrdDocNb = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getRfrdDocTp();
                                    case 1:
                                        return _RfrdDocNb;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _RfrdDocTp = (DataObjectSection) value;
                                        return;
                                    case 1:
                                        _RfrdDocNb = (String) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new RfrdDocTp(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                return metaInfo;
                            }

                            /**
                             * Two slots in sequence: the choice group RfrdDocTpGroup1 at index 0
                             * and the Issr string at index 1.
                             */
                            public static class RfrdDocTp extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _RfrdDocTpGroup1;
                                private String _Issr;
                                private static final long serialVersionUID = -6800079784713763137L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(RfrdDocTpGroup1.getMetaInfoForClass(), "RfrdDocTpGroup1", 1, 1, null, null,
                                                    XMLFieldType.GROUP),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(35),});
                                }

                                public RfrdDocTp() {
                                    reset();
                                }

                                public RfrdDocTp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    _RfrdDocTpGroup1 = createSectionImpl(0);
                                }

                                public final DataObjectSection getRfrdDocTpGroup1() {
                                    // The section is rebuilt on demand when setField0 has stored
                                    // null in slot 0.
                                    if (_RfrdDocTpGroup1 == null) {
                                        _RfrdDocTpGroup1 = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _RfrdDocTpGroup1;
                                }

                                public final String getIssr() {
                                    // Slot 1 matches the Issr entry in the static block below.
                                    super.ensureNotNull(1);
                                    return _Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(1, value == null);
                                    _Issr = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return getRfrdDocTpGroup1();
                                        case 1:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _RfrdDocTpGroup1 = (DataObjectSection) value;
                                            return;
                                        case 1:
                                            _Issr = (String) value;
                                            return;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new RfrdDocTpGroup1(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null)
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocTp").setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }

                                /**
                                 * Meant to hold one of Cd or Prtry, as set by the CHOICE
                                 * compositor. The setters do not check or clear the other field.
                                 */
                                public static class RfrdDocTpGroup1 extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    public RfrdDocTpGroup1() {
                                        reset();
                                    }

                                    public RfrdDocTpGroup1(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * There are no sections here, so reset has nothing of its own
                                     * to rebuild.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        // Slot 0 is Cd, the first entry in the static block below.
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String value) {
                                        super.setNull(0, value == null);
                                        _Cd = value;
                                    }

                                    public final String getPrtry() {
                                        // Slot 1 is Prtry, the second entry in the static block
                                        // below.
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        _Prtry = value;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                return _Cd;
                                            case 1:
                                                return _Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                _Cd = (String) value;
                                                return;
                                            case 1:
                                                _Prtry = (String) value;
                                                return;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * No slot in this class is a section, so every index goes to
                                     * the superclass.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    /**
                                     * CHOICE, not SEQUENCE, is what makes Cd and Prtry
                                     * alternatives for this group.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null)
                                            metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocTpGroup1")
                                                    .setCompositor(Compositor.CHOICE);
                                        return metaInfo;
                                    }

                                    static {
                                        // These two entries sit under the CHOICE compositor, so Cd
                                        // (index 0) and Prtry (index 1) are alternatives, not a
                                        // sequence. Cd is limited to the listed codes. Prtry
                                        // allows 1 to 35 characters, so an empty string falls
                                        // outside its facet.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA",
                                                                "CINV", "CREN", "DEBN",
                                                                "HIRI", "SBIN", "CMCN",
                                                                "SOAC", "DISP"}),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1).addMaxLengthFacet(35),});
                                    }
                                }
                            }

                            static {
                                // Index 0 is the RfrdDocTp section, allowed 0 to 1 times. Index 1
                                // is RfrdDocNb, limited to 1 to 35 characters. These positions are
                                // the indices used by getField0, setField0, ensureNotNull and
                                // setNull in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(RfrdDocTp.getMetaInfoForClass(), "RfrdDocTp", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("RfrdDocNb", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),});
                            }
                        }

                        static {
                            // Entry order in this array sets the field indices for all of Strd.
                            // Position 0 (RfrdDocInf) through 6 (AddtlRmtInf) must match the cases
                            // in getField0, setField0 and createSectionElement, and the indices
                            // passed to createSectionImpl, ensureNotNull and setNull. Inserting or
                            // reordering an entry shifts every later index. Each nested
                            // getMetaInfoForClass() call here also makes that nested class
                            // initialise first and register its own fields.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("RfrdDocRltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, -1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("AddtlRmtInf", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(140),});
                        }
						/**
						 * Holds the referenced document amount as five optional sections, each
						 * allowed at most once. The metadata marks this group as a CHOICE. A
						 * section's index is fixed by its position in the static field list, and
						 * the same number must be used in reset, getField0, setField0 and
						 * createSectionElement. Reordering any one of these lists without the
						 * others would connect an element name to the wrong field or child class.
						 */
						public static class RfrdDocAmt extends AbstractDataObjectSmall  
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							static {
								// The order of this array defines section indices 0 to 4:
								// DuePyblAmt, DscntApldAmt, RmtdAmt, CdtNoteAmt, TaxAmt. Each
								// entry allows 0 to 1 occurrences as an ELEMENT in the
								// pacs.006.001.01 namespace. Each entry reads the child's metadata
								// through getMetaInfoForClass, so the child metadata exists before
								// this list is built.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(),"DuePyblAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(),"DscntApldAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(),"RmtdAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(),"CdtNoteAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(),"TaxAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT)
									});
							}
							private static final long serialVersionUID = -323950154522494868L;
							/**
							 * This is the zero-argument constructor.
							 */
						    public  RfrdDocAmt()
							{
							   super();
							   // reset runs after the superclass constructor, so the section
							   // fields are in place before the object is used.
							   reset();
							}
							/**
							 * This constructor creates a data object within the given parent section.
							 */
						    public RfrdDocAmt( DataObjectSection parentSection )
							{
							   super( parentSection );
							   reset();
							}
						    /**
						     * Clears the inherited state and then replaces all five sections with
						     * new empty ones. Any earlier section contents are therefore dropped,
						     * not cleared in place.
						     */
						    public void reset()
							{
								super.reset();
								// createSectionImpl marks each index as not null before building
								// the section. After a reset, every one of the five sections is
								// flagged as present.
								_DuePyblAmt = createSectionImpl(0);
								_DscntApldAmt = createSectionImpl(1);
								_RmtdAmt = createSectionImpl(2);
								_CdtNoteAmt = createSectionImpl(3);
								_TaxAmt = createSectionImpl(4);
							}
							// Section ---
							private DataObjectSection _DuePyblAmt;
							/**
							 * Creates the section on demand if the field is null, for example
							 * after setField0 stored null. The getter therefore never returns
							 * null. The lazy path does not call setNotNull, unlike
							 * createSectionImpl.
							 */
							public final DataObjectSection getDuePyblAmt()
						    {
						        if (_DuePyblAmt == null) {
						            _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						        }
						        return _DuePyblAmt;
						    }
							// Section ---
							private DataObjectSection _DscntApldAmt;
							public final DataObjectSection getDscntApldAmt()
						    {
						        if (_DscntApldAmt == null) {
						            _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						        }
						        return _DscntApldAmt;
						    }
							// Section ---
							private DataObjectSection _RmtdAmt;
							public final DataObjectSection getRmtdAmt()
						    {
						        if (_RmtdAmt == null) {
						            _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						        }
						        return _RmtdAmt;
						    }
							// Section ---
							private DataObjectSection _CdtNoteAmt;
							public final DataObjectSection getCdtNoteAmt()
						    {
						        if (_CdtNoteAmt == null) {
						            _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						        }
						        return _CdtNoteAmt;
						    }
							// Section ---
							private DataObjectSection _TaxAmt;
							public final DataObjectSection getTaxAmt()
						    {
						        if (_TaxAmt == null) {
						            _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						        }
						        return _TaxAmt;
						    }
							/**
							 * Maps index-based access onto the section getters. Going through the
							 * getters means a null field is replaced by a fresh section. Indices
							 * outside 0 to 4 are passed to the superclass.
							 */
							protected Object getField0( int index ) throws FieldNotFoundException 
							{
								switch (index) {
									case 0:
										return getDuePyblAmt();
									case 1:
										return getDscntApldAmt();
									case 2:
										return getRmtdAmt();
									case 3:
										return getCdtNoteAmt();
									case 4:
										return getTaxAmt();
								}
								return super.getField0(index);
							}
							/**
							 * Stores the given section directly, without the lazy creation or null
							 * flag handling that the getters and createSectionImpl do. A value
							 * that is not a DataObjectSection fails the cast with
							 * ClassCastException.
							 */
							protected void setField0( int index, Object value) throws FieldNotFoundException 
							{
								switch(index) {
									case 0:
										_DuePyblAmt = (DataObjectSection) value;
										break;
									case 1:
										_DscntApldAmt = (DataObjectSection) value;
										break;
									case 2:
										_RmtdAmt = (DataObjectSection) value;
										break;
									case 3:
										_CdtNoteAmt = (DataObjectSection) value;
										break;
									case 4:
										_TaxAmt = (DataObjectSection) value;
										break;
									default:
										super.setField0(index,value);
										break;
								}
							}
							/**
							 * Builds the child data object for a section index, attached to the
							 * given parent section. The index-to-class mapping must match the
							 * order of the static field list.
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
							{
								switch ( sectionIndex ) 
								{
									case 0:
										return new DuePyblAmt( parentSection );
									case 1:
										return new DscntApldAmt( parentSection );
									case 2:
										return new RmtdAmt( parentSection );
									case 3:
										return new CdtNoteAmt( parentSection );
									case 4:
										return new TaxAmt( parentSection );
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}
						    /**
						     * Returns the shared static metadata. The static initializer has
						     * already filled it through getMetaInfoForClass.
						     */
						    public DataObjectMetaInfo getMetaInfo()
						    {
						        return metaInfo;
						    }
							/**
							 * Sets the not-null flag for the index first, then builds a section
							 * from the section metadata at that index.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * Creates the metadata on the first call, which the static initializer
							 * makes. All instances share this one object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.CHOICE);
								return metaInfo;
							}

							/**
							 * One currency amount: the Ccy attribute at field index 0 and the
							 * decimal element text at index 1. The four amount classes after it
							 * have the same layout and differ only in element name.
							 */
							public static class DuePyblAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									// Ccy must be exactly three upper-case letters, such as "EUR".
									// Value must be zero or greater, with at most 5 fraction
									// digits and 18 digits in total. For example,
									// 1234567890123.12345 uses the full 13 integer and 5 fraction
									// digits, and 0.123456 exceeds the fraction limit. Field
									// indices 0 and 1 here match the null flag indices used by the
									// accessors.
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  DuePyblAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public DuePyblAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   // reset runs after the superclass constructor. This class adds
								   // no state of its own to reset.
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								/**
								 * Checks the null flag for index 0 through ensureNotNull before
								 * returning the field.
								 */
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									// Keeps the null flag for index 0 in step with the stored
									// value. Passing null marks the attribute as absent.
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									// Checks the null flag for index 1, the same flag that
									// setValue maintains.
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									// Keeps the null flag for index 1 in step with the stored
									// value. Passing null marks the amount as absent.
									super.setNull(1, value == null );
							        _Value = value;
							    }
								/**
								 * Returns the raw fields by index without the ensureNotNull checks
								 * the public getters make. Other indices go to the superclass.
								 */
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								/**
								 * Assigns the raw fields without changing the null flags, unlike
								 * setCcy and setValue. A value of the wrong type fails the cast.
								 */
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								/**
								 * This class has no sections of its own, so every index is passed
								 * to the superclass.
								 */
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the
							 * DscntApldAmt element.
							 */
							public static class DscntApldAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  DscntApldAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public DscntApldAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the RmtdAmt
							 * element.
							 */
							public static class RmtdAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  RmtdAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public RmtdAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the
							 * CdtNoteAmt element.
							 */
							public static class CdtNoteAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  CdtNoteAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public CdtNoteAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the TaxAmt
							 * element.
							 */
							public static class TaxAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  TaxAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public TaxAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}						
						}
                        /**
                         * One CdtrRefInf entry: an optional CdtrRefTp section followed by the
                         * CdtrRef string.
                         */
                        public static class CdtrRefInf extends AbstractDataObjectSmall {
                            /**
                             * Shared by all instances and filled by the static block below through
                             * getMetaInfoForClass.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _CdtrRefTp;
                            private String _CdtrRef;
                            private static final long serialVersionUID = -6040723732661937511L;

                            static {
                                // Field order in this array fixes the indices used everywhere else
                                // in the class: CdtrRefTp is index 0 and CdtrRef index 1, matching
                                // getField0, setField0, ensureNotNull and setNull. Inserting or
                                // reordering an entry shifts every index. CdtrRefTp may occur zero
                                // or one time, and CdtrRef must be 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
                                                CdtrRefTp.getMetaInfoForClass(), "CdtrRefTp", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtrRef", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                            }

                            public CdtrRefInf() {
                                this.reset();
                            }

                            public CdtrRefInf(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                                // Runs after super.reset(), so every constructed or reset object
                                // holds a fresh empty CdtrRefTp section, flagged not null through
                                // createSectionImpl.
                                this._CdtrRefTp = this.createSectionImpl(0);
                            }

                            public final DataObjectSection getCdtrRefTp() {
                                // Recreates the section if setField0 stored null. Unlike
                                // createSectionImpl, this path does not call setNotNull.
                                if (this._CdtrRefTp == null) {
                                    this._CdtrRefTp = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(0));
                                }
                                return this._CdtrRefTp;
                            }

                            public final String getCdtrRef() {
                                // Index 1 is the position of CdtrRef in the metadata array. The
                                // flag is checked before the value is read.
                                super.ensureNotNull(1);
                                return this._CdtrRef;
                            }

                            public final void setCdtrRef(String value) {
                                // Passing null marks field 1 absent. The null flag and the field
                                // are always written together here.
                                super.setNull(1, value == null);
                                this._CdtrRef = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Goes through the getter, so the section is never
                                        // returned as null. Field 1 is returned raw, without the
                                        // ensureNotNull check that the public getter makes.
                                        return this.getCdtrRefTp();
                                    case 1:
                                        return this._CdtrRef;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Writes the field directly without touching the null
                                        // flag, unlike the public setters. A value of the wrong
                                        // type fails here with ClassCastException.
                                        this._CdtrRefTp = ((DataObjectSection) value);
                                        break;
                                    case 1:
                                        this._CdtrRef = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Only section index 0 has an element class here. Any
                                        // other index falls through to the superclass.
                                        return new CdtrRefTp(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. The static block has already
                                // populated it by the time any instance exists.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Marks the index as present before building the section, so a
                                // section made here counts as not null.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Creates the shared metadata on first use. The static block calls
                                // this first, so getMetaInfo returns the same object once the
                                // class is initialised. SEQUENCE keeps the children in the
                                // declared order.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * CdtrRefTp holds a required CdtrRefTpGroup1 choice followed by the
                             * Issr string.
                             */
                            public static class CdtrRefTp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdtrRefTpGroup1;
                                private String _Issr;
                                private static final long serialVersionUID = 2446288097277813371L;

                                static {
                                    // CdtrRefTpGroup1 is declared as a GROUP rather than an
                                    // ELEMENT, with no namespace and exactly one occurrence (min
                                    // 1, max 1). It is section index 0. Issr is index 1 and must
                                    // be 1 to 35 characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
                                            CdtrRefTpGroup1.getMetaInfoForClass(), "CdtrRefTpGroup1", 1, 1, null, null,
                                            XMLFieldType.GROUP),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
                                                    35) });
                                }

                                public CdtrRefTp() {
                                    this.reset();
                                }

                                public CdtrRefTp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    this.reset();
                                }

                                public void reset() {
                                    super.reset();
                                    // As in CdtrRefInf.reset, the group section is created after
                                    // super.reset() and flagged not null.
                                    this._CdtrRefTpGroup1 = this.createSectionImpl(0);
                                }

                                public final DataObjectSection getCdtrRefTpGroup1() {
                                    // Recreates the group if setField0 stored null. This path does
                                    // not set the not-null flag.
                                    if (this._CdtrRefTpGroup1 == null) {
                                        this._CdtrRefTpGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                                    }
                                    return this._CdtrRefTpGroup1;
                                }

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return this._Issr;
                                }

                                public final void setIssr(String value) {
                                    // Index 1 is the position of Issr, because CdtrRefTpGroup1
                                    // holds index 0.
                                    super.setNull(1, value == null);
                                    this._Issr = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return this.getCdtrRefTpGroup1();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        // A DataObjectSection is expected here. Storing null makes
                                        // the getter rebuild the group on the next read.
                                        case 0:
                                            this._CdtrRefTpGroup1 = ((DataObjectSection) value);
                                            break;
                                        case 1:
                                            this._Issr = ((String) value);
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new CdtrRefTpGroup1(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefTp")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This is a choice between the coded Cd and the free-text Prtry.
                                 */
                                public static class CdtrRefTpGroup1 extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Cd is limited to the six listed codes and Prtry to 1 to
                                        // 35 characters. Cd is index 0 and Prtry index 1, matching
                                        // the getters, setters, getField0 and setField0.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                                                        XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                                        "RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR" }),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                        .addMaxLengthFacet(35) });
                                    }

                                    public CdtrRefTpGroup1() {
                                        this.reset();
                                    }

                                    public CdtrRefTpGroup1(DataObjectSection parentSection) {
                                        super(parentSection);
                                        this.reset();
                                    }

                                    public void reset() {
                                        // Nothing follows the superclass reset, because this
                                        // choice holds plain strings only and no sections.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return this._Cd;
                                    }

                                    public final void setCd(String value) {
                                        // The setter and getter use the same index as the metadata
                                        // array: Cd 0, Prtry 1.
                                        super.setNull(0, value == null);
                                        this._Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return this._Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        this._Prtry = value;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                this._Cd = ((String) value);
                                                break;
                                            case 1:
                                                this._Prtry = ((String) value);
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex,
                                            DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CdtrRefTpGroup1 declares no sections, so every index is
                                        // passed to the superclass.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            // CHOICE means one of Cd and Prtry is expected per
                                            // instance. The setters here each update only their
                                            // own field and null flag and leave the other
                                            // untouched.
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefTpGroup1")
                                                    .setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Invcr party with Nm, a PstlAdr section, an Id section and CtryOfRes, in
                         * that order.
                         */
                        public static class Invcr extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private static final long serialVersionUID = 8870851795631742179L;

                            static {
                                // Indices follow this array, so sections and plain fields share
                                // one numbering: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3. That is why
                                // reset and getSectionMetaInfo use 1 and 2 for the two sections
                                // rather than 0 and 1. Both sections borrow the metadata of
                                // GrpHdr.InitgPty.PstlAdr and GrpHdr.InitgPty.Id, so a change to
                                // those types changes this element too. CtryOfRes must be exactly
                                // two uppercase letters, such as "FR". Nm must be 1 to 70
                                // characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0,
                                                1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addPatternFacet("[A-Z]{2,2}") });
                            }

                            public Invcr() {
                                this.reset();
                            }

                            public Invcr(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                                // Both sections are created eagerly and flagged not null. After
                                // reset, PstlAdr and Id are present but empty, while Nm and
                                // CtryOfRes get no value here.
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                this._Nm = value;
                            }

                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                // Index 3 is the position of CtryOfRes, after Nm and the two
                                // sections.
                                super.setNull(3, value == null);
                                this._CtryOfRes = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        // Sections go through their getters so that a null stored
                                        // by setField0 is replaced. Plain fields are returned raw,
                                        // without ensureNotNull.
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Nm = ((String) value);
                                        break;
                                    case 1:
                                        this._PstlAdr = ((DataObjectSection) value);
                                        break;
                                    case 2:
                                        this._Id = ((DataObjectSection) value);
                                        break;
                                    case 3:
                                        this._CtryOfRes = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Section indices 1 and 2 are the field positions of PstlAdr
                                    // and Id. The elements created are the shared GrpHdr.InitgPty
                                    // classes, matching the metadata in the static block.
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                }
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Invcee party with the same four fields and shared section types as
                         * Invcr.
                         */
                        public static class Invcee extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private static final long serialVersionUID = 8870851795631742179L;

                            static {
                                // Same layout as Invcr: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, with
                                // the address and identification types borrowed from
                                // GrpHdr.InitgPty. Keep the indices in reset, the getters,
                                // getField0, setField0 and createSectionElement in step with this
                                // order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0,
                                                1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addPatternFacet("[A-Z]{2,2}") });
                            }

                            public Invcee() {
                                this.reset();
                            }

                            public Invcee(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                                // As in Invcr, indices 1 and 2 are the section positions. Index 0
                                // or 3 would point at a plain string field.
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                this._Nm = value;
                            }

                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                this._CtryOfRes = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Nm = ((String) value);
                                        break;
                                    case 1:
                                        this._PstlAdr = ((DataObjectSection) value);
                                        break;
                                    case 2:
                                        this._Id = ((DataObjectSection) value);
                                        break;
                                    case 3:
                                        this._CtryOfRes = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Same mapping as in Invcr: indices 1 and 2 create the shared
                                    // GrpHdr.InitgPty.PstlAdr and GrpHdr.InitgPty.Id elements.
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                }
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

                }
				 /**
				  * Child indices are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes. They are the positions in
				  * the initFields array and must match the setNull/ensureNotNull arguments, the
				  * createSectionImpl calls, and every switch below. Reordering one place alone
				  * sends values to the wrong field.
				  */
				 public static class UltmtDbtr extends
						AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					private String _CtryOfRes;

					/**
					 * Keep this value unchanged so earlier serialized instances can still be read.
					 * Dbtr has the same field layout and uses the same value.
					 */
					private static final long serialVersionUID = 8870851795631742179L;
					static {
						// Runs at class initialization, so metaInfo is filled before any instance
						// can call getMetaInfo. It also initializes GrpHdr.InitgPty.PstlAdr and
						// Id, whose types are reused here. Nm must be 1 to 70 characters, so an
						// empty string fails the length facet. CtryOfRes must be exactly two
						// capitals, for example "GB"; "gb" or "GBR" fails.
						getMetaInfoForClass()
								.initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"Nm",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(70),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"CtryOfRes",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addPatternFacet(
														"[A-Z]{2,2}") });
					}

					public UltmtDbtr() {
						reset();
					}

					public UltmtDbtr(
							com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						// The parent section must be passed to super before reset, so the new
						// section holders belong to an object already linked to its parent.
						super(parentSection);
						reset();
					}

					/**
					 * After super.reset, both section holders are rebuilt and indices 1 and 2 are
					 * marked not null. A fresh or reset object therefore always has PstlAdr and Id
					 * present, possibly empty, while Nm and CtryOfRes stay as super.reset left
					 * them.
					 */
					public void reset() {
						super.reset();
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
					}

					public final String getNm() {
						// Checks the null flag for index 0 before returning. setNm keeps this flag
						// in step with the field.
						super.ensureNotNull(0);
						return this._Nm;
					}

					public final void setNm(String value) {
						// Passing null marks field 0 null; any other value clears the mark.
						super.setNull(0, value == null);
						this._Nm = value;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
						// Rebuilds the holder if setField0 stored null. Unlike createSectionImpl,
						// this path does not call setNotNull.
						if (this._PstlAdr == null) {
							this._PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(1));
						}
						return this._PstlAdr;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getId() {
						if (this._Id == null) {
							this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(2));
						}
						return this._Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return this._CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						this._CtryOfRes = value;
					}

					/**
					 * Generic access by index. String fields come back raw, possibly null, without
					 * the ensureNotNull check. Section fields go through their getters, so they
					 * are never null. Other indices are passed to super.
					 */
					protected Object getField0(int index)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Nm;
						case 1:
							return getPstlAdr();
						case 2:
							return getId();
						case 3:
							return this._CtryOfRes;
						}
						return super.getField0(index);
					}

					/**
					 * Stores the value after a cast, so a value of the wrong type throws
					 * ClassCastException. Unlike setNm and setCtryOfRes, it leaves the null flags
					 * as they were.
					 */
					protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							this._Nm = ((String) value);
							return;
						case 1:
							this._PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 2:
							this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 3:
							this._CtryOfRes = ((String) value);
							return;
						}
						super.setField0(index, value);
					}

					/**
					 * Builds one element for section 1 or 2. The classes created must be the same
					 * ones whose meta info the static block registered for that index.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							return new GrpHdr.InitgPty.PstlAdr(
									parentSection);
						case 2:
							return new GrpHdr.InitgPty.Id(
									parentSection);
						}
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not null, then wraps that index's section meta info. Only
					 * section indices (1 and 2 here) have section meta info.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					/**
					 * The first call happens inside the static initializer, under class
					 * initialization. SEQUENCE means children are expected in the order listed in
					 * initFields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									"UltmtDbtr")
									.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
						}
						return metaInfo;
					}


				}
				/**
				 * Same layout, indices and facets as UltmtDbtr, and it reuses the same
				 * GrpHdr.InitgPty section types. A change to one class usually has to be made in
				 * the other.
				 */
				public static class Dbtr extends
				AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					private String _CtryOfRes;

					/**
					 * Shared with UltmtDbtr. Keep it unchanged so earlier serialized instances
					 * still load.
					 */
					private static final long serialVersionUID = 8870851795631742179L;
					static {
						// Nm must be 1 to 70 characters. CtryOfRes must be exactly two capitals,
						// for example "GB".
						getMetaInfoForClass()
								.initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"Nm",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(70),
												new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"CtryOfRes",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addPatternFacet(
														"[A-Z]{2,2}") });
					}

					public Dbtr() {
						reset();
					}

					public Dbtr(
							com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Recreates PstlAdr and Id as not-null sections, the same as UltmtDbtr.reset.
					 */
					public void reset() {
						super.reset();
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
					}

					public final String getNm() {
						super.ensureNotNull(0);
						return this._Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, value == null);
						this._Nm = value;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
						if (this._PstlAdr == null) {
							this._PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(1));
						}
						return this._PstlAdr;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getId() {
						if (this._Id == null) {
							this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(2));
						}
						return this._Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return this._CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						this._CtryOfRes = value;
					}

					/**
					 * Strings are returned raw, possibly null. Sections go through their getters
					 * and are never null.
					 */
					protected Object getField0(int index)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Nm;
						case 1:
							return getPstlAdr();
						case 2:
							return getId();
						case 3:
							return this._CtryOfRes;
						}
						return super.getField0(index);
					}

					/**
					 * Assigns directly and leaves the null flags for 0 and 3 unchanged.
					 */
					protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							this._Nm = ((String) value);
							return;
						case 1:
							this._PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 2:
							this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 3:
							this._CtryOfRes = ((String) value);
							return;
						}
						super.setField0(index, value);
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							return new GrpHdr.InitgPty.PstlAdr(
									parentSection);
						case 2:
							return new GrpHdr.InitgPty.Id(
									parentSection);
						}
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									"Dbtr")
									.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}
				 /**
				  * Indices here are 0 Id, 1 Tp, 2 Ccy, 3 Nm. Sections come first in this class, so
				  * the string fields use 2 and 3, unlike Dbtr.
				  */
				 public static class DbtrAcct extends
						AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private com.ixnodor.transform.runtime.DataObjectSection _Id;
						private com.ixnodor.transform.runtime.DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;

						/**
						 * Shared with DbtrAgtAcct, which has the same field layout.
						 */
						private static final long serialVersionUID = -4709762433692507904L;
						static {
							// Id has min and max occurs 1, so it is required once; Tp may be
							// absent. Ccy must be exactly three capitals, for example "EUR"; "eur"
							// or "EU" fails. Nm must be 1 to 70 characters.
							getMetaInfoForClass()
									.initFields(
											new com.ixnodor.transform.runtime.FieldMetaInfo[] {
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Id
																	.getMetaInfoForClass(),
															"Id",
															1,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Tp
																	.getMetaInfoForClass(),
															"Tp",
															0,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Ccy",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null)
															.addPatternFacet(
																	"[A-Z]{3,3}"),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Nm",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null).addMinLengthFacet(
															1).addMaxLengthFacet(
															70) });
						}

						public DbtrAcct() {
							reset();
						}

						public DbtrAcct(
								com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Sections 0 and 1 are created and marked not null on every reset, so Id
						 * and Tp always exist on a fresh object.
						 */
						public void reset() {
							super.reset();
							this._Id = createSectionImpl(0);
							this._Tp = createSectionImpl(1);
						}

						/**
						 * Rebuilt only if setField0 stored null. This path does not call
						 * setNotNull.
						 */
						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (this._Id == null) {
								this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(0));
							}
							return this._Id;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
							if (this._Tp == null) {
								this._Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(1));
							}
							return this._Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return this._Ccy;
						}

						public final void setCcy(String value) {
							super.setNull(2, value == null);
							this._Ccy = value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return this._Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							this._Nm = value;
						}

						/**
						 * Index 0 and 1 return sections through getters and are never null. Index
						 * 2 and 3 return raw strings.
						 */
						protected Object getField0(int index)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();
							case 1:
								return getTp();
							case 2:
								return this._Ccy;
							case 3:
								return this._Nm;
							}
							return super.getField0(index);
						}

						/**
						 * Assigns after a cast and does not update the null flags that setCcy and
						 * setNm maintain.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 1:
								this._Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 2:
								this._Ccy = ((String) value);
								return;
							case 3:
								this._Nm = ((String) value);
								return;
							}
							super.setField0(index, value);
						}

						/**
						 * Section indices here are 0 and 1. They must match the SttlmInf.SttlmAcct
						 * types registered in the static block.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(
										parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(
										parentSection);
							}
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										"DbtrAcct")
										.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}
				/**
				 * Same layout, indices and facets as DbtrAcct. It reuses SttlmInf.SttlmAcct.Id and
				 * Tp for its sections.
				 */
				public static class DbtrAgtAcct extends
						AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private com.ixnodor.transform.runtime.DataObjectSection _Id;
						private com.ixnodor.transform.runtime.DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;
						static {
							// Id is required once and Tp is optional. Ccy must be exactly three
							// capitals, for example "EUR". Nm must be 1 to 70 characters.
							getMetaInfoForClass()
									.initFields(
											new com.ixnodor.transform.runtime.FieldMetaInfo[] {
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Id
																	.getMetaInfoForClass(),
															"Id",
															1,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Tp
																	.getMetaInfoForClass(),
															"Tp",
															0,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Ccy",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null)
															.addPatternFacet(
																	"[A-Z]{3,3}"),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Nm",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null).addMinLengthFacet(
															1).addMaxLengthFacet(
															70) });
						}

						public DbtrAgtAcct() {
							reset();
						}

						public DbtrAgtAcct(
								com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Recreates sections 0 and 1 as not null, the same as DbtrAcct.reset.
						 */
						public void reset() {
							super.reset();
							this._Id = createSectionImpl(0);
							this._Tp = createSectionImpl(1);
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (this._Id == null) {
								this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(0));
							}
							return this._Id;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
							if (this._Tp == null) {
								this._Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(1));
							}
							return this._Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return this._Ccy;
						}

						public final void setCcy(String value) {
							super.setNull(2, value == null);
							this._Ccy = value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return this._Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							this._Nm = value;
						}

						/**
						 * Sections are returned through getters and are never null. Strings at 2
						 * and 3 are returned raw.
						 */
						protected Object getField0(int index)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();
							case 1:
								return getTp();
							case 2:
								return this._Ccy;
							case 3:
								return this._Nm;
							}
							return super.getField0(index);
						}

						/**
						 * Writes the field only. The null flags for 2 and 3 are left unchanged.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 1:
								this._Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 2:
								this._Ccy = ((String) value);
								return;
							case 3:
								this._Nm = ((String) value);
								return;
							}
							super.setField0(index, value);
						}

						/**
						 * Must create the same SttlmInf.SttlmAcct classes whose meta info sits at
						 * section indices 0 and 1.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(
										parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(
										parentSection);
							}
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						/**
						 * Created on the first call from the static initializer. SEQUENCE keeps
						 * Id, Tp, Ccy, Nm in listed order.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										"DbtrAgtAcct")
										.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						
					}

        public static class CdtrAgtAcct extends AbstractDataObjectSmall
        {

          /**
           * Shared by all instances and set by the static block through getMetaInfoForClass, which
           * is why getMetaInfo can return it without a null check.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Id;
          private DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;
          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // Array order fixes the field indices used throughout this class: Id 0, Tp 1, Ccy 2,
            // Nm 3. Reordering entries here without renumbering the getters, setters, getField0,
            // setField0 and createSectionElement would bind values to the wrong element. The Id
            // and Tp metadata are shared with SttlmInf.SttlmAcct, so changes there reach this
            // class too. Ccy must be exactly three uppercase letters ("USD" passes, "usd" or "US"
            // fails), and Nm must be 1 to 70 characters, so an empty string fails.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
            });
          }

          public CdtrAgtAcct()
          {
            reset();
          }

          public CdtrAgtAcct(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Sections are rebuilt after super.reset(), so every construction or reset starts with
            // new Id and Tp objects that createSectionImpl has marked not null, the optional Tp
            // included. Ccy and Nm are not touched here.
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            // Fallback for a slot emptied through setField0(0, null), so the getter never returns
            // null. Unlike createSectionImpl, it does not call setNotNull, so the null flag for
            // slot 0 keeps whatever state it had.
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of Tp section.
           */
          public final DataObjectSection getTp()
          {
            if (_Tp == null) {
              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Tp;
          }

          /** 
           *  Gets the the value of Ccy field.
           */
          public final String getCcy()
          {
            // Runs the base null check on slot 2 before the raw field is returned.
            super.ensureNotNull(2);
            return _Ccy;
          }

          /** 
           *  Sets the value of Ccy field.
           */
          public final void setCcy(String value)
          {
            // Passing null flags slot 2 as null. The index must stay equal to the one getCcy
            // checks and to Ccy's position in initFields.
            super.setNull(2, (value == null));
            _Ccy = value;
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(3);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(3, (value == null));
            _Nm = value;
          }

          /**
           * Generic read by index. Sections go through their getters and so are created if
           * missing. Strings are returned raw and may be null, without the ensureNotNull check the
           * typed getters make. Indices above 3 go to the base class.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return getId();
              case 1:
                return getTp();
              case 2:
                return _Ccy;
              case 3:
                return _Nm;
              default: {
                return super.getField0(index);
              }
            }
          }

          /**
           * Writes the field directly. Unlike the typed setters, it does not update the null
           * flags. A value of the wrong type fails with ClassCastException at the cast, while null
           * passes any cast.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Id = ((DataObjectSection) value);
                break;
              case 1:
                _Tp = ((DataObjectSection) value);
                break;
              case 2:
                _Ccy = ((String) value);
                break;
              case 3:
                _Nm = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          /**
           * Only section indices 0 and 1 are built here, using the SttlmInf.SttlmAcct element
           * classes that match the metadata in the static block. Every other index, including the
           * string slots 2 and 3, goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
              case 0:
                return new SttlmInf.SttlmAcct.Id(parentSection);
              case 1:
                return new SttlmInf.SttlmAcct.Tp(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks the slot not null before building the section, so a section counts as present as
           * soon as reset creates it.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * This method is not synchronized. The static block calls it during class
           * initialisation, which the JVM runs once before other code can use the class, so
           * metaInfo is already set whenever later callers get here. SEQUENCE makes the children
           * follow the field order given in initFields.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

        public static class Cdtr extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Nm;
          private DataObjectSection _PstlAdr;
          private DataObjectSection _Id;
          private String _CtryOfRes;
          private static final long serialVersionUID = 8870851795631742179L;

          static {
            // Field order here is Nm 0, PstlAdr 1, Id 2, CtryOfRes 3. Because the sections sit in
            // the middle, the section indices are 1 and 2, not 0 and 1. The PstlAdr and Id
            // metadata are shared with GrpHdr.InitgPty. CtryOfRes must be exactly two uppercase
            // letters ("DE" passes, "de" or "DEU" fails), and Nm must be 1 to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                    1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
            });
          }

          public Cdtr()
          {
            reset();
          }

          public Cdtr(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Only the two sections are rebuilt and marked not null. Nm and CtryOfRes are not
            // touched here.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(0);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(0, (value == null));
            _Nm = value;
          }

          /** 
           *  Gets the the value of PstlAdr section.
           */
          public final DataObjectSection getPstlAdr()
          {
            // Same fallback as getId, at slot 1. It recreates the section after setField0(1, null)
            // without touching the null flag.
            if (_PstlAdr == null) {
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PstlAdr;
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of CtryOfRes field.
           */
          public final String getCtryOfRes()
          {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          /** 
           *  Sets the value of CtryOfRes field.
           */
          public final void setCtryOfRes(String value)
          {
            super.setNull(3, (value == null));
            _CtryOfRes = value;
          }

          /**
           * Slots 1 and 2 go through their getters and never yield null. Slots 0 and 3 are
           * returned raw.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Nm;
              case 1:
                return getPstlAdr();
              case 2:
                return getId();
              case 3:
                return _CtryOfRes;
              default: {
                return super.getField0(index);
              }
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Nm = ((String) value);
                break;
              case 1:
                _PstlAdr = ((DataObjectSection) value);
                break;
              case 2:
                _Id = ((DataObjectSection) value);
                break;
              case 3:
                _CtryOfRes = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Cases 1 and 2 match the section positions in initFields. Index 0 is the string Nm
            // and falls through to the base class.
            switch (sectionIndex) {
              case 1:
                return new GrpHdr.InitgPty.PstlAdr(parentSection);
              case 2:
                return new GrpHdr.InitgPty.Id(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

        public static class CdtrAcct extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Id;
          private DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;
          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // Same layout and rules as CdtrAgtAcct: Id 0, Tp 1, Ccy 2, Nm 3, with the Id and Tp
            // metadata shared with SttlmInf.SttlmAcct. Ccy is three uppercase letters and Nm is 1
            // to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
            });
          }

          public CdtrAcct()
          {
            reset();
          }

          public CdtrAcct(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // As in CdtrAgtAcct, both sections are rebuilt after super.reset() and marked not
            // null. Ccy and Nm are left alone.
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of Tp section.
           */
          public final DataObjectSection getTp()
          {
            if (_Tp == null) {
              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Tp;
          }

          /** 
           *  Gets the the value of Ccy field.
           */
          public final String getCcy()
          {
            super.ensureNotNull(2);
            return _Ccy;
          }

          /** 
           *  Sets the value of Ccy field.
           */
          public final void setCcy(String value)
          {
            super.setNull(2, (value == null));
            _Ccy = value;
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(3);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(3, (value == null));
            _Nm = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return getId();
              case 1:
                return getTp();
              case 2:
                return _Ccy;
              case 3:
                return _Nm;
              default: {
                return super.getField0(index);
              }
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Id = ((DataObjectSection) value);
                break;
              case 1:
                _Tp = ((DataObjectSection) value);
                break;
              case 2:
                _Ccy = ((String) value);
                break;
              case 3:
                _Nm = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Section indices 0 and 1 only. The element classes must match the metadata classes
            // named in the static block.
            switch (sectionIndex) {
              case 0:
                return new SttlmInf.SttlmAcct.Id(parentSection);
              case 1:
                return new SttlmInf.SttlmAcct.Tp(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Marks the slot not null before the section is built, so a section created by reset
            // counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

        public static class UltmtCdtr extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Nm;
          private DataObjectSection _PstlAdr;
          private DataObjectSection _Id;
          private String _CtryOfRes;
          private static final long serialVersionUID = 8870851795631742179L;

          static {
            // Same layout as Cdtr: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3. The sections are at 1 and
            // 2, and their metadata is shared with GrpHdr.InitgPty.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                    1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
            });
          }

          public UltmtCdtr()
          {
            reset();
          }

          public UltmtCdtr(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Only the sections at 1 and 2 are rebuilt and marked not null. The string fields are
            // not touched.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(0);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(0, (value == null));
            _Nm = value;
          }

          /** 
           *  Gets the the value of PstlAdr section.
           */
          public final DataObjectSection getPstlAdr()
          {
            if (_PstlAdr == null) {
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PstlAdr;
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of CtryOfRes field.
           */
          public final String getCtryOfRes()
          {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          /** 
           *  Sets the value of CtryOfRes field.
           */
          public final void setCtryOfRes(String value)
          {
            super.setNull(3, (value == null));
            _CtryOfRes = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Nm;
              case 1:
                return getPstlAdr();
              case 2:
                return getId();
              case 3:
                return _CtryOfRes;
              default: {
                return super.getField0(index);
              }
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Nm = ((String) value);
                break;
              case 1:
                _PstlAdr = ((DataObjectSection) value);
                break;
              case 2:
                _Id = ((DataObjectSection) value);
                break;
              case 3:
                _CtryOfRes = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Cases 1 and 2 follow the section positions. Index 0 is the string Nm and is handled
            // by the base class.
            switch (sectionIndex) {
              case 1:
                return new GrpHdr.InitgPty.PstlAdr(parentSection);
              case 2:
                return new GrpHdr.InitgPty.Id(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Marks the slot not null before the section is built, as in Cdtr.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

                /**
                 * How the original transaction was to be processed: priority, clearing channel, service level,
                 * local instrument, sequence type and category purpose.
                 */
                public static class PmtTpInf extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _InstrPrty;
                    private String _ClrChanl;
                    private DataObjectSection _SvcLvl;
                    private DataObjectSection _LclInstrm;
                    private String _SeqTp;
                    private DataObjectSection _CtgyPurp;

                    private static final long serialVersionUID = -4239122852349078728L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"HIGH", "NORM"}),
                            new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"RTGS", "RTNS", "MPNS", "BOOK"}),
                            new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"FRST", "RCUR", "FNAL", "OOFF", "RPRE"}),
                            new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                        });
                    }

                    public PmtTpInf() {
                        reset();
                    }

                    public PmtTpInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _SvcLvl = createSectionImpl(2);
                        _LclInstrm = createSectionImpl(3);
                        _CtgyPurp = createSectionImpl(5);
                    }

                    public final String getInstrPrty() {
                        super.ensureNotNull(0);
                        return _InstrPrty;
                    }

                    public final void setInstrPrty(String value) {
                        super.setNull(0, value == null);
                        _InstrPrty = value;
                    }

                    public final String getClrChanl() {
                        super.ensureNotNull(1);
                        return _ClrChanl;
                    }

                    public final void setClrChanl(String value) {
                        super.setNull(1, value == null);
                        _ClrChanl = value;
                    }

                    public final DataObjectSection getSvcLvl() {
                        if (_SvcLvl == null) {
                            _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _SvcLvl;
                    }

                    public final DataObjectSection getLclInstrm() {
                        if (_LclInstrm == null) {
                            _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _LclInstrm;
                    }

                    public final String getSeqTp() {
                        super.ensureNotNull(4);
                        return _SeqTp;
                    }

                    public final void setSeqTp(String value) {
                        super.setNull(4, value == null);
                        _SeqTp = value;
                    }

                    public final DataObjectSection getCtgyPurp() {
                        if (_CtgyPurp == null) {
                            _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _CtgyPurp;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _InstrPrty;
                        case 1:
                            return _ClrChanl;
                        case 2:
                            return getSvcLvl();
                        case 3:
                            return getLclInstrm();
                        case 4:
                            return _SeqTp;
                        case 5:
                            return getCtgyPurp();
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _InstrPrty = (String) value;
                            break;
                        case 1:
                            _ClrChanl = (String) value;
                            break;
                        case 2:
                            _SvcLvl = (DataObjectSection) value;
                            break;
                        case 3:
                            _LclInstrm = (DataObjectSection) value;
                            break;
                        case 4:
                            _SeqTp = (String) value;
                            break;
                        case 5:
                            _CtgyPurp = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 2:
                            return new SvcLvl(parentSection);
                        case 3:
                            return new LclInstrm(parentSection);
                        case 5:
                            return new CtgyPurp(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class SvcLvl extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Cd;
                        private String _Prtry;

                        private static final long serialVersionUID = 7900612933179096397L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public SvcLvl() {
                            reset();
                        }

                        public SvcLvl(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Cd = (String) value;
                                break;
                            case 1:
                                _Prtry = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class LclInstrm extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Cd;
                        private String _Prtry;

                        private static final long serialVersionUID = 6981826356396971811L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public LclInstrm() {
                            reset();
                        }

                        public LclInstrm(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Cd = (String) value;
                                break;
                            case 1:
                                _Prtry = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class CtgyPurp extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Cd;
                        private String _Prtry;

                        private static final long serialVersionUID = -3661466956508264868L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public CtgyPurp() {
                            reset();
                        }

                        public CtgyPurp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Cd = (String) value;
                                break;
                            case 1:
                                _Prtry = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }
            // </editor-fold>

    }
        // </editor-fold>
    }
    // </editor-fold>
}
