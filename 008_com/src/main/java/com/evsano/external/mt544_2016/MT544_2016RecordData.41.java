package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds 29 section fields, ACRU through OCMT, addressed by index 0..28 in declaration
             * order.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMT;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ESTT;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;

                public final DataObjectSection getOCMT() {
                    // The section is built on the first read and reused afterwards. If setField0
                    // stores null at index 28, the next call builds a new section in its place.
                    if (_OCMT == null) {
                        // Index 28 must equal the case 28 entries in getField0, setField0 and
                        // createSectionElement, because the metadata's section list is read by
                        // that same position.
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                    }
                    return _OCMT;
                }

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    // Each index maps to one section field in declaration order, and setField0 and
                    // createSectionElement use the same numbering. Renumbering one switch without
                    // the others would return or fill the wrong section. Indexes outside 0..28 go
                    // to the superclass.
                    switch (index) {
                        case 0: return getACRU();
                        case 1: return getANTO();
                        case 2: return getBOOK();
                        case 3: return getCHAR();
                        case 4: return getCOMT();
                        case 5: return getCOUN();
                        case 6: return getDEAL();
                        case 7: return getESTT();
                        case 8: return getEXEC();
                        case 9: return getISDI();
                        case 10: return getLADT();
                        case 11: return getLEVY();
                        case 12: return getLOCL();
                        case 13: return getLOCO();
                        case 14: return getMARG();
                        case 15: return getOTHR();
                        case 16: return getREGF();
                        case 17: return getSHIP();
                        case 18: return getSPCN();
                        case 19: return getSTAM();
                        case 20: return getSTEX();
                        case 21: return getTRAN();
                        case 22: return getTRAX();
                        case 23: return getVATA();
                        case 24: return getWITH();
                        case 25: return getCOAX();
                        case 26: return getACCA();
                        case 27: return getRESU();
                        case 28: return getOCMT();
                        // Any unknown index is resolved or rejected by the superclass.
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores a section directly by index without building anything. The index order
                 * matches getField0.
                 */
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // A value that is not a DataObjectSection throws ClassCastException and leaves
                    // the field unchanged. Null is accepted and clears the field.
                    switch (index) {
                        case 0: _ACRU = (DataObjectSection) value; break;
                        case 1: _ANTO = (DataObjectSection) value; break;
                        case 2: _BOOK = (DataObjectSection) value; break;
                        case 3: _CHAR = (DataObjectSection) value; break;
                        case 4: _COMT = (DataObjectSection) value; break;
                        case 5: _COUN = (DataObjectSection) value; break;
                        case 6: _DEAL = (DataObjectSection) value; break;
                        case 7: _ESTT = (DataObjectSection) value; break;
                        case 8: _EXEC = (DataObjectSection) value; break;
                        case 9: _ISDI = (DataObjectSection) value; break;
                        case 10: _LADT = (DataObjectSection) value; break;
                        case 11: _LEVY = (DataObjectSection) value; break;
                        case 12: _LOCL = (DataObjectSection) value; break;
                        case 13: _LOCO = (DataObjectSection) value; break;
                        case 14: _MARG = (DataObjectSection) value; break;
                        case 15: _OTHR = (DataObjectSection) value; break;
                        case 16: _REGF = (DataObjectSection) value; break;
                        case 17: _SHIP = (DataObjectSection) value; break;
                        case 18: _SPCN = (DataObjectSection) value; break;
                        case 19: _STAM = (DataObjectSection) value; break;
                        case 20: _STEX = (DataObjectSection) value; break;
                        case 21: _TRAN = (DataObjectSection) value; break;
                        case 22: _TRAX = (DataObjectSection) value; break;
                        case 23: _VATA = (DataObjectSection) value; break;
                        case 24: _WITH = (DataObjectSection) value; break;
                        case 25: _COAX = (DataObjectSection) value; break;
                        case 26: _ACCA = (DataObjectSection) value; break;
                        case 27: _RESU = (DataObjectSection) value; break;
                        case 28: _OCMT = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element for the section at sectionIndex, owned by parentSection.
                    // The class built for an index must match the section getField0 returns for
                    // that index.
                    switch (sectionIndex) {
                        case 0: return new ACRU(parentSection);
                        case 1: return new ANTO(parentSection);
                        case 2: return new BOOK(parentSection);
                        case 3: return new CHAR(parentSection);
                        case 4: return new COMT(parentSection);
                        case 5: return new COUN(parentSection);
                        case 6: return new DEAL(parentSection);
                        case 7: return new ESTT(parentSection);
                        case 8: return new EXEC(parentSection);
                        case 9: return new ISDI(parentSection);
                        case 10: return new LADT(parentSection);
                        case 11: return new LEVY(parentSection);
                        case 12: return new LOCL(parentSection);
                        case 13: return new LOCO(parentSection);
                        case 14: return new MARG(parentSection);
                        case 15: return new OTHR(parentSection);
                        case 16: return new REGF(parentSection);
                        case 17: return new SHIP(parentSection);
                        case 18: return new SPCN(parentSection);
                        case 19: return new STAM(parentSection);
                        case 20: return new STEX(parentSection);
                        case 21: return new TRAN(parentSection);
                        case 22: return new TRAX(parentSection);
                        case 23: return new VATA(parentSection);
                        case 24: return new WITH(parentSection);
                        case 25: return new COAX(parentSection);
                        case 26: return new ACCA(parentSection);
                        case 27: return new RESU(parentSection);
                        case 28: return new OCMT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT544_2016RecordData.E.E3.F19A.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    // The index is flagged not-null before the section is built, so the flag stays
                    // set even if the construction below throws.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the shared "19A" metadata on the first call and returns the same object
                 * afterwards.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This is not synchronized. Two threads arriving together may each build a
                    // DataObjectMetaInfoImpl, and the last write wins.
                    if (MT544_2016RecordData.E.E3.F19A.metaInfo == null)
                        MT544_2016RecordData.E.E3.F19A.metaInfo = new DataObjectMetaInfoImpl("19A");
                    return MT544_2016RecordData.E.E3.F19A.metaInfo;
                }

                /**
                 * One element of the ACRU section: a Sign, a Currency_Code and an Amount,
                 * reachable by getter or by index 0..2.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Each class has its own serialVersionUID. Equal values in ACRU, ANTO, BOOK
                     * and CHAR do not link those classes for serialization.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The array order fixes the field indexes: Sign is 0, Currency_Code 1 and
                        // Amount 2, and every accessor and switch below uses those numbers. This
                        // runs at class initialisation, so metaInfo is set before any instance
                        // exists and getMetaInfo never returns null. Sign is declared by name
                        // only, while the other two carry a type and a flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    /**
                     * Both constructors finish with reset(), so every new instance starts from the
                     * superclass's reset state.
                     */
                    public ACRU() {
                        this.reset();
                    }

                    /**
                     * The owning section goes to the superclass before reset() runs.
                     */
                    public ACRU(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The null flag for index 0 is checked before the field is read.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(final String value) {
                        // A null value flags index 0 as null. Any other value, including an empty
                        // string, flags it as set.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        // The null flag for index 1 is checked before the field is read.
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(final String value) {
                        // A null value flags index 1 as null. Any other value flags it as set.
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // _Amount reads 0.0 until it is set, so only the null flag on index 2
                        // tells an unset amount from a real zero.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(final double value) {
                        // A primitive double cannot be null, so this setter always flags index 2
                        // as set and can never mark it null.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    @Override
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            // The amount is boxed so it can be returned as an Object alongside the
                            // two string fields.
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, this writes the field without changing its
                        // null flag.
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Any Number is accepted; for example, an Integer 5 is stored as 5.0.
                            // A null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Never null once an instance exists, because the static block has already
                        // filled metaInfo.
                        return ACRU.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        // Same rule as the outer createSectionImpl: the index is flagged not-null
                        // before the section is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call builds the metadata. The static block makes that
                        // call, so later calls return the same object.
                        if (ACRU.metaInfo == null)
                            ACRU.metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        return ACRU.metaInfo;
                    }
                }

                /**
                 * ANTO has the same field layout, indexes and null rules as ACRU; only the
                 * metadata name differs.
                 */
                public static class ANTO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order matches ACRU: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public ANTO() {
                        this.reset();
                    }

                    public ANTO(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(final String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(final String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // _Amount reads 0.0 until it is set, so only the null flag on index 2
                        // tells an unset amount from a real zero.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(final double value) {
                        // A primitive double cannot be null, so this always flags index 2 as set.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    @Override
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        // This writes the field without changing its null flag. A null or
                        // non-Number value at index 2 throws.
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return ANTO.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (ANTO.metaInfo == null)
                            ANTO.metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        return ANTO.metaInfo;
                    }
                }

                /**
                 * BOOK has the same field layout, indexes and null rules as ACRU; only the
                 * metadata name differs.
                 */
                public static class BOOK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order matches ACRU: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public BOOK() {
                        this.reset();
                    }

                    public BOOK(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(final String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(final String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // _Amount reads 0.0 until it is set, so only the null flag on index 2
                        // tells an unset amount from a real zero.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(final double value) {
                        // A primitive double cannot be null, so this always flags index 2 as set.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    @Override
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        // This writes the field without changing its null flag. A null or
                        // non-Number value at index 2 throws.
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return BOOK.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (BOOK.metaInfo == null)
                            BOOK.metaInfo = new DataObjectMetaInfoImpl("BOOK");
                        return BOOK.metaInfo;
                    }
                }

                /**
                 * CHAR has the same field layout, indexes and null rules as ACRU; only the
                 * metadata name differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The field order matches ACRU: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public CHAR() {
                        this.reset();
                    }

                    public CHAR(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(final String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(final String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // _Amount reads 0.0 until it is set, so only the null flag on index 2
                        // tells an unset amount from a real zero.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(final double value) {
                        // A primitive double cannot be null, so this always flags index 2 as set.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    @Override
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        // This writes the field without changing its null flag. A null or
                        // non-Number value at index 2 throws.
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return CHAR.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (CHAR.metaInfo == null)
                            CHAR.metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        return CHAR.metaInfo;
                    }
                }
            }
        }
    }
}
