package com.evsano.external.brxml;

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
 * Outermost record type. Nested classes mirror the XML element nesting, and each level keeps its
 * own static metadata and field indices.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {

    /**
     * Container level only; all of its content lives in the nested classes.
     */
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        /**
         * Container level only; its fields sit in the nested classes below.
         */
        public static class TxInfAndSts extends AbstractDataObjectSmall {

            /**
             * Container level holding the payment type and mandate groups below.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                /**
                 * Grouping level holding the account type below.
                 */
                public static class SttlmInf extends AbstractDataObjectSmall {

                    /**
                     * Four fields in XML sequence order: sections Id (index 0) and Tp (index 1),
                     * then strings Ccy (2) and Nm (3). Every index-based method in this class
                     * depends on that order.
                     */
                    public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                        /**
                         * Set once, during class initialisation, by getMetaInfoForClass.
                         * getMetaInfo reads it directly, which works because no instance can exist
                         * before the static block below has run.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // Array position here is the field index used by setNull,
                            // ensureNotNull, getField0, setField0 and createSectionElement.
                            // Reordering or inserting an entry shifts every later index, and all
                            // those switches must be renumbered to match. Ccy must match
                            // [A-Z]{3,3}: "EUR" passes, while "eur" and "EURO" do not. Nm must be
                            // 1 to 70 characters long. Referencing SttlmAcct.Id and SttlmAcct.Tp
                            // here initialises those classes first, so their metadata exists
                            // before this array is built.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(
                                            SttlmAcct.Id.getMetaInfoForClass(),
                                            "Id",
                                            1,
                                            1,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(
                                            SttlmAcct.Tp.getMetaInfoForClass(),
                                            "Tp",
                                            0,
                                            1,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                            XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                        }

                        /**
                         * Goes through reset so a new object starts with both sections present and
                         * both strings unset.
                         */
                        public ThrdRmbrsmntAgtAcct() {
                            reset();
                        }

                        /**
                         * The parent is handed to the base class before reset, so the sections
                         * that reset creates belong to an object that already knows its parent.
                         */
                        public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Clears base-class state first, then rebuilds both sections. Each rebuild
                         * also marks its index as not null, so after a reset Id and Tp report
                         * present even when empty. Ccy and Nm keep their old Java values, and only
                         * the base class's null tracking is cleared for them.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            this._Id = this.createSectionImpl(0);
                            this._Tp = this.createSectionImpl(1);
                        }

                        /**
                         * Falls back to lazy creation only if _Id was set to null through
                         * setField0. After reset the field is always set. The fallback does not
                         * call setNotNull, unlike createSectionImpl.
                         */
                        public final DataObjectSection getId() {
                            if (this._Id == null) {
                                this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return this._Id;
                        }

                        public final DataObjectSection getTp() {
                            if (this._Tp == null) {
                                this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._Tp;
                        }

                        public final String getCcy() {
                            // Index 2 must match the Ccy position in the static field list. The
                            // null check itself is left to the base class.
                            super.ensureNotNull(2);
                            return this._Ccy;
                        }

                        public final void setCcy(String value) {
                            // Records the null state before storing, so passing null both clears
                            // the value and marks index 2 as null.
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
                         * Raw index-based read. Sections come back through their getters, so they
                         * are never null. The strings come back as stored and may be null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this.getId();
                                case 1:
                                    return this.getTp();
                                case 2:
                                    return this._Ccy;
                                case 3:
                                    return this._Nm;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw index-based write. It bypasses setNull, so the null tracking that
                         * the typed setters keep is left unchanged. The value must already have
                         * the field's type, or the cast throws ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._Ccy = (String) value;
                                    break;
                                case 3:
                                    this._Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Only indices 0 and 1 are sections. The string indices 2 and 3, like any
                         * unknown index, go to the base class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return ThrdRmbrsmntAgtAcct.metaInfo;
                        }

                        /**
                         * Marks the index as present before building the section, so a section
                         * created here counts as set even with no elements. The index must refer
                         * to a section entry in the static list.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block during class initialisation.
                         * The JVM runs that once before any other use of the class, so the null
                         * branch runs only once.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (ThrdRmbrsmntAgtAcct.metaInfo == null) {
                                ThrdRmbrsmntAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return ThrdRmbrsmntAgtAcct.metaInfo;
                        }
                    }
                }

                /**
                 * Six fields in sequence order: InstrPrty (0), ClrChanl (1), SvcLvl section (2),
                 * LclInstrm section (3), SeqTp (4), CtgyPurp section (5). Strings and sections
                 * share one index space, so the section indices are 2, 3 and 5, not 0 to 2.
                 */
                public static class PmtTpInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _InstrPrty;
                    private String _ClrChanl;
                    private DataObjectSection _SvcLvl;
                    private DataObjectSection _LclInstrm;
                    private String _SeqTp;
                    private DataObjectSection _CtgyPurp;
                    private static final long serialVersionUID = 468514419609510777L;

                    static {
                        // InstrPrty must be HIGH or NORM. ClrChanl must be RTGS, RTNS, MPNS or
                        // BOOK. SeqTp must be FRST, RCUR, FNAL or OOFF. Any other text breaks the
                        // enumeration facet. Entry order here fixes the indices listed above the
                        // class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                                new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
                                new XMLSectionMetaInfoImpl(
                                        SvcLvl.getMetaInfoForClass(),
                                        "SvcLvl",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(
                                        LclInstrm.getMetaInfoForClass(),
                                        "LclInstrm",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"FRST", "RCUR", "FNAL", "OOFF"}),
                                new XMLSectionMetaInfoImpl(
                                        CtgyPurp.getMetaInfoForClass(),
                                        "CtgyPurp",
                                        0,
                                        1,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT)});
                    }

                    public PmtTpInf() {
                        reset();
                    }

                    public PmtTpInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds only the three sections, at indices 2, 3 and 5, and marks them
                     * present. Indices 0, 1 and 4 are strings and are not touched here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        this._SvcLvl = this.createSectionImpl(2);
                        this._LclInstrm = this.createSectionImpl(3);
                        this._CtgyPurp = this.createSectionImpl(5);
                    }

                    public final String getInstrPrty() {
                        super.ensureNotNull(0);
                        return this._InstrPrty;
                    }

                    public final void setInstrPrty(String value) {
                        super.setNull(0, value == null);
                        this._InstrPrty = value;
                    }

                    public final String getClrChanl() {
                        super.ensureNotNull(1);
                        return this._ClrChanl;
                    }

                    public final void setClrChanl(String value) {
                        super.setNull(1, value == null);
                        this._ClrChanl = value;
                    }

                    /**
                     * Lazy creation only matters after setField0 has stored null at index 2.
                     */
                    public final DataObjectSection getSvcLvl() {
                        if (this._SvcLvl == null) {
                            this._SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._SvcLvl;
                    }

                    public final DataObjectSection getLclInstrm() {
                        if (this._LclInstrm == null) {
                            this._LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._LclInstrm;
                    }

                    public final String getSeqTp() {
                        super.ensureNotNull(4);
                        return this._SeqTp;
                    }

                    public final void setSeqTp(String value) {
                        super.setNull(4, value == null);
                        this._SeqTp = value;
                    }

                    public final DataObjectSection getCtgyPurp() {
                        if (this._CtgyPurp == null) {
                            this._CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return this._CtgyPurp;
                    }

                    /**
                     * Index 4 is a string between two sections; it is read raw and may be null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._InstrPrty;
                            case 1:
                                return this._ClrChanl;
                            case 2:
                                return this.getSvcLvl();
                            case 3:
                                return this.getLclInstrm();
                            case 4:
                                return this._SeqTp;
                            case 5:
                                return this.getCtgyPurp();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._InstrPrty = (String) value;
                                break;
                            case 1:
                                this._ClrChanl = (String) value;
                                break;
                            case 2:
                                this._SvcLvl = (DataObjectSection) value;
                                break;
                            case 3:
                                this._LclInstrm = (DataObjectSection) value;
                                break;
                            case 4:
                                this._SeqTp = (String) value;
                                break;
                            case 5:
                                this._CtgyPurp = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Indices 0, 1 and 4 are strings, so they fall through to the base class like
                     * an unknown index.
                     */
                    @Override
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

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return PmtTpInf.metaInfo;
                    }

                    /**
                     * Called by reset with 2, 3 and 5 only. A string index here would point the
                     * section at a non-section entry.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (PmtTpInf.metaInfo == null) {
                            PmtTpInf.metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return PmtTpInf.metaInfo;
                    }

                    /**
                     * Choice group: Cd (index 0, 1 to 4 characters) or Prtry (index 1, 1 to 35
                     * characters). The class does not enforce the choice itself. Both setters work
                     * independently, and the CHOICE compositor is recorded in the metadata.
                     */
                    public static class SvcLvl extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;

                        static {
                            // Cd here allows at most 4 characters, so a 5-character code breaks
                            // the max-length facet, while Prtry allows up to 35.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public SvcLvl() {
                            reset();
                        }

                        public SvcLvl(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * No sections to rebuild, so only the base class state is cleared.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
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

                        @Override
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

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return SvcLvl.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (SvcLvl.metaInfo == null) {
                                // CHOICE, unlike the SEQUENCE used by the outer classes, marks Cd
                                // and Prtry as alternatives.
                                SvcLvl.metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                            }
                            return SvcLvl.metaInfo;
                        }
                    }

                    /**
                     * Same layout as SvcLvl: Cd at index 0, Prtry at index 1, choice compositor.
                     * Here Cd allows up to 35 characters instead of 4.
                     */
                    public static class LclInstrm extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;

                        static {
                            // Both entries allow 1 to 35 characters. Keep this in mind when
                            // copying facets from SvcLvl or CtgyPurp, where Cd stops at 4.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public LclInstrm() {
                            reset();
                        }

                        public LclInstrm(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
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

                        @Override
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

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return LclInstrm.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (LclInstrm.metaInfo == null) {
                                LclInstrm.metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                            }
                            return LclInstrm.metaInfo;
                        }
                    }

                    /**
                     * Same layout and limits as SvcLvl: Cd at index 0 with 1 to 4 characters,
                     * Prtry at index 1 with 1 to 35 characters, choice compositor.
                     */
                    public static class CtgyPurp extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;

                        static {
                            // Entry order fixes Cd at 0 and Prtry at 1, which the getters, setters
                            // and switches below rely on.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public CtgyPurp() {
                            reset();
                        }

                        public CtgyPurp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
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

                        @Override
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

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Cd = (String) value;
                                    break;
                                case 1:
                                    this._Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return CtgyPurp.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (CtgyPurp.metaInfo == null) {
                                CtgyPurp.metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                            }
                            return CtgyPurp.metaInfo;
                        }
                    }
                }

                /**
                 * Holds backing fields only; this class defines no metadata, accessors or index
                 * mapping.
                 */
                public static class MndtRltdInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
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
