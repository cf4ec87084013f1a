package com.evsano.external.pacs002;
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

/**
 * Root data object for the pacs.002 record. The nested static classes follow the XML element
 * nesting, and each one keeps its own metadata, field slots and section factory.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {
	
	
	
	
	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall
	{
	    
	
	    public static class TxInfAndSts extends AbstractDataObjectSmall
	    {
	        
	
	        public static class OrgnlTxRef extends AbstractDataObjectSmall
	        {
	            
	
	            public static class RmtInf extends AbstractDataObjectSmall
	            {
	                
	
	                public static class Strd extends AbstractDataObjectSmall
	                {
	                    
	
	                    /**
	                     * Sequence of an optional Tp section in slot 0 and a Ref string in slot 1.
	                     */
	                    public static class CdtrRefInf extends AbstractDataObjectSmall
	                    {
	                        private static final long serialVersionUID = -3046980457583043991L;
	
	                        public static class Tp extends AbstractDataObjectSmall
	                        {
	                            private static final long serialVersionUID = -8747318372936229168L;
	
	                            /**
	                             * Choice element: its metadata uses Compositor.CHOICE, so Cd and
	                             * Prtry are alternatives rather than both expected together.
	                             */
	                            public static class CdOrPrtry extends AbstractDataObjectSmall
	                            {
	                                private static final long serialVersionUID = -3793990958347362671L;
	
	                                public CdOrPrtry() {
	                                    // reset() runs in both constructors so a new instance
	                                    // starts in the same state as a reset one.
	                                    reset();
	                                }
	
	                                public CdOrPrtry(DataObjectSection parentSection) {
	                                    // The parent section goes to the superclass first, so
	                                    // reset() runs with the parent already set.
	                                    super(parentSection);
	                                    reset();
	                                }
	
	                                @Override
	                                public void reset() {
	                                    super.reset();
	                                }
	
	                                private String _Cd;
	                                public final String getCd() {
	                                    // Slot 0 is the position of "Cd" in the initFields array
	                                    // below. The null-flag index and the metadata index must
	                                    // stay in step.
	                                    super.ensureNotNull(0);
	                                    return _Cd;
	                                }
	                                public final void setCd(String value) {
	                                    // The null flag is kept in step with the value, so passing
	                                    // null marks slot 0 as null as well as clearing the field.
	                                    super.setNull(0, (value == null));
	                                    _Cd = value;
	                                }
	
	                                private String _Prtry;
	                                public final String getPrtry() {
	                                    super.ensureNotNull(1);
	                                    return _Prtry;
	                                }
	                                public final void setPrtry(String value) {
	                                    super.setNull(1, (value == null));
	                                    _Prtry = value;
	                                }
	                                /**
	                                 * Filled lazily by getMetaInfoForClass(), and the static block
	                                 * below relies on that. If an initializer is ever added, this
	                                 * declaration must stay above the block, or the initializer
	                                 * would overwrite the populated instance.
	                                 */
	                                protected static DataObjectMetaInfoImpl metaInfo;
	                                static {
	                                    // Array order fixes the slot indexes: Cd is 0 and Prtry is
	                                    // 1. Cd is limited to the six enumerated codes. Prtry must
	                                    // be 1 to 35 characters.
	                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
	                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
	                                        }
	                                    );
	                                }
	
	                                public DataObjectMetaInfo getMetaInfo() {
	                                    return metaInfo;
	                                }
	
	                                @Override
	                                protected Object getField0(int index) throws FieldNotFoundException {
	                                    switch (index) {
	                                        // Returns the raw field without calling ensureNotNull,
	                                        // unlike getCd.
	                                        case 0: return _Cd;
	                                        case 1: return _Prtry;
	                                    }
	                                    return super.getField0(index);
	                                }
	
	                                @Override
	                                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                                    switch (index) {
	                                        // Assigns directly without calling setNull, so the
	                                        // null flag for the slot stays as it was. A value that
	                                        // is not a String fails the cast with
	                                        // ClassCastException.
	                                        case 0: _Cd = (String)value; break;
	                                        case 1: _Prtry = (String)value; break;
	                                        default:
	                                            super.setField0(index, value);
	                                    }
	                                }
	
	                                @Override
	                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                        throws FieldNotFoundException {
	                                    // This class has no section slots, so every index goes
	                                    // straight to the superclass.
	                                    return super.createSectionElement(sectionIndex, parentSection);
	                                }
	
	                                public DataObjectSectionImpl createSectionImpl(int index) {
	                                    // The slot is flagged not-null before the empty section is
	                                    // built, so a freshly reset object reports its sections as
	                                    // present.
	                                    super.setNotNull(index);
	                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                                }
	
	                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                                    // Lazy creation lets an enclosing class's static block ask
	                                    // for this metadata. Calling this static method from
	                                    // outside first runs this class's own static block, so the
	                                    // fields are already registered when the instance is
	                                    // returned.
	                                    if (metaInfo == null) {
	                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
	                                    }
	                                    return metaInfo;
	                                }
	                            } // End class CdOrPrtry
	
	
	                            private DataObjectSection _CdOrPrtry;
	                            /**
	                             * reset() always fills this slot, so the lazy branch is reached
	                             * only after setField0 stores null. Unlike createSectionImpl, this
	                             * path does not call setNotNull.
	                             */
	                            public final DataObjectSection getCdOrPrtry() {
	                                if (_CdOrPrtry == null) {
	                                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                                }
	                                return _CdOrPrtry;
	                            }
	
	                            private String _Issr;
	                            public final String getIssr() {
	                                super.ensureNotNull(1);
	                                return _Issr;
	                            }
	                            public final void setIssr(String value) {
	                                super.setNull(1, (value == null));
	                                _Issr = value;
	                            }
	                            protected static DataObjectMetaInfoImpl metaInfo;
	                            static {
	                                // CdOrPrtry has cardinality 1..1, so exactly one occurrence is
	                                // expected. Issr is slot 1 and must be 1 to 35 characters.
	                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                    new XMLSectionMetaInfoImpl(Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
	                                    }
	                                );
	                            }
	
	                            public DataObjectMetaInfo getMetaInfo() {
	                                return metaInfo;
	                            }
	
	                            public Tp() {
	                                reset();
	                            }
	
	                            public Tp(DataObjectSection parentSection) {
	                                super(parentSection);
	                                reset();
	                            }
	
	                            @Override
	                            public void reset() {
	                                super.reset();
	                                // Slot 0 is built through createSectionImpl, so it is flagged
	                                // not-null. Issr is left as super.reset() leaves it.
	                                _CdOrPrtry = createSectionImpl(0);
	                            }
	
	                            @Override
	                            protected Object getField0(int index) throws FieldNotFoundException {
	                                switch (index) {
	                                    // The section is read through its getter, so a null slot
	                                    // is rebuilt rather than returned as null.
	                                    case 0: return getCdOrPrtry();
	                                    case 1: return _Issr;
	                                }
	                                return super.getField0(index);
	                            }
	
	                            @Override
	                            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                                switch (index) {
	                                    // Storing null here leaves the slot empty until the next
	                                    // getCdOrPrtry() call rebuilds it.
	                                    case 0: _CdOrPrtry = (DataObjectSection)value; break;
	                                    case 1: _Issr = (String)value; break;
	    
	                                    default:
	                                        super.setField0(index, value);
	                                }
	                            }
	
	                            @Override
	                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                    throws FieldNotFoundException {
	                                // The case number must match the section's slot in initFields.
	                                // Index 0 yields a CdOrPrtry bound to the given parent
	                                // section.
	                                switch (sectionIndex) {
	                                    case 0:
	                                        return new Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry(parentSection);
	    
	                                }
	    
	                                return super.createSectionElement(sectionIndex, parentSection);
	                            }
	
	                            public DataObjectSectionImpl createSectionImpl(int index) {
	                                super.setNotNull(index);
	                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                            }
	
	                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                                if (metaInfo == null) {
	                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
	                                }
	                                return metaInfo;
	                            }
	                        } // End class Tp
	
	
	                        private DataObjectSection _Tp;
	                        public final DataObjectSection getTp() {
	                            if (_Tp == null) {
	                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                            }
	                            return _Tp;
	                        }
	
	                        private String _Ref;
	                        public final String getRef() {
	                            super.ensureNotNull(1);
	                            return _Ref;
	                        }
	                        public final void setRef(String value) {
	                            super.setNull(1, (value == null));
	                            _Ref = value;
	                        }
	                        protected static DataObjectMetaInfoImpl metaInfo;
	                        static {
	                            // Tp is optional (0..1). Ref is slot 1 and must be 1 to 35
	                            // characters.
	                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                new XMLSectionMetaInfoImpl(Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
	                                }
	                            );
	                        }
	
	                        public DataObjectMetaInfo getMetaInfo() {
	                            return metaInfo;
	                        }
	
	                        public CdtrRefInf() {
	                            reset();
	                        }
	
	                        public CdtrRefInf(DataObjectSection parentSection) {
	                            super(parentSection);
	                            reset();
	                        }
	
	                        @Override
	                        public void reset() {
	                            super.reset();
	                            // Any earlier Tp section is dropped and replaced by a fresh empty
	                            // one flagged not-null.
	                            _Tp = createSectionImpl(0);
	                        }
	
	                        @Override
	                        protected Object getField0(int index) throws FieldNotFoundException {
	                            switch (index) {
	                                // Read through getTp() so a slot set to null is rebuilt
	                                // instead of returned as null.
	                                case 0: return getTp();
	                                case 1: return _Ref;
	                            }
	                            return super.getField0(index);
	                        }
	
	                        @Override
	                        protected void setField0(int index, Object value) throws FieldNotFoundException {
	                            switch (index) {
	                                case 0: _Tp = (DataObjectSection)value; break;
	                                case 1: _Ref = (String)value; break;
	
	                                default:
	                                    super.setField0(index, value);
	                            }
	                        }
	
	                        @Override
	                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                throws FieldNotFoundException {
	                            switch (sectionIndex) {
	                                case 0:
	                                    // Index 0 is the only section slot here. The class built
	                                    // must be the one whose metadata is registered for "Tp".
	                                    return new Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp(parentSection);
	
	                            }
	
	                            return super.createSectionElement(sectionIndex, parentSection);
	                        }
	
	                        public DataObjectSectionImpl createSectionImpl(int index) {
	                            super.setNotNull(index);
	                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                        }
	
	                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                            if (metaInfo == null) {
	                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
	                            }
	                            return metaInfo;
	                        }
	                    } // End class CdtrRefInf
	
	
	                    /**
	                     * PstlAdr, Id and CtctDtls reuse classes and metadata defined under GrpHdr
	                     * and OrgnlGrpInfAndSts. Changing those classes also changes this element.
	                     */
	                    public static class Invcr extends AbstractDataObjectSmall
	                    {
	                        private static final long serialVersionUID = 8561435274137049334L;
	
	                        private String _Nm;
	                        public final String getNm() {
	                            super.ensureNotNull(0);
	                            return _Nm;
	                        }
	                        public final void setNm(String value) {
	                            super.setNull(0, (value == null));
	                            _Nm = value;
	                        }
	
	                        private DataObjectSection _PstlAdr;
	                        public final DataObjectSection getPstlAdr() {
	                            if (_PstlAdr == null) {
	                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                            }
	                            return _PstlAdr;
	                        }
	
	                        private DataObjectSection _Id;
	                        public final DataObjectSection getId() {
	                            if (_Id == null) {
	                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                            }
	                            return _Id;
	                        }
	
	                        private String _CtryOfRes;
	                        public final String getCtryOfRes() {
	                            // Index 3 is the CtryOfRes slot. Slots 1 and 2 are taken by
	                            // sections, so the string indexes are not consecutive.
	                            super.ensureNotNull(3);
	                            return _CtryOfRes;
	                        }
	                        public final void setCtryOfRes(String value) {
	                            super.setNull(3, (value == null));
	                            _CtryOfRes = value;
	                        }
	
	                        private DataObjectSection _CtctDtls;
	                        public final DataObjectSection getCtctDtls() {
	                            if (_CtctDtls == null) {
	                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                            }
	                            return _CtctDtls;
	                        }
	                        protected static DataObjectMetaInfoImpl metaInfo;
	                        static {
	                            // Slot order is Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Nm
	                            // must be 1 to 140 characters. CtryOfRes must match [A-Z]{2,2}, so
	                            // "DE" passes while "de" or "DEU" does not.
	                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
	                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
	                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
	                                }
	                            );
	                        }
	
	                        public DataObjectMetaInfo getMetaInfo() {
	                            return metaInfo;
	                        }
	
	                        public Invcr() {
	                            reset();
	                        }
	
	                        public Invcr(DataObjectSection parentSection) {
	                            super(parentSection);
	                            reset();
	                        }
	
	                        @Override
	                        public void reset() {
	                            super.reset();
	                            // Only the section slots 1, 2 and 4 are pre-built. String slots 0
	                            // and 3 stay as super.reset() leaves them.
	                            _PstlAdr = createSectionImpl(1);
	                            _Id = createSectionImpl(2);
	                            _CtctDtls = createSectionImpl(4);
	                        }
	
	                        @Override
	                        protected Object getField0(int index) throws FieldNotFoundException {
	                            switch (index) {
	                                case 0: return _Nm;
	                                // Sections are returned through their getters so that a slot
	                                // set to null is rebuilt, while string slots are returned raw.
	                                case 1: return getPstlAdr();
	                                case 2: return getId();
	                                case 3: return _CtryOfRes;
	                                case 4: return getCtctDtls();
	                            }
	                            return super.getField0(index);
	                        }
	
	                        @Override
	                        protected void setField0(int index, Object value) throws FieldNotFoundException {
	                            switch (index) {
	                                case 0: _Nm = (String)value; break;
	                                // Section slots take a DataObjectSection. A value of any other
	                                // type fails the cast.
	                                case 1: _PstlAdr = (DataObjectSection)value; break;
	                                case 2: _Id = (DataObjectSection)value; break;
	                                case 3: _CtryOfRes = (String)value; break;
	                                case 4: _CtctDtls = (DataObjectSection)value; break;
	
	                                default:
	                                    super.setField0(index, value);
	                            }
	                        }
	
	                        @Override
	                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                throws FieldNotFoundException {
	                            switch (sectionIndex) {
	                                // Each case builds the class whose metadata is registered for
	                                // that slot in the static block. Slots 0 and 3 hold strings,
	                                // so they fall through to the superclass.
	                                case 1:
	                                    return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
	                                case 2:
	                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
	                                case 4:
	                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
	
	                            }
	
	                            return super.createSectionElement(sectionIndex, parentSection);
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
	                    } // End class Invcr
	
	
	                }
	            }
	        }
	    }
	}
}
