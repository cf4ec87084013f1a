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
import java.util.Calendar;

/**
 * Outer type of the pain.002.001.03 record. Each nested static class models one XML element, and
 * the element name given to its metadata is the class name.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

    /**
     * Class CstmrPmtStsRpt 
     **/
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
        
        
        /**
         * Class OrgnlPmtInfAndSts 
         **/
        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
            
            
            /**
             * Class TxInfAndSts 
             **/
            public static class TxInfAndSts extends AbstractDataObjectSmall {
                
                
                /**
                 * Class OrgnlTxRef 
                 **/
                public static class OrgnlTxRef extends AbstractDataObjectSmall {
                    
                    
                    /**
                     * Class SttlmInf 
                     **/
                    public static class SttlmInf extends AbstractDataObjectSmall {
                        
                        
                        /**
                         * Class ThrdRmbrsmntAgtAcct 
                         **/
                        public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Field indices are the positions in this array: Id 0, Tp 1, Ccy
                                // 2, Nm 3. The same numbers are hard-coded in reset, the
                                // accessors, getField0, setField0 and createSectionElement.
                                // Inserting or reordering an entry here means renumbering all of
                                // them. Id has occurrence bounds 1..1, so it is required once; Tp
                                // has 0..1, so it is optional. Ccy must match exactly three
                                // uppercase letters: "EUR" passes, while "eur" and "EURO" fail. Nm
                                // must be 1 to 70 characters long. Calling
                                // SttlmAcct.Id.getMetaInfoForClass() makes Java initialize that
                                // class before its metadata is used here.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    
                                    new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    
                                    (XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(70)
                                    
                                }));
                                
                                
                            }
                            
                            public ThrdRmbrsmntAgtAcct() {
                                // reset runs in the constructor so that both sections exist and
                                // are marked present from the start.
                                reset();
                            }
                            
                            public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                // The parent section links this element into the enclosing
                                // section. reset still runs afterwards to create the child
                                // sections.
                                super(parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                
                                
                                
                                super.reset();
                                
                                
                                // Sections are built only after super.reset(), and
                                // createSectionImpl marks each index not-null. After a reset, Id
                                // and Tp are therefore present as empty sections, while Ccy and Nm
                                // keep whatever null state super.reset() leaves.
                                _Id = createSectionImpl(0);
                                
                                
                                _Tp = createSectionImpl(1);
                                
                                
                                
                            }
                            
                            
                            public final DataObjectSection getId() {
                                // _Id is null here only after setField0(0, null). The section is
                                // rebuilt without setNotNull, unlike the one created in reset.
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }
                            
                            
                            public final DataObjectSection getTp() {
                                // _Tp is null here only after setField0(1, null). The rebuild does
                                // not mark index 1 present.
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }
                            
                            
                            public final String getCcy() {
                                // The null flag for index 2 is checked before the field is read.
                                // setCcy keeps that flag in step with the stored value.
                                super.ensureNotNull(2);
                                
                                return _Ccy;
                            }
                            
                            
                            
                            public final void setCcy(String value) {
                                // Passing null marks Ccy absent. The flag is updated before the
                                // field, so the two agree once the call returns.
                                super.setNull(2, (value == null));
                                
                                _Ccy = value;
                            }
                            
                            
                            public final String getNm() {
                                super.ensureNotNull(3);
                                
                                return _Nm;
                            }
                            
                            
                            
                            public final void setNm(String value) {
                                // Passing null marks Nm absent, and a non-null value marks it
                                // present.
                                super.setNull(3, (value == null));
                                
                                _Nm = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        // Section cases go through the getter, so generic access
                                        // never returns a null section.
                                        return getId();
                                    }
                                    
                                    case 1: {
                                        return getTp();
                                    }
                                    
                                    case 2: {
                                        // Returns the raw field without ensureNotNull, so generic
                                        // access yields null for an absent Ccy where getCcy runs
                                        // its null check.
                                        return _Ccy;
                                    }
                                    
                                    case 3: {
                                        return _Nm;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        // Stores the value as given, and a value of another type
                                        // throws ClassCastException. Storing null here makes the
                                        // next getId build a fresh section.
                                        _Id = ((DataObjectSection)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Tp = ((DataObjectSection)value);
                                        break;
                                    }
                                    
                                    case 2: {
                                        // Unlike setCcy, this path does not update the null flag
                                        // for index 2. The flag and the field can differ after a
                                        // generic write.
                                        _Ccy = ((String)value);
                                        break;
                                    }
                                    
                                    case 3: {
                                        _Nm = ((String)value);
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
                                
                                switch (sectionIndex) {
                                    
                                    case 0: {
                                        // Builds one child element for the Id section. Indices 2
                                        // and 3 are strings and fall through to the superclass.
                                        return new SttlmAcct.Id(parentSection);
                                    }
                                    
                                    case 1: {
                                        return new SttlmAcct.Tp(parentSection);
                                    }
                                    
                                    default: {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                    
                                }
                                
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                // Each nested class declares its own static metaInfo, hiding any
                                // outer one. This returns the metadata of this element type only.
                                return metaInfo;
                            }
                            
                            /**
                             * Marks the index present before building the section. This is what
                             * separates it from the lazy path in the getters, which builds the
                             * same section without touching the null flag. The index must be one
                             * of the section entries, here 0 or 1.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Created on first call, which happens inside this class's static
                                // initializer, so getMetaInfo returns non-null for any instance.
                                // The SEQUENCE compositor means the children are expected in the
                                // order registered in the static block.
                                if (metaInfo == null) {
                                    metaInfo = (((XMLDataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            /**
                             * Changing this value breaks deserialization of instances written with
                             * the current one.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                            
                            
                            
                        }
                        
                        
                        
                        
                    }
                    
                    
                    /**
                     * Class PmtTpInf 
                     **/
                    public static class PmtTpInf extends AbstractDataObjectSmall {
                        
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _InstrPrty;
                        private String _ClrChanl;
                        private DataObjectSection _SvcLvl;
                        private DataObjectSection _LclInstrm;
                        private String _SeqTp;
                        private DataObjectSection _CtgyPurp;
                        
                        /**
                         * Registers the field metadata of this element, in field index order.
                         **/
                        static {
                            
                            // Field indices are the positions in this array: InstrPrty 0, ClrChanl
                            // 1, SvcLvl 2, LclInstrm 3, SeqTp 4, CtgyPurp 5. Strings and sections
                            // interleave, so the section indices are 2, 3 and 5, not a contiguous
                            // run. The enumeration facets admit only the listed codes, matched
                            // exactly, so "RCUR" passes for SeqTp and "rcur" does not. Calling
                            // SvcLvl.getMetaInfoForClass() first runs SvcLvl's static initializer,
                            // which registers Cd and Prtry before the section entry that points at
                            // them is built.
                            getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                
                                (XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "HIGH",
                                    "NORM",
                                }),
                                
                                (XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "RTGS",
                                    "RTNS",
                                    "MPNS",
                                    "BOOK",
                                }),
                                
                                new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                
                                new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                
                                (XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "FRST",
                                    "RCUR",
                                    "FNAL",
                                    "OOFF",
                                }),
                                
                                new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                
                            }));
                            
                            
                        }
                        
                        public PmtTpInf() {
                            // reset runs in the constructor so that SvcLvl, LclInstrm and CtgyPurp
                            // exist and are marked present from the start.
                            reset();
                        }
                        
                        public PmtTpInf(DataObjectSection parentSection) {
                            // Links this element to its enclosing section before the child
                            // sections are created.
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            
                            
                            
                            super.reset();
                            
                            
                            
                            // Only indices 2, 3 and 5 are sections. SeqTp at index 4 is a plain
                            // string between LclInstrm and CtgyPurp, so it gets no section here.
                            _SvcLvl = createSectionImpl(2);
                            
                            
                            
                            _LclInstrm = createSectionImpl(3);
                            
                            
                            
                            
                            
                            _CtgyPurp = createSectionImpl(5);
                            
                            
                            
                            
                            
                        }
                        
                        
                        public final String getInstrPrty() {
                            super.ensureNotNull(0);
                            
                            return _InstrPrty;
                        }
                        
                        
                        
                        public final void setInstrPrty(String value) {
                            // Passing null marks InstrPrty absent at index 0. The enumeration
                            // facet is not checked by this setter.
                            super.setNull(0, (value == null));
                            
                            _InstrPrty = value;
                        }
                        
                        
                        public final String getClrChanl() {
                            super.ensureNotNull(1);
                            
                            return _ClrChanl;
                        }
                        
                        
                        
                        public final void setClrChanl(String value) {
                            super.setNull(1, (value == null));
                            
                            _ClrChanl = value;
                        }
                        
                        
                        public final DataObjectSection getSvcLvl() {
                            // _SvcLvl is null only after setField0(2, null). The rebuild does not
                            // call setNotNull.
                            if (_SvcLvl == null) {
                                _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _SvcLvl;
                        }
                        
                        
                        public final DataObjectSection getLclInstrm() {
                            // _LclInstrm is null only after setField0(3, null). The rebuild does
                            // not call setNotNull.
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
                            // Passing null marks SeqTp absent at index 4. Any string is stored
                            // here, and the enumeration applies only where the metadata is used.
                            super.setNull(4, (value == null));
                            
                            _SeqTp = value;
                        }
                        
                        
                        public final DataObjectSection getCtgyPurp() {
                            // _CtgyPurp is null only after setField0(5, null). The rebuild does
                            // not call setNotNull.
                            if (_CtgyPurp == null) {
                                _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _CtgyPurp;
                        }
                        
                        
                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            
                            switch (index) {
                                
                                case 0: {
                                    // String cases return raw fields, so an absent value comes
                                    // back as null instead of going through ensureNotNull.
                                    return _InstrPrty;
                                }
                                
                                case 1: {
                                    return _ClrChanl;
                                }
                                
                                case 2: {
                                    return getSvcLvl();
                                }
                                
                                case 3: {
                                    return getLclInstrm();
                                }
                                
                                case 4: {
                                    return _SeqTp;
                                }
                                
                                case 5: {
                                    return getCtgyPurp();
                                }
                                
                                default: {
                                    return super.getField0(index);
                                }
                                
                            }
                            
                        }
                        
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            
                            
                            switch (index) {
                                
                                case 0: {
                                    // Unlike setInstrPrty, this path leaves the null flag for
                                    // index 0 untouched.
                                    _InstrPrty = ((String)value);
                                    break;
                                }
                                
                                case 1: {
                                    _ClrChanl = ((String)value);
                                    break;
                                }
                                
                                case 2: {
                                    _SvcLvl = ((DataObjectSection)value);
                                    break;
                                }
                                
                                case 3: {
                                    _LclInstrm = ((DataObjectSection)value);
                                    break;
                                }
                                
                                case 4: {
                                    // Unlike setSeqTp, this path leaves the null flag for index 4
                                    // untouched.
                                    _SeqTp = ((String)value);
                                    break;
                                }
                                
                                case 5: {
                                    _CtgyPurp = ((DataObjectSection)value);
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
                            
                            switch (sectionIndex) {
                                
                                // Indices 0, 1 and 4 are strings, so only 2, 3 and 5 build
                                // children here. The rest go to the superclass.
                                case 2: {
                                    return new SvcLvl(parentSection);
                                }
                                
                                case 3: {
                                    return new LclInstrm(parentSection);
                                }
                                
                                case 5: {
                                    return new CtgyPurp(parentSection);
                                }
                                
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                            }
                            
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Marks the index present before building the section. The index must be a
                         * section entry, here 2, 3 or 5.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE means the six children are expected in registration
                                // order, InstrPrty first and CtgyPurp last.
                                metaInfo = (((XMLDataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE)));
                            }
                            return metaInfo;
                        }
                        
                        
                        /**
                         * Changing this value breaks deserialization of instances already
                         * serialized.
                         */
                        private static final long serialVersionUID = 468514419609510777L;
                        
                        
                        /**
                         * Class SvcLvl 
                         **/
                        public static class SvcLvl extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Cd must be 1 to 4 characters long, and Prtry 1 to 35. A
                                // five-character Cd fails the facet.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(4),
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35)
                                    
                                }));
                                
                                
                            }
                            
                            public SvcLvl() {
                                reset();
                            }
                            
                            public SvcLvl(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Only string fields exist here, so reset creates no sections.
                             */
                            public void reset() {
                                
                                
                                
                                super.reset();
                                
                                
                                
                                
                                
                            }
                            
                            
                            public final String getCd() {
                                super.ensureNotNull(0);
                                
                                return _Cd;
                            }
                            
                            
                            
                            public final void setCd(String value) {
                                super.setNull(0, (value == null));
                                
                                _Cd = value;
                            }
                            
                            
                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                
                                return _Prtry;
                            }
                            
                            
                            
                            public final void setPrtry(String value) {
                                super.setNull(1, (value == null));
                                
                                _Prtry = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        return _Cd;
                                    }
                                    
                                    case 1: {
                                        return _Prtry;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        _Cd = ((String)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Prtry = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * This element has no section fields, so every index goes to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                {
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
                                    // CHOICE makes Cd and Prtry alternatives, so an instance is
                                    // expected to carry only one of them.
                                    metaInfo = (((XMLDataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            /**
                             * SvcLvl, LclInstrm and CtgyPurp share this value, but
                             * serialVersionUID is checked per class, so they stay independent.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            
                            
                        }
                        
                        
                        /**
                         * Class LclInstrm 
                         **/
                        public static class LclInstrm extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Cd allows up to 35 characters here, unlike the 4 in SvcLvl and
                                // CtgyPurp. The three classes otherwise look alike, so facets must
                                // not be copied between them.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35),
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35)
                                    
                                }));
                                
                                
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
                                super.setNull(0, (value == null));
                                
                                _Cd = value;
                            }
                            
                            
                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                
                                return _Prtry;
                            }
                            
                            
                            
                            public final void setPrtry(String value) {
                                super.setNull(1, (value == null));
                                
                                _Prtry = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        return _Cd;
                                    }
                                    
                                    case 1: {
                                        return _Prtry;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        _Cd = ((String)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Prtry = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * No sections exist here, so every index goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                {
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
                                    // CHOICE makes Cd and Prtry alternatives for this element.
                                    metaInfo = (((XMLDataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            
                            
                        }
                        
                        
                        /**
                         * Class CtgyPurp 
                         **/
                        public static class CtgyPurp extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Cd must be 1 to 4 characters long, and Prtry 1 to 35.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(4),
                                    
                                    (XMLFieldMetaInfoImpl)((XMLFieldMetaInfoImpl)new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35)
                                    
                                }));
                                
                                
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
                                super.setNull(0, (value == null));
                                
                                _Cd = value;
                            }
                            
                            
                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                
                                return _Prtry;
                            }
                            
                            
                            
                            public final void setPrtry(String value) {
                                super.setNull(1, (value == null));
                                
                                _Prtry = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        return _Cd;
                                    }
                                    
                                    case 1: {
                                        return _Prtry;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        _Cd = ((String)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Prtry = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * No sections exist here, so every index goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                {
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
                                    // CHOICE makes Cd and Prtry alternatives for this element.
                                    metaInfo = (((XMLDataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            
                            
                        }
                        
                        
                        
                        
                    }
                    
                    
                    /**
                     * Class MndtRltdInf 
                     **/
                    public static class MndtRltdInf extends AbstractDataObjectSmall {
                        
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _MndtId;
                        private Calendar _DtOfSgntr;
                        /**
                         * A primitive boolean cannot be null, so AmdmntInd has no absent state of
                         * its own and starts as false.
                         */
                        private boolean _AmdmntInd;
                        private DataObjectSection _AmdmntInfDtls;
                        private String _ElctrncSgntr;
                        private Calendar _FrstColltnDt;
                        private Calendar _FnlColltnDt;
                        private String _Frqcy;
                        
                        
                        private static final long serialVersionUID = -4731041143693915957L;
                        
                        
                        
                    }
                    
                    
                    
                    
                }
                
                
                
                
            }
            
            
            
            
        }
        
        
        
        
    }
    
    
    
    
}
