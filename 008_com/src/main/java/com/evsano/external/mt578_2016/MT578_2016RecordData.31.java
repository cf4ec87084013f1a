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

public class MT578_2016RecordData extends AbstractDataObjectSmall 
{
    public static class E extends AbstractDataObjectSmall {
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Groups the six amount classes below and declares no fields of its own.
             */
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * Holds one Sign, Currency_Code and Amount triple. TRAX, WITH, COAX, SETT and RESU
                 * below have the same fields, indices and behaviour, and differ only in the name
                 * given to their metadata.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    /**
                     * No initializer here. The static block below fills this field through
                     * getMetaInfoForClass. If this declaration were moved below that block and
                     * given an initializer, even "= null", the initializer would run after the
                     * block and wipe the value.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * All six nested classes carry the same serialVersionUID. Each class is
                     * checked on its own during deserialization, so the shared number causes no
                     * clash. Changing it makes instances serialized earlier fail to read back with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public STAM() {
                        super();
                        // Both constructors end in reset, so a new instance starts from the same
                        // state whether or not it is attached to a parent section.
                        reset();
                    }

                    /**
                     * The parentSection argument attaches this record to an enclosing section
                     * instead of leaving it standalone.
                     */
                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object.
                     */
                    public void reset() {
                        // Only delegates. The private fields here cannot be touched by the base
                        // class, so they keep their Java defaults (null, null, 0.0) until set.
                        super.reset();
                    }

