package com.evsano.external.mt578_2016;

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
 * In this file the outer class declares no fields or methods of its own and only nests the record
 * types below.
 */
public class MT578_2016RecordData extends  AbstractDataObjectSmall    {

    public static class E extends AbstractDataObjectSmall    {
        public static class E3 extends AbstractDataObjectSmall    {
            /**
             * Groups seven classes with one shared layout: Sign, Currency_Code and Amount at
             * indices 0, 1 and 2. Only the class name and the name passed to
             * DataObjectMetaInfoImpl differ, so a change made to one of them is not picked up by
             * the others.
             */
            public static class F19A extends AbstractDataObjectSmall    {
                /**
                 * Holds one signed currency amount. Sign and Currency_Code are nullable strings,
                 * and Amount is a primitive whose presence is tracked only through the base null
                 * flag at index 2.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo, so ACRU and its six
                     * siblings keep separate metadata objects even though their fields are
                     * identical.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    /**
                     * The same serialVersionUID appears in all seven sibling classes. The value is
                     * checked per class, so sharing it causes no clash between them.
                     */
                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // The order of this array fixes the field indices: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. Every ensureNotNull, setNull and
                        // setNotNull call and both switch statements below hard-code these
                        // numbers, so inserting or reordering an entry here means renumbering all
                        // of them together. This block runs once during class initialisation and
                        // is what first creates metaInfo.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public ACRU() {
                        super();
                        // Runs after the base constructor, so both constructors leave the object
                        // in the same reset state.
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Adds nothing beyond the base reset. _Sign, _Currency_Code and _Amount
                        // are not cleared here, so their previous values stay in the fields after
                        // a reset.
                        super.reset();
                    }

                    public final String getSign() {
                        // Runs the base null-flag check for index 0 before the value is returned.
                        // getField0 reads the same field without this check.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        // A null argument marks index 0 absent, and any other string, including an
                        // empty one, marks it present. The flag is updated before the field is
                        // written.
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // Amount is a primitive double and cannot hold null, so this setter always
                        // marks index 2 present instead of testing the argument the way the String
                        // setters do.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            // Boxes the primitive so the generic accessor can return it as an
                            // Object. No null-flag check happens on this path, so an Amount that
                            // was never set comes back as the field's current contents, which is
                            // 0.0 on a fresh instance.
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                // Indices other than 0 to 2 are passed to the base class
                                // unchanged.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // A non-String value throws ClassCastException, and null is stored as
                            // it is. This path writes the field only and does not touch the null
                            // flag for index 0, unlike setSign.
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // The value must be a Number: null throws NullPointerException and any
                            // other type throws ClassCastException. Any Number subtype is
                            // accepted, so an Integer 5 is stored as 5.0.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        // None of the three fields is a section, so every index is handed to the
                        // base unchanged.
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the per-class metadata that was set in the static block, so
                        // every ACRU instance returns the same object.
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before the section object is built, so the
                        // parent reports the section as set even while it holds no elements.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata without locking. Any call to this static method
                        // first triggers class initialisation, which the JVM runs once and which
                        // has this class's static block call here first, so metaInfo is already
                        // set by the time other code can reach this check.
                        if (metaInfo == null) {
                            // Apart from the Java class name, this string is the only thing that
                            // tells ACRU's metadata apart from that of its six siblings.
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }


                }
                /**
                 * Same layout and index rules as ACRU. Only the metadata name "CHAR" differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // Array order sets the indices used throughout CHAR: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public CHAR() {
                        super();
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // The primitive argument cannot be null, so index 2 is always marked
                        // present.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // Requires a Number. Null throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so even an empty
                        // section counts as set.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }


                }
                /**
                 * Same layout and index rules as ACRU. Only the metadata name "DEAL" differs.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // Array order sets the indices used throughout DEAL: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public DEAL() {
                        super();
                        reset();
                    }

                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // Always marks index 2 present, because a double argument cannot be null.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            // Returns the boxed field without the null check that getAmount makes.
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // Requires a Number. Null throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }


                }
                /**
                 * Same layout and index rules as ACRU. Only the metadata name "EXEC" differs.
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // Array order sets the indices used throughout EXEC: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public EXEC() {
                        super();
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // Always marks index 2 present, because a double argument cannot be null.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // Requires a Number. Null throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so even an empty
                        // section counts as set.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }


                }
                /**
                 * Same layout and index rules as ACRU. Only the metadata name "LOCL" differs.
                 */
                public static class LOCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // Array order sets the indices used throughout LOCL: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public LOCL() {
                        super();
                        reset();
                    }

                    public LOCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // Always marks index 2 present, because a double argument cannot be null.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // Requires a Number. Null throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }


                }
                /**
                 * Same layout and index rules as ACRU. Only the metadata name "LOCO" differs.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // Array order sets the indices used throughout LOCO: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public LOCO() {
                        super();
                        reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // Always marks index 2 present, because a double argument cannot be null.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // Requires a Number. Null throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }


                }
                /**
                 * Same layout and index rules as ACRU. Only the metadata name "OTHR" differs.
                 */
                public static class OTHR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String             _Sign;
                    private String             _Currency_Code;
                    private double             _Amount;

                    private static final long  serialVersionUID = 6069054156092648715L;

                    static  {
                        // Array order sets the indices used throughout OTHR: Sign 0, Currency_Code
                        // 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public OTHR() {
                        super();
                        reset();
                    }

                    public OTHR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String val) {
                        super.setNull(1, val == null);
                        _Currency_Code = val;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double val) {
                        // Always marks index 2 present, because a double argument cannot be null.
                        super.setNotNull(2);
                        _Amount = val;
                    }

                    /**
                     * Called when field with specified index is getting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.getField0(index).
                     *
                     * @param index field index
                     * @return value of the specified field
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Called when field with specified index is setting. It should be overloaded in derived class.
                     * Note, that in derived class should be called super.setField0(index, value).
                     *
                     * @param index field index
                     * @param value value to be setting
                     * @throws FieldNotFoundException        field is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String)value; break;
                            case 1 : _Currency_Code = (String)value; break;
                            // Requires a Number. Null throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 2 : _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates new instance of DataObject for specified field. It should be overloaded in section fields.
                     * Note, that in derived class should be called super.createSectionElement(index, parentSection).
                     *
                     * @param index          field index
                     * @param parentSection  the parent section data object
                     * @return new instance of DataObject for specified field
                     * @throws FieldNotFoundException if <code>index</code> denotes non-section field in the data object
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation for the section by it's index.
                     *
                     * @param index position of the section in the data object.
                     * @return data object section implementation
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }


                }
            }

        }

    }
}
