package com.evsano.external.mt547_2015;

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
 * The suppression covers all of the nested record classes. They are static, so each can be created
 * without an instance of its enclosing class.
 */
@SuppressWarnings({"unchecked","cast","rawtypes"})
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    /**
     * record for E
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * record for E3
         */
        public static class E3 extends AbstractDataObjectSmall {

            /**
             * record for F19A
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * record for STEX
                 */
                public static class STEX extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Sign and Currency_Code hold null when unset, and their setters keep the
                     * flags at indices 0 and 1 matched to that.
                     */
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * Amount is a primitive and cannot hold null. Its Java default is 0.0, so a
                     * zero here does not show that a value was set; the flag at index 2 records
                     * that.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * This block runs once, when the class is initialized and before any instance
                     * is created. metaInfo is therefore built, with its fields registered, before
                     * getMetaInfo can be called.
                     */
                    static
                    {
                        // The order of this array fixes the field indices used in the rest of the
                        // class: Sign is 0, Currency_Code is 1 and Amount is 2. The getters,
                        // setters, getField0 and setField0 all hard-code these numbers, so
                        // reordering, inserting or removing an entry here without renumbering
                        // every one of them makes the accessors read, write or flag the wrong
                        // field.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public STEX()
                    {
                        // reset runs from both constructors, so every new instance starts from the
                        // base class reset state.
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public STEX(DataObjectSection parentSection)
                    {
                        // The parent section goes to the base class first; reset then runs exactly
                        // as in the no-argument constructor.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        // Adds nothing to the base class reset. The private fields are not touched
                        // directly here.
                        super.reset();
                    }

                    /**
                     * Getter for STEX:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        // The base class state for index 0 is checked before the field is
                        // returned. setSign records that state under the same index, so the two
                        // numbers must stay equal.
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for STEX:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        // The flag for index 0 follows the argument: null marks Sign as null and
                        // any non-null value marks it present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for STEX:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        // Index 1 here must match setCurrency_Code and the position of
                        // Currency_Code in initFields.
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for STEX:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        // Passing null marks index 1 as null; any other value marks it present.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for STEX:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        // The flag is checked first because the primitive field alone cannot show
                        // whether a value was ever set.
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for STEX:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // A double always carries a value, so this setter marks index 2 present
                        // every time. setAmount never marks Amount as null again.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // The raw fields are returned without consulting the null flags, so index
                        // 2 is always boxed from the primitive field, whatever its flag says.
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // The primitive has to be boxed because this method returns
                                // Object; setField0 reverses it through Number.doubleValue.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                // Indices outside 0 to 2 are handled by the base class, which is
                                // where the declared FieldNotFoundException comes from.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // This generic path only assigns the backing fields. Unlike the typed
                        // setters it never calls setNull or setNotNull, so writing through here
                        // leaves the null flags as they were, and the flags must be kept in step
                        // by whoever calls it.
                        switch(index)
                        {
                            case 0:
                                // A value that is not a String throws ClassCastException; null is
                                // accepted and stored as null.
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // newValue must be a Number. Any subtype is converted with
                                // doubleValue, so a Long or BigDecimal can lose precision, and a
                                // null newValue throws NullPointerException instead of clearing
                                // Amount.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                // Any index other than 0, 1 or 2 is passed to the base class
                                // unchanged.
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // Adds nothing to the base class behavior; every section index is resolved
                        // there.
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field directly rather than going through
                        // getMetaInfoForClass. It cannot be null here because the static
                        // initializer has already created it.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        // The section index is flagged not null before the section object is
                        // built, so it counts as present even if nothing is later added to it.
                        super.setNotNull(section);
                        // The new section is bound to this element and is described by the
                        // class-wide meta information for the given index.
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * Creates the shared meta information on the first call and returns that same
                     * object afterwards. The static initializer makes the first call, and its
                     * initFields call fills in the fields on that object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * record for TRAN
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * Primitive field: whether Amount is set is known only from the flag at index
                     * 2, not from its value.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Runs once at class initialization, so metaInfo exists before any TRAN
                     * instance does.
                     */
                    static
                    {
                        // As in STEX, the array position gives the index: Sign 0, Currency_Code 1,
                        // Amount 2. Every numeric index in this class depends on that order.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public TRAN()
                    {
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public TRAN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Getter for TRAN:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for TRAN:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for TRAN:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for TRAN:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for TRAN:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for TRAN:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // Index 2 is always flagged present here, because a primitive argument
                        // cannot signal absence.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Null flags are not checked here; Amount is boxed from the primitive
                        // field as it stands.
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // Only the fields are written here; the null flags that setSign,
                        // setCurrency_Code and setAmount maintain are left unchanged.
                        switch(index)
                        {
                            case 0:
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // A non-Number throws ClassCastException and null throws
                                // NullPointerException; other Number types are narrowed through
                                // doubleValue.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Relies on the static initializer having set metaInfo, so no null check
                        // is needed.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * Lazily creates the class-wide meta information; the static block is the
                     * first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * record for TRAX
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * Cannot hold null; presence is tracked by the flag at index 2.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Class initialization creates and fills metaInfo before the first instance is
                     * built.
                     */
                    static
                    {
                        // Array position is the field index (Sign 0, Currency_Code 1, Amount 2).
                        // The accessors below hard-code these numbers, so the order here and there
                        // must change together.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public TRAX()
                    {
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public TRAX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Getter for TRAX:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for TRAX:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for TRAX:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for TRAX:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for TRAX:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for TRAX:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // Unconditionally marks Amount present; no value passed in clears the
                        // flag.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // Assigns fields without touching the null flags, unlike the typed
                        // setters.
                        switch(index)
                        {
                            case 0:
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // Null cannot be stored at index 2: casting succeeds but the
                                // doubleValue call throws NullPointerException.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // The static block has already created metaInfo by the time any instance
                        // exists.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * The first call, from the static block, creates the object; later calls reuse
                     * it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * record for VATA
                 */
                public static class VATA extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * Its Java default is 0.0, so the flag at index 2 is the only record of
                     * whether Amount was set.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Executes once at class initialization, before any constructor runs.
                     */
                    static
                    {
                        // Field indices come from this order: Sign 0, Currency_Code 1, Amount 2.
                        // The accessors and the getField0 and setField0 switches rely on it.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public VATA()
                    {
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public VATA(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Getter for VATA:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for VATA:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for VATA:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for VATA:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for VATA:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for VATA:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // A double argument cannot be null, so the flag for index 2 is always set
                        // to present.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // The null flags are not updated on this path; only the typed setters
                        // change them.
                        switch(index)
                        {
                            case 0:
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // Requires a non-null Number; the value is converted with
                                // doubleValue, which may round large longs or decimals.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Reads the field directly; the static initializer guarantees it is set.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * Creates metaInfo on the first call; every later call returns that same
                     * instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * record for WITH
                 */
                public static class WITH extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * Primitive, so absence is tracked by the flag at index 2 rather than by the
                     * field.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * metaInfo is created and its fields registered here, before any instance can
                     * exist.
                     */
                    static
                    {
                        // Sign, Currency_Code and Amount take indices 0, 1 and 2 from their place
                        // in this array. Any change here needs the same change in every accessor
                        // and switch.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public WITH()
                    {
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public WITH(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Getter for WITH:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for WITH:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for WITH:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for WITH:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for WITH:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for WITH:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // Index 2 is marked present on every call, whatever the amount, including
                        // 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // Writes the fields only. The null state for each index stays as it was
                        // before the call.
                        switch(index)
                        {
                            case 0:
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // A null or non-Number newValue throws here; numeric types are
                                // converted to double.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Set during class initialization, so it is never null when an instance
                        // calls this.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * Returns the one shared meta information object, creating it on the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * record for COAX
                 */
                public static class COAX extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * A zero amount and an unset amount look the same here; the flag at index 2
                     * tells them apart.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Builds and fills metaInfo once when the class is initialized.
                     */
                    static
                    {
                        // The entry order sets the indices 0, 1 and 2 that the getters, setters
                        // and switches below hard-code.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public COAX()
                    {
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public COAX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Getter for COAX:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for COAX:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for COAX:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for COAX:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for COAX:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for COAX:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // Always flags Amount present; setAmount cannot mark it absent.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // The typed setters update the null flags, but this method does not; it
                        // only stores the value.
                        switch(index)
                        {
                            case 0:
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // Index 2 accepts any Number through doubleValue; null throws
                                // NullPointerException.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // The static block always creates metaInfo before an instance can call
                        // this.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * The static initializer calls this first, so creation happens during class
                     * initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * record for ACCA
                 */
                public static class ACCA extends AbstractDataObjectSmall {

                    // Meta information for this type.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Sign;
                    private java.lang.String _Currency_Code;
                    /**
                     * Presence of Amount is tracked by the flag at index 2, not by this field.
                     */
                    private double _Amount;
                    // The version identifier for this Serializable class.
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Runs once at class initialization, ahead of any constructor.
                     */
                    static
                    {
                        // Sign is index 0, Currency_Code 1 and Amount 2 because of this order. The
                        // accessors depend on it.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates new instance of this class.
                     */
                    public ACCA()
                    {
                        reset();
                    }

                    /**
                     * Creates new instance of this class.
                     *
                     */
                    public ACCA(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the value of this type.
                     *
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Getter for ACCA:Sign
                     *
                     */
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Setter for ACCA:Sign
                     *
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Getter for ACCA:Currency_Code
                     *
                     */
                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(1);

                        return _Currency_Code;
                    }

                    /**
                     * Setter for ACCA:Currency_Code
                     *
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Getter for ACCA:Amount
                     *
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);

                        return _Amount;
                    }

                    /**
                     * Setter for ACCA:Amount
                     *
                     */
                    public final void setAmount(double value)
                    {
                        // The flag for index 2 is set present regardless of the value passed.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of field, identified by <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @return Value of this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value <b>newValue</b> of field <b>index</b>.
                     *
                     * @param index The 0-based index of schema element.
                     * @param newValue A new value for this field.
                     * @throws FieldNotFoundException Thrown when field does not exists.
                     */
                    @Override
                    protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException
                    {
                        // Field values change here, but the null flags do not.
                        switch(index)
                        {
                            case 0:
                                _Sign = (java.lang.String)newValue;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String)newValue;
                                break;
                            case 2:
                                // Null throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Amount = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    /**
                     * Creates new instance of element of the given section.
                     *
                     * @param section The 0-based index of the section.
                     * @param parentSection The parent section.
                     * @return Newly created object.
                     */
                    @Override
                    public DataObject createSectionElement(int section, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(section, parentSection);
                    }

                    /**
                     * Returns meta-information for this data object.
                     *
                     * @return Meta-informations for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the field set up by the static initializer.
                        return metaInfo;
                    }

                    /**
                     * Creates a section and set this element as not null.
                     *
                     * @param section The 0-based index of the section.
                     * @return Newly created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    /**
                     * Creates metaInfo once and reuses it for every later call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }

                        return metaInfo;
                    }
                }
            }

        }

    }

}
