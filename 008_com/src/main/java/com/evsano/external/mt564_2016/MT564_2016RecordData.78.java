package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
	 protected static DataObjectMetaInfoImpl metaInfo;

	    public static class E extends AbstractDataObjectSmall {
	        protected static DataObjectMetaInfoImpl metaInfo;

	        public static class E2 extends AbstractDataObjectSmall {
	            protected static DataObjectMetaInfoImpl metaInfo;

	            public static class F92a extends AbstractDataObjectSmall {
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

	                /**
	                 * Replaces every section with a new empty one through createSectionImpl, which
	                 * also flags each index not-null. After construction or reset, all twenty
	                 * getters return a non-null section, and sections held before the call are no
	                 * longer referenced by this object.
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

	                public final DataObjectSection getATAX() {
	                    // The field is null here only after setField0 stored null for index 0,
	                    // because reset always fills it. The section built on this path is not
	                    // flagged not-null, unlike one built through createSectionImpl.
	                    if (_ATAX == null)
	                        _ATAX = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(0));
	                    return _ATAX;
	                }

	                public final DataObjectSection getCHAR() {
	                    if (_CHAR == null)
	                        _CHAR = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(1));
	                    return _CHAR;
	                }

	                public final DataObjectSection getEQUL() {
	                    if (_EQUL == null)
	                        _EQUL = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(2));
	                    return _EQUL;
	                }

	                public final DataObjectSection getESOF() {
	                    if (_ESOF == null)
	                        _ESOF = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(3));
	                    return _ESOF;
	                }

	                public final DataObjectSection getFLFR() {
	                    if (_FLFR == null)
	                        _FLFR = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(4));
	                    return _FLFR;
	                }

	                public final DataObjectSection getFISC() {
	                    if (_FISC == null)
	                        _FISC = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(5));
	                    return _FISC;
	                }

	                public final DataObjectSection getGRSS() {
	                    if (_GRSS == null)
	                        _GRSS = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(6));
	                    return _GRSS;
	                }

	                public final DataObjectSection getEXCH() {
	                    if (_EXCH == null)
	                        _EXCH = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(7));
	                    return _EXCH;
	                }

	                public final DataObjectSection getINCE() {
	                    if (_INCE == null)
	                        _INCE = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(8));
	                    return _INCE;
	                }

	                public final DataObjectSection getINTP() {
	                    if (_INTP == null)
	                        _INTP = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(9));
	                    return _INTP;
	                }

	                public final DataObjectSection getNETT() {
	                    if (_NETT == null)
	                        _NETT = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(10));
	                    return _NETT;
	                }

	                public final DataObjectSection getNRES() {
	                    if (_NRES == null)
	                        _NRES = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(11));
	                    return _NRES;
	                }

	                public final DataObjectSection getRATE() {
	                    if (_RATE == null)
	                        _RATE = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(12));
	                    return _RATE;
	                }

	                public final DataObjectSection getSOFE() {
	                    if (_SOFE == null)
	                        _SOFE = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(13));
	                    return _SOFE;
	                }

	                public final DataObjectSection getTAXC() {
	                    if (_TAXC == null)
	                        _TAXC = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(14));
	                    return _TAXC;
	                }

	                public final DataObjectSection getTAXR() {
	                    if (_TAXR == null)
	                        _TAXR = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(15));
	                    return _TAXR;
	                }

	                public final DataObjectSection getTXIN() {
	                    if (_TXIN == null)
	                        _TXIN = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(16));
	                    return _TXIN;
	                }

	                public final DataObjectSection getTXPR() {
	                    if (_TXPR == null)
	                        _TXPR = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(17));
	                    return _TXPR;
	                }

	                public final DataObjectSection getTXRC() {
	                    if (_TXRC == null)
	                        _TXRC = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(18));
	                    return _TXRC;
	                }

	                public final DataObjectSection getWITL() {
	                    if (_WITL == null)
	                        _WITL = new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(19));
	                    return _WITL;
	                }

	                /**
	                 * Every case goes through the getter rather than the field, so a section
	                 * cleared by setField0 comes back as a new section instead of null.
	                 */
	                protected Object getField0(int fieldIndex)
	                    throws FieldNotFoundException
	                {
	                    switch(fieldIndex) {
	                    case 0: // '\0'
	                        return getATAX();

	                    case 1: // '\001'
	                        return getCHAR();

	                    case 2: // '\002'
	                        return getEQUL();

	                    case 3: // '\003'
	                        return getESOF();

	                    case 4: // '\004'
	                        return getFLFR();

	                    case 5: // '\005'
	                        return getFISC();

	                    case 6: // '\006'
	                        return getGRSS();

	                    case 7: // '\007'
	                        return getEXCH();

	                    case 8: // '\b'
	                        return getINCE();

	                    case 9: // '\t'
	                        return getINTP();

	                    case 10: // '\n'
	                        return getNETT();

	                    case 11: // '\013'
	                        return getNRES();

	                    case 12: // '\f'
	                        return getRATE();

	                    case 13: // '\r'
	                        return getSOFE();

	                    case 14: // '\016'
	                        return getTAXC();

	                    case 15: // '\017'
	                        return getTAXR();

	                    case 16: // '\020'
	                        return getTXIN();

	                    case 17: // '\021'
	                        return getTXPR();

	                    case 18: // '\022'
	                        return getTXRC();

	                    case 19: // '\023'
	                        return getWITL();
	                    }
	                    return super.getField0(fieldIndex);
	                }

	                protected void setField0(int fieldIndex, Object value)
	                    throws FieldNotFoundException
	                {
	                    // Stores the section as given and leaves the not-null flags alone. A value
	                    // that is not a DataObjectSection throws ClassCastException. Null is
	                    // accepted, and the matching getter then builds a new section on its next
	                    // call.
	                    switch(fieldIndex) {
	                    case 0: // '\0'
	                        _ATAX = (DataObjectSection)value;
	                        break;

	                    case 1: // '\001'
	                        _CHAR = (DataObjectSection)value;
	                        break;

	                    case 2: // '\002'
	                        _EQUL = (DataObjectSection)value;
	                        break;

	                    case 3: // '\003'
	                        _ESOF = (DataObjectSection)value;
	                        break;

	                    case 4: // '\004'
	                        _FLFR = (DataObjectSection)value;
	                        break;

	                    case 5: // '\005'
	                        _FISC = (DataObjectSection)value;
	                        break;

	                    case 6: // '\006'
	                        _GRSS = (DataObjectSection)value;
	                        break;

	                    case 7: // '\007'
	                        _EXCH = (DataObjectSection)value;
	                        break;

	                    case 8: // '\b'
	                        _INCE = (DataObjectSection)value;
	                        break;

	                    case 9: // '\t'
	                        _INTP = (DataObjectSection)value;
	                        break;

	                    case 10: // '\n'
	                        _NETT = (DataObjectSection)value;
	                        break;

	                    case 11: // '\013'
	                        _NRES = (DataObjectSection)value;
	                        break;

	                    case 12: // '\f'
	                        _RATE = (DataObjectSection)value;
	                        break;

	                    case 13: // '\r'
	                        _SOFE = (DataObjectSection)value;
	                        break;

	                    case 14: // '\016'
	                        _TAXC = (DataObjectSection)value;
	                        break;

	                    case 15: // '\017'
	                        _TAXR = (DataObjectSection)value;
	                        break;

	                    case 16: // '\020'
	                        _TXIN = (DataObjectSection)value;
	                        break;

	                    case 17: // '\021'
	                        _TXPR = (DataObjectSection)value;
	                        break;

	                    case 18: // '\022'
	                        _TXRC = (DataObjectSection)value;
	                        break;

	                    case 19: // '\023'
	                        _WITL = (DataObjectSection)value;
	                        break;

	                    // Indexes outside 0 to 19 go to the base class. getField0 and
	                    // createSectionElement fall through to the base class in the same way.
	                    default:
	                        super.setField0(fieldIndex, value);
	                        break;
	                    }
	                }

	                /**
	                 * The case number must name the same section as that position in the static
	                 * field list, or elements of the wrong class end up in a section.
	                 */
	                public DataObject createSectionElement(int index, DataObjectSection section)
	                    throws FieldNotFoundException
	                {
	                    switch(index) {
	                    case 0: // '\0'
	                        return new ATAX(section);

	                    case 1: // '\001'
	                        return new CHAR(section);

	                    case 2: // '\002'
	                        return new EQUL(section);

	                    case 3: // '\003'
	                        return new ESOF(section);

	                    case 4: // '\004'
	                        return new FLFR(section);

	                    case 5: // '\005'
	                        return new FISC(section);

	                    case 6: // '\006'
	                        return new GRSS(section);

	                    case 7: // '\007'
	                        return new EXCH(section);

	                    case 8: // '\b'
	                        return new INCE(section);

	                    case 9: // '\t'
	                        return new INTP(section);

	                    case 10: // '\n'
	                        return new NETT(section);

	                    case 11: // '\013'
	                        return new NRES(section);

	                    case 12: // '\f'
	                        return new RATE(section);

	                    case 13: // '\r'
	                        return new SOFE(section);

	                    case 14: // '\016'
	                        return new TAXC(section);

	                    case 15: // '\017'
	                        return new TAXR(section);

	                    case 16: // '\020'
	                        return new TXIN(section);

	                    case 17: // '\021'
	                        return new TXPR(section);

	                    case 18: // '\022'
	                        return new TXRC(section);

	                    case 19: // '\023'
	                        return new WITL(section);
	                    }
	                    return super.createSectionElement(index, section);
	                }

	                /**
	                 * Returns the static field directly. It is non-null for any instance, because
	                 * class initialisation has already run getMetaInfoForClass.
	                 */
	                public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                /**
	                 * Both constructors call reset, so every new instance starts with all twenty
	                 * sections present and flagged not-null.
	                 */
	                public F92a(DataObjectSection parent) {
	                    super(parent);
	                    reset();
	                }

	                public F92a() {
	                    reset();
	                }

	                /**
	                 * The not-null flag is set before the section is built, so the section counts
	                 * as present even while it holds no elements. sectionIndex is passed straight
	                 * to getSectionMetaInfo, so it must be one of the indexes 0 to 19 declared in
	                 * the static block.
	                 */
	                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	                    super.setNotNull(sectionIndex);
	                    return new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	                }

	                /**
	                 * Creating the object lazily lets this static block and the nested classes'
	                 * static blocks call this method in any order. Class initialisation runs the
	                 * static block, which calls this method, before any instance can exist.
	                 */
	                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null)
	                        metaInfo = new DataObjectMetaInfoImpl("92a");
	                    return metaInfo;
	                }

	                static  {
	                    // Each entry's position in this array is its section index, from ATAX at 0
	                    // to WITL at 19. reset, the getters, getField0, setField0 and
	                    // createSectionElement all use the same numbers. FLFR is 4 and FISC is 5,
	                    // so the order is not alphabetical, and inserting or moving an entry means
	                    // renumbering every switch in this class. Six entries use the shorter
	                    // constructor without the trailing 0, 1 arguments: GRSS, INTP, NETT, TAXC,
	                    // TAXR and WITL.
	                    MT564_2016RecordData.E.E2.F92a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                        new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1), new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1), new SectionMetaInfoImpl(ESOF.getMetaInfoForClass(), "ESOF", 0, 1), new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1), new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1), new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"), new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1), new SectionMetaInfoImpl(INCE.getMetaInfoForClass(), "INCE", 0, 1), new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"), new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"), new SectionMetaInfoImpl(NRES.getMetaInfoForClass(), "NRES", 0, 1), new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE", 0, 1), new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1), new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC"), new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"), new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1), new SectionMetaInfoImpl(TXPR.getMetaInfoForClass(), "TXPR", 0, 1), new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1), new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")
	                    });
	                }

	                /**
	                 * Leaf element of the ATAX section: six plain fields with indexes 0 to 5 in
	                 * the order of its static field list, and no sections of its own.
	                 */
	                public static class ATAX extends AbstractDataObjectSmall {
	                    protected static DataObjectMetaInfoImpl metaInfo;
	                    private String _Sign;
	                    private double _Rate;
	                    private String _Currency_Code;
	                    private double _Amount;
	                    private String _Rate_Type_Code;
	                    private char _FormatOption;
	                    /**
	                     * Changing this value stops previously serialized ATAX instances from
	                     * deserializing.
	                     */
	                    private static final long serialVersionUID = -8137358527077480152L;

	                    /**
	                     * ATAX has no sections, so there is nothing to recreate after the base
	                     * reset.
	                     */
	                    public void reset() {
	                        super.reset();
	                    }

	                    /**
	                     * Each getter checks the null flag of its own index before returning. That
	                     * index must equal the field's position in the static list.
	                     */
	                    public final String getSign() {
	                        super.ensureNotNull(0);
	                        return _Sign;
	                    }

	                    /**
	                     * A null argument flags index 0 as null, so the String setters both store
	                     * a value and clear the flag.
	                     */
	                    public final void setSign(String arg) {
	                        super.setNull(0, arg == null);
	                        _Sign = arg;
	                    }

	                    public final double getRate() {
	                        super.ensureNotNull(1);
	                        return _Rate;
	                    }

	                    /**
	                     * A primitive cannot be null, so this setter always flags index 1
	                     * not-null, even when the value is 0.0.
	                     */
	                    public final void setRate(double arg) {
	                        super.setNotNull(1);
	                        _Rate = arg;
	                    }

	                    public final String getCurrency_Code() {
	                        super.ensureNotNull(2);
	                        return _Currency_Code;
	                    }

	                    public final void setCurrency_Code(String arg) {
	                        super.setNull(2, arg == null);
	                        _Currency_Code = arg;
	                    }

	                    public final double getAmount() {
	                        super.ensureNotNull(3);
	                        return _Amount;
	                    }

	                    public final void setAmount(double arg) {
	                        super.setNotNull(3);
	                        _Amount = arg;
	                    }

	                    public final String getRate_Type_Code() {
	                        super.ensureNotNull(4);
	                        return _Rate_Type_Code;
	                    }

	                    public final void setRate_Type_Code(String arg) {
	                        super.setNull(4, arg == null);
	                        _Rate_Type_Code = arg;
	                    }

	                    public final char getFormatOption() {
	                        super.ensureNotNull(5);
	                        return _FormatOption;
	                    }

	                    public final void setFormatOption(char arg) {
	                        super.setNotNull(5);
	                        _FormatOption = arg;
	                    }

	                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	                        switch(fieldIndex) {
	                        case 0: // '\0'
	                            return _Sign;
	                        case 1: // '\001'
	                            return Wrapper.boxDouble(_Rate);
	                        case 2: // '\002'
	                            return _Currency_Code;
	                        case 3: // '\003'
	                            return Wrapper.boxDouble(_Amount);
	                        case 4: // '\004'
	                            return _Rate_Type_Code;
	                        case 5: // '\005'
	                            return Wrapper.boxCharacter(_FormatOption);
	                        }
	                        return super.getField0(fieldIndex);
	                    }

	                    /**
	                     * Stores the value without updating any null flag. Any Number is accepted
	                     * and converted, so an Integer 7 becomes 7.0. Null for index 1, 3 or 5
	                     * throws NullPointerException on unboxing, and a value of the wrong type
	                     * throws ClassCastException.
	                     */
	                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	                        switch(fieldIndex) {
	                        case 0: // '\0'
	                            _Sign = (String)value;
	                            break;
	                        case 1: // '\001'
	                            _Rate = ((Number)value).doubleValue();
	                            break;
	                        case 2: // '\002'
	                            _Currency_Code = (String)value;
	                            break;
	                        case 3: // '\003'
	                            _Amount = ((Number)value).doubleValue();
	                            break;
	                        case 4: // '\004'
	                            _Rate_Type_Code = (String)value;
	                            break;
	                        case 5: // '\005'
	                            _FormatOption = ((Character)value).charValue();
	                            break;
	                        default:
	                            super.setField0(fieldIndex, value);
	                            break;
	                        }
	                    }

	                    /**
	                     * ATAX declares no sections, so every index goes to the base class.
	                     */
	                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
	                        return super.createSectionElement(index, section);
	                    }

	                    public DataObjectMetaInfo getMetaInfo() {
	                        return metaInfo;
	                    }

	                    public ATAX(DataObjectSection parent) {
	                        super(parent);
	                        reset();
	                    }

	                    public ATAX() {
	                        reset();
	                    }

	                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	                        super.setNotNull(sectionIndex);
	                        return new DataObjectSectionImpl(this, MT564_2016RecordData.E.E2.F92a.ATAX.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	                    }

	                    /**
	                     * Same lazy pattern as in F92a. The static block below triggers creation,
	                     * so the field is set before any ATAX instance exists.
	                     */
	                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                        if (metaInfo == null)
	                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
	                        return metaInfo;
	                    }

	                    static {
	                    	// Positions here are the field indexes, Sign at 0 through FormatOption
	                    	// at 5, and must match the numbers used by the getters, the setters
	                    	// and both switches. Rate and Amount are declared as doubles and
	                    	// FormatOption as a char; the three String fields use the one-argument
	                    	// form.
	                    	MT564_2016RecordData.E.E2.F92a.ATAX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                            new FieldMetaInfoImpl("Sign"),
	                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
	                            new FieldMetaInfoImpl("Currency_Code"),
	                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
	                            new FieldMetaInfoImpl("Rate_Type_Code"),
	                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                        });
	                    }
	                }
	            }
	        }
	    }
}
