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

/**
 * Outer data object for this file. It declares no fields of its own, and the field-bearing types
 * are nested below.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds five nested types: COLO, LOAN, PEND, PENR and REGO. They declare the same six
         * fields at the same indexes and differ only in the name given to their metadata.
         */
        public static class F93a extends AbstractDataObjectSmall {

            /**
             * Data object with six fields addressed by index 0 to 5. Each index appears in three
             * places: the typed accessors, getField0/setField0, and the order of the initFields
             * array in the static block. All three must list the fields in the same order, because
             * position is the only link between a field's name and its index.
             */
            public static class COLO extends AbstractDataObjectSmall {
            

    /**
     * This is declared in each nested type, so COLO's metadata is kept apart from that of the
     * other types.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Both constructors call reset(), so a new object gets its initial state through the same path
     * used to clear an existing one.
     */
    public COLO() {
        reset();
    }

    /**
     * The parent section is handed to the superclass before reset() runs, so the object is already
     * attached when its state is set up.
     */
    public COLO(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //#############
    // Public API
    //#############

    /**
     * Sets all fields to null or to their default values.
     */
    public void reset() {
        // This only delegates to the superclass. The private members below are not assigned here.
        super.reset();
    }

    public final String getData_Source_Scheme() {
        // Index 0 must match Data_Source_Scheme's position in initFields. The check runs before
        // the member is read.
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String newData_Source_Scheme) {
        // The null flag follows the argument. Passing null marks index 0 null as well as storing
        // null in the member.
        super.setNull(0, newData_Source_Scheme == null);

        _Data_Source_Scheme = newData_Source_Scheme;
    }

    public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String newQuantity_Type_Code) {
        super.setNull(1, newQuantity_Type_Code == null);

        _Quantity_Type_Code = newQuantity_Type_Code;
    }

    public final String getSign() {
        super.ensureNotNull(2);
        return _Sign;
    }

    public final void setSign(String newSign) {
        super.setNull(2, newSign == null);

        _Sign = newSign;
    }

    public final double getBalance() {
        // For a primitive, the flag at index 3 is the only way to tell an unset value from 0.0, so
        // it is checked before returning.
        super.ensureNotNull(3);
        return _Balance;
    }

    public final void setBalance(double newBalance_) {
        // A double cannot be null, so every call marks index 3 present, including a call with 0.0.
        super.setNotNull(3);

        _Balance = newBalance_;

    }

    public final String getBalance_Type_Code() {
        super.ensureNotNull(4);
        return _Balance_Type_Code;
    }

    public final void setBalance_Type_Code(String newBalance_Type_Code) {
        super.setNull(4, newBalance_Type_Code == null);

        _Balance_Type_Code = newBalance_Type_Code;
    }

    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char newFormatOption) {
        // Every call marks index 5 present, whatever character is passed.
        super.setNotNull(5);

        _FormatOption = newFormatOption;

    }

    //#######################################################
    // Methods required for implementation of DataObject API
    //#######################################################

    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw member without the null check the typed getters make. The primitives at
        // 3 and 5 are boxed through Wrapper. Indexes above 5 go to the superclass.
        switch (index) {
            case 0:
                // Data_Source_Scheme
                return _Data_Source_Scheme;
            case 1:
                // Quantity_Type_Code
                return _Quantity_Type_Code;
            case 2:
                // Sign
                return _Sign;
            case 3:
                // Balance
                return Wrapper.boxDouble(_Balance);
            case 4:
                // Balance_Type_Code
                return _Balance_Type_Code;
            case 5:
                // FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Assigns the member only. Unlike the typed setters, it never changes the null flags. The
        // value must fit the cast: String for 0, 1, 2 and 4, any Number for 3, and Character for
        // 5. Any other type throws ClassCastException.
        switch (index) {
            case 0:
                // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                // Quantity_Type_Code
                _Quantity_Type_Code = (String) value;
                break;
            case 2:
                // Sign
                _Sign = (String) value;
                break;
            case 3:
                // Balance
                _Balance = ((Number) value).doubleValue();
                break;
            case 4:
                // Balance_Type_Code
                _Balance_Type_Code = (String) value;
                break;
            case 5:
                // FormatOption
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * This type has no section handling of its own, so the call is passed straight to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the metadata information about this data object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static instance set up in the static block, which runs when the class is
        // initialized, before any constructor.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section's index is marked present before the section is built from that index's
        // section metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily created, but the static block below is the first caller, so the instance built
        // there is the one every later call returns. The name string is what tells COLO's metadata
        // apart from the other nested types'.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLO"); 
        }
        return metaInfo;
    }

    private String _Data_Source_Scheme;

    private String _Quantity_Type_Code;

    private String _Sign;

    private double _Balance;

    private String _Balance_Type_Code;

    private char _FormatOption;

    static {
        // This local variable shadows the static field but refers to the same object, because
        // getMetaInfoForClass assigns the field and returns it.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Array position is the field index: Data_Source_Scheme 0, Quantity_Type_Code 1, Sign 2,
        // Balance 3, Balance_Type_Code 4, FormatOption 5. This order must match the accessors and
        // both switch statements.
        metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Quantity_Type_Code",
                            DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Balance",
                            DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                });
    }

    /**
     * Changing this value makes COLO instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3258866714961522402L;



   }
            /**
             * Same six fields, indexes, null-flag rules and casts as COLO. Only the metadata name
             * differs, and its static metaInfo is separate from COLO's.
             */
            public static class LOAN extends AbstractDataObjectSmall {
            

    protected static DataObjectMetaInfoImpl metaInfo;

    public LOAN() {
        reset();
    }

    public LOAN(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //#############
    // Public API
    //#############

    /**
     * Sets all fields to null or to their default values.
     */
    public void reset() {
        super.reset();
    }

    public final String getData_Source_Scheme() {
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String newData_Source_Scheme) {
        super.setNull(0, newData_Source_Scheme == null);

        _Data_Source_Scheme = newData_Source_Scheme;
    }

    public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String newQuantity_Type_Code) {
        super.setNull(1, newQuantity_Type_Code == null);

        _Quantity_Type_Code = newQuantity_Type_Code;
    }

    public final String getSign() {
        super.ensureNotNull(2);
        return _Sign;
    }

    public final void setSign(String newSign) {
        super.setNull(2, newSign == null);

        _Sign = newSign;
    }

    public final double getBalance() {
        super.ensureNotNull(3);
        return _Balance;
    }

    public final void setBalance(double newBalance_) {
        // The double cannot be null, so index 3 is marked present on every call, including 0.0.
        super.setNotNull(3);

        _Balance = newBalance_;

    }

    public final String getBalance_Type_Code() {
        super.ensureNotNull(4);
        return _Balance_Type_Code;
    }

    public final void setBalance_Type_Code(String newBalance_Type_Code) {
        super.setNull(4, newBalance_Type_Code == null);

        _Balance_Type_Code = newBalance_Type_Code;
    }

    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char newFormatOption) {
        super.setNotNull(5);

        _FormatOption = newFormatOption;

    }

    //#######################################################
    // Methods required for implementation of DataObject API
    //#######################################################

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Data_Source_Scheme
                return _Data_Source_Scheme;
            case 1:
                // Quantity_Type_Code
                return _Quantity_Type_Code;
            case 2:
                // Sign
                return _Sign;
            case 3:
                // Balance
                return Wrapper.boxDouble(_Balance);
            case 4:
                // Balance_Type_Code
                return _Balance_Type_Code;
            case 5:
                // FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Assigns members without changing null flags. Null for index 3 or 5 throws
        // NullPointerException, and a mismatched type throws ClassCastException.
        switch (index) {
            case 0:
                // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                // Quantity_Type_Code
                _Quantity_Type_Code = (String) value;
                break;
            case 2:
                // Sign
                _Sign = (String) value;
                break;
            case 3:
                // Balance
                _Balance = ((Number) value).doubleValue();
                break;
            case 4:
                // Balance_Type_Code
                _Balance_Type_Code = (String) value;
                break;
            case 5:
                // FormatOption
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the metadata information about this data object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Filled by the static block first, so the "LOAN" instance created there is the one
        // returned afterwards.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LOAN"); 
        }
        return metaInfo;
    }

    private String _Data_Source_Scheme;

    private String _Quantity_Type_Code;

    private String _Sign;

    private double _Balance;

    private String _Balance_Type_Code;

    private char _FormatOption;

    static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Position in this array is the field index and must stay in step with the accessors and
        // switches above.
        metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Quantity_Type_Code",
                            DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Balance",
                            DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                });
    }

    private static final long serialVersionUID = -3258866714961522402L;



   }
            /**
             * Same six fields, indexes, null-flag rules and casts as COLO. Only the metadata name
             * differs, and its static metaInfo is separate.
             */
            public static class PEND extends AbstractDataObjectSmall {
            

    protected static DataObjectMetaInfoImpl metaInfo;

    public PEND() {
        reset();
    }

    public PEND(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //#############
    // Public API
    //#############

    /**
     * Sets all fields to null or to their default values.
     */
    public void reset() {
        super.reset();
    }

    public final String getData_Source_Scheme() {
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String newData_Source_Scheme) {
        super.setNull(0, newData_Source_Scheme == null);

        _Data_Source_Scheme = newData_Source_Scheme;
    }

    public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String newQuantity_Type_Code) {
        super.setNull(1, newQuantity_Type_Code == null);

        _Quantity_Type_Code = newQuantity_Type_Code;
    }

    public final String getSign() {
        super.ensureNotNull(2);
        return _Sign;
    }

    public final void setSign(String newSign) {
        super.setNull(2, newSign == null);

        _Sign = newSign;
    }

    public final double getBalance() {
        super.ensureNotNull(3);
        return _Balance;
    }

    public final void setBalance(double newBalance_) {
        // Index 3 is marked present on every call, so 0.0 counts as a set value.
        super.setNotNull(3);

        _Balance = newBalance_;

    }

    public final String getBalance_Type_Code() {
        super.ensureNotNull(4);
        return _Balance_Type_Code;
    }

    public final void setBalance_Type_Code(String newBalance_Type_Code) {
        super.setNull(4, newBalance_Type_Code == null);

        _Balance_Type_Code = newBalance_Type_Code;
    }

    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char newFormatOption) {
        super.setNotNull(5);

        _FormatOption = newFormatOption;

    }

    //#######################################################
    // Methods required for implementation of DataObject API
    //#######################################################

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Data_Source_Scheme
                return _Data_Source_Scheme;
            case 1:
                // Quantity_Type_Code
                return _Quantity_Type_Code;
            case 2:
                // Sign
                return _Sign;
            case 3:
                // Balance
                return Wrapper.boxDouble(_Balance);
            case 4:
                // Balance_Type_Code
                return _Balance_Type_Code;
            case 5:
                // FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Assigns members without changing null flags. Null for index 3 or 5 throws
        // NullPointerException.
        switch (index) {
            case 0:
                // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                // Quantity_Type_Code
                _Quantity_Type_Code = (String) value;
                break;
            case 2:
                // Sign
                _Sign = (String) value;
                break;
            case 3:
                // Balance
                _Balance = ((Number) value).doubleValue();
                break;
            case 4:
                // Balance_Type_Code
                _Balance_Type_Code = (String) value;
                break;
            case 5:
                // FormatOption
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the metadata information about this data object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Filled by the static block first, so the "PEND" instance created there is the one
        // returned afterwards.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PEND"); 
        }
        return metaInfo;
    }

    private String _Data_Source_Scheme;

    private String _Quantity_Type_Code;

    private String _Sign;

    private double _Balance;

    private String _Balance_Type_Code;

    private char _FormatOption;

    static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Position in this array is the field index and must stay in step with the accessors and
        // switches above.
        metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Quantity_Type_Code",
                            DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Balance",
                            DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                });
    }

    private static final long serialVersionUID = -3258866714961522402L;



   }
            /**
             * Same six fields, indexes, null-flag rules and casts as COLO. Only the metadata name
             * differs, and its static metaInfo is separate.
             */
            public static class PENR extends AbstractDataObjectSmall {
            

    protected static DataObjectMetaInfoImpl metaInfo;

    public PENR() {
        reset();
    }

    public PENR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //#############
    // Public API
    //#############

    /**
     * Sets all fields to null or to their default values.
     */
    public void reset() {
        super.reset();
    }

    public final String getData_Source_Scheme() {
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String newData_Source_Scheme) {
        super.setNull(0, newData_Source_Scheme == null);

        _Data_Source_Scheme = newData_Source_Scheme;
    }

    public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String newQuantity_Type_Code) {
        super.setNull(1, newQuantity_Type_Code == null);

        _Quantity_Type_Code = newQuantity_Type_Code;
    }

    public final String getSign() {
        super.ensureNotNull(2);
        return _Sign;
    }

    public final void setSign(String newSign) {
        super.setNull(2, newSign == null);

        _Sign = newSign;
    }

    public final double getBalance() {
        super.ensureNotNull(3);
        return _Balance;
    }

    public final void setBalance(double newBalance_) {
        // Index 3 is marked present on every call, so 0.0 counts as a set value.
        super.setNotNull(3);

        _Balance = newBalance_;

    }

    public final String getBalance_Type_Code() {
        super.ensureNotNull(4);
        return _Balance_Type_Code;
    }

    public final void setBalance_Type_Code(String newBalance_Type_Code) {
        super.setNull(4, newBalance_Type_Code == null);

        _Balance_Type_Code = newBalance_Type_Code;
    }

    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char newFormatOption) {
        super.setNotNull(5);

        _FormatOption = newFormatOption;

    }

    //#######################################################
    // Methods required for implementation of DataObject API
    //#######################################################

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Data_Source_Scheme
                return _Data_Source_Scheme;
            case 1:
                // Quantity_Type_Code
                return _Quantity_Type_Code;
            case 2:
                // Sign
                return _Sign;
            case 3:
                // Balance
                return Wrapper.boxDouble(_Balance);
            case 4:
                // Balance_Type_Code
                return _Balance_Type_Code;
            case 5:
                // FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Assigns members without changing null flags. Null for index 3 or 5 throws
        // NullPointerException.
        switch (index) {
            case 0:
                // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                // Quantity_Type_Code
                _Quantity_Type_Code = (String) value;
                break;
            case 2:
                // Sign
                _Sign = (String) value;
                break;
            case 3:
                // Balance
                _Balance = ((Number) value).doubleValue();
                break;
            case 4:
                // Balance_Type_Code
                _Balance_Type_Code = (String) value;
                break;
            case 5:
                // FormatOption
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the metadata information about this data object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Filled by the static block first, so the "PENR" instance created there is the one
        // returned afterwards.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PENR"); 
        }
        return metaInfo;
    }

    private String _Data_Source_Scheme;

    private String _Quantity_Type_Code;

    private String _Sign;

    private double _Balance;

    private String _Balance_Type_Code;

    private char _FormatOption;

    static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Position in this array is the field index and must stay in step with the accessors and
        // switches above.
        metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Quantity_Type_Code",
                            DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Balance",
                            DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                });
    }

    private static final long serialVersionUID = -3258866714961522402L;



   }
            /**
             * Same six fields, indexes, null-flag rules and casts as COLO. Only the metadata name
             * differs, and its static metaInfo is separate.
             */
            public static class REGO extends AbstractDataObjectSmall {
            

    protected static DataObjectMetaInfoImpl metaInfo;

    public REGO() {
        reset();
    }

    public REGO(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //#############
    // Public API
    //#############

    /**
     * Sets all fields to null or to their default values.
     */
    public void reset() {
        super.reset();
    }

    public final String getData_Source_Scheme() {
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String newData_Source_Scheme) {
        super.setNull(0, newData_Source_Scheme == null);

        _Data_Source_Scheme = newData_Source_Scheme;
    }

    public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String newQuantity_Type_Code) {
        super.setNull(1, newQuantity_Type_Code == null);

        _Quantity_Type_Code = newQuantity_Type_Code;
    }

    public final String getSign() {
        super.ensureNotNull(2);
        return _Sign;
    }

    public final void setSign(String newSign) {
        super.setNull(2, newSign == null);

        _Sign = newSign;
    }

    public final double getBalance() {
        super.ensureNotNull(3);
        return _Balance;
    }

    public final void setBalance(double newBalance_) {
        // Index 3 is marked present on every call, so 0.0 counts as a set value.
        super.setNotNull(3);

        _Balance = newBalance_;

    }

    public final String getBalance_Type_Code() {
        super.ensureNotNull(4);
        return _Balance_Type_Code;
    }

    public final void setBalance_Type_Code(String newBalance_Type_Code) {
        super.setNull(4, newBalance_Type_Code == null);

        _Balance_Type_Code = newBalance_Type_Code;
    }

    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char newFormatOption) {
        super.setNotNull(5);

        _FormatOption = newFormatOption;

    }

    //#######################################################
    // Methods required for implementation of DataObject API
    //#######################################################

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Data_Source_Scheme
                return _Data_Source_Scheme;
            case 1:
                // Quantity_Type_Code
                return _Quantity_Type_Code;
            case 2:
                // Sign
                return _Sign;
            case 3:
                // Balance
                return Wrapper.boxDouble(_Balance);
            case 4:
                // Balance_Type_Code
                return _Balance_Type_Code;
            case 5:
                // FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        // Assigns members without changing null flags. Null for index 3 or 5 throws
        // NullPointerException.
        switch (index) {
            case 0:
                // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                // Quantity_Type_Code
                _Quantity_Type_Code = (String) value;
                break;
            case 2:
                // Sign
                _Sign = (String) value;
                break;
            case 3:
                // Balance
                _Balance = ((Number) value).doubleValue();
                break;
            case 4:
                // Balance_Type_Code
                _Balance_Type_Code = (String) value;
                break;
            case 5:
                // FormatOption
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the metadata information about this data object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Filled by the static block first, so the "REGO" instance created there is the one
        // returned afterwards.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REGO"); 
        }
        return metaInfo;
    }

    private String _Data_Source_Scheme;

    private String _Quantity_Type_Code;

    private String _Sign;

    private double _Balance;

    private String _Balance_Type_Code;

    private char _FormatOption;

    static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Position in this array is the field index and must stay in step with the accessors and
        // switches above.
        metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Quantity_Type_Code",
                            DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Balance",
                            DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                });
    }

    private static final long serialVersionUID = -3258866714961522402L;



   }
        }
    }
}
