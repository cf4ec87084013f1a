package com.evsano.external.mt565_2016;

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

/**
 * The outer type declares no fields of its own and serves as the container for B.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {

    /**
     * B declares no fields; it only nests B2.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * B2 declares no fields; it only nests F93a.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * F93a declares no fields of its own; it only nests the four record types below.
             */
            public static class F93a extends AbstractDataObjectSmall {

                /**
                 * One of four sibling types, BORR, COLI, COLO and LOAN, that have the same six
                 * fields at the same indices. Each field has a null flag kept in the base class
                 * and addressed by that index.
                 */
                public static class BORR extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    /**
                     * The same value appears in all four sibling classes. Each class is serialized
                     * under its own name, so sharing the number does not make them
                     * interchangeable. Because the number is fixed, streams written before a
                     * change to the field list still deserialize against the new layout.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Runs once, when the class is initialized. The array order fixes the
                        // field indices: Data_Source_Scheme is 0 and FormatOption is 5. Every
                        // getter, setter and both switch statements below use those same numbers,
                        // so reordering or inserting an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Ends with reset(), so a fresh instance starts from the state that reset
                     * leaves.
                     */
                    public BORR() {
                        reset();
                    }

                    /**
                     * Hands the parent section to the base class first, so reset() runs with the
                     * parent already attached.
                     */
                    public BORR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the base class. The subclass fields are private, so the
                     * base reset can reach them only through overridable methods such as
                     * setField0.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the flag of slot 0 before returning. What happens when the slot is
                     * flagged null is decided by ensureNotNull in the base class.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null flags slot 0 as null and stores null; any other value clears
                     * the flag. The other String setters follow the same rule for their own slots.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Balance is a primitive, so 0.0 is a real value. Whether it was ever set is
                     * known only from the flag of slot 3, which this getter checks first.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * A double cannot be null, so this setter always marks slot 3 as set; it
                     * offers no way to clear the flag.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    /**
                     * FormatOption is a primitive char, so a zero char is an ordinary value.
                     * Whether it was set is known only from the flag of slot 5.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks slot 5 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Generic read by index. Unlike the typed getters it makes no ensureNotNull
                     * call, so an unset slot comes back as its raw field value. Primitives are
                     * returned boxed through Wrapper, and indices outside 0..5 go to the base
                     * class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            // For example, a stored balance of 1250.5 comes back as a Double
                            // holding 1250.5.
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. It only stores the value and makes no setNull or
                     * setNotNull call, so the null flags keep whatever state they had before.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            // A value that is not a String throws ClassCastException, while null
                            // is stored as it is. The same holds for the other String cases below.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Accepts any Number and converts it with doubleValue. For example,
                            // Integer 7 is stored as 7.0, and a Long above 2^53 can lose
                            // precision. A null value throws NullPointerException and a non-Number
                            // throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // The cast is followed by unboxing to char. A null value throws
                            // NullPointerException, and anything other than a Character, including
                            // a one-character String, throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Only delegates to the base class for every section index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This field has no initializer on purpose. Static initializers run in textual
                     * order, and the static block above has already filled it through
                     * getMetaInfoForClass; an "= null" added here would run afterwards and wipe
                     * it, leaving getMetaInfo returning null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the class-wide instance, so every BORR object shares one meta info.
                     * It is set once the static block has run during class initialization.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as set before the section object is built, so the slot counts
                     * as present even if nothing is ever added to the returned section. The
                     * section layout comes from the class-level meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the per-class meta info on first use. The static block is the first
                     * caller, so the null check only matters then. There is no synchronization
                     * here; it is class-initialization locking that keeps that first call single.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only thing that tells the four sibling meta infos
                            // apart.
                            metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as BORR; only the name passed in getMetaInfoForClass
                 * differs. A change to the field list has to be matched in this class's static
                 * block, its accessors and both switch statements.
                 */
                public static class COLI extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COLI() {
                        reset();
                    }

                    public COLI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * As in BORR, a double cannot be null, so this always marks slot 3 as set.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * As in BORR, this only stores the value and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Any Number is widened, e.g. Integer 7 becomes 7.0; null throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // Unboxing a null throws NullPointerException; only a Character is
                            // accepted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer, for the same reason as in BORR: one
                     * written here would run after the static block and reset the value it stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is the only difference from the BORR meta info.
                            metaInfo = new DataObjectMetaInfoImpl("COLI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as BORR; only the name passed in getMetaInfoForClass
                 * differs. A change to the field list has to be matched in this class's static
                 * block, its accessors and both switch statements.
                 */
                public static class COLO extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COLO() {
                        reset();
                    }

                    public COLO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * As in BORR, a double cannot be null, so this always marks slot 3 as set.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * As in BORR, this only stores the value and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Any Number is widened, e.g. Integer 7 becomes 7.0; null throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // Unboxing a null throws NullPointerException; only a Character is
                            // accepted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer, for the same reason as in BORR: one
                     * written here would run after the static block and reset the value it stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is the only difference from the BORR meta info.
                            metaInfo = new DataObjectMetaInfoImpl("COLO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as BORR; only the name passed in getMetaInfoForClass
                 * differs. A change to the field list has to be matched in this class's static
                 * block, its accessors and both switch statements.
                 */
                public static class LOAN extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LOAN() {
                        reset();
                    }

                    public LOAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * As in BORR, a double cannot be null, so this always marks slot 3 as set.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * As in BORR, this only stores the value and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Any Number is widened, e.g. Integer 7 becomes 7.0; null throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // Unboxing a null throws NullPointerException; only a Character is
                            // accepted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer, for the same reason as in BORR: one
                     * written here would run after the static block and reset the value it stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is the only difference from the BORR meta info.
                            metaInfo = new DataObjectMetaInfoImpl("LOAN");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
