package com.evsano.external.pain002_sepa;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object. The nested classes follow the element nesting of a pain.002.001.03 customer
 * payment status report, and each nested class describes one complex element with its own static
 * metadata.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall
{
    /* Meta Info Instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object for the CstmrPmtStsRpt element. Its nested classes describe that element's
     * children.
     */
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
    {
        /* Meta Info Instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Data object for the OrgnlPmtInfAndSts element, which holds TxInfAndSts.
         */
        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
        {
            /* Meta Info Instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object for the TxInfAndSts element, which holds OrgnlTxRef.
             */
            public static class TxInfAndSts extends AbstractDataObjectSmall
            {
                /* Meta Info Instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Data object for OrgnlTxRef, with 21 children at indexes 0 to 20. That numbering
                 * is shared by getField0, setField0, createSectionElement and getSectionMetaInfo,
                 * so inserting a child means shifting every later index in all four places.
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall
                {
                    /* Meta Info Instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private DataObjectSection _IntrBkSttlmAmt;
                    private DataObjectSection _Amt;
                    /**
                     * IntrBkSttlmDt, ReqdColltnDt, ReqdExctnDt (indexes 2 to 4) and PmtMtd (index
                     * 8) are plain values. Every other field here holds a section, and each
                     * section's index is its position in this declaration order.
                     */
                    private Calendar _IntrBkSttlmDt;
                    private Calendar _ReqdColltnDt;
                    private Calendar _ReqdExctnDt;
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

                    /**
                     * Amount element: a currency attribute plus a decimal text value, with no
                     * sections.
                     */
                    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall
                    {
                        // Fields
                        private String _Ccy;
                        private BigDecimal _Value;
                        
                        /**
                         * Kept fixed so serialized instances remain readable across builds.
                         * Sharing the number with InstdAmt is harmless because the ID is checked
                         * per class.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        /**
                         * Constructor used to create a new instance
                         */
                        public IntrBkSttlmAmt()
                        {
                            // A new instance starts with all fields flagged unset.
                            reset();
                        }
                        
                        /**
                         * Constructor for creating a new element in a section
                         * @param parentSection the parent section
                         */
                        public IntrBkSttlmAmt(DataObjectSection parentSection)
                        {
                            // The parent section must be attached before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Get the value for the field Ccy
                         * @return the field value
                         */
                        public final String getCcy()
                        {
                            // ensureNotNull checks the null flag for index 0, not the _Ccy
                            // reference itself. The flag is kept by setCcy, so the index must
                            // match Ccy's position in initFields.
                            super.ensureNotNull(0);
                            return _Ccy;
                        }
                    
                        /**
                         * Set the value for the field Ccy
                         * @param value the field value (null allowed)
                         */
                        public final void setCcy(String value)
                        {
                            // The null flag is updated together with the value, so passing null
                            // marks Ccy as unset again.
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }    
                        
                        /**
                        * Get the value for the field Value
                        * @return the field value
                        */
                        public final BigDecimal getValue()
                        {
                            // Index 1 is Value's position in the initFields array; a mismatch
                            // would check the wrong flag.
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * Set the value for the field Value
                         * @param value the field value (null allowed)
                         */
                        public final void setValue(BigDecimal value)
                        {
                            // A null value clears the flag for index 1, so the field reads as
                            // unset again.
                            super.setNull(1, (value == null));
                            _Value = value;
                        }
                        
                        /**
                         * Reset all fields of this data object to the initial state.
                         */
                        public void reset()
                        {
                            // Only the superclass state is reset, because this type has no
                            // sections to recreate.
                            super.reset();
                        }
                        
                        /* Meta Info Instance.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Return the meta data for this data object.
                         * @return The meta data for this data object. 
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static instance shared by every object of this class.
                            // The nested classes each declare their own metaInfo, which hides the
                            // outer one.
                            return metaInfo;
                        }
                        
                        /**
                         * Get the meta data object which describes this class.
                         * @return the meta data for this data object class. 
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The metadata is created on first use. The static block calls this
                            // during class initialisation, so getMetaInfo sees a filled-in
                            // instance once any object of the class exists.
                            if (metaInfo == null)
                            {
                                // SEQUENCE: Ccy and Value are read and written in the declared
                                // array order.
                                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * Runs once when the class is initialised, before any constructor, so
                         * reset and the field accessors can rely on the field metadata.
                         */
                        static
                        {
                            // Array order fixes the field indexes: Ccy is 0 and Value is 1,
                            // matching ensureNotNull, setNull, getField0 and setField0. Ccy is an
                            // unqualified XML attribute that must be three uppercase letters, e.g.
                            // "EUR". Value is the element's text, with at most 18 digits in total,
                            // 5 of them after the point, and no value below 0. So
                            // 1234567890123.12345 (13+5 digits) passes, while 12345678901234.5 (19
                            // digits) or -1 fails.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                        
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                            
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", 
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                            
                                    });
                        }                        
                        
                            /**
                             * Get the value of a field or section.
                             * This method is used internally.
                             * @param fieldReadIndex index of the field
                             * @return Object the value of the field or section
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected Object getField0(int fieldReadIndex)
                                throws FieldNotFoundException
                            {
                                // Returns the stored values as they are, including null, without
                                // the ensureNotNull check.
                                switch (fieldReadIndex)
                                {
                                    case 0:
                                        return _Ccy;
                                    case 1:
                                        return _Value;
                                }
                                // Any index other than 0 or 1 is resolved by the superclass.
                                return super.getField0(fieldReadIndex);
                            }

                            /**
                             * Set the value of a field.
                             * This method is used internally.
                             * @param fieldWriteIndex index of the field
                             * @param value the new field value
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected void setField0(int fieldWriteIndex, Object value)
                                throws FieldNotFoundException
                            {
                                // Unlike setCcy and setValue, this path leaves the null flags
                                // unchanged, so a value written here can still read as unset
                                // through getCcy or getValue.
                                switch (fieldWriteIndex)
                                {
                                    case 0:
                                        _Ccy= (String)value;
                                        return;
                                    case 1:
                                        _Value = (BigDecimal)value;
                                        return;
                                }
                                // Unknown indexes go to the superclass.
                                super.setField0(fieldWriteIndex, value);
                            }
                            
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // There are no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Creates the section with the given index and marks it as set.
                         * @param index The index of the section, [0, sectionCount - 1]
                         * @return A new section for the given index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The section is flagged as set before it is built. The caller must
                            // pass an index that names a section in this class's metadata. This
                            // type declares only the plain fields Ccy and Value.
                            super.setNotNull (index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }
                    
                    /**
                     * Get the value for the section DbtrAgt
                     * @return the section
                     */
                    public final DataObjectSection getDbtrAgt()
                    {
                        // Lazy creation here does not call setNotNull, unlike createSectionImpl.
                        // Reading the section through this getter therefore gives an empty section
                        // without marking it as set.
                        if (_DbtrAgt == null)
                        {
                            // 14 is DbtrAgt's position in the field order.
                            _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return _DbtrAgt;
                    }

                    /**
                     * Get the value for the section DbtrAgtAcct
                     * @return the section
                     */
                    public final DataObjectSection getDbtrAgtAcct()
                    {
                        if (_DbtrAgtAcct == null)
                        {
                            _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                        }
                        return _DbtrAgtAcct;
                    }

                    /**
                     * Get the value for the section CdtrAgt
                     * @return the section
                     */
                    public final DataObjectSection getCdtrAgt()
                    {
                        if (_CdtrAgt == null)
                        {
                            _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                        }
                        return _CdtrAgt;
                    }

                    /**
                     * Get the value for the section CdtrAgtAcct
                     * @return the section
                     */
                    public final DataObjectSection getCdtrAgtAcct()
                    {
                        if (_CdtrAgtAcct == null)
                        {
                            _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                        }
                        return _CdtrAgtAcct;
                    }

                    /**
                     * Get the value for the section Cdtr
                     * @return the section
                     */
                    public final DataObjectSection getCdtr()
                    {
                        if (_Cdtr == null)
                        {
                            _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                        }
                        return _Cdtr;
                    }

                    /**
                     * Get the value for the section CdtrAcct
                     * @return the section
                     */
                    public final DataObjectSection getCdtrAcct()
                    {
                        if (_CdtrAcct == null)
                        {
                            _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                        }
                        return _CdtrAcct;
                    }

                    /**
                     * Get the value for the section UltmtCdtr
                     * @return the section
                     */
                    public final DataObjectSection getUltmtCdtr()
                    {
                        if (_UltmtCdtr == null)
                        {
                            _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        }
                        return _UltmtCdtr;
                    }

                    /**
                     * Get the value of a field or section.
                     * This method is used internally.
                     * @param fieldReadIndex index of the field
                     * @return Object the value of the field or section
                     * @exception FieldNotFoundException
                     *              No field or section with the given index exists.
                     */
                    protected Object getField0(int fieldReadIndex)
                        throws FieldNotFoundException
                    {
                        // Section indexes go through their getters, so a generic read creates an
                        // empty section on demand instead of returning null. Plain fields (2, 3,
                        // 4, 8) return the stored value directly, which can be null, and skip the
                        // ensureNotNull check used by the typed getters.
                        switch (fieldReadIndex)
                        {
                            case 0:
                                return getIntrBkSttlmAmt();
                            case 1:
                                return getAmt();
                            case 2:
                                return _IntrBkSttlmDt;
                            case 3:
                                return _ReqdColltnDt;
                            case 4:
                                return _ReqdExctnDt;
                            case 5:
                                return getCdtrSchmeId();
                            case 6:
                                return getSttlmInf();
                            case 7:
                                return getPmtTpInf();
                            case 8:
                                return _PmtMtd;
                            case 9:
                                return getMndtRltdInf();
                            case 10:
                                return getRmtInf();
                            case 11:
                                return getUltmtDbtr();
                            case 12:
                                return getDbtr();
                            case 13:
                                return getDbtrAcct();
                            case 14:
                                return getDbtrAgt();
                            case 15:
                                return getDbtrAgtAcct();
                            case 16:
                                return getCdtrAgt();
                            case 17:
                                return getCdtrAgtAcct();
                            case 18:
                                return getCdtr();
                            case 19:
                                return getCdtrAcct();
                            case 20:
                                return getUltmtCdtr();
                        }
                        // Indexes above 20 go to the superclass.
                        return super.getField0(fieldReadIndex);
                    }

                    /**
                     * Set the value of a field.
                     * This method is used internally.
                     * @param fieldWriteIndex index of the field
                     * @param value the new field value
                     * @exception FieldNotFoundException
                     *              No field or section with the given index exists.
                     */
                    protected void setField0(int fieldWriteIndex, Object value)
                        throws FieldNotFoundException
                    {
                        // Generic write path: it stores the value without touching the null flags
                        // that the public setters keep. A value of the wrong type fails the cast
                        // with a ClassCastException.
                        switch (fieldWriteIndex)
                        {
                            case 0:
                                _IntrBkSttlmAmt = (DataObjectSection)value;
                                return;
                            case 1:
                                _Amt = (DataObjectSection)value;
                                return;
                            case 2:
                                _IntrBkSttlmDt = (Calendar)value;
                                return;
                            case 3:
                                _ReqdColltnDt = (Calendar)value;
                                return;
                            case 4:
                                _ReqdExctnDt = (Calendar)value;
                                return;
                            case 5:
                                _CdtrSchmeId = (DataObjectSection)value;
                                return;
                            case 6:
                                _SttlmInf = (DataObjectSection)value;
                                return;
                            case 7:
                                _PmtTpInf = (DataObjectSection)value;
                                return;
                            case 8:
                                _PmtMtd = (String)value;
                                return;
                            case 9:
                                _MndtRltdInf = (DataObjectSection)value;
                                return;
                            case 10:
                                _RmtInf = (DataObjectSection)value;
                                return;
                            case 11:
                                _UltmtDbtr = (DataObjectSection)value;
                                return;
                            case 12:
                                _Dbtr = (DataObjectSection)value;
                                return;
                            case 13:
                                _DbtrAcct = (DataObjectSection)value;
                                return;
                            case 14:
                                _DbtrAgt = (DataObjectSection)value;
                                return;
                            case 15:
                                _DbtrAgtAcct = (DataObjectSection)value;
                                return;
                            case 16:
                                _CdtrAgt = (DataObjectSection)value;
                                return;
                            case 17:
                                _CdtrAgtAcct = (DataObjectSection)value;
                                return;
                            case 18:
                                _Cdtr = (DataObjectSection)value;
                                return;
                            case 19:
                                _CdtrAcct = (DataObjectSection)value;
                                return;
                            case 20:
                                _UltmtCdtr = (DataObjectSection)value;
                                return;
                        }
                        // Indexes above 20 go to the superclass.
                        super.setField0(fieldWriteIndex, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Case labels are section indexes and must match getSectionMetaInfo
                        // indexes and the getField0 order. Indexes 2, 3, 4 and 8 are plain date
                        // and string fields, not sections, so they have no case and fall through
                        // to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new IntrBkSttlmAmt(parentSection);
                            case 1:
                                return new Amt(parentSection);
                            case 5:
                                return new CdtrSchmeId(parentSection);
                            case 6:
                                return new SttlmInf(parentSection);
                            case 7:
                                return new PmtTpInf(parentSection);
                            case 9:
                                return new MndtRltdInf(parentSection);
                            case 10:
                                return new RmtInf(parentSection);
                            case 11:
                                return new UltmtDbtr(parentSection);
                            case 12:
                                return new Dbtr(parentSection);
                            case 13:
                                return new DbtrAcct(parentSection);
                            case 14:
                                // Section 14 is built from the DbtrAgt type nested under GrpHdr,
                                // not from a type declared in OrgnlTxRef, so any field change to
                                // GrpHdr.DbtrAgt also changes the shape of this section's
                                // elements.
                                return new GrpHdr.DbtrAgt(parentSection);
                            case 15:
                                return new DbtrAgtAcct(parentSection);
                            case 16:
                                // Section 16 likewise reuses GrpHdr.CdtrAgt; both kinds of element
                                // share one class and one set of metadata.
                                return new GrpHdr.CdtrAgt(parentSection);
                            case 17:
                                return new CdtrAgtAcct(parentSection);
                            case 18:
                                return new Cdtr(parentSection);
                            case 19:
                                return new CdtrAcct(parentSection);
                            case 20:
                                return new UltmtCdtr(parentSection);
                        }
                        // Plain-field indexes and unknown indexes go to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Return the meta data for this data object.
                     * @return The meta data for this data object. 
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // This returns the static field directly, not getMetaInfoForClass(), so it
                        // is only non-null once that method has run.
                        return metaInfo;
                    }

                    /**
                     * Creates the section with the given index and marks it as set.
                     * @param index The index of the section, [0, sectionCount - 1]
                     * @return A new section for the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Flags the section as set, then builds an empty section bound to this
                        // object. The index must be a section index, not one of 2, 3, 4 or 8.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta data object which describes this class.
                     * @return the meta data for this data object class. 
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // The element name is "OrgnlTxRef", and its children follow a fixed
                            // order.
                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Amount choice holding either an instructed amount or an equivalent amount.
                     */
                    public static class Amt extends AbstractDataObjectSmall
                    {
                        /**
                         * Instructed amount: a currency attribute and a decimal text value, with
                         * no sections.
                         */
                        public static class InstdAmt extends AbstractDataObjectSmall
                        {
                            /**
                             * Constructor used to create a new instance
                             */
                            public InstdAmt()
                            {
                                // Starts with Ccy and Value flagged unset.
                                reset();
                            }
                            
                            /**
                             * Constructor for creating a new element in a section
                             * @param parentSection the parent section
                             */
                            public InstdAmt(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            // Fields
                            private String _Ccy;
                            private BigDecimal _Value;

                            /**
                             * Get the value for the field Ccy
                             * @return the field value
                             */
                            public final String getCcy()
                            {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            
                            /**
                             * Set the value for the field Ccy
                             * @param value the field value (null allowed)
                             */
                            public final void setCcy(String value)
                            {
                                super.setNull(0, (value == null));
                                _Ccy = value;
                            }    
                                
                            /**
                                * Get the value for the field Value
                                * @return the field value
                                */
                            public final BigDecimal getValue()
                            {
                                // Index 1 must match Value's position in initFields.
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            /**
                             * Set the value for the field Value
                             * @param value the field value (null allowed)
                             */
                            public final void setValue(BigDecimal value)
                            {
                                super.setNull(1, (value == null));
                                _Value = value;
                            }

                            /**
                             * Reset all fields of this data object to the initial state.
                             */
                            public void reset()
                            {
                                super.reset();
                            }
                            
                            /**
                             * The same number as IntrBkSttlmAmt, which is allowed because
                             * serialVersionUID only has to stay stable within one class.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;

                            /* Meta Info Instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Return the meta data for this data object.
                             * @return The meta data for this data object. 
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }
                            
                            /**
                             * Get the meta data object which describes this class.
                             * @return the meta data for this data object class. 
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            
                            static
                            {
                                // Same rules as IntrBkSttlmAmt: Ccy at index 0 is an attribute of
                                // three uppercase letters, and Value at index 1 is the text
                                // content, at most 18 total and 5 fraction digits, minimum 0. For
                                // example, 0.00001 is the smallest positive amount that fits.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                            
                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),

                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", 
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                        .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                                
                                        });
                            }                        
                            
                                /**
                                 * Get the value of a field or section.
                                 * This method is used internally.
                                 * @param fieldReadIndex index of the field
                                 * @return Object the value of the field or section
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected Object getField0(int fieldReadIndex)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldReadIndex)
                                    {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                    }
                                    return super.getField0(fieldReadIndex);
                                }

                                /**
                                 * Set the value of a field.
                                 * This method is used internally.
                                 * @param fieldWriteIndex index of the field
                                 * @param value the new field value
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected void setField0(int fieldWriteIndex, Object value)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldWriteIndex)
                                    {
                                        case 0:
                                            _Ccy= (String)value;
                                            return;
                                        case 1:
                                            _Value = (BigDecimal)value;
                                            return;
                                    }
                                    super.setField0(fieldWriteIndex, value);
                                }
                                
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // There are no sections here, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Creates the section with the given index and marks it as set.
                             * @param index The index of the section, [0, sectionCount - 1]
                             * @return A new section for the given index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull (index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }
                        
                        /**
                         * Equivalent amount: a required Amt section (index 0) and the transfer
                         * currency CcyOfTrf (index 1).
                         */
                        public static class EqvtAmt extends AbstractDataObjectSmall
                        {
                            /**
                             * Constructor used to create a new instance
                             */
                            public EqvtAmt()
                            {
                                reset();
                            }
                            
                            /**
                             * Constructor for creating a new element in a section
                             * @param parentSection the parent section
                             */
                            public EqvtAmt(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            // Fields
                            private DataObjectSection _Amt;
                            private String _CcyOfTrf;

                            /**
                             * Get the value for the section Amt
                             * @return the section
                             */
                            public final DataObjectSection getAmt()
                            {
                                if (_Amt == null)
                                {
                                    // Only reached if setField0 stored null, since reset always
                                    // creates this section.
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

                            /**
                             * Get the value for the field CcyOfTrf
                             * @return the field value
                             */
                            public final String getCcyOfTrf()
                            {
                                super.ensureNotNull(1);
                                return _CcyOfTrf;
                            }
                            
                            /**
                             * Set the value for the field CcyOfTrf
                             * @param value the field value (null allowed)
                             */
                            public final void setCcyOfTrf(String value)
                            {
                                super.setNull(1, (value == null));
                                _CcyOfTrf = value;
                            }

                            /**
                             * Reset all fields of this data object to the initial state.
                             */
                            public void reset()
                            {
                                super.reset();
                                // Amt is a required single-occurrence section, so reset always
                                // recreates it and marks it set. getAmt's lazy branch is only
                                // reached after setField0 stores null.
                                _Amt = createSectionImpl   (0);
                            }
                            
                            private static final long serialVersionUID = 3089297417553247138L;

                            /* Meta Info Instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Return the meta data for this data object.
                             * @return The meta data for this data object. 
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }
                            
                            /**
                             * Get the meta data object which describes this class.
                             * @return the meta data for this data object class. 
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            
                            static
                            {
                                // The Amt section borrows ChrgsInf.Amt's metadata and is declared
                                // with exactly one occurrence (min 1, max 1). CcyOfTrf must be
                                // exactly three uppercase letters, for example "USD"; "usd" or
                                // "US" fails the pattern.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                            
                                                new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),

                                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                                                
                                        });
                            }                        
                            
                                /**
                                 * Get the value of a field or section.
                                 * This method is used internally.
                                 * @param fieldReadIndex index of the field
                                 * @return Object the value of the field or section
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected Object getField0(int fieldReadIndex)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldReadIndex)
                                    {
                                        case 0:
                                            return getAmt();
                                        case 1:
                                            return _CcyOfTrf;
                                    }
                                    return super.getField0(fieldReadIndex);
                                }

                                /**
                                 * Set the value of a field.
                                 * This method is used internally.
                                 * @param fieldWriteIndex index of the field
                                 * @param value the new field value
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected void setField0(int fieldWriteIndex, Object value)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldWriteIndex)
                                    {
                                        case 0:
                                            _Amt = (DataObjectSection)value;
                                            return;
                                        case 1:
                                            _CcyOfTrf= (String)value;
                                            return;
                                    }
                                    super.setField0(fieldWriteIndex, value);
                                }
                                
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // The element class here must stay ChrgsInf.Amt because
                                        // the metadata in the static block is taken from
                                        // ChrgsInf.Amt.getMetaInfoForClass(); using any other
                                        // class would create elements that do not match the
                                        // section's declared type.
                                        return new ChrgsInf.Amt(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Creates the section with the given index and marks it as set.
                             * @param index The index of the section, [0, sectionCount - 1]
                             * @return A new section for the given index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // Only index 0 (Amt) is a section here, and reset calls this for
                                // it.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Constructor used to create a new instance
                         */
                        public Amt()
                        {
                            // The constructor builds both choice sections through reset.
                            reset();
                        }
                        
                        /**
                         * Constructor for creating a new element in a section
                         * @param parentSection the parent section
                         */
                        public Amt(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        // Fields
                        private DataObjectSection _InstdAmt;
                        private DataObjectSection _EqvtAmt;

                        /**
                         * Get the value for the section InstdAmt
                         * @return the section
                         */
                        public final DataObjectSection getInstdAmt()
                        {
                            if (_InstdAmt == null)
                            {
                                _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _InstdAmt;
                        }
                    
                        /**
                         * Get the value for the section EqvtAmt
                         * @return the section
                         */
                        public final DataObjectSection getEqvtAmt()
                        {
                            if (_EqvtAmt == null)
                            {
                                _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _EqvtAmt;
                        }

                        /**
                         * Reset all fields of this data object to the initial state.
                         */
                        public void reset()
                        {
                            super.reset();
                            // reset rebuilds both sections through createSectionImpl, so after
                            // reset both InstdAmt (index 0) and EqvtAmt (index 1) are flagged as
                            // set, even though the compositor is a choice.
                            _InstdAmt = createSectionImpl(0);
                            _EqvtAmt = createSectionImpl(1);
                        }
                        
                        private static final long serialVersionUID = -429644213707073606L;

                        /* Meta Info Instance.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Return the meta data for this data object.
                         * @return The meta data for this data object. 
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        /**
                         * Get the meta data object which describes this class.
                         * @return the meta data for this data object class. 
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // CHOICE means the XML content holds one of the declared children,
                                // InstdAmt or EqvtAmt, not both in sequence.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                        
                        static
                        {
                            // Both alternatives are optional (0..1). Their position in this array
                            // fixes the indexes used by getInstdAmt (0), getEqvtAmt (1),
                            // getField0, setField0 and createSectionElement.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                        
                                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        
                                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        
                                    });
                        }                        
                        
                            /**
                             * Get the value of a field or section.
                             * This method is used internally.
                             * @param fieldReadIndex index of the field
                             * @return Object the value of the field or section
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected Object getField0(int fieldReadIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldReadIndex)
                                {
                                    case 0:
                                        // After reset this is never null unless setField0 stored
                                        // null.
                                        return getInstdAmt();
                                    case 1:
                                        return getEqvtAmt();
                                }
                                return super.getField0(fieldReadIndex);
                            }

                            /**
                             * Set the value of a field.
                             * This method is used internally.
                             * @param fieldWriteIndex index of the field
                             * @param value the new field value
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected void setField0(int fieldWriteIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldWriteIndex)
                                {
                                    case 0:
                                        _InstdAmt = (DataObjectSection)value;
                                        return;
                                    case 1:
                                        _EqvtAmt = (DataObjectSection)value;
                                        return;
                                }
                                super.setField0(fieldWriteIndex, value);
                            }
                            
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // Element classes must match the metadata in the static block:
                                    // InstdAmt at 0 and EqvtAmt at 1.
                                    return new InstdAmt(parentSection);
                                case 1:
                                    return new EqvtAmt(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Creates the section with the given index and marks it as set.
                         * @param index The index of the section, [0, sectionCount - 1]
                         * @return A new section for the given index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Used by reset, so both choice alternatives end up flagged after
                            // every reset.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }
                }
            }
        }       
    }
}
