package com.evsano.external.camt056;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Outermost type. It holds no fields of its own here and serves as the enclosing scope for the
 * nested element classes. Those classes refer to each other by the full path
 * Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd..., so renaming or moving
 * any level of the nesting breaks those references.
 */
public class Camt056RecordData extends AbstractDataObjectSmall

{

   
    /**
     * Enclosing scope only. Its nested classes reach Strd through this name, so it has to stay on
     * the path.
     */
    public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall
    {


        /**
         * Enclosing scope on the path to Strd.
         */
        public static class Undrlyg extends AbstractDataObjectSmall
        {


            /**
             * Enclosing scope on the path to Strd.
             */
            public static class TxInf extends AbstractDataObjectSmall
            {


                /**
                 * Enclosing scope on the path to Strd.
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall
                {

                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                    /**
                     * Enclosing scope on the path to Strd, whose classes are defined below.
                     */
                    public static class RmtInf extends AbstractDataObjectSmall
                    {


                        /**
                         * Structured remittance block with six section fields, all created in
                         * reset. The declared upper arguments differ: RfrdDocInf has -1,
                         * AddtlRmtInf has 3 and the rest have 1.
                         */
                        public static class Strd extends AbstractDataObjectSmall
                        {
                            static
                            {
                                // Position in this array is the field index used everywhere else
                                // in Strd. getField0, setField0, createSectionElement,
                                // createSectionImpl and getSectionMetaInfo all take the same
                                // numbers: 0 RfrdDocInf through 5 AddtlRmtInf. Under the SEQUENCE
                                // compositor the order is also the element order, so inserting or
                                // reordering an entry means renumbering every switch below. Each
                                // child's getMetaInfoForClass() call here triggers that child
                                // class's own static block first, so its metadata is complete
                                // before it is registered.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.getMetaInfoForClass(),
                                                  "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.getMetaInfoForClass(),
                                                  "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.getMetaInfoForClass(),
                                                  "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcr.getMetaInfoForClass(),
                                                  "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcee.getMetaInfoForClass(),
                                                  "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.AddtlRmtInf.getMetaInfoForClass(),
                                                  "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                            };

                            private com.ixnodor.transform.runtime.DataObjectSection _RfrdDocInf;



                            private com.ixnodor.transform.runtime.DataObjectSection _RfrdDocAmt;



                            private com.ixnodor.transform.runtime.DataObjectSection _CdtrRefInf;



                            private com.ixnodor.transform.runtime.DataObjectSection _Invcr;



                            private com.ixnodor.transform.runtime.DataObjectSection _Invcee;



                            private com.ixnodor.transform.runtime.DataObjectSection _AddtlRmtInf;



                            /**
                             * Standalone instance with no parent section. reset() creates all six
                             * sections right away.
                             */
                            public Strd()
                            {
                                reset();
                            }

                            /**
                             * The parent is passed to the base class before reset(), so the
                             * sections created in reset() belong to an object that already knows
                             * its parent.
                             */
                            public Strd(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                // Sections are rebuilt after super.reset(), so every section field
                                // is non-null and flagged not-null when reset returns. Each call
                                // creates a new, empty section, so any elements added before the
                                // reset are dropped with the old section object.
                                _RfrdDocInf = createSectionImpl(0);
                                _RfrdDocAmt = createSectionImpl(1);
                                _CdtrRefInf = createSectionImpl(2);
                                _Invcr = createSectionImpl(3);
                                _Invcee = createSectionImpl(4);
                                _AddtlRmtInf = createSectionImpl(5);
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getRfrdDocInf()
                            {
                                // The field can only be null here after setField0(0, null). In
                                // that case an empty section is rebuilt from the same metadata.
                                // Unlike createSectionImpl, this path does not call setNotNull, so
                                // the presence flag stays as setField0 left it.
                                if (_RfrdDocInf == null)
                                {
                                    _RfrdDocInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _RfrdDocInf;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getRfrdDocAmt()
                            {
                                if (_RfrdDocAmt == null)
                                {
                                    _RfrdDocAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _RfrdDocAmt;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getCdtrRefInf()
                            {
                                if (_CdtrRefInf == null)
                                {
                                    _CdtrRefInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _CdtrRefInf;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getInvcr()
                            {
                                if (_Invcr == null)
                                {
                                    _Invcr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _Invcr;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getInvcee()
                            {
                                if (_Invcee == null)
                                {
                                    _Invcee = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _Invcee;
                            }

                            public final com.ixnodor.transform.runtime.DataObjectSection getAddtlRmtInf()
                            {
                                if (_AddtlRmtInf == null)
                                {
                                    _AddtlRmtInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                }
                                return _AddtlRmtInf;
                            }

                            /**
                             * Section indices go through the lazy getters, so this never returns
                             * null for 0 to 5. Any other index is left to the base class.
                             */
                            protected Object getField0(int index)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0 : 
                                    return getRfrdDocInf();
                                case 1 : 
                                    return getRfrdDocAmt();
                                case 2 : 
                                    return getCdtrRefInf();
                                case 3 : 
                                    return getInvcr();
                                case 4 : 
                                    return getInvcee();
                                case 5 : 
                                    return getAddtlRmtInf();
                                }
                                return super.getField0(index);
                            }

                            /**
                             * A raw store with no presence-flag update. A value of the wrong type
                             * fails the cast with ClassCastException, and null is stored as is and
                             * later replaced by the lazy getter.
                             */
                            protected void setField0(int index, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0 : 
                                    _RfrdDocInf = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 1 : 
                                    _RfrdDocAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 2 : 
                                    _CdtrRefInf = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 3 : 
                                    _Invcr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 4 : 
                                    _Invcee = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                case 5 : 
                                    _AddtlRmtInf = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                    break;
                                default : 
                                    super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds one element for the section at sectionIndex, attached to
                             * parentSection. The class returned for each index has to match the
                             * metadata passed at the same position in the static block, or
                             * elements and their metadata will not line up.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                case 0 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf(parentSection);
                                case 1 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt(parentSection);
                                case 2 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf(parentSection);
                                case 3 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcr(parentSection);
                                case 4 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.Invcee(parentSection);
                                case 5 : 
                                    return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.AddtlRmtInf(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                            {
                                // Returns the static field directly rather than calling
                                // getMetaInfoForClass(). It is non-null for any instance, because
                                // class initialization, including the static block, finishes
                                // before a constructor can run.
                                return metaInfo;
                            }

                            // Marks the section as present and creates an empty container for it
                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // setNotNull has to run for the index before the section is handed
                                // back. Callers that skip this method and build a
                                // DataObjectSectionImpl themselves, as the lazy getters do, leave
                                // the flag untouched.
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // Lazily built on the first call, which is normally the static
                                    // block above. "Strd" is the element name, and SEQUENCE makes
                                    // the field array order the element order.
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Strd").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }



                            /**
                             * Changing this breaks deserialization of Strd instances written with
                             * the current value.
                             */
                            private static final long serialVersionUID = 9087428501319955471L;


                            /**
                             * Must stay without an initializer. Static initializers run in textual
                             * order, so an explicit "= null" here would run after the static block
                             * at the top of Strd. It would then discard the metadata that block
                             * filled in, and the next getMetaInfoForClass() call would build a
                             * fresh, empty one.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;



                            /**
                             * Referenced document. Field 0 is the section Tp; fields 1 and 2 are
                             * plain values (Nb as a String, RltdDt as a Calendar for an ISO date).
                             */
                            public static class RfrdDocInf extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // Indices: 0 Tp, 1 Nb, 2 RltdDt. Nb takes 1 to 35 characters,
                                    // so "" and a 36-character string both fail the length facets.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    });
                                };

                                private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                private String _Nb;



                                private Calendar _RltdDt;



                                public RfrdDocInf()
                                {
                                    reset();
                                }

                                public RfrdDocInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only Tp, at index 0, is a section, so only it is recreated and
                                 * flagged. The presence of Nb and RltdDt is left to the base
                                 * reset.
                                 */
                                public void reset()
                                {
                                    super.reset();
                                    _Tp = createSectionImpl(0);
                                }

                                /**
                                 * Same lazy rebuild as in Strd. After setField0(0, null) this
                                 * returns a new empty section without setting the presence flag.
                                 */
                                public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                {
                                    if (_Tp == null)
                                    {
                                        _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _Tp;
                                }

                                /**
                                 * Reads go through ensureNotNull(1) first. getField0(1) returns
                                 * the raw field without that check.
                                 */
                                public final String getNb()
                                {
                                    super.ensureNotNull(1);
                                    return _Nb;
                                }

                                /**
                                 * The presence flag follows the argument: null clears it and
                                 * anything else sets it. The flag is updated before the field is
                                 * stored.
                                 */
                                public final void setNb(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Nb = value;
                                }

                                /**
                                 * Same check as getNb, on index 2.
                                 */
                                public final Calendar getRltdDt()
                                {
                                    super.ensureNotNull(2);
                                    return _RltdDt;
                                }

                                /**
                                 * Null clears the presence flag for index 2. A non-null Calendar
                                 * sets it.
                                 */
                                public final void setRltdDt(Calendar value)
                                {
                                    super.setNull(2, value == null);
                                    _RltdDt = value;
                                }

                                /**
                                 * Nb and RltdDt come back raw and may be null. Only index 0 goes
                                 * through a getter.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return getTp();
                                    case 1 : 
                                        return _Nb;
                                    case 2 : 
                                        return _RltdDt;
                                    }
                                    return super.getField0(index);
                                }

                                /**
                                 * A raw store: the flags for 1 and 2 are not updated, unlike in
                                 * setNb and setRltdDt.
                                 */
                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 1 : 
                                        _Nb = ((String) value);
                                        break;
                                    case 2 : 
                                        _RltdDt = ((Calendar) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only index 0 is a section. Indices 1 and 2 are plain values and
                                 * fall through to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 0 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        // "RfrdDocInf" is the element name. SEQUENCE keeps Tp, Nb
                                        // and RltdDt in array order.
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = 180945926600666330L;


                                /**
                                 * Same rule as Strd.metaInfo: no initializer, or the static
                                 * block's metadata is lost.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;



                                /**
                                 * Document type holder. CdOrPrtry is declared with 1, 1, where the
                                 * optional sections elsewhere have 0; Issr takes 1 to 35
                                 * characters.
                                 */
                                public static class Tp extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                                                  "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;



                                    private String _Issr;



                                    public Tp()
                                    {
                                        reset();
                                    }

                                    public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only CdOrPrtry, at index 0, is a section. Issr's presence is
                                     * left to the base reset.
                                     */
                                    public void reset()
                                    {
                                        super.reset();
                                        _CdOrPrtry = createSectionImpl(0);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry()
                                    {
                                        if (_CdOrPrtry == null)
                                        {
                                            _CdOrPrtry = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _CdOrPrtry;
                                    }

                                    /**
                                     * Checked read of index 1. getField0(1) skips the check.
                                     */
                                    public final String getIssr()
                                    {
                                        super.ensureNotNull(1);
                                        return _Issr;
                                    }

                                    /**
                                     * Null clears the flag for Issr. Non-null sets it.
                                     */
                                    public final void setIssr(String value)
                                    {
                                        super.setNull(1, value == null);
                                        _Issr = value;
                                    }

                                    /**
                                     * Issr is returned raw. CdOrPrtry always comes back as a
                                     * section object.
                                     */
                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getCdOrPrtry();
                                        case 1 : 
                                            return _Issr;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _CdOrPrtry = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Issr = ((String) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Index 1 (Issr) is not a section and goes to the base class.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Tp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -8747318372936229168L;


                                    /**
                                     * No initializer, for the same reason as Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;



                                    /**
                                     * Holds either a code or a free-text value. The CHOICE
                                     * compositor set in getMetaInfoForClass allows only one of Cd
                                     * and Prtry in an instance. The setters here do not stop both
                                     * being set.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall
                                    {
                                        static
                                        {
                                            // Cd must be one of the 15 listed codes, matched
                                            // exactly. Prtry takes 1 to 35 characters.
                                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
                                        };

                                        private String _Cd;



                                        private String _Prtry;



                                        public CdOrPrtry()
                                        {
                                            reset();
                                        }

                                        public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * No sections to recreate. Cd and Prtry start in whatever
                                         * state the base reset leaves.
                                         */
                                        public void reset()
                                        {
                                            super.reset();
                                        }

                                        public final String getCd()
                                        {
                                            super.ensureNotNull(0);
                                            return _Cd;
                                        }

                                        /**
                                         * Setting Cd does not clear Prtry. Keeping to the CHOICE
                                         * rule is up to the caller.
                                         */
                                        public final void setCd(String value)
                                        {
                                            super.setNull(0, value == null);
                                            _Cd = value;
                                        }

                                        public final String getPrtry()
                                        {
                                            super.ensureNotNull(1);
                                            return _Prtry;
                                        }

                                        public final void setPrtry(String value)
                                        {
                                            super.setNull(1, value == null);
                                            _Prtry = value;
                                        }

                                        /**
                                         * Both values are returned raw and may be null.
                                         */
                                        protected Object getField0(int index)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                return _Cd;
                                            case 1 : 
                                                return _Prtry;
                                            }
                                            return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                _Cd = ((String) value);
                                                break;
                                            case 1 : 
                                                _Prtry = ((String) value);
                                                break;
                                            default : 
                                                super.setField0(index, value);
                                            }
                                        }

                                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                        {
                                            return metaInfo;
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                        {
                                            super.setNotNull(index);
                                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null)
                                            {
                                                // CHOICE rather than SEQUENCE: the two entries are
                                                // alternatives, not an ordered pair.
                                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }



                                        /**
                                         * The same value appears on CdtrRefInf.Tp.CdOrPrtry.
                                         * serialVersionUID is per class, so they do not clash.
                                         */
                                        private static final long serialVersionUID = -3793990958347362671L;


                                        /**
                                         * No initializer, as for Strd.metaInfo.
                                         */
                                        protected static DataObjectMetaInfoImpl metaInfo;


                                    }

                                }

                            }



                            /**
                             * Amounts of the referenced document, with six section fields.
                             * DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn carry -1 as the upper
                             * argument; the other three carry 1.
                             */
                            public static class RfrdDocAmt extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // Indices: 0 DuePyblAmt, 1 DscntApldAmt, 2 CdtNoteAmt, 3
                                    // TaxAmt, 4 AdjstmntAmtAndRsn, 5 RmtdAmt. The switches and
                                    // reset below use the same numbering.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DuePyblAmt.getMetaInfoForClass(),
                                                  "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DscntApldAmt.getMetaInfoForClass(),
                                                  "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt.getMetaInfoForClass(),
                                                  "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.TaxAmt.getMetaInfoForClass(),
                                                  "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn.getMetaInfoForClass(),
                                                  "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.RmtdAmt.getMetaInfoForClass(),
                                                  "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                };

                                private com.ixnodor.transform.runtime.DataObjectSection _DuePyblAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _DscntApldAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _CdtNoteAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _TaxAmt;



                                private com.ixnodor.transform.runtime.DataObjectSection _AdjstmntAmtAndRsn;



                                private com.ixnodor.transform.runtime.DataObjectSection _RmtdAmt;



                                public RfrdDocAmt()
                                {
                                    reset();
                                }

                                public RfrdDocAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // All six are sections, so reset flags every index 0 to 5 as
                                    // present with an empty section.
                                    _DuePyblAmt = createSectionImpl(0);
                                    _DscntApldAmt = createSectionImpl(1);
                                    _CdtNoteAmt = createSectionImpl(2);
                                    _TaxAmt = createSectionImpl(3);
                                    _AdjstmntAmtAndRsn = createSectionImpl(4);
                                    _RmtdAmt = createSectionImpl(5);
                                }

                                /**
                                 * Same lazy rebuild as in Strd. No presence flag is set on this
                                 * path.
                                 */
                                public final com.ixnodor.transform.runtime.DataObjectSection getDuePyblAmt()
                                {
                                    if (_DuePyblAmt == null)
                                    {
                                        _DuePyblAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _DuePyblAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getDscntApldAmt()
                                {
                                    if (_DscntApldAmt == null)
                                    {
                                        _DscntApldAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _DscntApldAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getCdtNoteAmt()
                                {
                                    if (_CdtNoteAmt == null)
                                    {
                                        _CdtNoteAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _CdtNoteAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getTaxAmt()
                                {
                                    if (_TaxAmt == null)
                                    {
                                        _TaxAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                    }
                                    return _TaxAmt;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getAdjstmntAmtAndRsn()
                                {
                                    if (_AdjstmntAmtAndRsn == null)
                                    {
                                        _AdjstmntAmtAndRsn = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _AdjstmntAmtAndRsn;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getRmtdAmt()
                                {
                                    if (_RmtdAmt == null)
                                    {
                                        _RmtdAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                    }
                                    return _RmtdAmt;
                                }

                                /**
                                 * Every index is a section, so nothing here returns null for 0 to
                                 * 5.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return getDuePyblAmt();
                                    case 1 : 
                                        return getDscntApldAmt();
                                    case 2 : 
                                        return getCdtNoteAmt();
                                    case 3 : 
                                        return getTaxAmt();
                                    case 4 : 
                                        return getAdjstmntAmtAndRsn();
                                    case 5 : 
                                        return getRmtdAmt();
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _DuePyblAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 1 : 
                                        _DscntApldAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 2 : 
                                        _CdtNoteAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 3 : 
                                        _TaxAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 4 : 
                                        _AdjstmntAmtAndRsn = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 5 : 
                                        _RmtdAmt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Must stay in step with the static block: index n creates the
                                 * class whose metadata sits at position n.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 0 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DuePyblAmt(parentSection);
                                    case 1 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.DscntApldAmt(parentSection);
                                    case 2 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt(parentSection);
                                    case 3 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.TaxAmt(parentSection);
                                    case 4 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn(parentSection);
                                    case 5 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.RfrdDocAmt.RmtdAmt(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = -7156978518202763425L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;



                                /**
                                 * A currency amount: an attribute plus the element's text value.
                                 */
                                public static class DuePyblAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // Ccy is an attribute with no namespace and must match
                                        // [A-Z]{3,3}, so "USD" passes while "Usd" and "US" fail.
                                        // Value allows at most 5 fraction digits, 18 digits in
                                        // total and nothing below 0. That leaves up to 13 integer
                                        // digits: 1234567890123.12345 fits, 0 fits, 1.123456 and
                                        // -0.01 do not.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt",
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                    });
                                    };

                                    private String _Ccy;



                                    private BigDecimal _Value;



                                    public DuePyblAmt()
                                    {
                                        reset();
                                    }

                                    public DuePyblAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * No sections. Ccy and Value are left to the base reset.
                                     */
                                    public void reset()
                                    {
                                        super.reset();
                                    }

                                    /**
                                     * Checked read of index 0. getField0(0) returns the raw field.
                                     */
                                    public final String getCcy()
                                    {
                                        super.ensureNotNull(0);
                                        return _Ccy;
                                    }

                                    /**
                                     * Null clears the Ccy flag. Non-null sets it.
                                     */
                                    public final void setCcy(String value)
                                    {
                                        super.setNull(0, value == null);
                                        _Ccy = value;
                                    }

                                    /**
                                     * Checked read of index 1.
                                     */
                                    public final BigDecimal getValue()
                                    {
                                        super.ensureNotNull(1);
                                        return _Value;
                                    }

                                    /**
                                     * Null clears the Value flag. The facets are not applied here.
                                     */
                                    public final void setValue(BigDecimal value)
                                    {
                                        super.setNull(1, value == null);
                                        _Value = value;
                                    }

                                    /**
                                     * Raw values, possibly null.
                                     */
                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return _Ccy;
                                        case 1 : 
                                            return _Value;
                                        }
                                        return super.getField0(index);
                                    }

                                    /**
                                     * A raw store without a flag update. A non-BigDecimal value at
                                     * index 1 fails the cast.
                                     */
                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Ccy = ((String) value);
                                            break;
                                        case 1 : 
                                            _Value = ((BigDecimal) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    /**
                                     * The same value is used by CdtNoteAmt and RmtdAmt. This is
                                     * harmless, since the UID is checked per class.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Amount with an optional type. Both sections reuse element
                                 * classes from elsewhere in Camt056RecordData instead of defining
                                 * their own.
                                 */
                                public static class DscntApldAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // The metadata comes from SttlmInf.SttlmAcct.Tp and
                                        // Amt.EqvtAmt.Amt7, and createSectionElement instantiates
                                        // those same classes, so the two places have to change
                                        // together. Amt is declared with 1, 1.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                                    public DscntApldAmt()
                                    {
                                        reset();
                                    }

                                    public DscntApldAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // Both sections are recreated and flagged. Tp sits at
                                        // index 0 and Amt at index 1.
                                        _Tp = createSectionImpl(0);
                                        _Amt = createSectionImpl(1);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                    {
                                        if (_Tp == null)
                                        {
                                            _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Tp;
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()
                                    {
                                        if (_Amt == null)
                                        {
                                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Amt;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getTp();
                                        case 1 : 
                                            return getAmt();
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Amt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * The class for each index must match the metadata in the
                                     * static block: SttlmInf.SttlmAcct.Tp for 0 and
                                     * Amt.EqvtAmt.Amt7 for 1.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1 : 
                                            return new Amt.EqvtAmt.Amt7(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -4193328608512423718L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Same layout and facets as DuePyblAmt, under the element name
                                 * CdtNoteAmt: Ccy is three capitals and Value has at most 13
                                 * integer and 5 fraction digits, not negative.
                                 */
                                public static class CdtNoteAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // The facets must be edited separately from DuePyblAmt and
                                        // RmtdAmt. The three classes do not share metadata.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt",
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                    });
                                    };

                                    private String _Ccy;



                                    private BigDecimal _Value;



                                    public CdtNoteAmt()
                                    {
                                        reset();
                                    }

                                    public CdtNoteAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                    }

                                    public final String getCcy()
                                    {
                                        super.ensureNotNull(0);
                                        return _Ccy;
                                    }

                                    /**
                                     * Null clears the Ccy flag. Non-null sets it.
                                     */
                                    public final void setCcy(String value)
                                    {
                                        super.setNull(0, value == null);
                                        _Ccy = value;
                                    }

                                    public final BigDecimal getValue()
                                    {
                                        super.ensureNotNull(1);
                                        return _Value;
                                    }

                                    /**
                                     * Null clears the Value flag. The facets are not checked here.
                                     */
                                    public final void setValue(BigDecimal value)
                                    {
                                        super.setNull(1, value == null);
                                        _Value = value;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return _Ccy;
                                        case 1 : 
                                            return _Value;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Ccy = ((String) value);
                                            break;
                                        case 1 : 
                                            _Value = ((BigDecimal) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = 6935297844778573805L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Same layout as DscntApldAmt, reusing the same two element
                                 * classes for Tp and Amt.
                                 */
                                public static class TaxAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // It shares SttlmInf.SttlmAcct.Tp and Amt.EqvtAmt.Amt7
                                        // with DscntApldAmt, so changing either class changes both
                                        // elements.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                                    public TaxAmt()
                                    {
                                        reset();
                                    }

                                    public TaxAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        _Tp = createSectionImpl(0);
                                        _Amt = createSectionImpl(1);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                    {
                                        if (_Tp == null)
                                        {
                                            _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Tp;
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()
                                    {
                                        if (_Amt == null)
                                        {
                                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Amt;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getTp();
                                        case 1 : 
                                            return getAmt();
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Amt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Must match the static block: SttlmInf.SttlmAcct.Tp for 0 and
                                     * Amt.EqvtAmt.Amt7 for 1.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1 : 
                                            return new Amt.EqvtAmt.Amt7(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -4193328608512423718L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Adjustment amount with direction and reason. Only index 0 (Amt)
                                 * is a section; 1 to 3 are plain strings.
                                 */
                                public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        // Indices: 0 Amt (1, 1), 1 CdtDbtInd, limited to exactly
                                        // "CRDT" or "DBIT", 2 Rsn, 1 to 4 characters so "ABCDE"
                                        // fails, 3 AddtlInf, 1 to 140 characters.
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt7.getMetaInfoForClass(),
                                                  "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"CRDT", "DBIT"}),
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;



                                    private String _CdtDbtInd;



                                    private String _Rsn;



                                    private String _AddtlInf;



                                    public AdjstmntAmtAndRsn()
                                    {
                                        reset();
                                    }

                                    public AdjstmntAmtAndRsn(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // Only Amt is recreated and flagged. The three string
                                        // fields are left to the base reset.
                                        _Amt = createSectionImpl(0);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()
                                    {
                                        if (_Amt == null)
                                        {
                                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Amt;
                                    }

                                    public final String getCdtDbtInd()
                                    {
                                        super.ensureNotNull(1);
                                        return _CdtDbtInd;
                                    }

                                    /**
                                     * Null clears the flag for index 1. The enumeration is not
                                     * checked here.
                                     */
                                    public final void setCdtDbtInd(String value)
                                    {
                                        super.setNull(1, value == null);
                                        _CdtDbtInd = value;
                                    }

                                    public final String getRsn()
                                    {
                                        super.ensureNotNull(2);
                                        return _Rsn;
                                    }

                                    /**
                                     * Null clears the flag for index 2. The length limit is not
                                     * checked here.
                                     */
                                    public final void setRsn(String value)
                                    {
                                        super.setNull(2, value == null);
                                        _Rsn = value;
                                    }

                                    public final String getAddtlInf()
                                    {
                                        super.ensureNotNull(3);
                                        return _AddtlInf;
                                    }

                                    /**
                                     * Null clears the flag for index 3.
                                     */
                                    public final void setAddtlInf(String value)
                                    {
                                        super.setNull(3, value == null);
                                        _AddtlInf = value;
                                    }

                                    /**
                                     * Indices 1 to 3 are returned raw and may be null.
                                     */
                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getAmt();
                                        case 1 : 
                                            return _CdtDbtInd;
                                        case 2 : 
                                            return _Rsn;
                                        case 3 : 
                                            return _AddtlInf;
                                        }
                                        return super.getField0(index);
                                    }

                                    /**
                                     * A raw store: flags for indices 1 to 3 are not updated,
                                     * unlike in the typed setters.
                                     */
                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Amt = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _CdtDbtInd = ((String) value);
                                            break;
                                        case 2 : 
                                            _Rsn = ((String) value);
                                            break;
                                        case 3 : 
                                            _AddtlInf = ((String) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only index 0 is a section. Indices 1 to 3 go to the base
                                     * class.
                                     */
                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new Amt.EqvtAmt.Amt7(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = 5398199632465400382L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }



                                /**
                                 * Same layout and facets as DuePyblAmt, under the element name
                                 * RmtdAmt.
                                 */
                                public static class RmtdAmt extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt",
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                    });
                                    };

                                    private String _Ccy;



                                    private BigDecimal _Value;



                                    public RmtdAmt()
                                    {
                                        reset();
                                    }

                                    public RmtdAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                    }

                                    public final String getCcy()
                                    {
                                        super.ensureNotNull(0);
                                        return _Ccy;
                                    }

                                    /**
                                     * Null clears the Ccy flag. Non-null sets it.
                                     */
                                    public final void setCcy(String value)
                                    {
                                        super.setNull(0, value == null);
                                        _Ccy = value;
                                    }

                                    public final BigDecimal getValue()
                                    {
                                        super.ensureNotNull(1);
                                        return _Value;
                                    }

                                    /**
                                     * Null clears the Value flag.
                                     */
                                    public final void setValue(BigDecimal value)
                                    {
                                        super.setNull(1, value == null);
                                        _Value = value;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return _Ccy;
                                        case 1 : 
                                            return _Value;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _Ccy = ((String) value);
                                            break;
                                        case 1 : 
                                            _Value = ((BigDecimal) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = 6935297844778573805L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;


                                }

                            }



                            /**
                             * Creditor reference with an optional type (Tp, index 0) and a
                             * reference string (Ref, index 1, 1 to 35 characters).
                             */
                            public static class CdtrRefInf extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.getMetaInfoForClass(),
                                                  "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                };

                                private com.ixnodor.transform.runtime.DataObjectSection _Tp;



                                private String _Ref;



                                public CdtrRefInf()
                                {
                                    reset();
                                }

                                public CdtrRefInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // Only Tp is recreated and flagged. Ref is left to the base
                                    // reset.
                                    _Tp = createSectionImpl(0);
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getTp()
                                {
                                    if (_Tp == null)
                                    {
                                        _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _Tp;
                                }

                                public final String getRef()
                                {
                                    super.ensureNotNull(1);
                                    return _Ref;
                                }

                                /**
                                 * Null clears the Ref flag. Non-null sets it.
                                 */
                                public final void setRef(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Ref = value;
                                }

                                /**
                                 * Ref is returned raw. Tp always comes back as a section object.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return getTp();
                                    case 1 : 
                                        return _Ref;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 1 : 
                                        _Ref = ((String) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Index 1 (Ref) is not a section and goes to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 0 : 
                                        return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = -3046980457583043991L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;



                                /**
                                 * Same shape as RfrdDocInf.Tp but a separate class. Its CdOrPrtry
                                 * child has a different code list, so the two Tp classes cannot be
                                 * swapped.
                                 */
                                public static class Tp extends AbstractDataObjectSmall
                                {
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                                                  "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                    };

                                    private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;



                                    private String _Issr;



                                    public Tp()
                                    {
                                        reset();
                                    }

                                    public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // Only CdOrPrtry is recreated and flagged. Issr is left to
                                        // the base reset.
                                        _CdOrPrtry = createSectionImpl(0);
                                    }

                                    public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry()
                                    {
                                        if (_CdOrPrtry == null)
                                        {
                                            _CdOrPrtry = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _CdOrPrtry;
                                    }

                                    public final String getIssr()
                                    {
                                        super.ensureNotNull(1);
                                        return _Issr;
                                    }

                                    /**
                                     * Null clears the Issr flag. Non-null sets it.
                                     */
                                    public final void setIssr(String value)
                                    {
                                        super.setNull(1, value == null);
                                        _Issr = value;
                                    }

                                    protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            return getCdOrPrtry();
                                        case 1 : 
                                            return _Issr;
                                        }
                                        return super.getField0(index);
                                    }

                                    protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0 : 
                                            _CdOrPrtry = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                            break;
                                        case 1 : 
                                            _Issr = ((String) value);
                                            break;
                                        default : 
                                            super.setField0(index, value);
                                        }
                                    }

                                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                                    {
                                        switch (sectionIndex)
                                        {
                                        case 0 : 
                                            return new Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry(parentSection);
                                        }
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }

                                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                    {
                                        super.setNotNull(index);
                                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Tp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }



                                    private static final long serialVersionUID = -8747318372936229168L;


                                    /**
                                     * No initializer, as for Strd.metaInfo.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;



                                    /**
                                     * A code or free-text choice, like RfrdDocInf.Tp.CdOrPrtry,
                                     * but Cd accepts only the 6 codes listed below instead of 15.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall
                                    {
                                        static
                                        {
                                            // Cd must match one of the 6 listed codes exactly.
                                            // Prtry takes 1 to 35 characters.
                                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String [] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                        });
                                        };

                                        private String _Cd;



                                        private String _Prtry;



                                        public CdOrPrtry()
                                        {
                                            reset();
                                        }

                                        public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset()
                                        {
                                            super.reset();
                                        }

                                        public final String getCd()
                                        {
                                            super.ensureNotNull(0);
                                            return _Cd;
                                        }

                                        /**
                                         * Setting Cd does not clear Prtry. Only the CHOICE
                                         * metadata says one of them belongs in an instance.
                                         */
                                        public final void setCd(String value)
                                        {
                                            super.setNull(0, value == null);
                                            _Cd = value;
                                        }

                                        public final String getPrtry()
                                        {
                                            super.ensureNotNull(1);
                                            return _Prtry;
                                        }

                                        public final void setPrtry(String value)
                                        {
                                            super.setNull(1, value == null);
                                            _Prtry = value;
                                        }

                                        protected Object getField0(int index)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                return _Cd;
                                            case 1 : 
                                                return _Prtry;
                                            }
                                            return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0 : 
                                                _Cd = ((String) value);
                                                break;
                                            case 1 : 
                                                _Prtry = ((String) value);
                                                break;
                                            default : 
                                                super.setField0(index, value);
                                            }
                                        }

                                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                            throws com.ixnodor.transform.runtime.FieldNotFoundException
                                        {
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                        {
                                            return metaInfo;
                                        }

                                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                        {
                                            super.setNotNull(index);
                                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null)
                                            {
                                                // CHOICE: Cd and Prtry are alternatives.
                                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }



                                        private static final long serialVersionUID = -3793990958347362671L;


                                        /**
                                         * No initializer, as for Strd.metaInfo.
                                         */
                                        protected static DataObjectMetaInfoImpl metaInfo;


                                    }

                                }

                            }



                            /**
                             * Invoicer. Fields are mixed: 0 Nm and 3 CtryOfRes are strings, while
                             * 1 PstlAdr, 2 Id and 4 CtctDtls are sections reused from
                             * Assgnmt.Assgnr.Pty.
                             */
                            public static class Invcr extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // Nm takes 1 to 140 characters. CtryOfRes must match
                                    // [A-Z]{2,2}, so "DE" passes and "de" or "DEU" fail. The three
                                    // sections borrow Assgnmt.Assgnr.Pty metadata, which
                                    // createSectionElement must mirror.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
                                                  "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
                                                  "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
                                                  "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                };

                                private String _Nm;



                                private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;



                                private com.ixnodor.transform.runtime.DataObjectSection _Id;



                                private String _CtryOfRes;



                                private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;



                                public Invcr()
                                {
                                    reset();
                                }

                                public Invcr(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // Only the section indices 1, 2 and 4 are recreated and
                                    // flagged. Nm (0) and CtryOfRes (3) are left to the base
                                    // reset.
                                    _PstlAdr = createSectionImpl(1);
                                    _Id = createSectionImpl(2);
                                    _CtctDtls = createSectionImpl(4);
                                }

                                public final String getNm()
                                {
                                    super.ensureNotNull(0);
                                    return _Nm;
                                }

                                /**
                                 * Null clears the flag for index 0. Non-null sets it.
                                 */
                                public final void setNm(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Nm = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                                {
                                    if (_PstlAdr == null)
                                    {
                                        _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _PstlAdr;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getId()
                                {
                                    if (_Id == null)
                                    {
                                        _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _Id;
                                }

                                public final String getCtryOfRes()
                                {
                                    super.ensureNotNull(3);
                                    return _CtryOfRes;
                                }

                                /**
                                 * Null clears the flag for index 3. The pattern is not checked
                                 * here.
                                 */
                                public final void setCtryOfRes(String value)
                                {
                                    super.setNull(3, value == null);
                                    _CtryOfRes = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls()
                                {
                                    if (_CtctDtls == null)
                                    {
                                        _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _CtctDtls;
                                }

                                /**
                                 * Indices 0 and 3 are returned raw and may be null. 1, 2 and 4 go
                                 * through the lazy getters.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return _Nm;
                                    case 1 : 
                                        return getPstlAdr();
                                    case 2 : 
                                        return getId();
                                    case 3 : 
                                        return _CtryOfRes;
                                    case 4 : 
                                        return getCtctDtls();
                                    }
                                    return super.getField0(index);
                                }

                                /**
                                 * A raw store with no flag update. A String at a section index, or
                                 * a section at 0 or 3, fails the cast.
                                 */
                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Nm = ((String) value);
                                        break;
                                    case 1 : 
                                        _PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 2 : 
                                        _Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 3 : 
                                        _CtryOfRes = ((String) value);
                                        break;
                                    case 4 : 
                                        _CtctDtls = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * There are no cases for 0 and 3 because they are string fields.
                                 * Those indices go to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 1 : 
                                        return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                    case 2 : 
                                        return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                    case 4 : 
                                        return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Invcr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                /**
                                 * Also used by Invcee. The UID is per class, so the two do not
                                 * clash.
                                 */
                                private static final long serialVersionUID = 8561435274137049334L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;


                            }



                            /**
                             * Invoicee, with the same field layout and indices as Invcr. It builds
                             * its own metadata array, so facet changes must be made in both
                             * classes.
                             */
                            public static class Invcee extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
                                                  "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
                                                  "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
                                                  "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                    });
                                };

                                private String _Nm;



                                private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;



                                private com.ixnodor.transform.runtime.DataObjectSection _Id;



                                private String _CtryOfRes;



                                private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;



                                public Invcee()
                                {
                                    reset();
                                }

                                public Invcee(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // As in Invcr, only sections 1, 2 and 4 are recreated and
                                    // flagged.
                                    _PstlAdr = createSectionImpl(1);
                                    _Id = createSectionImpl(2);
                                    _CtctDtls = createSectionImpl(4);
                                }

                                public final String getNm()
                                {
                                    super.ensureNotNull(0);
                                    return _Nm;
                                }

                                /**
                                 * Null clears the flag for index 0.
                                 */
                                public final void setNm(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Nm = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                                {
                                    if (_PstlAdr == null)
                                    {
                                        _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _PstlAdr;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getId()
                                {
                                    if (_Id == null)
                                    {
                                        _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _Id;
                                }

                                public final String getCtryOfRes()
                                {
                                    super.ensureNotNull(3);
                                    return _CtryOfRes;
                                }

                                /**
                                 * Null clears the flag for index 3.
                                 */
                                public final void setCtryOfRes(String value)
                                {
                                    super.setNull(3, value == null);
                                    _CtryOfRes = value;
                                }

                                public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls()
                                {
                                    if (_CtctDtls == null)
                                    {
                                        _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _CtctDtls;
                                }

                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return _Nm;
                                    case 1 : 
                                        return getPstlAdr();
                                    case 2 : 
                                        return getId();
                                    case 3 : 
                                        return _CtryOfRes;
                                    case 4 : 
                                        return getCtctDtls();
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Nm = ((String) value);
                                        break;
                                    case 1 : 
                                        _PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 2 : 
                                        _Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    case 3 : 
                                        _CtryOfRes = ((String) value);
                                        break;
                                    case 4 : 
                                        _CtctDtls = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Indices 0 and 3 are string fields and go to the base class.
                                 */
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (sectionIndex)
                                    {
                                    case 1 : 
                                        return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                    case 2 : 
                                        return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                    case 4 : 
                                        return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Invcee").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = 8561435274137049334L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;


                            }



                            /**
                             * One unstructured line of additional remittance text. Strd declares
                             * this element with 3 as its upper argument.
                             */
                            public static class AddtlRmtInf extends AbstractDataObjectSmall
                            {
                                static
                                {
                                    // A single VALUE field holding the element's text with no
                                    // namespace of its own. It takes 1 to 140 characters, so ""
                                    // and a 141-character line both fail the length facets.
                                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                                  null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                  com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                                    });
                                };

                                private String _Value;



                                public AddtlRmtInf()
                                {
                                    reset();
                                }

                                public AddtlRmtInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * No sections. _Value is left to the base reset.
                                 */
                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getValue()
                                {
                                    super.ensureNotNull(0);
                                    return _Value;
                                }

                                /**
                                 * Null clears the flag for index 0. The length facets are not
                                 * checked here.
                                 */
                                public final void setValue(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returned raw and may be null, unlike getValue, which checks
                                 * first.
                                 */
                                protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        return _Value;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0 : 
                                        _Value = ((String) value);
                                        break;
                                    default : 
                                        super.setField0(index, value);
                                    }
                                }

                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                                {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                private static final long serialVersionUID = -7179038097115170933L;


                                /**
                                 * No initializer, as for Strd.metaInfo.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;


                            }

                        }

                    }

                }

            }

        }

    }

}
