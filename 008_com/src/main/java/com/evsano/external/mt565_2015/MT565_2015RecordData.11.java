package com.evsano.external.mt565_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer holder. The classes that carry data are nested under B, B2 and F93a.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Groups four record types with identical fields. Each type keeps its own static meta
             * info, named after the class.
             */
            public static class F93a extends AbstractDataObjectSmall {

                /**
                 * One balance entry with six fields. COLO, LOAN and PEND repeat the same fields,
                 * indices and null handling; only the name given to their meta info differs.
                 */
                public static class COLI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // The order of this array fixes each field's index, from
                        // Data_Source_Scheme at 0 to FormatOption at 5. Every setNull, setNotNull
                        // and ensureNotNull call and both switch statements below use these
                        // numbers, so adding or moving an entry here means renumbering all of
                        // them. This block runs during class initialisation and creates metaInfo
                        // through getMetaInfoForClass, so metaInfo is set before any instance
                        // exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Both constructors end in reset(), so each new record goes through the
                     * base-class reset before use.
                     */
                    public COLI() {
                        reset();
                    }

                    /**
                     * The parent section is attached through the base constructor before reset()
                     * runs.
                     */
                    public COLI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing of its own. The six fields are not cleared here; only the
                     * base-class reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag at index 0 before returning. Each getter's index must
                     * stay in step with the field's position in initFields.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value clears that mark.
                     * The String setters all follow this rule with their own index.
                     */
                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    /**
                     * Balance is a primitive, so the null flag at index 3 is the only record of
                     * whether a value was ever set. The stored 0.0 alone cannot show it.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * A double cannot be null, so every call marks index 3 as present, including
                     * calls with 0.0 or NaN.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks index 5 as present, including
                     * '\0'.
                     */
                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    /**
                     * Generic read by index, with primitives returned boxed. It does not consult
                     * the null flags, so a Balance that was never set reads here as its default
                     * 0.0 rather than null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indices outside 0 to 5 go to the base class, which decides how
                                // to report them.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. It stores the raw value only and leaves the null
                     * flags as they are, whereas the typed setters always update the flag.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                // A value that is not a String fails the cast with
                                // ClassCastException. Null is stored as it is.
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Accepts any Number and narrows it through doubleValue. An
                                // Integer 5 is stored as 5.0, but a Long above 2^53 can lose
                                // precision: Long 9007199254740993 is stored as
                                // 9007199254740992.0. A null value throws NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // The cast requires a Character. A null value fails with
                                // NullPointerException when unboxed, and any other type fails with
                                // ClassCastException.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    /**
                     * Delegates unchanged. None of the six fields declared here is a section.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static meta info shared by every instance of this class, which
                     * the static block has already filled.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as present before the section is built, so the field counts
                     * as set even if the section stays empty.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the meta info on the first call. The static block makes that first
                     * call during class initialisation, and the instance created there is the one
                     * every later call and getMetaInfo return.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLI");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }

                /**
                 * Same fields, indices and null rules as COLI; its meta info is named "COLO".
                 */
                public static class COLO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // As in COLI, this order fixes the indices 0 to 5 that the accessors and
                        // switches below depend on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public COLO() {
                        reset();
                    }

                    public COLO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double marks index 3 as present, because a primitive cannot carry null.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw value only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Narrows any Number through doubleValue; null throws
                                // NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // Requires a Character; null or another type fails at the cast.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is set during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLO");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }

                /**
                 * Same fields, indices and null rules as COLI; its meta info is named "LOAN".
                 */
                public static class LOAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // As in COLI, this order fixes the indices 0 to 5 that the accessors and
                        // switches below depend on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LOAN() {
                        reset();
                    }

                    public LOAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double marks index 3 as present, because a primitive cannot carry null.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw value only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Narrows any Number through doubleValue; null throws
                                // NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // Requires a Character; null or another type fails at the cast.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is set during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOAN");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }

                /**
                 * Same fields, indices and null rules as COLI; its meta info is named "PEND".
                 */
                public static class PEND extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // As in COLI, this order fixes the indices 0 to 5 that the accessors and
                        // switches below depend on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public PEND() {
                        reset();
                    }

                    public PEND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double marks index 3 as present, because a primitive cannot carry null.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw value only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Narrows any Number through doubleValue; null throws
                                // NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // Requires a Character; null or another type fails at the cast.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is set during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PEND");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }
            }

        }

    }

}
