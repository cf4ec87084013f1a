package com.evsano.external.mt564_2015;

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
 * Top-level record. It declares no columns of its own and serves only to hold the nested record
 * types below.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Groups four record types that have identical columns. Each one keeps its own static
             * metadata, so a change to one field list does not reach the others.
             */
            public static class F93a extends AbstractDataObjectSmall {

                /**
                 * A record with six columns. The number in each field comment is the index used
                 * for that column's null flag, for getField0 and setField0, and for its position
                 * in the static field list, so all three must change together.
                 */
                public static class BORR extends AbstractDataObjectSmall {

                    /**
                     * Shared by every BORR instance. The static block below fills it once, and no
                     * shown code replaces it afterwards.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;      //col. 0
                    private String _Quantity_Type_Code;      //col. 1
                    private String _Sign;      //col. 2
                    /**
                     * This is a primitive, so whether it is set is tracked only by the null flag
                     * for column 3 and never by the field value.
                     */
                    private double _Balance;      //col. 3
                    private String _Balance_Type_Code;      //col. 4
                    private char _FormatOption;      //col. 5
                    private static final long serialVersionUID = -3258866714961522402L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The flag is checked before the stored value is returned, so reading an
                        // unset column goes through the base class check rather than yielding a
                        // stale field.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks column 0 null. Any non-null string, including an
                        // empty one, marks it set.
                        boolean isNull = (value == null);
                        super.setNull(0, isNull);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(1, isNull);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        boolean isNull = (value == null);
                        super.setNull(2, isNull);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so this setter always marks column 3 set.
                        // Clearing it has to go through the base class null flags.
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(4, isNull);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // As with setBalance, a char always marks column 5 set.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Reads a column by index without checking its null flag, so an unset
                     * primitive column comes back boxed instead of null. Indexes above 5 are
                     * handed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                // Primitive columns are boxed so that every index returns an
                                // Object. Here 3 is the double column and 5 is the char column.
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes a column by index. This method changes no null flag itself, so a
                     * caller that relies on the flag must set it separately.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException. Null is
                                // stored as given.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                _Sign = (String) value;
                                break;
                            case 3:
                                // Any Number is accepted and converted to double, for example an
                                // Integer 250 becomes 250.0. Null throws NullPointerException, and
                                // a non-Number throws ClassCastException.
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                break;
                            case 5:
                                // Only a Character is accepted here. A String such as "A" throws
                                // ClassCastException, and null throws NullPointerException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Adds nothing. Every section index is resolved by the base class.
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The field is already set because the
                        // static block runs during class initialisation, and that happens before
                        // any constructor.
                        return metaInfo;
                    }

                    public BORR() {
                        reset();
                    }

                    public BORR(DataObjectSection parentSection) {
                        // The parent section is passed up before reset, so reset runs with the
                        // parent already attached.
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The column is marked set before its section is built, so it stays set
                        // even if building the section throws.
                        super.setNotNull(index);
                        // Calls getMetaInfoForClass instead of reading the field, so a metadata
                        // object is created if none exists yet.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // This list fixes the column order: entry 0 is Data_Source_Scheme and
                        // entry 5 is FormatOption. Inserting or reordering an entry shifts every
                        // index used by the accessors above. The declared types match the Java
                        // fields, with STRING for column 1, DOUBLE for column 3 and CHAR for
                        // column 5.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Creation is lazy and unlocked. The first call comes from the static block,
                     * which the JVM runs once during class initialisation, so the field is set
                     * before any other code can use the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here labels this record type in its metadata. Each
                            // sibling class passes its own name.
                            metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same six columns, indexes and rules as BORR. It has its own static metaInfo and
                 * its own field list, so edits to BORR do not carry over.
                 */
                public static class COLI extends AbstractDataObjectSmall {

                    /**
                     * Separate from BORR's field, because a static field declared in each nested
                     * class is not shared between them.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;      //col. 0
                    private String _Quantity_Type_Code;      //col. 1
                    private String _Sign;      //col. 2
                    private double _Balance;      //col. 3
                    private String _Balance_Type_Code;      //col. 4
                    private char _FormatOption;      //col. 5
                    /**
                     * Every one of the four record types declares this same value. Each applies
                     * only to its own class.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        boolean isNull = (value == null);
                        super.setNull(0, isNull);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(1, isNull);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        boolean isNull = (value == null);
                        super.setNull(2, isNull);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(4, isNull);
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                _Sign = (String) value;
                                break;
                            case 3:
                                // As in BORR, any Number is converted to double, and null throws
                                // NullPointerException.
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                break;
                            case 5:
                                // Requires a Character. Any other type throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public COLI() {
                        reset();
                    }

                    public COLI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Must list the same columns, in the same order, as the fields declared
                        // above.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Name used for this record type's metadata. It has to differ from the
                            // sibling names so the four types can be told apart.
                            metaInfo = new DataObjectMetaInfoImpl("COLI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same six-column layout and rules as BORR, with independent static metadata.
                 */
                public static class COLO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;      //col. 0
                    private String _Quantity_Type_Code;      //col. 1
                    private String _Sign;      //col. 2
                    private double _Balance;      //col. 3
                    private String _Balance_Type_Code;      //col. 4
                    private char _FormatOption;      //col. 5
                    private static final long serialVersionUID = -3258866714961522402L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        boolean isNull = (value == null);
                        super.setNull(0, isNull);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(1, isNull);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        boolean isNull = (value == null);
                        super.setNull(2, isNull);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(4, isNull);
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                _Sign = (String) value;
                                break;
                            case 3:
                                // Any Number is converted to double, for example a Long 7 becomes
                                // 7.0. Null throws NullPointerException.
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public COLO() {
                        reset();
                    }

                    public COLO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Entry order must match the col. numbers on the fields above, from 0 to
                        // 5.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Name used for this record type's metadata.
                            metaInfo = new DataObjectMetaInfoImpl("COLO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same six-column layout and rules as BORR, with independent static metadata. An
                 * edit to one of the four classes has to be repeated in the others if they are to
                 * stay alike.
                 */
                public static class LOAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;      //col. 0
                    private String _Quantity_Type_Code;      //col. 1
                    private String _Sign;      //col. 2
                    private double _Balance;      //col. 3
                    private String _Balance_Type_Code;      //col. 4
                    private char _FormatOption;      //col. 5
                    private static final long serialVersionUID = -3258866714961522402L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        boolean isNull = (value == null);
                        super.setNull(0, isNull);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        boolean isNull = (value == null);
                        super.setNull(1, isNull);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        boolean isNull = (value == null);
                        super.setNull(2, isNull);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * The typed setter always marks column 3 set, even for 0.0.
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
                        boolean isNull = (value == null);
                        super.setNull(4, isNull);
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                _Sign = (String) value;
                                break;
                            case 3:
                                // Any Number is converted to double. Null throws
                                // NullPointerException.
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public LOAN() {
                        reset();
                    }

                    public LOAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Entry order must match the col. numbers on the fields above, from 0 to
                        // 5.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Name used for this record type's metadata.
                            metaInfo = new DataObjectMetaInfoImpl("LOAN");
                        }
                        return metaInfo;
                    }
                }
            }

        }

    }

}
