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
import java.util.Calendar;

/**
 * Nested record types for the payment status report structure, with their field storage,
 * accessors and metadata.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall
{
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall
    {
        public static class TxInfAndSts extends AbstractDataObjectSmall
        {
            public static class OrgnlTxRef extends AbstractDataObjectSmall
            {
                public static class SttlmInf extends AbstractDataObjectSmall
                {
                    /**
                     * Account record with two sections (Id, Tp) and two strings (Ccy, Nm). Both
                     * constructors call reset, so a new instance starts with both sections already
                     * created.
                     */
                    public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall
                    {
                        public ThrdRmbrsmntAgtAcct() {
                            reset();
                        }

                        public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Both sections are replaced on every reset, so a section obtained
                            // before a reset is no longer the one this object holds. Ccy and Nm
                            // are not assigned here.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                // Sections go through their getters, so a section set to null
                                // through setField0 is recreated rather than returned as null.
                                // String fields are returned as stored, without the ensureNotNull
                                // check their public getters make.
                                case 0: return getId();
                                case 1: return getTp();
                                case 2: return _Ccy;
                                case 3: return _Nm;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    // Unchecked cast: a value of another type fails with
                                    // ClassCastException. A null section is accepted and is
                                    // replaced later by the lazy getter.
                                    _Id = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _Ccy = (String)value;
                                    break;
                                case 3:
                                    _Nm = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public DataObjectSection getId() {
                            // Recreates a section that was set to null through setField0. Unlike
                            // createSectionImpl, this path leaves the null flag untouched.
                            if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _Id;
                        }
                        final public DataObjectSection getTp() {
                            if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _Tp;
                        }
                        final public String getCcy() {
                            // The null flag for field 2 goes through ensureNotNull before the
                            // stored value is returned.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        final public void setCcy(String value) {
                            // A null value sets the null flag for field 2 and also stores null;
                            // any non-null string clears the flag.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        final public String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        final public void setNm(String value) {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    // Elements for sections 0 and 1 are built as SttlmAcct.Id and
                                    // SttlmAcct.Tp, the same classes whose metadata the static
                                    // block registers for those section numbers. Changing one side
                                    // without the other puts an element under metadata of a
                                    // different type.
                                    return new SttlmAcct.Id(newParent);
                                case 1:
                                    return new SttlmAcct.Tp(newParent);
                                default:
                                    return super.createSectionElement(number, newParent);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static field directly. It is already set, because class
                            // initialization runs the static block before any instance can be
                            // constructed.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            // Marks the section present before building it, so right after reset
                            // Id and Tp count as not null even while they are empty. The lazy path
                            // in getId and getTp creates a section without this call.
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, whether that call comes from this class's
                            // static block or from elsewhere; later calls return the same
                            // instance. The SEQUENCE compositor keeps Id, Tp, Ccy and Nm in
                            // declared order.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -4709762433692507904L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Array order fixes the field numbers: Id is 0, Tp is 1, Ccy is 2 and
                            // Nm is 3. Those numbers are used by getField0, setField0,
                            // createSectionElement, reset and the null-flag calls in the
                            // accessors. Inserting or reordering an entry shifts every later
                            // number, so all of those must move with it. Ccy must match
                            // [A-Z]{3,3}, so "USD" fits and "usd" or "USDX" do not. Nm must be 1
                            // to 70 characters long. Calling SttlmAcct.Id.getMetaInfoForClass()
                            // inside the array initializes that class first, so its own fields
                            // exist before it is nested here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70),
                            });
                        }
                    }
                }

                /**
                 * Six fields in schema sequence. Numbers 0, 1 and 4 are the enumerated strings
                 * InstrPrty, ClrChanl and SeqTp. Numbers 2, 3 and 5 are the choice sections
                 * SvcLvl, LclInstrm and CtgyPurp. Strings and sections are interleaved, so a
                 * number's kind cannot be inferred from its position.
                 */
                public static class PmtTpInf extends AbstractDataObjectSmall
                {
                    public PmtTpInf() {
                        reset();
                    }

                    public PmtTpInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Only section numbers 2, 3 and 5 go through createSectionImpl; the string
                        // fields 0, 1 and 4 are not assigned here.
                        _SvcLvl = createSectionImpl(2);
                        _LclInstrm = createSectionImpl(3);
                        _CtgyPurp = createSectionImpl(5);
                    }

                    @Override
                    protected Object getField0(int number) throws FieldNotFoundException {
                        switch (number) {
                            // String fields are returned as stored. Section fields go through
                            // their getters, so a section cleared through setField0 comes back
                            // recreated.
                            case 0: return _InstrPrty;
                            case 1: return _ClrChanl;
                            case 2: return getSvcLvl();
                            case 3: return getLclInstrm();
                            case 4: return _SeqTp;
                            case 5: return getCtgyPurp();
                            default:
                                return super.getField0(number);
                        }
                    }

                    @Override
                    protected void setField0(int number, Object value) throws FieldNotFoundException {
                        switch (number) {
                            case 0:
                                _InstrPrty = (String)value;
                                break;
                            case 1:
                                _ClrChanl = (String)value;
                                break;
                            case 2:
                                _SvcLvl = (DataObjectSection)value;
                                break;
                            case 3:
                                _LclInstrm = (DataObjectSection)value;
                                break;
                            case 4:
                                _SeqTp = (String)value;
                                break;
                            case 5:
                                _CtgyPurp = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(number, value);
                        }
                    }

                    final public String getInstrPrty() {
                        // Field 0's null flag goes through ensureNotNull before the value is
                        // returned; setInstrPrty keeps that flag in step with whether the value is
                        // null.
                        super.ensureNotNull(0);
                        return _InstrPrty;
                    }
                    final public void setInstrPrty(String value) {
                        // A null value marks the field null; any other value, including one
                        // outside the enumeration, is stored and clears the flag.
                        super.setNull(0, value == null);
                        _InstrPrty = value;
                    }
                    final public String getClrChanl() {
                        super.ensureNotNull(1);
                        return _ClrChanl;
                    }
                    final public void setClrChanl(String value) {
                        super.setNull(1, value == null);
                        _ClrChanl = value;
                    }
                    final public DataObjectSection getSvcLvl() {
                        // Recreates a section that was set to null through setField0, without
                        // touching its null flag.
                        if (_SvcLvl == null) _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _SvcLvl;
                    }
                    final public DataObjectSection getLclInstrm() {
                        if (_LclInstrm == null) _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _LclInstrm;
                    }
                    final public String getSeqTp() {
                        super.ensureNotNull(4);
                        return _SeqTp;
                    }
                    final public void setSeqTp(String value) {
                        super.setNull(4, value == null);
                        _SeqTp = value;
                    }
                    final public DataObjectSection getCtgyPurp() {
                        if (_CtgyPurp == null) _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        return _CtgyPurp;
                    }

                    @Override
                    public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                        switch (number) {
                            case 2:
                                // These numbers must match the section entries in the metadata
                                // array; 0, 1 and 4 are strings and fall through to the
                                // superclass.
                                return new SvcLvl(newParent);
                            case 3:
                                return new LclInstrm(newParent);
                            case 5:
                                return new CtgyPurp(newParent);
                            default:
                                return super.createSectionElement(number, newParent);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    private String _InstrPrty;
                    private String _ClrChanl;
                    private DataObjectSection _SvcLvl;
                    private DataObjectSection _LclInstrm;
                    private String _SeqTp;
                    private DataObjectSection _CtgyPurp;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // SEQUENCE keeps the six fields in the order of the metadata array.
                            metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 468514419609510777L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Array order gives InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm 3, SeqTp
                        // 4 and CtgyPurp 5, matching every switch in this class. The enumeration
                        // facets restrict InstrPrty to HIGH or NORM, ClrChanl to RTGS, RTNS, MPNS
                        // or BOOK, and SeqTp to FRST, RCUR, FNAL, OOFF or RPRE. The section
                        // entries initialize SvcLvl, LclInstrm and CtgyPurp first, so their Cd and
                        // Prtry fields are registered before they are nested here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"HIGH","NORM"}),
                            new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"RTGS","RTNS","MPNS","BOOK"}),
                            new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"FRST","RCUR","FNAL","OOFF","RPRE"}),
                            new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                        });
                    }

                    /**
                     * Holds either Cd (1 to 4 characters) or Prtry (1 to 35 characters), as set by
                     * the CHOICE compositor.
                     */
                    public static class SvcLvl extends AbstractDataObjectSmall
                    {
                        public SvcLvl() {
                            reset();
                        }

                        public SvcLvl(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No section fields, so nothing is created beyond what super.reset
                            // does.
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    _Cd = (String)value;
                                    break;
                                case 1:
                                    _Prtry = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                        final public void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                        final public String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                        final public void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            // No section fields exist, so every number is passed to the
                            // superclass.
                            return super.createSectionElement(number, newParent);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private String _Cd;
                        private String _Prtry;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives rather than a sequence.
                                metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -3793990958347362671L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Cd is index 0 and Prtry index 1, matching getField0, setField0 and
                            // the null-flag indexes. Cd is capped at 4 characters here, tighter
                            // than in LclInstrm.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            });
                        }
                    }

                    /**
                     * Same shape as SvcLvl, a choice of Cd or Prtry, but Cd may be up to 35
                     * characters.
                     */
                    public static class LclInstrm extends AbstractDataObjectSmall
                    {
                        public LclInstrm() {
                            reset();
                        }

                        public LclInstrm(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No section fields, so nothing is created beyond what super.reset
                            // does.
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    _Cd = (String)value;
                                    break;
                                case 1:
                                    _Prtry = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                        final public void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                        final public String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                        final public void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            // No section fields exist, so every number is passed to the
                            // superclass.
                            return super.createSectionElement(number, newParent);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private String _Cd;
                        private String _Prtry;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives.
                                metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -3793990958347362671L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Cd is index 0 and Prtry index 1. Both take 1 to 35 characters, so a
                            // 5-character code fits here but not in SvcLvl or CtgyPurp.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            });
                        }
                    }

                    /**
                     * Same shape as SvcLvl, a choice of Cd (1 to 4 characters) or Prtry (1 to 35
                     * characters).
                     */
                    public static class CtgyPurp extends AbstractDataObjectSmall
                    {
                        public CtgyPurp() {
                            reset();
                        }

                        public CtgyPurp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No section fields, so nothing is created beyond what super.reset
                            // does.
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    _Cd = (String)value;
                                    break;
                                case 1:
                                    _Prtry = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                        final public void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                        final public String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                        final public void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            // No section fields exist, so every number is passed to the
                            // superclass.
                            return super.createSectionElement(number, newParent);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private String _Cd;
                        private String _Prtry;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -3793990958347362671L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Cd is index 0 and Prtry index 1, matching the switches and null-flag
                            // indexes above.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            });
                        }
                    }
                }

                public static class MndtRltdInf extends AbstractDataObjectSmall
                {
                    private String _MndtId;
                    private Calendar _DtOfSgntr;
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
