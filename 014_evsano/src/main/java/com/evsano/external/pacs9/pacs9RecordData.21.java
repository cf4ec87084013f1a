package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root data object for this pacs.009 record. Each nested static class mirrors one XML element and
 * declares its own static metaInfo, which hides the enclosing class's field of the same name. Each
 * class therefore reads only its own metadata.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FICdtTrf extends AbstractDataObjectSmall 

    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class CdtTrfTxInf extends AbstractDataObject 

        {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall 

            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class RmtInf extends AbstractDataObjectSmall 

                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            // SEQUENCE means the child elements of RmtInf keep the order in which
                            // its fields are registered.
                            metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "RmtInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }



                    /**
                     *  Information supplied to enable the matching/reconciliation of an entry with the items that the payment is intended to settle, such as commercial 
                    invoices in an accounts' receivable system.
                     */
                    public static class Strd extends AbstractDataObjectSmall 

                    {

                        /**
                         * Holds the metadata for Strd. The static block below fills it with eight
                         * section descriptors, and their order fixes the field indexes 0 to 7 used
                         * by every switch in this class.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _TaxRmt;
                        private DataObjectSection _GrnshmtRmt;
                        private DataObjectSection _AddtlRmtInf;

                        /**
                         * Fixed value, so Strd objects serialized earlier can still be read after
                         * recompiling. Change it only if the serialized form is meant to become
                         * incompatible.
                         */
                        private static final long serialVersionUID = 7866145754960288438L;

                        static {

                            // Calling a child's getMetaInfoForClass here initializes that child
                            // class first, running its own static block. So RfrdDocInf builds its
                            // metadata, which in turn builds Tp and then CdOrPrtry, before this
                            // array is complete. Array position is the field index: RfrdDocInf is
                            // 0 and AddtlRmtInf is 7. Reordering entries means updating reset, the
                            // getters, getField0, setField0 and createSectionElement together.
                            // RfrdDocInf may occur any number of times (maxOccurs -1), AddtlRmtInf
                            // up to 3 times, and every other section at most once. All eight share
                            // the pacs.009.001.05 namespace, so moving to another message version
                            // means changing each entry.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ RfrdDocInf.getMetaInfoForClass(), /* fieldName */ "RfrdDocInf", /* minOccurs */ 0, /* maxOccurs (unbounded) */ -1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ RfrdDocAmt.getMetaInfoForClass(), /* fieldName */ "RfrdDocAmt", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ CdtrRefInf.getMetaInfoForClass(), /* fieldName */ "CdtrRefInf", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ Invcr.getMetaInfoForClass(), /* fieldName */ "Invcr", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ Invcee.getMetaInfoForClass(), /* fieldName */ "Invcee", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ TaxRmt.getMetaInfoForClass(), /* fieldName */ "TaxRmt", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ GrnshmtRmt.getMetaInfoForClass(), /* fieldName */ "GrnshmtRmt", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ AddtlRmtInf.getMetaInfoForClass(), /* fieldName */ "AddtlRmtInf", /* minOccurs */ 0, /* maxOccurs */ 3, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * Builds a standalone Strd with no parent section. Reset gives every
                         * section field a new empty section.
                         */
                        public Strd() {
                            reset();
                        }

                        /**
                         * Binds this element to the section that holds it, then resets it to empty
                         * sections.
                         */
                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // The base reset runs first. The setNotNull marks made by
                            // createSectionImpl below therefore come after it, and every previous
                            // section's content is discarded.
                            super.reset();
                            // Each index here must equal the entry's position in the initFields
                            // array. For example, Invcr is 3 in both places.
                            _RfrdDocInf = createSectionImpl(/* fieldIndex */ 0);
                            _RfrdDocAmt = createSectionImpl(/* fieldIndex */ 1);
                            _CdtrRefInf = createSectionImpl(/* fieldIndex */ 2);
                            _Invcr = createSectionImpl(/* fieldIndex */ 3);
                            _Invcee = createSectionImpl(/* fieldIndex */ 4);
                            _TaxRmt = createSectionImpl(/* fieldIndex */ 5);
                            _GrnshmtRmt = createSectionImpl(/* fieldIndex */ 6);
                            _AddtlRmtInf = createSectionImpl(/* fieldIndex */ 7);
                        }



                        /*
                         * 0. RfrdDocInf
                         */

                        public final DataObjectSection getRfrdDocInf() {
                            // Reset always fills this field, so null appears only after setField0
                            // stores null. The getter then substitutes a new empty section and
                            // never returns null. Unlike createSectionImpl, this path makes no
                            // setNotNull call.
                            if(_RfrdDocInf == null) {
                                _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RfrdDocInf;
                        }



                        /*
                         * 1. RfrdDocAmt
                         */

                        public final DataObjectSection getRfrdDocAmt() {
                            if(_RfrdDocAmt == null) {
                                _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _RfrdDocAmt;
                        }



                        /*
                         * 2. CdtrRefInf
                         */

                        public final DataObjectSection getCdtrRefInf() {
                            if(_CdtrRefInf == null) {
                                _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _CdtrRefInf;
                        }



                        /*
                         * 3. Invcr
                         */

                        public final DataObjectSection getInvcr() {
                            if(_Invcr == null) {
                                _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Invcr;
                        }



                        /*
                         * 4. Invcee
                         */

                        public final DataObjectSection getInvcee() {
                            if(_Invcee == null) {
                                _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Invcee;
                        }



                        /*
                         * 5. TaxRmt
                         */

                        public final DataObjectSection getTaxRmt() {
                            if(_TaxRmt == null) {
                                _TaxRmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _TaxRmt;
                        }



                        /*
                         * 6. GrnshmtRmt
                         */

                        public final DataObjectSection getGrnshmtRmt() {
                            if(_GrnshmtRmt == null) {
                                _GrnshmtRmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _GrnshmtRmt;
                        }



                        /*
                         * 7. AddtlRmtInf
                         */

                        public final DataObjectSection getAddtlRmtInf() {
                            if(_AddtlRmtInf == null) {
                                _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _AddtlRmtInf;
                        }



                        /**
                         * Index-based access for generic code. Sections go through the getters and
                         * so are never returned as null. Indexes outside 0 to 7 go to the base
                         * class.
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: return getRfrdDocInf();
                                case 1: return getRfrdDocAmt();
                                case 2: return getCdtrRefInf();
                                case 3: return getInvcr();
                                case 4: return getInvcee();
                                case 5: return getTaxRmt();
                                case 6: return getGrnshmtRmt();
                                case 7: return getAddtlRmtInf();
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * Stores the value with a cast only. A value of the wrong type throws
                         * ClassCastException, and no setNull or setNotNull call is made here.
                         * Storing null in a section field leaves the getter to create a fresh
                         * empty section on the next read.
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: _RfrdDocInf = (DataObjectSection)fieldValue; break;
                                case 1: _RfrdDocAmt = (DataObjectSection)fieldValue; break;
                                case 2: _CdtrRefInf = (DataObjectSection)fieldValue; break;
                                case 3: _Invcr = (DataObjectSection)fieldValue; break;
                                case 4: _Invcee = (DataObjectSection)fieldValue; break;
                                case 5: _TaxRmt = (DataObjectSection)fieldValue; break;
                                case 6: _GrnshmtRmt = (DataObjectSection)fieldValue; break;
                                case 7: _AddtlRmtInf = (DataObjectSection)fieldValue; break;
                                default: super.setField0(fieldIndex, fieldValue); break;
                            }
                        }

                        /**
                         * Creates the child object for a new element of the section at
                         * sectionIndex, bound to parentSection. The cases must follow the
                         * initFields order, or a section would receive elements of another type.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new RfrdDocInf(/* parentSection */ parentSection);
                                case 1: return new RfrdDocAmt(/* parentSection */ parentSection);
                                case 2: return new CdtrRefInf(/* parentSection */ parentSection);
                                case 3: return new Invcr(/* parentSection */ parentSection);
                                case 4: return new Invcee(/* parentSection */ parentSection);
                                case 5: return new TaxRmt(/* parentSection */ parentSection);
                                case 6: return new GrnshmtRmt(/* parentSection */ parentSection);
                                case 7: return new AddtlRmtInf(/* parentSection */ parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }


                        /**
                         * Reads the static field directly. It is already set, because creating an
                         * instance first runs the static initializer, which calls
                         * getMetaInfoForClass.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks fieldIndex as present before building the empty section, so a
                         * section created here is not reported as null. Reset calls this for every
                         * section index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                // Built once per class on first call, and the static initializer
                                // is that first call. SEQUENCE keeps the eight children in array
                                // order when mapped to XML.
                                metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "Strd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }



                        /**
                         * Fields are 0 Tp (a section), 1 Nb (a string) and 2 RltdDt (a date). Only
                         * Tp is a section. Nb and RltdDt are plain values whose presence is
                         * tracked through the base class null flags.
                         */
                        public static class RfrdDocInf extends AbstractDataObjectSmall 

                        {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Tp;
                            private String _Nb;
                            private java.util.Calendar _RltdDt;

                            /**
                             * Fixed for serialization compatibility, as in Strd.
                             */
                            private static final long serialVersionUID = 180945926600666330L;

                            static {

                                // Nb is limited to 1 to 35 characters, so an empty string falls
                                // outside its length facet while null means absent. RltdDt carries
                                // a Calendar mapped to an XML date. The indexes are Tp 0, Nb 1 and
                                // RltdDt 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ Tp.getMetaInfoForClass(), /* fieldName */ "Tp", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl(/* fieldName */ "Nb", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addMinLengthFacet(/* length */ 1).addMaxLengthFacet(/* length */ 35),
                                        new XMLFieldMetaInfoImpl(/* fieldName */ "RltdDt", /* fieldType */ DesignerTypes.ISO_DATE_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.Date, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null)
                                });
                            }

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only Tp is recreated here. The backing fields _Nb and _RltdDt
                                // are not cleared by this method.
                                _Tp = createSectionImpl(/* fieldIndex */ 0);
                            }



                            /*
                             * 0. Tp
                             */

                            public final DataObjectSection getTp() {
                                if(_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Tp;
                            }



                            /*
                             * 1. Nb
                             */

                            public final String getNb() {
                                // Checks the null flag for index 1 through the base class before
                                // returning. That flag is set by setNb.
                                super.ensureNotNull(1);
                                return _Nb;
                            }

                            public final void setNb(String Nb) {
                                // Passing null marks index 1 absent, and any other value marks it
                                // present. No length check happens here, so a value longer than 35
                                // characters is still stored.
                                super.setNull(1, Nb == null);
                                this._Nb = Nb;
                            }



                            /*
                             * 2. RltdDt
                             */

                            public final java.util.Calendar getRltdDt() {
                                super.ensureNotNull(2);
                                return _RltdDt;
                            }

                            public final void setRltdDt(java.util.Calendar RltdDt) {
                                // Passing null marks index 2 absent. The Calendar reference is
                                // stored as given.
                                super.setNull(2, RltdDt == null);
                                this._RltdDt = RltdDt;
                            }

                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0: return getTp();
                                    // Returns the backing field without the ensureNotNull check
                                    // made by getNb, so generic access can yield null here.
                                    case 1: return _Nb;
                                    case 2: return _RltdDt;
                                }
                                return super.getField0(fieldIndex);
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0: _Tp = (DataObjectSection)fieldValue; break;
                                    // Assigns the value without setNull, so the null flag for
                                    // index 1 is left as it was.
                                    case 1: _Nb = (String)fieldValue; break;
                                    case 2: _RltdDt = (java.util.Calendar)fieldValue; break;
                                    default: super.setField0(fieldIndex, fieldValue); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Tp is the only section of RfrdDocInf, so index 0 is the only
                                    // case.
                                    case 0: return new Tp(/* parentSection */ parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }


                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }



                            /**
                             * Type of the referred document, given as a code or a proprietary value, with an optional issuer.
                             */
                            public static class Tp extends AbstractDataObjectSmall 

                            {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;

                                private static final long serialVersionUID = -8747318372936229168L;

                                static {

                                    // CdOrPrtry has minOccurs 1, so it is required exactly once.
                                    // Issr is optional and, when given, must be 1 to 35
                                    // characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ CdOrPrtry.getMetaInfoForClass(), /* fieldName */ "CdOrPrtry", /* minOccurs */ 1, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl(/* fieldName */ "Issr", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addMinLengthFacet(/* length */ 1).addMaxLengthFacet(/* length */ 35)
                                    });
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
                                    // The required CdOrPrtry section is created at reset, so it is
                                    // present from construction on.
                                    _CdOrPrtry = createSectionImpl(/* fieldIndex */ 0);
                                }



                                /*
                                 * 0. CdOrPrtry
                                 */

                                public final DataObjectSection getCdOrPrtry() {
                                    if(_CdOrPrtry == null) {
                                        _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _CdOrPrtry;
                                }



                                /*
                                 * 1. Issr
                                 */

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return _Issr;
                                }

                                public final void setIssr(String Issr) {
                                    // Null marks Issr absent, and any other string marks it
                                    // present.
                                    super.setNull(1, Issr == null);
                                    this._Issr = Issr;
                                }

                                @Override
                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0: return getCdOrPrtry();
                                        // Returns the backing field directly, skipping the
                                        // ensureNotNull check made by getIssr.
                                        case 1: return _Issr;
                                    }
                                    return super.getField0(fieldIndex);
                                }

                                @Override
                                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0: _CdOrPrtry = (DataObjectSection)fieldValue; break;
                                        case 1: _Issr = (String)fieldValue; break;
                                        default: super.setField0(fieldIndex, fieldValue); break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0: return new CdOrPrtry(/* parentSection */ parentSection);
                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }


                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                    super.setNotNull(fieldIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                /**
                                 * Holds the document type either as a code (Cd) or as a
                                 * proprietary value (Prtry). It has no sections of its own.
                                 */
                                public static class CdOrPrtry extends AbstractDataObjectSmall 

                                {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Cd;
                                    private String _Prtry;

                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {

                                        // Cd must be one of the sixteen listed four-letter codes,
                                        // and Prtry is text of 1 to 35 characters. Cd is index 0
                                        // and Prtry is index 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl(/* fieldName */ "Cd", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT", "PUOR"}),
                                                new XMLFieldMetaInfoImpl(/* fieldName */ "Prtry", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addMinLengthFacet(/* length */ 1).addMaxLengthFacet(/* length */ 35)
                                        });
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    @Override
                                    public void reset() {
                                        // With no section fields, reset only runs the base reset.
                                        // The backing fields _Cd and _Prtry are not cleared here.
                                        super.reset();
                                    }



                                    /*
                                     * 0. Cd
                                     */

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String Cd) {
                                        // Null marks Cd absent. The enumeration facet is not
                                        // checked by this setter.
                                        super.setNull(0, Cd == null);
                                        this._Cd = Cd;
                                    }



                                    /*
                                     * 1. Prtry
                                     */

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String Prtry) {
                                        // Null marks Prtry absent. Its length is not checked by
                                        // this setter.
                                        super.setNull(1, Prtry == null);
                                        this._Prtry = Prtry;
                                    }

                                    @Override
                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0: return _Cd;
                                            case 1: return _Prtry;
                                        }
                                        return super.getField0(fieldIndex);
                                    }

                                    @Override
                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0: _Cd = (String)fieldValue; break;
                                            case 1: _Prtry = (String)fieldValue; break;
                                            default: super.setField0(fieldIndex, fieldValue); break;
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CdOrPrtry has no sections, so every index goes to the
                                        // base class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }


                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                        super.setNotNull(fieldIndex);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                            // CHOICE means Cd and Prtry are alternatives, not a
                                            // sequence. The setters do not stop both being set at
                                            // once.
                                            metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }


                        }


                    }

                }

            }

        }

    }

}
