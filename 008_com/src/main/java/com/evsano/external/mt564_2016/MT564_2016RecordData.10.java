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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds up to 19 section slots with fixed indices 0 to 18. Index n names the same
             * section in setField0 and in createSectionElement, so a section stored in slot n is
             * filled with elements of the class that createSectionElement builds for n.
             */
            public static class F93a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ELIG;
                private DataObjectSection _BLOK;
                private DataObjectSection _BORR;
                private DataObjectSection _COLI;
                private DataObjectSection _COLO;
                private DataObjectSection _LOAN;
                private DataObjectSection _PEND;
                private DataObjectSection _PENR;
                private DataObjectSection _REGO;
                private DataObjectSection _SETT;
                private DataObjectSection _SPOS;
                private DataObjectSection _TRAD;
                private DataObjectSection _TRAN;
                private DataObjectSection _NOMI;
                private DataObjectSection _UNBA;
                private DataObjectSection _INBA;
                private DataObjectSection _OBAL;
                private DataObjectSection _AFFB;
                private DataObjectSection _UNAF;

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // The case order must match createSectionElement case for case. Swapping two
                    // cases in only one switch would put elements of one type into another
                    // section's slot. A value that is not a DataObjectSection throws
                    // ClassCastException; a null value is stored as null.
                    switch (index) {
                        case 0 :
                            this._ELIG = (DataObjectSection) value;
                            break;
                        case 1 :
                            this._BLOK = (DataObjectSection) value;
                            break;
                        case 2 :
                            this._BORR = (DataObjectSection) value;
                            break;
                        case 3 :
                            this._COLI = (DataObjectSection) value;
                            break;
                        case 4 :
                            this._COLO = (DataObjectSection) value;
                            break;
                        case 5 :
                            this._LOAN = (DataObjectSection) value;
                            break;
                        case 6 :
                            this._PEND = (DataObjectSection) value;
                            break;
                        case 7 :
                            this._PENR = (DataObjectSection) value;
                            break;
                        case 8 :
                            this._REGO = (DataObjectSection) value;
                            break;
                        case 9 :
                            this._SETT = (DataObjectSection) value;
                            break;
                        case 10 :
                            this._SPOS = (DataObjectSection) value;
                            break;
                        case 11 :
                            this._TRAD = (DataObjectSection) value;
                            break;
                        case 12 :
                            this._TRAN = (DataObjectSection) value;
                            break;
                        case 13 :
                            this._NOMI = (DataObjectSection) value;
                            break;
                        case 14 :
                            this._UNBA = (DataObjectSection) value;
                            break;
                        case 15 :
                            this._INBA = (DataObjectSection) value;
                            break;
                        case 16 :
                            this._OBAL = (DataObjectSection) value;
                            break;
                        case 17 :
                            this._AFFB = (DataObjectSection) value;
                            break;
                        case 18 :
                            this._UNAF = (DataObjectSection) value;
                            break;
                        // Indices outside 0 to 18 go to the superclass, whose method is declared
                        // to throw FieldNotFoundException.
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // There is no default branch, so any index outside 0 to 18 falls through to
                    // the superclass call below. Each call builds a new element bound to
                    // parentSection; nothing is cached or reused.
                    switch (sectionIndex) {
                        case 0 :
                            return new ELIG(parentSection);
                        case 1 :
                            return new BLOK(parentSection);
                        case 2 :
                            return new BORR(parentSection);
                        case 3 :
                            return new COLI(parentSection);
                        case 4 :
                            return new COLO(parentSection);
                        case 5 :
                            return new LOAN(parentSection);
                        case 6 :
                            return new PEND(parentSection);
                        case 7 :
                            return new PENR(parentSection);
                        case 8 :
                            return new REGO(parentSection);
                        case 9 :
                            return new SETT(parentSection);
                        case 10 :
                            return new SPOS(parentSection);
                        case 11 :
                            return new TRAD(parentSection);
                        case 12 :
                            return new TRAN(parentSection);
                        case 13 :
                            return new NOMI(parentSection);
                        case 14 :
                            return new UNBA(parentSection);
                        case 15 :
                            return new INBA(parentSection);
                        case 16 :
                            return new OBAL(parentSection);
                        case 17 :
                            return new AFFB(parentSection);
                        case 18 :
                            return new UNAF(parentSection);
                    }
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the section is built, so it counts as present
                 * even if the section never receives an element. The section's meta info comes
                 * from getMetaInfoForClass, which creates the class meta info on first use.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info on the first call and returns that same instance on every
                 * later call. All instances of the class share it, so fields initialised on it
                 * apply to every instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("93a");
                    }
                    return metaInfo;
                }

                /**
                 * Six fields with fixed indices: 0 Data_Source_Scheme, 1 Quantity_Type_Code, 2
                 * Sign, 3 Balance, 4 Balance_Type_Code, 5 FormatOption. The same numbering is used
                 * in initFields, the accessors, getField0 and setField0, so all four must change
                 * together.
                 */
                public static class ELIG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    /**
                     * ELIG, BLOK and BORR carry the same value. Each is a separate class, so the
                     * values do not clash. Changing it stops Java serialization from reading
                     * instances written with the old value.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Runs once when the class is initialised, so metaInfo is set before any
                        // constructor runs and getMetaInfo does not return null for this class.
                        // Array position is the field index: Balance is the fourth entry and uses
                        // index 3 everywhere below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Balance_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }

                    /**
                     * reset runs last, so a new instance starts in the state the superclass reset
                     * leaves it in.
                     */
                    public ELIG() {
                        reset();
                    }

                    public ELIG(DataObjectSection parentSection) {
                        // The parent section is attached before reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. This override clears none of the six fields itself.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // getters and setters
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // String setters derive the null flag from the argument, so
                        // setData_Source_Scheme(null) flags index 0 as null and also stores null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // Same rule as index 0: a null argument flags index 1 as null.
                        super.setNull(1, value == null);
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        this._Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return this._Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so this setter always marks index 3 as set. For
                        // example, setBalance(0.0) counts as a present value, not an absent one.
                        super.setNotNull(3);
                        this._Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return this._Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        this._Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Reads the stored value without checking the null flags, unlike the
                        // getters. A primitive field comes back boxed even when its flag says
                        // null.
                        switch (index) {
                            case 0 :
                                return this._Data_Source_Scheme;
                            case 1 :
                                return this._Quantity_Type_Code;
                            case 2 :
                                return this._Sign;
                            case 3 :
                                return Wrapper.boxDouble(this._Balance);
                            case 4 :
                                return this._Balance_Type_Code;
                            case 5 :
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // This method never calls setNull or setNotNull, so the null flags are
                        // left as they were. Case 3 accepts any Number: Integer 5 becomes 5.0, and
                        // a long above 2^53 can lose precision. A null value throws
                        // NullPointerException at cases 3 and 5, while the String cases store
                        // null.
                        switch (index) {
                            case 0 :
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2 :
                                this._Sign = (String) value;
                                break;
                            case 3 :
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4 :
                                this._Balance_Type_Code = (String) value;
                                break;
                            case 5 :
                                this._FormatOption = ((Character) value)
                                        .charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * ELIG declares no sections of its own, so every index is handled by the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks index as set before building the section, the same ordering as in
                     * F93a.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created once under the name "ELIG". The static block above forces
                     * creation at class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ELIG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same six fields, indices and null rules as ELIG; the notes on ELIG apply here
                 * unchanged.
                 */
                public static class BLOK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Array position is the field index, matching the accessors and the
                        // getField0 and setField0 switches below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Balance_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }

                    public BLOK() {
                        reset();
                    }

                    /**
                     * The parent section is attached first, then reset runs.
                     */
                    public BLOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // getters and setters
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null argument flags index 0 as null and stores null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        this._Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return this._Balance;
                    }

                    public final void setBalance(double value) {
                        // Always marks index 3 as set, because a double has no null. Zero is a
                        // present value.
                        super.setNotNull(3);
                        this._Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return this._Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        this._Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Returns stored values without consulting the null flags; primitives are
                        // boxed.
                        switch (index) {
                            case 0 :
                                return this._Data_Source_Scheme;
                            case 1 :
                                return this._Quantity_Type_Code;
                            case 2 :
                                return this._Sign;
                            case 3 :
                                return Wrapper.boxDouble(this._Balance);
                            case 4 :
                                return this._Balance_Type_Code;
                            case 5 :
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Leaves the null flags untouched. Case 3 converts any Number to double. A
                        // null value at case 3 or 5 throws NullPointerException; other types throw
                        // ClassCastException.
                        switch (index) {
                            case 0 :
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2 :
                                this._Sign = (String) value;
                                break;
                            case 3 :
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4 :
                                this._Balance_Type_Code = (String) value;
                                break;
                            case 5 :
                                this._FormatOption = ((Character) value)
                                        .charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * BLOK has no sections of its own; every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is marked set before the section object is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name "BLOK", at class initialisation through the
                     * static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BLOK");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same six fields, indices and null rules as ELIG and BLOK.
                 */
                public static class BORR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Array position is the field index used by every accessor and switch in
                        // this class.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Balance_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }

                    public BORR() {
                        reset();
                    }

                    /**
                     * The parent section is attached first, then reset runs.
                     */
                    public BORR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // getters and setters
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null argument flags index 0 as null and stores null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        this._Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return this._Balance;
                    }

                    public final void setBalance(double value) {
                        // Always marks index 3 as set; 0.0 counts as present.
                        super.setNotNull(3);
                        this._Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return this._Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        this._Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 5 as set, whatever char is passed.
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Returns stored values without consulting the null flags; primitives are
                        // boxed.
                        switch (index) {
                            case 0 :
                                return this._Data_Source_Scheme;
                            case 1 :
                                return this._Quantity_Type_Code;
                            case 2 :
                                return this._Sign;
                            case 3 :
                                return Wrapper.boxDouble(this._Balance);
                            case 4 :
                                return this._Balance_Type_Code;
                            case 5 :
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Leaves the null flags untouched. A null value at case 3 or 5 throws
                        // NullPointerException; a wrong type throws ClassCastException.
                        switch (index) {
                            case 0 :
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2 :
                                this._Sign = (String) value;
                                break;
                            case 3 :
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4 :
                                this._Balance_Type_Code = (String) value;
                                break;
                            case 5 :
                                this._FormatOption = ((Character) value)
                                        .charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * BORR has no sections of its own; every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is marked set before the section object is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created once under the name "BORR", at class initialisation through the
                     * static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
