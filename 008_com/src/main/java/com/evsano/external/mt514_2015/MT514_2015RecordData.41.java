package com.evsano.external.mt514_2015;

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
 * Outer data object. The types below are static nested classes, so each can be built without an
 * enclosing instance.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall { 

        public static class C3 extends AbstractDataObjectSmall { 

            /**
             * Holds seven sibling data objects that share one layout: Sign, Currency_Code and
             * Amount.
             */
            public static class F19A extends AbstractDataObjectSmall { 

                /**
                 * Data object with three fields at fixed indexes: 0 Sign, 1 Currency_Code, 2
                 * Amount. The same index is used in four places: the null flags in the typed
                 * accessors, getField0, setField0, and the position in the initFields array.
                 * Reordering any one of these without the others mismatches the fields.
                 */
                public static class VATA extends AbstractDataObjectSmall { 

                    /**
                     * Fixed, so that serialized instances stay readable while the field set is
                     * unchanged. Every sibling class here carries the same value.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * One instance per class, shared by all objects of that class. The static
                     * block below sets it during class initialization, which the JVM runs once
                     * under its own lock. So getMetaInfo never returns null once the class is
                     * loaded.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Array order defines the field indexes used throughout this class. Sign
                        // uses the one-argument constructor, so its type and flag come from that
                        // constructor rather than being stated here as they are for the other two.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public VATA() {
                        // Starts a new object from the base-class defaults.
                        reset();
                    }

                    /**
                     * For an element that belongs to a parent section. The parent is handed to the
                     * base class before the reset runs.
                     */
                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        // Only base-class state is reset here. _Sign, _Currency_Code and _Amount
                        // are not assigned, so they keep their current values.
                        super.reset();
                    }

                    // ---- Accessors ----

                    public final String getSign() {
                        // Reads are guarded by the null flag at index 0, which only setSign
                        // maintains.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        // A null argument marks index 0 null and a non-null one clears it, so the
                        // flag tracks the stored reference.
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
                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks index 2 present, including
                        // for 0.0 or NaN.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Untyped read by field index; any index past 2 goes to the base class.
                        // Unlike the typed getters, no null check is made. A String field may come
                        // back null, and Amount comes back boxed.
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Untyped write by field index. Indexes 0 and 1 take a String or null; any
                     * other type throws ClassCastException. Index 2 takes any Number, so an
                     * Integer 5 is stored as 5.0, while a null value throws NullPointerException
                     * on unboxing. The null flags are not changed here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        // No sections are declared in this class, so every index is handled by the
                        // base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the shared static instance set during class initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked present before the section wrapper is built, so the
                        // flag stays set even if building the wrapper then throws.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from this class's static block, so the name given
                        // here is fixed when the class loads.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as VATA: Sign at 0, Currency_Code at 1, Amount at 2. The index rules
                 * stated there apply unchanged.
                 */
                public static class WITH extends AbstractDataObjectSmall { 

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Separate from every sibling's field. Each class builds its own meta info
                     * under its own name, set once by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Array order must stay in step with the switch indexes in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        // Resets base-class state only; the three fields here keep their values.
                        super.reset();
                    }

                    // ---- Accessors ----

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
                    public final void setAmount(double value) {
                        // Always marks index 2 present, since a double has no null value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Index 2 accepts any Number and converts it to double. A non-Number throws
                     * ClassCastException, and null throws NullPointerException. Null flags are
                     * left as they are.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three-field layout and index rules as VATA.
                 */
                public static class OTHR extends AbstractDataObjectSmall { 

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Per-class static meta info, distinct from the siblings' and filled in during
                     * class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Position in this array is the field index used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public OTHR() {
                        reset();
                    }

                    public OTHR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---- Accessors ----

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
                    public final void setAmount(double value) {
                        // Any double, including 0.0, counts as a present value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field without touching its null flag. The casts throw
                     * ClassCastException on a wrong type, and index 2 rejects null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three-field layout and index rules as VATA.
                 */
                public static class COAX extends AbstractDataObjectSmall { 

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Own static meta info, named "COAX" when the static block runs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Order here fixes the indexes 0, 1 and 2 used by every accessor in this
                        // class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public COAX() {
                        reset();
                    }

                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---- Accessors ----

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
                    public final void setAmount(double value) {
                        // Marks index 2 present on every call, since a double is never null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Index 2 takes any Number, so a Long 7 becomes 7.0. The null flags are not
                     * updated here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three-field layout and index rules as VATA.
                 */
                public static class ACCA extends AbstractDataObjectSmall { 

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Own static meta info, filled in once during class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Field indexes follow this array's order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public ACCA() {
                        reset();
                    }

                    public ACCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---- Accessors ----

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
                    public final void setAmount(double value) {
                        // A double has no null, so this always marks index 2 present.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Casts throw ClassCastException on a wrong type. A null Amount throws
                     * NullPointerException, and no null flag is changed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three-field layout and index rules as VATA.
                 */
                public static class ANTO extends AbstractDataObjectSmall { 

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Own static meta info, filled in once during class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Field indexes follow this array's order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public ANTO() {
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---- Accessors ----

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
                    public final void setAmount(double value) {
                        // Always marks index 2 present, since a double is never null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Converts any Number for index 2 and leaves the null flags untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three-field layout and index rules as VATA.
                 */
                public static class RESU extends AbstractDataObjectSmall { 

                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Own static meta info, filled in once during class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        // Field indexes follow this array's order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }

                    /**
                     * Creates a data object that does not have a parent. 
                     */
                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this data object's fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---- Accessors ----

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
                    public final void setAmount(double value) {
                        // Always marks index 2 present, since a double is never null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    // ---- Generic accessor methods ----

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Converts any Number for index 2 and leaves the null flags untouched. A null
                     * Amount throws NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Currency_Code = (String) value; break;
                            case 2: _Amount = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    // ====================================
                    // Section framework methods
                    // ====================================

                    public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo (section meta info) associated with this
                     * dataobject instance. 
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns a DataObjectMetaInfoImpl that is to be used for this dataobject.
                     * <P>
                     * This is a convenience method, similar to <code>getMetaInfo()</code>. However, 
                     * the return type is <code>DataObjectMetaInfoImpl</code>, making it easier to create
                     * fields inside the implementation of this class.  
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