                    // Property accessors --------------------------------------------
                    public final String getSign() {
                        // This reads the null flag written by setSign. setField0 does not write
                        // that flag.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag for index 0 follows the argument. Passing null marks Sign
                        // empty, and any non-null string marks it set. The getter checks this flag
                        // through ensureNotNull.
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

                    /**
                     * Until setAmount runs, _Amount holds the Java default 0.0. The flag check is
                     * the only thing that tells an unset Amount from a real 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks index 2 as set. This setter
                        // has no way to mark Amount empty again.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    // Property accessors --- END ------------------------------------

                    // Index-based field access; the property accessors above are the typed alternative.
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;

                            case 1 :
                                return _Currency_Code;

                            case 2 :
                                // Boxed because getField0 returns Object. This path reads the
                                // field without checking the null flag, so an unset Amount comes
                                // back as 0.0 and an unset Sign or Currency_Code comes back as
                                // null.
                                return Wrapper.boxDouble(_Amount);

                            default :
                                // Indices outside 0 to 2 go to the base class, which may throw
                                // FieldNotFoundException.
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                // This path writes the field only and does not call setNull, so
                                // the null flag for index 0 keeps its previous state. A value that
                                // is not a String throws ClassCastException. A null value is
                                // stored as is.
                                _Sign = (String) value;
                                break;

                            case 1 :
                                _Currency_Code = (String) value;
                                break;

                            case 2 :
                                // Unboxing goes through Number, so any numeric wrapper is
                                // accepted. An Integer 5 is stored as 5.0, and a BigDecimal is
                                // converted by doubleValue, which can round. A null value throws
                                // NullPointerException and a String throws ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default :
                                // Indices outside 0 to 2 go to the base class. Only 0, 1 and 2 are
                                // written here.
                                super.setField0(index, value);
                                break;
                        }

                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Only delegates. Every sectionIndex is resolved by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo implementation for this data object class.
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the shared static field, filled in once the static block
                        // has run. All instances of STAM share one metadata object.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked present before the section object is built, so the
                        // section counts as set even while it is still empty. Its layout is looked
                        // up by the same index in the class metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on the first call. The static block makes that call during
                            // class initialization, so every later call returns this same
                            // instance.
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl info = getMetaInfoForClass();
                        // The array order fixes the field indices: Sign is 0, Currency_Code is 1
                        // and Amount is 2. The typed accessors, getField0 and setField0 all use
                        // the same numbers. Reordering or inserting an entry here means
                        // renumbering all three places.
                        info.initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                }

                /**
                 * Same layout and behaviour as STAM. Only the metadata name "TRAX" differs.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Same number as the other five classes. It is checked per class, so there is
                     * no clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public TRAX() {
                        super();
                        reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // Property accessors --------------------------------------------
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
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
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    // Property accessors --- END ------------------------------------

                    // Index-based field access; the property accessors above are the typed alternative.
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;

                            case 1 :
                                return _Currency_Code;

                            case 2 :
                                return Wrapper.boxDouble(_Amount);

                            default :
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String) value;
                                break;

                            case 1 :
                                _Currency_Code = (String) value;
                                break;

                            case 2 :
                                // As in STAM, any Number is accepted and converted with
                                // doubleValue. A null value throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default :
                                super.setField0(index, value);
                                break;
                        }

                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo implementation for this data object class.
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only value that differs from STAM.
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl info = getMetaInfoForClass();
                        // This order fixes Sign at 0, Currency_Code at 1 and Amount at 2. The
                        // accessors and both switches above rely on these indices.
                        info.initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                }

                /**
                 * Same layout and behaviour as STAM. Only the metadata name "WITH" differs.
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public WITH() {
                        super();
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // Property accessors --------------------------------------------
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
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
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    // Property accessors --- END ------------------------------------

                    // Index-based field access; the property accessors above are the typed alternative.
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;

                            case 1 :
                                return _Currency_Code;

                            case 2 :
                                return Wrapper.boxDouble(_Amount);

                            default :
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String) value;
                                break;

                            case 1 :
                                _Currency_Code = (String) value;
                                break;

                            case 2 :
                                // As in STAM, any Number is accepted and converted with
                                // doubleValue. A null value throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default :
                                super.setField0(index, value);
                                break;
                        }

                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo implementation for this data object class.
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only value that differs from STAM.
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl info = getMetaInfoForClass();
                        // This order fixes Sign at 0, Currency_Code at 1 and Amount at 2. The
                        // accessors and both switches above rely on these indices.
                        info.initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                }

                /**
                 * Same layout and behaviour as STAM. Only the metadata name "COAX" differs.
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public COAX() {
                        super();
                        reset();
                    }

                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // Property accessors --------------------------------------------
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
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
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    // Property accessors --- END ------------------------------------

                    // Index-based field access; the property accessors above are the typed alternative.
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;

                            case 1 :
                                return _Currency_Code;

                            case 2 :
                                return Wrapper.boxDouble(_Amount);

                            default :
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String) value;
                                break;

                            case 1 :
                                _Currency_Code = (String) value;
                                break;

                            case 2 :
                                // As in STAM, any Number is accepted and converted with
                                // doubleValue. A null value throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default :
                                super.setField0(index, value);
                                break;
                        }

                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo implementation for this data object class.
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only value that differs from STAM.
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl info = getMetaInfoForClass();
                        // This order fixes Sign at 0, Currency_Code at 1 and Amount at 2. The
                        // accessors and both switches above rely on these indices.
                        info.initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                }

                /**
                 * Same layout and behaviour as STAM. Only the metadata name "SETT" differs.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public SETT() {
                        super();
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // Property accessors --------------------------------------------
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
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
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    // Property accessors --- END ------------------------------------

                    // Index-based field access; the property accessors above are the typed alternative.
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;

                            case 1 :
                                return _Currency_Code;

                            case 2 :
                                return Wrapper.boxDouble(_Amount);

                            default :
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String) value;
                                break;

                            case 1 :
                                _Currency_Code = (String) value;
                                break;

                            case 2 :
                                // As in STAM, any Number is accepted and converted with
                                // doubleValue. A null value throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default :
                                super.setField0(index, value);
                                break;
                        }

                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo implementation for this data object class.
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only value that differs from STAM.
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl info = getMetaInfoForClass();
                        // This order fixes Sign at 0, Currency_Code at 1 and Amount at 2. The
                        // accessors and both switches above rely on these indices.
                        info.initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                }

                /**
                 * Same layout and behaviour as STAM. Only the metadata name "RESU" differs.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public RESU() {
                        super();
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // Property accessors --------------------------------------------
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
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
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    // Property accessors --- END ------------------------------------

                    // Index-based field access; the property accessors above are the typed alternative.
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;

                            case 1 :
                                return _Currency_Code;

                            case 2 :
                                return Wrapper.boxDouble(_Amount);

                            default :
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String) value;
                                break;

                            case 1 :
                                _Currency_Code = (String) value;
                                break;

                            case 2 :
                                // As in STAM, any Number is accepted and converted with
                                // doubleValue. A null value throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default :
                                super.setField0(index, value);
                                break;
                        }

                    }

                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo implementation for this data object class.
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only value that differs from STAM.
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl info = getMetaInfoForClass();
                        // This order fixes Sign at 0, Currency_Code at 1 and Amount at 2. The
                        // accessors and both switches above rely on these indices.
                        info.initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                }

            }

        }

    }

}
