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
 * Nested record types for the MT566 2016 message, each with its own fields, accessors, and metadata setup.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            public static class F92a extends AbstractDataObjectSmall {

                /**
                 * Record type with seven fields. A field's position in the initFields array is its
                 * index everywhere else: the private field, the null-flag calls in the accessors
                 * and both switch statements use the same number. Inserting a field means
                 * renumbering all of them together.
                 */
                public static class TAXR extends AbstractDataObjectSmall {
                    /**
                     * Fixed serialization id. Changing it makes TAXR instances serialized earlier
                     * fail to deserialize.
                     */
                    private static final long serialVersionUID = 2273596543059510131L;
                    static {
                        // Runs once when the class is initialized, so the metadata is filled
                        // before any constructor or getMetaInfo call. getMetaInfoForClass creates
                        // the holder here because metaInfo is declared further down with no
                        // initializer. Giving that declaration an initializer, even "= null",
                        // would run after this block and drop the registered fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), // 0
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // 1
                            new FieldMetaInfoImpl("Currency_Code"), // 2
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // 3
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 4
                            new FieldMetaInfoImpl("Rate_Type_Code"), // 5
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 6
                        });
                    }

                    private String _Sign; // 0
                    private double _Rate; // 1
                    private String _Currency_Code; // 2
                    private double _Amount; // 3
                    private String _Data_Source_Scheme; // 4
                    private String _Rate_Type_Code; // 5
                    private char _FormatOption; // 6

                    public TAXR() {
                        // Both constructors reset after the base constructor has run, so the base
                        // state is in place before reset.
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The null-state check for index 0 runs before the value is read, so every
                        // typed getter goes through the base class's null tracking.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument marks index 0 null and a non-null one clears that mark,
                        // so the flag always follows the last value passed.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks index 1 as set, including a
                        // call with 0.0.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(4);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(4, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(5);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(5, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(6);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(_Amount);
                            case 4:
                                return _Data_Source_Scheme;
                            case 5:
                                return _Rate_Type_Code;
                            case 6:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and converted to double. For example, an
                                // Integer 5 is stored as 5.0, and a Long 9007199254740993 becomes
                                // 9007199254740992.0 because double cannot hold it exactly.
                                _Rate = ((Number) value).doubleValue();
                                return;
                            case 2:
                                _Currency_Code = (String) value;
                                return;
                            case 3:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 5:
                                _Rate_Type_Code = (String) value;
                                return;
                            case 6:
                                // Requires a Character. A String such as "A" throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                return;
                        }
                        // Only indices outside 0 to 6 reach the base class.
                        super.setField0(index, value);
                    }

                    /**
                     * Passes the call unchanged to the base class. This record's metadata
                     * registers fields only, with no sections.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer; see the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the metadata shared by the class, so all TAXR instances see the
                        // same object.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked set before the section is built, so the flag stays
                        // set even if building the section throws.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata holder, named after the class, on first call. The first
                     * call comes from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TAXR without Data_Source_Scheme and Rate_Type_Code, so
                 * FormatOption sits at index 4 here. Indices are per record type and are not
                 * shared between them.
                 */
                public static class TXIN extends AbstractDataObjectSmall {
                    /**
                     * Fixed serialization id. Changing it breaks reading TXIN instances serialized
                     * earlier.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;
                    static {
                        // Same ordering rule as TAXR: the metaInfo declaration below must keep no
                        // initializer, or these fields are lost.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), // 0
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // 1
                            new FieldMetaInfoImpl("Currency_Code"), // 2
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // 3
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                        });
                    }

                    private String _Sign; // 0
                    private double _Rate; // 1
                    private String _Currency_Code; // 2
                    private double _Amount; // 3
                    private char _FormatOption; // 4

                    public TXIN() {
                        reset();
                    }

                    public TXIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks index 1 as set, including one with 0.0.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the stored value without the null-state check. Unlisted indices
                        // go to the base class.
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(_Amount);
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns without updating null flags. A null value for index 1, 3 or 4
                        // throws NullPointerException on unboxing.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                return;
                            case 2:
                                _Currency_Code = (String) value;
                                return;
                            case 3:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            case 4:
                                // Index 4 is FormatOption in this record and requires a Character.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Two fields only, Sign and Rate, with no FormatOption. Rate is registered with an
                 * extra false argument that the Rate entries in the other records do not pass.
                 */
                public static class TXPR extends AbstractDataObjectSmall {
                    /**
                     * Fixed serialization id for TXPR. Keep it unchanged for previously serialized
                     * data.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        // Runs at class initialization. It relies on metaInfo below having no
                        // initializer.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), // 0
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), // 1
                        });
                    }

                    private String _Sign; // 0
                    private double _Rate; // 1

                    public TXPR() {
                        reset();
                    }

                    public TXPR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks index 1 as set, including one with 0.0.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // Returned boxed and unchecked. If Rate was never set, this yields
                                // 0.0 rather than a null-state error.
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only indices 0 and 1 are handled here. Anything else goes to the base
                        // class. A null value for index 1 throws NullPointerException.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXPR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Adds Quantity at index 4, which moves FormatOption to index 5, unlike TAXR and
                 * TXIN.
                 */
                public static class SOFE extends AbstractDataObjectSmall {
                    /**
                     * Fixed serialization id for SOFE. Keep it unchanged for previously serialized
                     * data.
                     */
                    private static final long serialVersionUID = 6717637215477740323L;
                    static {
                        // Runs at class initialization. It relies on metaInfo below having no
                        // initializer.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), // 0
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // 1
                            new FieldMetaInfoImpl("Currency_Code"), // 2
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // 3
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), // 4
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
                        });
                    }

                    private String _Sign; // 0
                    private double _Rate; // 1
                    private String _Currency_Code; // 2
                    private double _Amount; // 3
                    private double _Quantity; // 4
                    private char _FormatOption; // 5

                    public SOFE() {
                        reset();
                    }

                    public SOFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(4);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // Every call marks index 4 as set, including one with 0.0.
                        super.setNotNull(4);
                        _Quantity = value;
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
                        // Returns stored values without the null-state check. Unlisted indices go
                        // to the base class.
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(_Amount);
                            case 4:
                                return Wrapper.boxDouble(_Quantity);
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns without updating null flags. A null value for index 1, 3, 4 or 5
                        // throws NullPointerException on unboxing.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                return;
                            case 2:
                                _Currency_Code = (String) value;
                                return;
                            case 3:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            case 4:
                                // Accepts any Number, like Rate and Amount. An Integer 10 is
                                // stored as 10.0.
                                _Quantity = ((Number) value).doubleValue();
                                return;
                            case 5:
                                // Index 5 is FormatOption in this record and requires a Character.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SOFE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Largest of these records. It adds Rate_Status at index 6, which puts
                 * FormatOption at index 7.
                 */
                public static class TAXC extends AbstractDataObjectSmall {
                    /**
                     * Fixed serialization id for TAXC. Keep it unchanged for previously serialized
                     * data.
                     */
                    private static final long serialVersionUID = 637709783560564811L;
                    static {
                        // Runs at class initialization. It relies on metaInfo below having no
                        // initializer.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), // 0
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // 1
                            new FieldMetaInfoImpl("Currency_Code"), // 2
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // 3
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 4
                            new FieldMetaInfoImpl("Rate_Type_Code"), // 5
                            new FieldMetaInfoImpl("Rate_Status"), // 6
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 7
                        });
                    }

                    private String _Sign; // 0
                    private double _Rate; // 1
                    private String _Currency_Code; // 2
                    private double _Amount; // 3
                    private String _Data_Source_Scheme; // 4
                    private String _Rate_Type_Code; // 5
                    private String _Rate_Status; // 6
                    private char _FormatOption; // 7

                    public TAXC() {
                        reset();
                    }

                    public TAXC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(4);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(4, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(5);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(5, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final String getRate_Status() {
                        super.ensureNotNull(6);
                        return _Rate_Status;
                    }

                    public final void setRate_Status(String value) {
                        // A null argument marks index 6 null. A non-null one, including an empty
                        // string, marks it set.
                        super.setNull(6, value == null);
                        _Rate_Status = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(7);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns stored values without the null-state check. Unlisted indices go
                        // to the base class.
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(_Amount);
                            case 4:
                                return _Data_Source_Scheme;
                            case 5:
                                return _Rate_Type_Code;
                            case 6:
                                return _Rate_Status;
                            case 7:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns without updating null flags. A null value for index 1, 3 or 7
                        // throws NullPointerException on unboxing. String indices accept null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                return;
                            case 2:
                                _Currency_Code = (String) value;
                                return;
                            case 3:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 5:
                                _Rate_Type_Code = (String) value;
                                return;
                            case 6:
                                _Rate_Status = (String) value;
                                return;
                            case 7:
                                // Index 7 is FormatOption in this record and requires a Character.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked set before the section is built, so the flag stays
                        // set even if building the section throws.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
