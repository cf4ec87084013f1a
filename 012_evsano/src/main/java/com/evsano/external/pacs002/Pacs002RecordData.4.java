package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Data object for a pacs.002 record in the pacs.002.001.05 namespace. Each nested class mirrors
 * one XML element, and field indexes follow the order of that element's field metadata.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall 
{

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Payment status report. Each nested class keeps its own static metaInfo.
         */
        public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall 
        {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Original group information and status, with fields indexed 0 to 7 in the order
                 * of the private fields below.
                 */
                public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall 
                {

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _OrgnlMsgId;
                    private String _OrgnlMsgNmId;
                    private Calendar _OrgnlCreDtTm;
                    private String _OrgnlNbOfTxs;
                    private BigDecimal _OrgnlCtrlSum;
                    private String _GrpSts;
                    private DataObjectSection _StsRsnInf;
                    private DataObjectSection _NbOfTxsPerSts;
                    
                        /**
                         * Indexes 0 to 7 follow the order of OrgnlGrpInfAndSts's field metadata. A
                         * mismatched index or a value of the wrong type causes a
                         * ClassCastException at the cast.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case  0 :
                                            _OrgnlMsgId = (String) value;
                                break;
                                case  1 :
                                            _OrgnlMsgNmId = (String) value;
                                break;
                                case  2 :
                                            _OrgnlCreDtTm = (Calendar) value;
                                break;
                                case  3 :
                                            _OrgnlNbOfTxs = (String) value;
                                break;
                                case  4 :
                                            _OrgnlCtrlSum = (BigDecimal) value;
                                break;
                                case  5 :
                                            _GrpSts = (String) value;
                                break;
                                case  6 :
                                            _StsRsnInf = (DataObjectSection) value;
                                break;
                                case  7 :
                                            _NbOfTxsPerSts = (DataObjectSection) value;
                                break;
                                default :
                                            super.setField0(index, value);
                                break;
                            }
                        }
                    
                        /**
                         * Only indexes 6 (StsRsnInf) and 7 (NbOfTxsPerSts) are repeating sections.
                         * All other indexes are plain values.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case  6 :
                                            return new StsRsnInf(parentSection);
                                case  7 :
                                            return new NbOfTxsPerSts(parentSection);
                                    default :
                                            return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        /**
                         * Marks the index not-null, then builds an empty section from the
                         * class-level metadata for that index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        /**
                         * Created on first use so that nested classes' static blocks can obtain it
                         * before OrgnlGrpInfAndSts has any instance.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * One status reason entry. It holds three optional sections: Orgtr, Rsn
                         * and AddtlInf.
                         */
                        public static class StsRsnInf extends AbstractDataObjectSmall 
                        {

                                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Orgtr;
                            private DataObjectSection _Rsn;
                            private DataObjectSection _AddtlInf;
                            /**
                             * Keep this value fixed so that serialised instances stay readable.
                             */
                            private static final long serialVersionUID = 3056486233631869771L;
                            
                            /**
                             * Used where no parent section exists. reset() pre-builds the three
                             * sections.
                             */
                            public StsRsnInf() {
                                reset();
                            }
                            
                            /**
                             * Used by createSectionElement when an entry is added to a parent
                             * section.
                             */
                            public StsRsnInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * super.reset() runs first so the section objects built after it are
                             * not cleared again. The constructors call this, which needs the
                             * static metadata to be initialised already. Class initialisation runs
                             * the static block before any constructor, so that holds.
                             */
                            public void reset() {
                                super.reset();
                                _Orgtr = createSectionImpl(0);
                                _Rsn = createSectionImpl(1);
                                _AddtlInf = createSectionImpl(2);
                            }
                            
                            /**
                             * Falls back to building the section only when setField0 stored null.
                             * Unlike createSectionImpl, this path leaves the null flag unchanged.
                             */
                            public final DataObjectSection getOrgtr() {
                                if (_Orgtr == null) {
                                    _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Orgtr;
                            }
                            
                            public final DataObjectSection getRsn() {
                                if (_Rsn == null) {
                                    _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Rsn;
                            }
                            
                            public final DataObjectSection getAddtlInf() {
                                if (_AddtlInf == null) {
                                    _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _AddtlInf;
                            }
                            
                                /**
                                 * Section getters are used instead of the fields so a null stored
                                 * through setField0 is replaced by an empty section.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case  0 :
                                                    return getOrgtr();
                                        case  1 :
                                                    return getRsn();
                                        case  2 :
                                                    return getAddtlInf();
                                            default :
                                                    return super.getField0(index);
                                    }
                                }
                            
                                /**
                                 * The cast fails with ClassCastException if value is not a
                                 * DataObjectSection.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case  0 :
                                                    _Orgtr = (DataObjectSection) value;
                                        break;
                                        case  1 :
                                                    _Rsn = (DataObjectSection) value;
                                        break;
                                        case  2 :
                                                    _AddtlInf = (DataObjectSection) value;
                                        break;
                                        default :
                                                    super.setField0(index, value);
                                        break;
                                    }
                                }
                            
                                /**
                                 * Builds one repeated element for the section at sectionIndex. The
                                 * case values must match the section positions in the static
                                 * block. Any other index falls through to the superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case  0 :
                                                    return new Orgtr(parentSection);
                                        case  1 :
                                                    return new Rsn(parentSection);
                                        case  2 :
                                                    return new AddtlInf(parentSection);
                                            default :
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }
                            
                                /**
                                 * Returns this class's own static metaInfo. Each nested class
                                 * declares a separate field that hides the outer one.
                                 */
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                            
                                /**
                                 * Marks the index not-null before building the section. The
                                 * section's metadata comes from the class-level table filled in
                                 * the static block, so index must be a section position there (0
                                 * to 2 here).
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            
                                /**
                                 * Lazily created so that the static block, and other classes'
                                 * static blocks that refer to StsRsnInf, all receive the same
                                 * instance. The check is not synchronised. The element name and
                                 * SEQUENCE compositor decide how children are matched and ordered.
                                 */
                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                    static {
                                        // Field indexes used throughout StsRsnInf come from the
                                        // position in this array: Orgtr is 0, Rsn is 1 and
                                        // AddtlInf is 2. The switches in getField0, setField0,
                                        // createSectionElement and reset must be renumbered
                                        // together if an entry is added, removed or moved.
                                        // AddtlInf has -1 as its upper bound where the other two
                                        // have 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), ("Orgtr"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), ("Rsn"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), ("AddtlInf"), 0, -1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT)
                                        });
                                    }
                                
                                /**
                                 * Optional originator of a status reason, with Nm, PstlAdr, Id,
                                 * CtryOfRes and CtctDtls children in schema order.
                                 */
                                public static class Orgtr extends AbstractDataObjectSmall 
                                {

                                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                                    private String _Nm;
                                    private DataObjectSection _PstlAdr;
                                    private DataObjectSection _Id;
                                    private String _CtryOfRes;
                                    private DataObjectSection _CtctDtls;
                                    /**
                                     * Keep this value fixed so that serialised instances stay
                                     * readable.
                                     */
                                    private static final long serialVersionUID = 8561435274137049334L;

                                            static {
                                                // Positions here fix Orgtr's field indexes: Nm 0,
                                                // PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Because
                                                // the compositor is SEQUENCE, this order is also the
                                                // element order. Nm allows 1 to 140 characters.
                                                // CtryOfRes must match two uppercase letters, so
                                                // "GB" passes and "gb" or "GBR" does not.
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl(("Nm"), DesignerTypes.STRING_TYPE, true, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), ("PstlAdr"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), ("Id"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl(("CtryOfRes"), DesignerTypes.STRING_TYPE, true, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                        new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), ("CtctDtls"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT)
                                                });
                                            }

                                    
                                    public Orgtr() {
                                        reset();
                                    }
                                    
                                    public Orgtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }
                                    
                                    /**
                                     * Only the section fields (1, 2, 4) are pre-built. Nm and
                                     * CtryOfRes stay null until set. createSectionImpl marks each
                                     * section index not-null, so a freshly reset Orgtr reports its
                                     * sections present even while they are empty.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _PstlAdr = createSectionImpl(1);
                                        _Id = createSectionImpl(2);
                                        _CtctDtls = createSectionImpl(4);
                                    }
                                    
                                    /**
                                     * Reads check the null flag for index 0, which setNm keeps in
                                     * step with the stored value.
                                     */
                                    public final String getNm() {
                                        super.ensureNotNull(0);
                                        return _Nm;
                                    }
                                    
                                    /**
                                     * The null flag is updated before the value so that a null
                                     * argument marks index 0 as absent and a non-null one clears
                                     * it.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(0, value == null);
                                        _Nm = value;
                                    }
                                    
                                    public final DataObjectSection getPstlAdr() {
                                        if (_PstlAdr == null) {
                                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _PstlAdr;
                                    }
                                    
                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                        }
                                        return _Id;
                                    }
                                    
                                    /**
                                     * Index 3 must match the CtryOfRes position in the static
                                     * block.
                                     */
                                    public final String getCtryOfRes() {
                                        super.ensureNotNull(3);
                                        return _CtryOfRes;
                                    }
                                    
                                    /**
                                     * Passing null marks index 3 absent as well as clearing the
                                     * value.
                                     */
                                    public final void setCtryOfRes(String value) {
                                        super.setNull(3, value == null);
                                        _CtryOfRes = value;
                                    }
                                    
                                    public final DataObjectSection getCtctDtls() {
                                        if (_CtctDtls == null) {
                                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                        }
                                        return _CtctDtls;
                                    }
                                    
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                                case  0 :
                                                            // Unlike getNm, this returns the raw field without
                                                            // going through ensureNotNull, so a generic read of
                                                            // an unset Nm yields null.
                                                            return _Nm;
                                                case  1 :
                                                            return getPstlAdr();
                                                case  2 :
                                                            return getId();
                                                case  3 :
                                                            return _CtryOfRes;
                                                case  4 :
                                                            return getCtctDtls();
                                                    default :
                                                            return super.getField0(index);
                                            }
                                        }
                                    
                                        /**
                                         * These assignments do not touch the null flags that setNm
                                         * and setCtryOfRes maintain, and they may store null into
                                         * a section field. The lazy section getters then rebuild
                                         * an empty section on the next read.
                                         */
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                                case  0 :
                                                            _Nm = (String) value;
                                                break;
                                                case  1 :
                                                            _PstlAdr = (DataObjectSection) value;
                                                break;
                                                case  2 :
                                                            _Id = (DataObjectSection) value;
                                                break;
                                                case  3 :
                                                            _CtryOfRes = (String) value;
                                                break;
                                                case  4 :
                                                            _CtctDtls = (DataObjectSection) value;
                                                break;
                                                default :
                                                            super.setField0(index, value);
                                                break;
                                            }
                                        }
                                    
                                        /**
                                         * Only indexes 1, 2 and 4 are sections. 0 and 3 are plain
                                         * strings and fall to the superclass.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                                case  1 :
                                                            // PstlAdr reuses the
                                                            // GrpHdr.InstgAgt.FinInstnId.PstlAdr class rather
                                                            // than a nested one. The element built here must
                                                            // stay the same class whose metadata is registered
                                                            // at index 1 in the static block.
                                                            return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                                case  2 :
                                                            return new Id(parentSection);
                                                case  4 :
                                                            return new CtctDtls(parentSection);
                                                    default :
                                                            return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }
                                    
                                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }
                                    
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                    
                                        /**
                                         * Same lazy pattern as StsRsnInf. The static block above
                                         * calls this during class initialisation, so metaInfo is
                                         * set before any Orgtr exists and getMetaInfo cannot see
                                         * null on an instance.
                                         */
                                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }
                                }
                        }
                }
        }
}
