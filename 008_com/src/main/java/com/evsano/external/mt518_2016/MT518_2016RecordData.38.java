package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F19A extends AbstractDataObject {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * There is one field per section, in the same order as indices 0 to 41 in
                 * setField0 and createSectionElement.
                 */
                private DataObjectSection _ACRU;
                private DataObjectSection _AKTI;
                private DataObjectSection _EXEC;
                private DataObjectSection _BAKL;
                private DataObjectSection _CHAR;
                private DataObjectSection _LOCO;
                private DataObjectSection _CBCH;
                private DataObjectSection _COUN;
                private DataObjectSection _CREB;
                private DataObjectSection _DEAL;
                private DataObjectSection _DSCA;
                private DataObjectSection _ENTF;
                private DataObjectSection _EQUL;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LIDT;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOTE;
                private DataObjectSection _LYDT;
                private DataObjectSection _MACO;
                private DataObjectSection _MARG;
                private DataObjectSection _PRMA;
                private DataObjectSection _REFD;
                private DataObjectSection _REGF;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _SUBS;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _OTHR;
                private DataObjectSection _ANTO;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _ZWIS;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    // The index is the section's position in this type's field list. Cases 0 to 41
                    // must stay in the same order as createSectionElement, because both switches
                    // use one index to name the same section.
                    switch (fieldIndex) {
                    case 0:
                        _ACRU = (DataObjectSection)fieldValue;
                        break;
                    case 1:
                        _AKTI = (DataObjectSection)fieldValue;
                        break;
                    case 2:
                        _EXEC = (DataObjectSection)fieldValue;
                        break;
                    case 3:
                        _BAKL = (DataObjectSection)fieldValue;
                        break;
                    case 4:
                        _CHAR = (DataObjectSection)fieldValue;
                        break;
                    case 5:
                        _LOCO = (DataObjectSection)fieldValue;
                        break;
                    case 6:
                        _CBCH = (DataObjectSection)fieldValue;
                        break;
                    case 7:
                        _COUN = (DataObjectSection)fieldValue;
                        break;
                    case 8:
                        _CREB = (DataObjectSection)fieldValue;
                        break;
                    case 9:
                        _DEAL = (DataObjectSection)fieldValue;
                        break;
                    case 10:
                        _DSCA = (DataObjectSection)fieldValue;
                        break;
                    case 11:
                        _ENTF = (DataObjectSection)fieldValue;
                        break;
                    case 12:
                        _EQUL = (DataObjectSection)fieldValue;
                        break;
                    case 13:
                        _ISDI = (DataObjectSection)fieldValue;
                        break;
                    case 14:
                        _LADT = (DataObjectSection)fieldValue;
                        break;
                    case 15:
                        _LEVY = (DataObjectSection)fieldValue;
                        break;
                    case 16:
                        _LIDT = (DataObjectSection)fieldValue;
                        break;
                    case 17:
                        _LOCL = (DataObjectSection)fieldValue;
                        break;
                    case 18:
                        _LOTE = (DataObjectSection)fieldValue;
                        break;
                    case 19:
                        _LYDT = (DataObjectSection)fieldValue;
                        break;
                    case 20:
                        _MACO = (DataObjectSection)fieldValue;
                        break;
                    case 21:
                        _MARG = (DataObjectSection)fieldValue;
                        break;
                    case 22:
                        _PRMA = (DataObjectSection)fieldValue;
                        break;
                    case 23:
                        _REFD = (DataObjectSection)fieldValue;
                        break;
                    case 24:
                        _REGF = (DataObjectSection)fieldValue;
                        break;
                    case 25:
                        _SETT = (DataObjectSection)fieldValue;
                        break;
                    case 26:
                        _SHIP = (DataObjectSection)fieldValue;
                        break;
                    case 27:
                        _SPCN = (DataObjectSection)fieldValue;
                        break;
                    case 28:
                        _STAM = (DataObjectSection)fieldValue;
                        break;
                    case 29:
                        _STEX = (DataObjectSection)fieldValue;
                        break;
                    case 30:
                        _SUBS = (DataObjectSection)fieldValue;
                        break;
                    case 31:
                        _TRAN = (DataObjectSection)fieldValue;
                        break;
                    case 32:
                        _TRAX = (DataObjectSection)fieldValue;
                        break;
                    case 33:
                        _VATA = (DataObjectSection)fieldValue;
                        break;
                    case 34:
                        _WITH = (DataObjectSection)fieldValue;
                        break;
                    case 35:
                        _OTHR = (DataObjectSection)fieldValue;
                        break;
                    case 36:
                        _ANTO = (DataObjectSection)fieldValue;
                        break;
                    case 37:
                        _COAX = (DataObjectSection)fieldValue;
                        break;
                    case 38:
                        _ACCA = (DataObjectSection)fieldValue;
                        break;
                    case 39:
                        _ZWIS = (DataObjectSection)fieldValue;
                        break;
                    case 40:
                        _RESU = (DataObjectSection)fieldValue;
                        break;
                    case 41:
                        _OCMT = (DataObjectSection)fieldValue;
                        break;
                    default:
                        // Indices outside 0 to 41 are handled by the base class.
                        super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionToExtend) throws FieldNotFoundException {
                    // Each index builds the element type for the section that setField0 stores
                    // under the same index. For example, index 3 stores _BAKL and builds a BAKL,
                    // and index 41 stores _OCMT and builds an OCMT.
                    switch (sectionIndex) {
                    case 0:
                        return new ACRU(sectionToExtend);
                    case 1:
                        return new AKTI(sectionToExtend);
                    case 2:
                        return new EXEC(sectionToExtend);
                    case 3:
                        return new BAKL(sectionToExtend);
                    case 4:
                        return new CHAR(sectionToExtend);
                    case 5:
                        return new LOCO(sectionToExtend);
                    case 6:
                        return new CBCH(sectionToExtend);
                    case 7:
                        return new COUN(sectionToExtend);
                    case 8:
                        return new CREB(sectionToExtend);
                    case 9:
                        return new DEAL(sectionToExtend);
                    case 10:
                        return new DSCA(sectionToExtend);
                    case 11:
                        return new ENTF(sectionToExtend);
                    case 12:
                        return new EQUL(sectionToExtend);
                    case 13:
                        return new ISDI(sectionToExtend);
                    case 14:
                        return new LADT(sectionToExtend);
                    case 15:
                        return new LEVY(sectionToExtend);
                    case 16:
                        return new LIDT(sectionToExtend);
                    case 17:
                        return new LOCL(sectionToExtend);
                    case 18:
                        return new LOTE(sectionToExtend);
                    case 19:
                        return new LYDT(sectionToExtend);
                    case 20:
                        return new MACO(sectionToExtend);
                    case 21:
                        return new MARG(sectionToExtend);
                    case 22:
                        return new PRMA(sectionToExtend);
                    case 23:
                        return new REFD(sectionToExtend);
                    case 24:
                        return new REGF(sectionToExtend);
                    case 25:
                        return new SETT(sectionToExtend);
                    case 26:
                        return new SHIP(sectionToExtend);
                    case 27:
                        return new SPCN(sectionToExtend);
                    case 28:
                        return new STAM(sectionToExtend);
                    case 29:
                        return new STEX(sectionToExtend);
                    case 30:
                        return new SUBS(sectionToExtend);
                    case 31:
                        return new TRAN(sectionToExtend);
                    case 32:
                        return new TRAX(sectionToExtend);
                    case 33:
                        return new VATA(sectionToExtend);
                    case 34:
                        return new WITH(sectionToExtend);
                    case 35:
                        return new OTHR(sectionToExtend);
                    case 36:
                        return new ANTO(sectionToExtend);
                    case 37:
                        return new COAX(sectionToExtend);
                    case 38:
                        return new ACCA(sectionToExtend);
                    case 39:
                        return new ZWIS(sectionToExtend);
                    case 40:
                        return new RESU(sectionToExtend);
                    case 41:
                        return new OCMT(sectionToExtend);
                    default:
                        // Indices outside 0 to 41 are handled by the base class.
                        return super.createSectionElement(sectionIndex, sectionToExtend);
                    }
                }

                /**
                 * Returns the static field as it stands. Unlike getMetaInfoForClass, it never
                 * creates the meta info.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section field present, then builds the section from
                 * getMetaInfoForClass. That method creates the meta info on first use, unlike the
                 * raw field read by getMetaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The meta info is created on the first call with the label "19A", and later calls
                 * return that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                public static class ACRU extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own copy of this field, so its field list is
                     * kept apart from the enclosing class's meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array fixes the field indices used below: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. Reordering it without renumbering
                        // every getter, setter and switch would pair the null flags with the wrong
                        // fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * AKTI, EXEC and BAKL use the same number. Java serialization also matches on
                     * class name, so sharing the number does not make these classes
                     * interchangeable.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * reset runs in both constructors, so a new element starts from the base
                     * class's reset state whether or not it extends a section.
                     */
                    public ACRU() {
                        reset();
                    }

                    /**
                     * The section is handed to the base constructor first, and reset runs only
                     * after that.
                     */
                    public ACRU(DataObjectSection sectionToExtend) {
                        super(sectionToExtend);
                        reset();
                    }

                    /**
                     * Only the base class state is reset here. _Sign, _Currency_Code and _Amount
                     * are not cleared, so after a later reset they still hold their old values,
                     * and only the base class flags govern what the getters report.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * This checks the null flag for index 0 before returning. The result therefore
                     * depends on the flag kept in the base class, not only on _Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * The null flag follows the value, so passing null marks index 0 as absent,
                     * and a later getSign reads that flag.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot hold null, so this always marks index 2 as present. Marking
                     * Amount absent has to go through the base class's null flags.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * This reads the raw field without the ensureNotNull check that the typed
                     * getters make. Amount is a primitive, so an Amount that was never set comes
                     * back as boxed 0.0, not null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * This is a raw assignment by index. Unlike the typed setters, none of these
                     * cases touch the null flags, so the flag for the index keeps whatever state
                     * it had.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)fieldValue;
                            break;
                        case 1:
                            // A non-String value throws ClassCastException. A null value is stored
                            // as it is.
                            _Currency_Code = (String)fieldValue;
                            break;
                        case 2:
                            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
                            // long above 2^53 is rounded, so 9007199254740993L is stored as
                            // 9007199254740992.0. A null value throws NullPointerException and a
                            // non-Number value throws ClassCastException.
                            _Amount = ((Number)fieldValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    /**
                     * This class has no sections of its own, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionToExtend) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, sectionToExtend);
                    }

                    /**
                     * This returns the static field directly. The static block above sets it
                     * during class initialization, so it is not null once an instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The field is marked present before its section is built, so a new section is
                     * never attached to a field that is still flagged null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block calls this while the class initializes, so metaInfo is
                     * created and filled with fields before any instance exists. Later calls
                     * return the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as ACRU, with Sign, Currency_Code and Amount at indices 0, 1 and 2.
                 * It has its own meta info, labelled "AKTI".
                 */
                public static class AKTI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order here fixes the indices used throughout this class, as it
                        // does for ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public AKTI() {
                        reset();
                    }

                    public AKTI(DataObjectSection sectionToExtend) {
                        super(sectionToExtend);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot hold null, so this always marks index 2 as present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Reads the raw field without the null check, so an Amount that was never set
                     * comes back as boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw assignment by index, which leaves the null flags untouched, as in ACRU.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)fieldValue;
                            break;
                        case 1:
                            _Currency_Code = (String)fieldValue;
                            break;
                        case 2:
                            // Any Number is widened to double, as in ACRU. Null or a non-Number
                            // value throws.
                            _Amount = ((Number)fieldValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionToExtend) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, sectionToExtend);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AKTI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as ACRU, with Sign, Currency_Code and Amount at indices 0, 1 and 2.
                 * It has its own meta info, labelled "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order here fixes the indices used throughout this class, as it
                        // does for ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection sectionToExtend) {
                        super(sectionToExtend);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot hold null, so this always marks index 2 as present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Reads the raw field without the null check, so an Amount that was never set
                     * comes back as boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw assignment by index, which leaves the null flags untouched, as in ACRU.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)fieldValue;
                            break;
                        case 1:
                            _Currency_Code = (String)fieldValue;
                            break;
                        case 2:
                            // Any Number is widened to double, as in ACRU. Null or a non-Number
                            // value throws.
                            _Amount = ((Number)fieldValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionToExtend) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, sectionToExtend);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as ACRU, with Sign, Currency_Code and Amount at indices 0, 1 and 2.
                 * It has its own meta info, labelled "BAKL".
                 */
                public static class BAKL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order here fixes the indices used throughout this class, as it
                        // does for ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public BAKL() {
                        reset();
                    }

                    public BAKL(DataObjectSection sectionToExtend) {
                        super(sectionToExtend);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot hold null, so this always marks index 2 as present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Reads the raw field without the null check, so an Amount that was never set
                     * comes back as boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Raw assignment by index, which leaves the null flags untouched, as in ACRU.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)fieldValue;
                            break;
                        case 1:
                            _Currency_Code = (String)fieldValue;
                            break;
                        case 2:
                            // Any Number is widened to double, as in ACRU. Null or a non-Number
                            // value throws.
                            _Amount = ((Number)fieldValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionToExtend) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, sectionToExtend);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BAKL");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
