package com.evsano.external.mt566_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The outer classes hold only a metaInfo slot and the nesting for D, D2 and F92a. Each nested
 * class declares its own metaInfo, which hides the enclosing one.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds one section per qualifier, twenty in all. After construction every section
             * field is non-null.
             */
            public static class F92a extends AbstractDataObjectSmall {
                /**
                 * This field hides the metaInfo of each enclosing class. Every unqualified
                 * metaInfo and getMetaInfoForClass inside F92a refers to F92a's own.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _ATAX;
                private DataObjectSection _CHAR;
                private DataObjectSection _EQUL;
                private DataObjectSection _ESOF;
                private DataObjectSection _FLFR;
                private DataObjectSection _FISC;
                private DataObjectSection _GRSS;
                private DataObjectSection _EXCH;
                private DataObjectSection _INCE;
                private DataObjectSection _INTP;
                private DataObjectSection _NETT;
                private DataObjectSection _NRES;
                private DataObjectSection _RATE;
                private DataObjectSection _SOFE;
                private DataObjectSection _TAXC;
                private DataObjectSection _TAXR;
                private DataObjectSection _TXIN;
                private DataObjectSection _TXPR;
                private DataObjectSection _TXRC;
                private DataObjectSection _WITL;

                static {
                    // Each entry's position here is its field index. reset, the getters,
                    // getField0, setField0 and createSectionElement all address sections by these
                    // numbers. Inserting, removing or reordering an entry means renumbering every
                    // switch and every createSectionImpl call to match. The list is not
                    // alphabetical (FLFR comes before FISC), so sorting it would swap indices 4
                    // and 5. Calling each nested getMetaInfoForClass here also initializes that
                    // nested class, so its own field list is built before it is wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
                            new SectionMetaInfoImpl(ESOF.getMetaInfoForClass(), "ESOF", 0, 1),
                            new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1),
                            new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1),
                            new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"),
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                            new SectionMetaInfoImpl(INCE.getMetaInfoForClass(), "INCE", 0, 1),
                            new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"),
                            new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"),
                            new SectionMetaInfoImpl(NRES.getMetaInfoForClass(), "NRES", 0, 1),
                            new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE", 0, 1),
                            new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1),
                            new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC"),
                            new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"),
                            new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1),
                            new SectionMetaInfoImpl(TXPR.getMetaInfoForClass(), "TXPR", 0, 1),
                            new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1),
                            new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")
                            });
                }

                /**
                 * Both constructors call reset, so every section field holds an object before the
                 * first access.
                 */
                public F92a() {
                    this.reset();
                }

                public F92a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * super.reset() runs first, then each of the twenty indices gets a new section
                 * object through createSectionImpl. That call also marks the index not null,
                 * including the 0-to-1 sections.
                 */
                public void reset() {
                    super.reset();
                    _ATAX = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _EQUL = createSectionImpl(2);
                    _ESOF = createSectionImpl(3);
                    _FLFR = createSectionImpl(4);
                    _FISC = createSectionImpl(5);
                    _GRSS = createSectionImpl(6);
                    _EXCH = createSectionImpl(7);
                    _INCE = createSectionImpl(8);
                    _INTP = createSectionImpl(9);
                    _NETT = createSectionImpl(10);
                    _NRES = createSectionImpl(11);
                    _RATE = createSectionImpl(12);
                    _SOFE = createSectionImpl(13);
                    _TAXC = createSectionImpl(14);
                    _TAXR = createSectionImpl(15);
                    _TXIN = createSectionImpl(16);
                    _TXPR = createSectionImpl(17);
                    _TXRC = createSectionImpl(18);
                    _WITL = createSectionImpl(19);

                }

                /**
                 * _ATAX is null only after setField0 stored null at index 0. This branch rebuilds
                 * a section from the same metadata. Unlike createSectionImpl, it leaves the
                 * index's null flag as it is. Every section getter below follows this pattern.
                 */
                public final DataObjectSection getATAX() {
                    if (this._ATAX == null) {
                        this._ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._ATAX;
                }

                public final DataObjectSection getCHAR() {
                    if (this._CHAR == null) {
                        this._CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._CHAR;
                }

                public final DataObjectSection getEQUL() {
                    if (this._EQUL == null) {
                        this._EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._EQUL;
                }

                public final DataObjectSection getESOF() {
                    if (this._ESOF == null) {
                        this._ESOF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._ESOF;
                }

                public final DataObjectSection getFLFR() {
                    if (this._FLFR == null) {
                        this._FLFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._FLFR;
                }

                public final DataObjectSection getFISC() {
                    if (this._FISC == null) {
                        this._FISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._FISC;
                }

                public final DataObjectSection getGRSS() {
                    if (this._GRSS == null) {
                        this._GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._GRSS;
                }

                public final DataObjectSection getEXCH() {
                    if (this._EXCH == null) {
                        this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._EXCH;
                }

                public final DataObjectSection getINCE() {
                    if (this._INCE == null) {
                        this._INCE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return this._INCE;
                }

                public final DataObjectSection getINTP() {
                    if (this._INTP == null) {
                        this._INTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._INTP;
                }

                public final DataObjectSection getNETT() {
                    if (this._NETT == null) {
                        this._NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return this._NETT;
                }

                public final DataObjectSection getNRES() {
                    if (this._NRES == null) {
                        this._NRES = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._NRES;
                }

                public final DataObjectSection getRATE() {
                    if (this._RATE == null) {
                        this._RATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return this._RATE;
                }

                public final DataObjectSection getSOFE() {
                    if (this._SOFE == null) {
                        this._SOFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return this._SOFE;
                }

                public final DataObjectSection getTAXC() {
                    if (this._TAXC == null) {
                        this._TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return this._TAXC;
                }

                public final DataObjectSection getTAXR() {
                    if (this._TAXR == null) {
                        this._TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return this._TAXR;
                }

                public final DataObjectSection getTXIN() {
                    if (this._TXIN == null) {
                        this._TXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return this._TXIN;
                }

                public final DataObjectSection getTXPR() {
                    if (this._TXPR == null) {
                        this._TXPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return this._TXPR;
                }

                public final DataObjectSection getTXRC() {
                    if (this._TXRC == null) {
                        this._TXRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return this._TXRC;
                }

                public final DataObjectSection getWITL() {
                    if (this._WITL == null) {
                        this._WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return this._WITL;
                }

                /**
                 * Generic read by index. Cases must follow the initFields order. Indices outside 0
                 * to 19 go to the superclass, which declares FieldNotFoundException. Reads go
                 * through the getters, so a section nulled by setField0 comes back rebuilt rather
                 * than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this.getATAX();
                        }
                        case 1: {
                            return this.getCHAR();
                        }
                        case 2: {
                            return this.getEQUL();
                        }
                        case 3: {
                            return this.getESOF();
                        }
                        case 4: {
                            return this.getFLFR();
                        }
                        case 5: {
                            return this.getFISC();
                        }
                        case 6: {
                            return this.getGRSS();
                        }
                        case 7: {
                            return this.getEXCH();
                        }
                        case 8: {
                            return this.getINCE();
                        }
                        case 9: {
                            return this.getINTP();
                        }
                        case 10: {
                            return this.getNETT();
                        }
                        case 11: {
                            return this.getNRES();
                        }
                        case 12: {
                            return this.getRATE();
                        }
                        case 13: {
                            return this.getSOFE();
                        }
                        case 14: {
                            return this.getTAXC();
                        }
                        case 15: {
                            return this.getTAXR();
                        }
                        case 16: {
                            return this.getTXIN();
                        }
                        case 17: {
                            return this.getTXPR();
                        }
                        case 18: {
                            return this.getTXRC();
                        }
                        case 19: {
                            return this.getWITL();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value as given and does not touch the null flags. A value that is not
                 * a DataObjectSection fails the cast with ClassCastException before any field
                 * changes. A null value is accepted, and the matching getter later replaces it.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._ATAX = (DataObjectSection)value;
                            return;
                        }
                        case 1: {
                            this._CHAR = (DataObjectSection)value;
                            return;
                        }
                        case 2: {
                            this._EQUL = (DataObjectSection)value;
                            return;
                        }
                        case 3: {
                            this._ESOF = (DataObjectSection)value;
                            return;
                        }
                        case 4: {
                            this._FLFR = (DataObjectSection)value;
                            return;
                        }
                        case 5: {
                            this._FISC = (DataObjectSection)value;
                            return;
                        }
                        case 6: {
                            this._GRSS = (DataObjectSection)value;
                            return;
                        }
                        case 7: {
                            this._EXCH = (DataObjectSection)value;
                            return;
                        }
                        case 8: {
                            this._INCE = (DataObjectSection)value;
                            return;
                        }
                        case 9: {
                            this._INTP = (DataObjectSection)value;
                            return;
                        }
                        case 10: {
                            this._NETT = (DataObjectSection)value;
                            return;
                        }
                        case 11: {
                            this._NRES = (DataObjectSection)value;
                            return;
                        }
                        case 12: {
                            this._RATE = (DataObjectSection)value;
                            return;
                        }
                        case 13: {
                            this._SOFE = (DataObjectSection)value;
                            return;
                        }
                        case 14: {
                            this._TAXC = (DataObjectSection)value;
                            return;
                        }
                        case 15: {
                            this._TAXR = (DataObjectSection)value;
                            return;
                        }
                        case 16: {
                            this._TXIN = (DataObjectSection)value;
                            return;
                        }
                        case 17: {
                            this._TXPR = (DataObjectSection)value;
                            return;
                        }
                        case 18: {
                            this._TXRC = (DataObjectSection)value;
                            return;
                        }
                        case 19: {
                            this._WITL = (DataObjectSection)value;
                            return;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Creates one element for the section at sectionIndex. The class built for each
                 * index must be the one whose metadata sits at that index in initFields.
                 * parentSection is passed to the element's constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new ATAX(parentSection);
                        }
                        case 1: {
                            return new CHAR(parentSection);
                        }
                        case 2: {
                            return new EQUL(parentSection);
                        }
                        case 3: {
                            return new ESOF(parentSection);
                        }
                        case 4: {
                            return new FLFR(parentSection);
                        }
                        case 5: {
                            return new FISC(parentSection);
                        }
                        case 6: {
                            return new GRSS(parentSection);
                        }
                        case 7: {
                            return new EXCH(parentSection);
                        }
                        case 8: {
                            return new INCE(parentSection);
                        }
                        case 9: {
                            return new INTP(parentSection);
                        }
                        case 10: {
                            return new NETT(parentSection);
                        }
                        case 11: {
                            return new NRES(parentSection);
                        }
                        case 12: {
                            return new RATE(parentSection);
                        }
                        case 13: {
                            return new SOFE(parentSection);
                        }
                        case 14: {
                            return new TAXC(parentSection);
                        }
                        case 15: {
                            return new TAXR(parentSection);
                        }
                        case 16: {
                            return new TXIN(parentSection);
                        }
                        case 17: {
                            return new TXPR(parentSection);
                        }
                        case 18: {
                            return new TXRC(parentSection);
                        }
                        case 19: {
                            return new WITL(parentSection);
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
                 * Marks the index not null before building the section, so a section made here has
                 * its flag set even while it holds nothing.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check is not synchronized. The static block calls this method during
                 * class initialization, which the JVM runs once under its own lock, so metaInfo is
                 * set before any other caller can reach the class. getMetaInfo reads the field
                 * directly and relies on this.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92a");
                    }
                    return metaInfo;
                }

                /**
                 * Five-field record. Indices 0 to 4 follow the initFields order and are shared by
                 * the typed accessors, getField0 and setField0.
                 */
                public static class ATAX extends AbstractDataObjectSmall {
                    /**
                     * Fixed so serialized ATAX objects stay readable. Changing it makes previously
                     * serialized instances fail to deserialize. CHAR carries the same number,
                     * which is allowed because the check is made per class.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;

                    static {
                        // Entry order fixes the indices used by ensureNotNull, setNull and
                        // setNotNull below. Moving an entry means changing every index in this
                        // class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public ATAX() {
                        this.reset();
                    }

                    public ATAX(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * ATAX has no sections to rebuild, so only the superclass reset runs. The Java
                     * fields themselves are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the stored value.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * A null argument sets the null flag for index 0, and any other value clears
                     * it. The field is written in both cases.
                     */
                    public final void setSign( String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * A double cannot hold null, so this setter always marks index 1 present. A
                     * stored 0.0 is therefore a set value, distinct from never set.
                     */
                    public final void setRate( double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code( String value) {
                        super.setNull(2, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return this._Amount;
                    }

                    public final void setAmount( double value) {
                        super.setNotNull(3);
                        this._Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption( char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Sign;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            case 2: {
                                return this._Currency_Code;
                            }
                            case 3: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            case 4: {
                                return Wrapper.boxCharacter(this._FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes fields without touching the null flags, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Sign = (String)value;
                                return;
                            }
                            case 1: {
                                // Any Number is accepted. An Integer 5 is stored as 5.0 and a Long
                                // 12 as 12.0. A null value throws NullPointerException when
                                // unboxed.
                                this._Rate = ((Number)value).doubleValue();
                                return;
                            }
                            case 2: {
                                this._Currency_Code = (String)value;
                                return;
                            }
                            case 3: {
                                this._Amount = ((Number)value).doubleValue();
                                return;
                            }
                            case 4: {
                                // Needs a Character. A one-letter String fails the cast with
                                // ClassCastException, and null throws NullPointerException when
                                // unboxed.
                                this._FormatOption = (Character)value;
                                return;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    /**
                     * ATAX declares no sections, so every index goes straight to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same pattern as F92a's createSectionImpl, but ATAX's field list declares no
                     * sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Same fields and index order as ATAX, with its own metaInfo named "CHAR". An edit
                 * to one class's field list is not picked up by the other.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    /**
                     * Same number as ATAX, which is allowed because serialization checks it per
                     * class.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;

                    static {
                        // Entry order fixes indices 0 to 4 for every accessor and switch in CHAR.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public CHAR() {
                        this.reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * A null argument sets the null flag for index 0, and any other value clears
                     * it.
                     */
                    public final void setSign( String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * Always marks index 1 present, because a double has no null. A stored 0.0
                     * counts as set.
                     */
                    public final void setRate( double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code( String value) {
                        super.setNull(2, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return this._Amount;
                    }

                    public final void setAmount( double value) {
                        super.setNotNull(3);
                        this._Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption( char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return this._Sign;
                            }
                            case 1: {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            case 2: {
                                return this._Currency_Code;
                            }
                            case 3: {
                                return Wrapper.boxDouble(this._Amount);
                            }
                            case 4: {
                                return Wrapper.boxCharacter(this._FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes fields without updating the null flags. Number values are widened
                     * with doubleValue, so an Integer 5 becomes 5.0. A null for Rate, Amount or
                     * FormatOption throws NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Sign = (String)value;
                                return;
                            }
                            case 1: {
                                this._Rate = ((Number)value).doubleValue();
                                return;
                            }
                            case 2: {
                                this._Currency_Code = (String)value;
                                return;
                            }
                            case 3: {
                                this._Amount = ((Number)value).doubleValue();
                                return;
                            }
                            case 4: {
                                this._FormatOption = (Character)value;
                                return;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

            }
        }
    }

}
