package com.evsano.external.mt566_2016;

public class MT566_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class D2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObject {

                /**
                 * EXEC and its sibling classes in F19B share one layout: a currency code at field
                 * index 0 and an amount at index 1. Each class keeps its own metadata, so a change
                 * to one layout must be repeated in every sibling that should stay in step.
                 */
                public static class EXEC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * Filled by getMetaInfoForClass() from the static block below, which runs
                     * during class initialization and so before any instance exists. getMetaInfo()
                     * reads this field directly and relies on that order.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Each class is serialized under its own name, so sharing this value with the
                     * sibling classes causes no clash. Renaming, reordering or retyping the fields
                     * below changes the serialized form this value stands for.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The position of each entry in this array is the field index used by the
                        // accessors and by getField0/setField0: Currency_Code is 0 and Amount is
                        // 1. Reordering the array without changing those indices points every
                        // accessor at the other field.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EXEC() {
                        reset();
                    }

                    /**
                     * The parent section is handed to the superclass before reset() runs, so
                     * reset() works on an object that already has its parent attached.
                     */
                    public EXEC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Presence is decided by the flag at index 0, checked before the read, not by
                     * whether the Java field holds null.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * The flag at index 0 follows value == null, so passing null both stores null
                     * and records the field as null.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A primitive double has no null, so 0.0 cannot mean "absent". The flag at
                     * index 1 is the only record of whether an amount was set.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Every call marks index 1 present, whatever the value, including 0.0 and NaN.
                     * There is no way to clear the amount through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Generic read by index. Unlike the typed getters, it does no flag check, so
                     * it returns the raw field whether or not it was ever set. The amount comes
                     * back boxed. Any index other than 0 or 1 is passed to the superclass.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. Unlike the typed setters, this method does not
                     * change the null flags itself. Index 0 needs a String or null, otherwise a
                     * ClassCastException is thrown. Index 1 takes any Number and keeps its double
                     * value, so an Integer 5 is stored as 5.0 and a BigDecimal is narrowed to
                     * double. A null value at index 1 throws a NullPointerException, and a value
                     * that is not a Number throws a ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * The metadata above declares no sections, so this only delegates to the
                     * superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is marked present before the section is built. The section's
                     * metadata is then looked up by the same index in this class's own metadata.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null check only guards the first call. The static block makes that call
                     * during class initialization, which the JVM runs once, so every later call
                     * returns the same object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class LOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LOCO() {
                        reset();
                    }

                    public LOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class MFDV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MFDV() {
                        reset();
                    }

                    public MFDV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MFDV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class PAMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public PAMM() {
                        reset();
                    }

                    public PAMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class REGF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public REGF() {
                        reset();
                    }

                    public REGF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class SHIP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public SHIP() {
                        reset();
                    }

                    public SHIP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SHIP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class SOFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public SOFE() {
                        reset();
                    }

                    public SOFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SOFE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index rules and null-flag handling as EXEC. The comments there
                 * apply here too.
                 */
                public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The array order fixes the indices: Currency_Code is 0 and Amount is 1,
                        // matching the accessors below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public STAM() {
                        reset();
                    }

                    public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields with no flag check, so an unset amount comes back as
                     * whatever double the field holds.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Leaves the null flags untouched. A null or non-Number value at index 1
                     * throws, and a non-String at index 0 throws.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
