package com.evsano.external.mt543_2015;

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
 * The nested types follow the message layout: section E, then E3, then field 19A, whose sections
 * each have their own class.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section E
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section E3
         */
        public static class E3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field 19A
             */
            public static class F19A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One field per section, declared in the same index order as the static block
                 * below.
                 */
                private DataObjectSection _ACRU;

                private DataObjectSection _ANTO;

                private DataObjectSection _CHAR;

                private DataObjectSection _COUN;

                private DataObjectSection _DEAL;

                private DataObjectSection _EXEC;

                private DataObjectSection _ISDI;

                private DataObjectSection _LADT;

                private DataObjectSection _LEVY;

                private DataObjectSection _LOCL;

                private DataObjectSection _LOCO;

                private DataObjectSection _MARG;

                private DataObjectSection _OTHR;

                private DataObjectSection _REGF;

                private DataObjectSection _SETT;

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

                /**
                 * Must stay fixed so that F19A objects serialized earlier still deserialize.
                 * Changing it makes Java serialization reject them.
                 */
                private static final long serialVersionUID = -7094253212178318575L;

                static {
                    // This local shadows the static field of the same name but holds the same
                    // object, because getMetaInfoForClass stores what it returns in that field.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The position of each entry in this array is its field index: ACRU is 0 and
                    // OCMT is 26. The reset method, the getters, getField0, setField0 and
                    // createSectionElement all hard-code these same numbers. Inserting or
                    // reordering an entry here therefore means renumbering every one of them.
                    // Calling each nested class's getMetaInfoForClass also makes that class
                    // initialize, which runs its own static block first.
                    metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1), new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1), new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1), new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1), new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1), new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1), new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1), new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1), new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1), new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1), new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1), new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1), new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1), new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1), new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1), new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1), new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1), new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1), new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1), new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1), new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)});
                }

                public F19A() {
                    // reset() is what fills every section field; without it a new F19A would start
                    // with all 27 section fields null.
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    // Java requires super(parentSection) to come first, so reset() runs on an
                    // object whose base class is already constructed.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // super.reset() runs first, so the not-null marks that createSectionImpl
                    // writes below are the last state set for indexes 0 to 26. Afterwards each
                    // section field holds a new empty section rather than null, and this object no
                    // longer refers to the sections it held before.
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _ANTO = createSectionImpl(1);
                    _CHAR = createSectionImpl(2);
                    _COUN = createSectionImpl(3);
                    _DEAL = createSectionImpl(4);
                    _EXEC = createSectionImpl(5);
                    _ISDI = createSectionImpl(6);
                    _LADT = createSectionImpl(7);
                    _LEVY = createSectionImpl(8);
                    _LOCL = createSectionImpl(9);
                    _LOCO = createSectionImpl(10);
                    _MARG = createSectionImpl(11);
                    _OTHR = createSectionImpl(12);
                    _REGF = createSectionImpl(13);
                    _SETT = createSectionImpl(14);
                    _SHIP = createSectionImpl(15);
                    _SPCN = createSectionImpl(16);
                    _STAM = createSectionImpl(17);
                    _STEX = createSectionImpl(18);
                    _TRAN = createSectionImpl(19);
                    _TRAX = createSectionImpl(20);
                    _VATA = createSectionImpl(21);
                    _WITH = createSectionImpl(22);
                    _COAX = createSectionImpl(23);
                    _ACCA = createSectionImpl(24);
                    _RESU = createSectionImpl(25);
                    _OCMT = createSectionImpl(26);
                }

                public final DataObjectSection getACRU() {
                    // The field is null only after setField0 has stored null into it. In that case
                    // the getter builds a fresh empty section from the metadata at index 0, so
                    // callers never get null back. Every section getter below follows the same
                    // pattern with its own index.
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getANTO() {
                    if (_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ANTO;
                }

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CHAR;
                }

                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _COUN;
                }

                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEAL;
                }

                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _EXEC;
                }

                public final DataObjectSection getISDI() {
                    if (_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _ISDI;
                }

                public final DataObjectSection getLADT() {
                    if (_LADT == null) {
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _LADT;
                }

                public final DataObjectSection getLEVY() {
                    if (_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _LEVY;
                }

                public final DataObjectSection getLOCL() {
                    if (_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _LOCL;
                }

                public final DataObjectSection getLOCO() {
                    if (_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _LOCO;
                }

                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _MARG;
                }

                public final DataObjectSection getOTHR() {
                    if (_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _OTHR;
                }

                public final DataObjectSection getREGF() {
                    if (_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _REGF;
                }

                public final DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _SETT;
                }

                public final DataObjectSection getSHIP() {
                    if (_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _SHIP;
                }

                public final DataObjectSection getSPCN() {
                    if (_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _SPCN;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _STAM;
                }

                public final DataObjectSection getSTEX() {
                    if (_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _STEX;
                }

                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _TRAN;
                }

                public final DataObjectSection getTRAX() {
                    if (_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _TRAX;
                }

                public final DataObjectSection getVATA() {
                    if (_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _VATA;
                }

                public final DataObjectSection getWITH() {
                    if (_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _WITH;
                }

                public final DataObjectSection getCOAX() {
                    if (_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _COAX;
                }

                public final DataObjectSection getACCA() {
                    if (_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _ACCA;
                }

                public final DataObjectSection getRESU() {
                    if (_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _RESU;
                }

                public final DataObjectSection getOCMT() {
                    if (_OCMT == null) {
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _OCMT;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getACRU();
                    case 1:
                        return getANTO();
                    case 2:
                        return getCHAR();
                    case 3:
                        return getCOUN();
                    case 4:
                        return getDEAL();
                    case 5:
                        return getEXEC();
                    case 6:
                        return getISDI();
                    case 7:
                        return getLADT();
                    case 8:
                        return getLEVY();
                    case 9:
                        return getLOCL();
                    case 10:
                        return getLOCO();
                    case 11:
                        return getMARG();
                    case 12:
                        return getOTHR();
                    case 13:
                        return getREGF();
                    case 14:
                        return getSETT();
                    case 15:
                        return getSHIP();
                    case 16:
                        return getSPCN();
                    case 17:
                        return getSTAM();
                    case 18:
                        return getSTEX();
                    case 19:
                        return getTRAN();
                    case 20:
                        return getTRAX();
                    case 21:
                        return getVATA();
                    case 22:
                        return getWITH();
                    case 23:
                        return getCOAX();
                    case 24:
                        return getACCA();
                    case 25:
                        return getRESU();
                    case 26:
                        return getOCMT();
                    default:
                        // Indexes outside 0 to 26 are left to the base class.
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Values are stored as given. A value that is not a section throws
                        // ClassCastException, while null is accepted and later replaced by the
                        // getter with a fresh empty section. These writes leave the null flags
                        // unchanged.
                        _ACRU = (DataObjectSection) value;
                        return;
                    case 1:
                        _ANTO = (DataObjectSection) value;
                        return;
                    case 2:
                        _CHAR = (DataObjectSection) value;
                        return;
                    case 3:
                        _COUN = (DataObjectSection) value;
                        return;
                    case 4:
                        _DEAL = (DataObjectSection) value;
                        return;
                    case 5:
                        _EXEC = (DataObjectSection) value;
                        return;
                    case 6:
                        _ISDI = (DataObjectSection) value;
                        return;
                    case 7:
                        _LADT = (DataObjectSection) value;
                        return;
                    case 8:
                        _LEVY = (DataObjectSection) value;
                        return;
                    case 9:
                        _LOCL = (DataObjectSection) value;
                        return;
                    case 10:
                        _LOCO = (DataObjectSection) value;
                        return;
                    case 11:
                        _MARG = (DataObjectSection) value;
                        return;
                    case 12:
                        _OTHR = (DataObjectSection) value;
                        return;
                    case 13:
                        _REGF = (DataObjectSection) value;
                        return;
                    case 14:
                        _SETT = (DataObjectSection) value;
                        return;
                    case 15:
                        _SHIP = (DataObjectSection) value;
                        return;
                    case 16:
                        _SPCN = (DataObjectSection) value;
                        return;
                    case 17:
                        _STAM = (DataObjectSection) value;
                        return;
                    case 18:
                        _STEX = (DataObjectSection) value;
                        return;
                    case 19:
                        _TRAN = (DataObjectSection) value;
                        return;
                    case 20:
                        _TRAX = (DataObjectSection) value;
                        return;
                    case 21:
                        _VATA = (DataObjectSection) value;
                        return;
                    case 22:
                        _WITH = (DataObjectSection) value;
                        return;
                    case 23:
                        _COAX = (DataObjectSection) value;
                        return;
                    case 24:
                        _ACCA = (DataObjectSection) value;
                        return;
                    case 25:
                        _RESU = (DataObjectSection) value;
                        return;
                    case 26:
                        _OCMT = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Builds one element of the section at this index. The element type must
                        // match the metadata registered at the same position in the static block.
                        return new ACRU(parentSection);
                    case 1:
                        return new ANTO(parentSection);
                    case 2:
                        return new CHAR(parentSection);
                    case 3:
                        return new COUN(parentSection);
                    case 4:
                        return new DEAL(parentSection);
                    case 5:
                        return new EXEC(parentSection);
                    case 6:
                        return new ISDI(parentSection);
                    case 7:
                        return new LADT(parentSection);
                    case 8:
                        return new LEVY(parentSection);
                    case 9:
                        return new LOCL(parentSection);
                    case 10:
                        return new LOCO(parentSection);
                    case 11:
                        return new MARG(parentSection);
                    case 12:
                        return new OTHR(parentSection);
                    case 13:
                        return new REGF(parentSection);
                    case 14:
                        return new SETT(parentSection);
                    case 15:
                        return new SHIP(parentSection);
                    case 16:
                        return new SPCN(parentSection);
                    case 17:
                        return new STAM(parentSection);
                    case 18:
                        return new STEX(parentSection);
                    case 19:
                        return new TRAN(parentSection);
                    case 20:
                        return new TRAX(parentSection);
                    case 21:
                        return new VATA(parentSection);
                    case 22:
                        return new WITH(parentSection);
                    case 23:
                        return new COAX(parentSection);
                    case 24:
                        return new ACCA(parentSection);
                    case 25:
                        return new RESU(parentSection);
                    case 26:
                        return new OCMT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field through this, so every F19A instance shares one
                    // metadata object. The static block has already set that field by the time any
                    // instance exists.
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // Marks the field as present before building it, so a section created here
                    // counts as set even while it has no elements.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call creates the metadata named "19A" and stores it, and later
                    // calls return that same instance. The static block relies on this to fill in
                    // the field definitions of the shared object.
                    if (metaInfo == null) {
                        DataObjectMetaInfoImpl tempMetaInfo = new DataObjectMetaInfoImpl("19A");
                        metaInfo = tempMetaInfo;
                    }
                    return metaInfo;
                }

                /**
                 * Section ACRU
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    /**
                     * Same rule as the F19A value: keep it unchanged or existing serialized ACRU
                     * data will not deserialize.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Sign is index 0, Currency_Code is 1 and Amount is 2. The getters,
                        // setters, getField0 and setField0 below use these same numbers.
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public ACRU() {
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // ACRU has no section fields to rebuild, so only the base reset runs. The
                        // stored Sign, Currency_Code and Amount values are not cleared here.
                        super.reset();
                    }

                    public final String getSign() {
                        // The base class checks the null flag of index 0 before the value is
                        // handed out. What happens for an unset field is decided there, not here.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag follows the argument: passing null marks index 0 as unset
                        // and also stores null.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as set.
                        // This setter has no way to mark Amount as unset.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // There is no null-flag check here, unlike getAmount. An Amount that
                            // was never set reads as 0.0, the Java default for a double field.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException on doubleValue().
                            // Unlike setAmount, this path leaves the null flag for index 2
                            // unchanged.
                            _Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // ACRU declares no section fields, so every index goes to the base class.
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Same lazy pattern as F19A, under the name "ACRU": created once, then
                            // the same instance is returned.
                            DataObjectMetaInfoImpl tempMetaInfo = new DataObjectMetaInfoImpl("ACRU");
                            metaInfo = tempMetaInfo;
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
