package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;

public class MT564_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Each nested class declares its own metaInfo, which hides this one inside that class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Container with 24 sections, one per element class named in its static block.
             * Sections are indexed 0 to 23 in that array's order.
             */
            public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private DataObjectSection _ATAX;
                private DataObjectSection _CHAR;
                private DataObjectSection _EQUL;
                private DataObjectSection _ESOF;
                private DataObjectSection _FDIV;
                private DataObjectSection _FLFR;
                private DataObjectSection _FISC;
                private DataObjectSection _GRSS;
                private DataObjectSection _EXCH;
                private DataObjectSection _INCE;
                private DataObjectSection _INTP;
                private DataObjectSection _NETT;
                private DataObjectSection _NRES;
                private DataObjectSection _PDIV;
                private DataObjectSection _RATE;
                private DataObjectSection _SOFE;
                private DataObjectSection _TAXC;
                private DataObjectSection _TAXE;
                private DataObjectSection _TAXR;
                private DataObjectSection _TXIN;
                private DataObjectSection _TXPR;
                private DataObjectSection _TXRC;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;
                static {
                    // Array position is the section index used throughout this class. reset(), the
                    // getters, getField0, setField0 and createSectionElement all hard-code 0 for
                    // ATAX through 23 for WITL. An entry may only be added, removed or moved
                    // together with all of them. Each child's getMetaInfoForClass() call first
                    // runs that child class's own static block, so its fields are registered
                    // before it is referenced here. GRSS, INTP, NETT, TAXC, TAXE, TAXR, WITF and
                    // WITL use the constructor without the trailing 0, 1 arguments, unlike the
                    // other sixteen entries.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.ATAX.getMetaInfoForClass(), "ATAX", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.CHAR.getMetaInfoForClass(), "CHAR", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.EQUL.getMetaInfoForClass(), "EQUL", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.ESOF.getMetaInfoForClass(), "ESOF", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.FDIV.getMetaInfoForClass(), "FDIV", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.FLFR.getMetaInfoForClass(), "FLFR", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.FISC.getMetaInfoForClass(), "FISC", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.GRSS.getMetaInfoForClass(), "GRSS"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.EXCH.getMetaInfoForClass(), "EXCH", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.INCE.getMetaInfoForClass(), "INCE", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.INTP.getMetaInfoForClass(), "INTP"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.NETT.getMetaInfoForClass(), "NETT"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.NRES.getMetaInfoForClass(), "NRES", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.PDIV.getMetaInfoForClass(), "PDIV", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.RATE.getMetaInfoForClass(), "RATE", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.SOFE.getMetaInfoForClass(), "SOFE", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.TAXC.getMetaInfoForClass(), "TAXC"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.TAXE.getMetaInfoForClass(), "TAXE"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.TAXR.getMetaInfoForClass(), "TAXR"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.TXIN.getMetaInfoForClass(), "TXIN", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.TXPR.getMetaInfoForClass(), "TXPR", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.TXRC.getMetaInfoForClass(), "TXRC", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.WITF.getMetaInfoForClass(), "WITF"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.E.E2.F92a.WITL.getMetaInfoForClass(), "WITL"), });
                }
                public F92a()
                {
                    super();
                    // reset() runs after super(...), so every section already exists when the
                    // constructor returns. The parent-section constructor below does the same.
                    reset();
                }
                public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all 24 sections with fresh empty ones and marks each index as not null,
                 * so after construction no getter finds a null field. The earlier section objects
                 * are dropped, not cleared. Indices 0 to 23 here must follow the static block's
                 * array order.
                 */
                public void reset()
                {
                    super.reset();
                    _ATAX = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _EQUL = createSectionImpl(2);
                    _ESOF = createSectionImpl(3);
                    _FDIV = createSectionImpl(4);
                    _FLFR = createSectionImpl(5);
                    _FISC = createSectionImpl(6);
                    _GRSS = createSectionImpl(7);
                    _EXCH = createSectionImpl(8);
                    _INCE = createSectionImpl(9);
                    _INTP = createSectionImpl(10);
                    _NETT = createSectionImpl(11);
                    _NRES = createSectionImpl(12);
                    _PDIV = createSectionImpl(13);
                    _RATE = createSectionImpl(14);
                    _SOFE = createSectionImpl(15);
                    _TAXC = createSectionImpl(16);
                    _TAXE = createSectionImpl(17);
                    _TAXR = createSectionImpl(18);
                    _TXIN = createSectionImpl(19);
                    _TXPR = createSectionImpl(20);
                    _TXRC = createSectionImpl(21);
                    _WITF = createSectionImpl(22);
                    _WITL = createSectionImpl(23);
                }

                public final DataObjectSection getATAX()
                {
                    // reset() fills every section, so this branch is reached only after setField0
                    // has stored null at index 0. The section is then rebuilt from the same
                    // metadata without changing the not-null flag. The other section getters
                    // follow the same pattern with their own index.
                    if (_ATAX == null)
                        _ATAX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ATAX;
                }

                public final DataObjectSection getCHAR()
                {
                    if (_CHAR == null)
                        _CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CHAR;
                }

                public final DataObjectSection getEQUL()
                {
                    if (_EQUL == null)
                        _EQUL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _EQUL;
                }

                public final DataObjectSection getESOF()
                {
                    if (_ESOF == null)
                        _ESOF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _ESOF;
                }

                public final DataObjectSection getFDIV()
                {
                    if (_FDIV == null)
                        _FDIV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _FDIV;
                }

                public final DataObjectSection getFLFR()
                {
                    if (_FLFR == null)
                        _FLFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _FLFR;
                }

                public final DataObjectSection getFISC()
                {
                    if (_FISC == null)
                        _FISC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _FISC;
                }

                public final DataObjectSection getGRSS()
                {
                    if (_GRSS == null)
                        _GRSS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _GRSS;
                }

                public final DataObjectSection getEXCH()
                {
                    if (_EXCH == null)
                        _EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _EXCH;
                }

                public final DataObjectSection getINCE()
                {
                    if (_INCE == null)
                        _INCE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _INCE;
                }

                public final DataObjectSection getINTP()
                {
                    if (_INTP == null)
                        _INTP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _INTP;
                }

                public final DataObjectSection getNETT()
                {
                    if (_NETT == null)
                        _NETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _NETT;
                }

                public final DataObjectSection getNRES()
                {
                    if (_NRES == null)
                        _NRES = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _NRES;
                }

                public final DataObjectSection getPDIV()
                {
                    if (_PDIV == null)
                        _PDIV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _PDIV;
                }

                public final DataObjectSection getRATE()
                {
                    if (_RATE == null)
                        _RATE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _RATE;
                }

                public final DataObjectSection getSOFE()
                {
                    if (_SOFE == null)
                        _SOFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    return _SOFE;
                }

                public final DataObjectSection getTAXC()
                {
                    if (_TAXC == null)
                        _TAXC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    return _TAXC;
                }

                public final DataObjectSection getTAXE()
                {
                    if (_TAXE == null)
                        _TAXE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    return _TAXE;
                }

                public final DataObjectSection getTAXR()
                {
                    if (_TAXR == null)
                        _TAXR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    return _TAXR;
                }

                public final DataObjectSection getTXIN()
                {
                    if (_TXIN == null)
                        _TXIN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    return _TXIN;
                }

                public final DataObjectSection getTXPR()
                {
                    if (_TXPR == null)
                        _TXPR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    return _TXPR;
                }

                public final DataObjectSection getTXRC()
                {
                    if (_TXRC == null)
                        _TXRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    return _TXRC;
                }

                public final DataObjectSection getWITF()
                {
                    if (_WITF == null)
                        _WITF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    return _WITF;
                }

                public final DataObjectSection getWITL()
                {
                    if (_WITL == null)
                        _WITL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    return _WITL;
                }

                /**
                 * This goes through the getters rather than the fields. A slot emptied by
                 * setField0(i, null) therefore comes back as a new empty section instead of null.
                 * Indices outside 0 to 23 fall through to the base class.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getATAX();
                        case 1: return getCHAR();
                        case 2: return getEQUL();
                        case 3: return getESOF();
                        case 4: return getFDIV();
                        case 5: return getFLFR();
                        case 6: return getFISC();
                        case 7: return getGRSS();
                        case 8: return getEXCH();
                        case 9: return getINCE();
                        case 10: return getINTP();
                        case 11: return getNETT();
                        case 12: return getNRES();
                        case 13: return getPDIV();
                        case 14: return getRATE();
                        case 15: return getSOFE();
                        case 16: return getTAXC();
                        case 17: return getTAXE();
                        case 18: return getTAXR();
                        case 19: return getTXIN();
                        case 20: return getTXPR();
                        case 21: return getTXRC();
                        case 22: return getWITF();
                        case 23: return getWITL();
                    }
                    return super.getField0(index);
                }

                /**
                 * The value is stored as given, including null, and the not-null flags are left
                 * alone. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _ATAX = (DataObjectSection)value;
                            return;
                        case 1:
                            _CHAR = (DataObjectSection)value;
                            return;
                        case 2:
                            _EQUL = (DataObjectSection)value;
                            return;
                        case 3:
                            _ESOF = (DataObjectSection)value;
                            return;
                        case 4:
                            _FDIV = (DataObjectSection)value;
                            return;
                        case 5:
                            _FLFR = (DataObjectSection)value;
                            return;
                        case 6:
                            _FISC = (DataObjectSection)value;
                            return;
                        case 7:
                            _GRSS = (DataObjectSection)value;
                            return;
                        case 8:
                            _EXCH = (DataObjectSection)value;
                            return;
                        case 9:
                            _INCE = (DataObjectSection)value;
                            return;
                        case 10:
                            _INTP = (DataObjectSection)value;
                            return;
                        case 11:
                            _NETT = (DataObjectSection)value;
                            return;
                        case 12:
                            _NRES = (DataObjectSection)value;
                            return;
                        case 13:
                            _PDIV = (DataObjectSection)value;
                            return;
                        case 14:
                            _RATE = (DataObjectSection)value;
                            return;
                        case 15:
                            _SOFE = (DataObjectSection)value;
                            return;
                        case 16:
                            _TAXC = (DataObjectSection)value;
                            return;
                        case 17:
                            _TAXE = (DataObjectSection)value;
                            return;
                        case 18:
                            _TAXR = (DataObjectSection)value;
                            return;
                        case 19:
                            _TXIN = (DataObjectSection)value;
                            return;
                        case 20:
                            _TXPR = (DataObjectSection)value;
                            return;
                        case 21:
                            _TXRC = (DataObjectSection)value;
                            return;
                        case 22:
                            _WITF = (DataObjectSection)value;
                            return;
                        case 23:
                            _WITL = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Case i must build the class whose meta info sits at position i of the static
                 * block's array. A mismatch would put elements of one field into another field's
                 * section. The parent section passed in becomes the new element's parent.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new MT564_2015RecordData.E.E2.F92a.ATAX(parentSection);
                        case 1:
                            return new MT564_2015RecordData.E.E2.F92a.CHAR(parentSection);
                        case 2:
                            return new MT564_2015RecordData.E.E2.F92a.EQUL(parentSection);
                        case 3:
                            return new MT564_2015RecordData.E.E2.F92a.ESOF(parentSection);
                        case 4:
                            return new MT564_2015RecordData.E.E2.F92a.FDIV(parentSection);
                        case 5:
                            return new MT564_2015RecordData.E.E2.F92a.FLFR(parentSection);
                        case 6:
                            return new MT564_2015RecordData.E.E2.F92a.FISC(parentSection);
                        case 7:
                            return new MT564_2015RecordData.E.E2.F92a.GRSS(parentSection);
                        case 8:
                            return new MT564_2015RecordData.E.E2.F92a.EXCH(parentSection);
                        case 9:
                            return new MT564_2015RecordData.E.E2.F92a.INCE(parentSection);
                        case 10:
                            return new MT564_2015RecordData.E.E2.F92a.INTP(parentSection);
                        case 11:
                            return new MT564_2015RecordData.E.E2.F92a.NETT(parentSection);
                        case 12:
                            return new MT564_2015RecordData.E.E2.F92a.NRES(parentSection);
                        case 13:
                            return new MT564_2015RecordData.E.E2.F92a.PDIV(parentSection);
                        case 14:
                            return new MT564_2015RecordData.E.E2.F92a.RATE(parentSection);
                        case 15:
                            return new MT564_2015RecordData.E.E2.F92a.SOFE(parentSection);
                        case 16:
                            return new MT564_2015RecordData.E.E2.F92a.TAXC(parentSection);
                        case 17:
                            return new MT564_2015RecordData.E.E2.F92a.TAXE(parentSection);
                        case 18:
                            return new MT564_2015RecordData.E.E2.F92a.TAXR(parentSection);
                        case 19:
                            return new MT564_2015RecordData.E.E2.F92a.TXIN(parentSection);
                        case 20:
                            return new MT564_2015RecordData.E.E2.F92a.TXPR(parentSection);
                        case 21:
                            return new MT564_2015RecordData.E.E2.F92a.TXRC(parentSection);
                        case 22:
                            return new MT564_2015RecordData.E.E2.F92a.WITF(parentSection);
                        case 23:
                            return new MT564_2015RecordData.E.E2.F92a.WITL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns this class's own metaInfo, which hides the fields of the same name
                 * in the enclosing classes. Class initialization has set it before any instance
                 * can exist.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The not-null flag is set before the section is built, and reset() relies on this
                 * for all 24 indices. The index must have a matching SectionMetaInfo in the static
                 * block's array.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Keep this declaration without an initializer. The static block above runs first
                 * and fills the field through getMetaInfoForClass(). Field initializers run in
                 * textual order, so an explicit "= null" here would run after that block and
                 * discard the field list it registered.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Calling this static method first initializes the class, and the static block
                 * already creates the instance. The null check therefore only fires on the first
                 * call, made from inside that block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92a");
                    return metaInfo;
                }
                /**
                 * A leaf element with six scalar fields and no sections of its own. Fields are
                 * indexed 0 to 5 in the order registered in its static block.
                 */
                public static class ATAX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    /**
                     * Changing this value makes previously serialized ATAX instances fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -8137358527077480152L;
                    static {
                        // Positions here must match the indices 0 to 5 used in the accessors and
                        // in both switch statements. FormatOption is the only field registered
                        // with CHAR_TYPE and the extra false, true arguments. Rate and Amount are
                        // registered as DOUBLE_TYPE, and the String fields use the name-only
                        // constructor.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), });
                    }
                    public ATAX()
                    {
                        super();
                        reset();
                    }
                    public ATAX(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base-class state is reset. The private fields keep their old
                     * values, and the typed getters rely on the base class's flags through
                     * ensureNotNull.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        // ensureNotNull(0) runs before the read, so the value is returned only
                        // once the base-class check for index 0 has passed. The other getters do
                        // the same with their own index.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        // A null String clears the not-null flag for index 0 instead of counting
                        // as a set value. The other String setters do the same with their own
                        // index.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // Primitive setters always mark the index as set, so 0.0 counts as a
                        // value, not as absent. setAmount and setFormatOption follow the same
                        // rule.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }
                    public final double getAmount()
                    {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(3);
                        _Amount = value;
                    }
                    public final String getRate_Type_Code()
                    {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value)
                    {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * The raw fields are returned without ensureNotNull. A Rate that was never set
                     * reads back as boxed 0.0, and after reset() it reads back as its last value.
                     * A String field likewise returns null or its old value.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            case 2: return _Currency_Code;
                            case 3: return Wrapper.boxDouble(_Amount);
                            case 4: return _Rate_Type_Code;
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Unlike the typed setters, this path leaves the null flags untouched. Any
                     * Number is accepted and converted with doubleValue(), so an Integer 5 becomes
                     * 5.0 and a BigDecimal 1.25 becomes 1.25. A null value for index 1, 3 or 5
                     * throws NullPointerException on unboxing, and a wrong type throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                return;
                            case 2:
                                _Currency_Code = (String)value;
                                return;
                            case 3:
                                _Amount = ((Number)value).doubleValue();
                                return;
                            case 4:
                                _Rate_Type_Code = (String)value;
                                return;
                            case 5:
                                _FormatOption = ((Character)value).charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * ATAX registers no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    /**
                     * Same rule as in the parent class: no initializer here. One would run after
                     * the static block above and drop the six registered fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
