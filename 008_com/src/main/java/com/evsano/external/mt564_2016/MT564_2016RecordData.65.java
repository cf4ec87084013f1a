package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer data-object type for this record. In this file it only nests further types and declares no
 * fields of its own.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Container level for the E1 types. It declares no fields of its own here.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * Container level for the F92a group. It declares no fields of its own here.
         */
        public static class E1 extends AbstractDataObjectSmall
        {
            // Nested data-object types of the F92a group (ADEX, NEWO, ADSR and TRAT)
            public static class F92a extends AbstractDataObjectSmall
            {
                /**
                 * Eight slots, indexed 0 to 7: Quantity1, Quantity2, Rate_Type_Code,
                 * First_Currency_Code, Amount1, Second_Currency_Code, Amount2, FormatOption. Three
                 * places must agree on this numbering: the typed accessors, getField0/setField0,
                 * and the FieldMetaInfo array in the static block. If a slot is reordered or
                 * inserted in one place, change all three, or a name will resolve to the wrong
                 * field.
                 */
                public static class ADEX extends AbstractDataObjectSmall
                {
                    /**
                     * Runs reset() so a new object starts in the base class's reset state.
                     */
                    public ADEX()
                    {
                        reset();
                    }

                    /**
                     * The base constructor records the parent section first. Only after that does
                     * reset() run on the new object.
                     */
                    public ADEX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset here. This override doesn't touch the field
                     * values of this class.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * The presence flag for slot 0 is checked before the value is returned. A
                     * primitive double can't hold null, so that flag is the only record of whether
                     * Quantity1 was ever set.
                     */
                    public final double getQuantity1()
                    {
                        super.ensureNotNull(0);
                        return _Quantity1;
                    }

                    /**
                     * A primitive setter always marks its slot present. This setter can't mark a
                     * double slot absent.
                     */
                    public final void setQuantity1(double value)
                    {
                        super.setNotNull(0);
                        this._Quantity1 = value;
                    }

                    public final double getQuantity2()
                    {
                        super.ensureNotNull(1);
                        return _Quantity2;
                    }

                    public final void setQuantity2(double value)
                    {
                        super.setNotNull(1);
                        this._Quantity2 = value;
                    }

                    public final java.lang.String getRate_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Passing null marks slot 2 absent, so a later getRate_Type_Code() fails the
                     * ensureNotNull check. Any non-null string, whatever its content, marks the
                     * slot present.
                     */
                    public final void setRate_Type_Code(java.lang.String value)
                    {
                        super.setNull(2, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final java.lang.String getFirst_Currency_Code()
                    {
                        super.ensureNotNull(3);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(java.lang.String value)
                    {
                        super.setNull(3, value == null);
                        this._First_Currency_Code = value;
                    }

                    public final double getAmount1()
                    {
                        super.ensureNotNull(4);
                        return _Amount1;
                    }

                    public final void setAmount1(double value)
                    {
                        super.setNotNull(4);
                        this._Amount1 = value;
                    }

                    public final java.lang.String getSecond_Currency_Code()
                    {
                        super.ensureNotNull(5);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(java.lang.String value)
                    {
                        super.setNull(5, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getAmount2()
                    {
                        super.ensureNotNull(6);
                        return _Amount2;
                    }

                    public final void setAmount2(double value)
                    {
                        super.setNotNull(6);
                        this._Amount2 = value;
                    }

                    /**
                     * FormatOption sits at index 7 in this type, but at index 10 in NEWO.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(7);
                        this._FormatOption = value;
                    }

                    protected java.lang.Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return Wrapper.boxDouble(_Quantity1);
                            case 1:
                                return Wrapper.boxDouble(_Quantity2);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return _First_Currency_Code;
                            case 4:
                                return Wrapper.boxDouble(_Amount1);
                            case 5:
                                return _Second_Currency_Code;
                            case 6:
                                return Wrapper.boxDouble(_Amount2);
                            case 7:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the field. Unlike the typed setters, it calls neither setNull
                     * nor setNotNull here. A numeric slot takes any Number and stores
                     * doubleValue(), so an Integer 5 becomes 5.0. A null value for a numeric slot,
                     * or for index 7, throws NullPointerException on unboxing. A value of the
                     * wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, java.lang.Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Quantity1 = ((Number) value).doubleValue();
                                break;
                            case 1:
                                this._Quantity2 = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Rate_Type_Code = (java.lang.String) value;
                                break;
                            case 3:
                                this._First_Currency_Code = (java.lang.String) value;
                                break;
                            case 4:
                                this._Amount1 = ((Number) value).doubleValue();
                                break;
                            case 5:
                                this._Second_Currency_Code = (java.lang.String) value;
                                break;
                            case 6:
                                this._Amount2 = ((Number) value).doubleValue();
                                break;
                            case 7:
                                // The cast to Character is auto-unboxed into the char field. This
                                // means the value must be a Character, not a String of length one.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing; any section index is handled by the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. The static block sets it during class
                     * initialization, so it is non-null before any instance can exist.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks slot 'index' present before the section object is built. The section
                     * is given this object as owner and the section metadata for that same index.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on first call. The first call happens from the static
                     * block below while the JVM holds the class-initialization lock, so later
                     * callers always see the same instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADEX");
                        }
                        return metaInfo;
                    }

                    /**
                     * Position i in this array describes slot i. Quantity1 must stay first and
                     * FormatOption last to match the switch cases above.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity1", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity2", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount1", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount2", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                        false, true)});
                    }

                    private double _Quantity1;

                    private double _Quantity2;

                    private java.lang.String _Rate_Type_Code;

                    private java.lang.String _First_Currency_Code;

                    private double _Amount1;

                    private java.lang.String _Second_Currency_Code;

                    private double _Amount2;

                    private char _FormatOption;

                    /**
                     * Java serialization compares this value on read. Changing it makes previously
                     * serialized ADEX instances fail to deserialize.
                     */
                    private static final long serialVersionUID = -1960108817108338618L;
                }

                /**
                 * Eleven slots, indexed 0 to 10. Slots 0 to 6 have the same names and order as in
                 * ADEX. Slots 7 (Currency_Code), 8 (Amount) and 9 (Quantity) are added, which
                 * pushes FormatOption to 10. Code that addresses fields by raw index must not
                 * reuse ADEX indices past 6 for this type.
                 */
                public static class NEWO extends AbstractDataObjectSmall
                {
                    /**
                     * Runs reset() so a new object starts in the base class's reset state.
                     */
                    public NEWO()
                    {
                        reset();
                    }

                    /**
                     * The base constructor records the parent section before reset() runs.
                     */
                    public NEWO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset. The eleven fields below keep their values.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final double getQuantity1()
                    {
                        super.ensureNotNull(0);
                        return _Quantity1;
                    }

                    public final void setQuantity1(double value)
                    {
                        super.setNotNull(0);
                        this._Quantity1 = value;
                    }

                    public final double getQuantity2()
                    {
                        super.ensureNotNull(1);
                        return _Quantity2;
                    }

                    public final void setQuantity2(double value)
                    {
                        super.setNotNull(1);
                        this._Quantity2 = value;
                    }

                    public final java.lang.String getRate_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Passing null marks slot 2 absent. Any other value marks it present.
                     */
                    public final void setRate_Type_Code(java.lang.String value)
                    {
                        super.setNull(2, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final java.lang.String getFirst_Currency_Code()
                    {
                        super.ensureNotNull(3);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(java.lang.String value)
                    {
                        super.setNull(3, value == null);
                        this._First_Currency_Code = value;
                    }

                    public final double getAmount1()
                    {
                        super.ensureNotNull(4);
                        return _Amount1;
                    }

                    public final void setAmount1(double value)
                    {
                        super.setNotNull(4);
                        this._Amount1 = value;
                    }

                    public final java.lang.String getSecond_Currency_Code()
                    {
                        super.ensureNotNull(5);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(java.lang.String value)
                    {
                        super.setNull(5, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getAmount2()
                    {
                        super.ensureNotNull(6);
                        return _Amount2;
                    }

                    public final void setAmount2(double value)
                    {
                        super.setNotNull(6);
                        this._Amount2 = value;
                    }

                    public final java.lang.String getCurrency_Code()
                    {
                        super.ensureNotNull(7);
                        return _Currency_Code;
                    }

                    /**
                     * Currency_Code uses slot 7, a separate slot from First_Currency_Code (3) and
                     * Second_Currency_Code (5).
                     */
                    public final void setCurrency_Code(java.lang.String value)
                    {
                        super.setNull(7, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Amount uses slot 8, independent of Amount1 (4) and Amount2 (6). Setting one
                     * leaves the others' presence flags unchanged.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(8);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(8);
                        this._Amount = value;
                    }

                    /**
                     * Quantity uses slot 9, separate from Quantity1 (0) and Quantity2 (1).
                     */
                    public final double getQuantity()
                    {
                        super.ensureNotNull(9);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        super.setNotNull(9);
                        this._Quantity = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(10);
                        return _FormatOption;
                    }

                    /**
                     * Always marks slot 10 present, the last index of this type.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(10);
                        this._FormatOption = value;
                    }

                    /**
                     * Same rules as the typed getters for indices 0 to 10, except that no presence
                     * check is made. Anything above 10 goes to the base class.
                     */
                    protected java.lang.Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return Wrapper.boxDouble(_Quantity1);
                            case 1:
                                return Wrapper.boxDouble(_Quantity2);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return _First_Currency_Code;
                            case 4:
                                return Wrapper.boxDouble(_Amount1);
                            case 5:
                                return _Second_Currency_Code;
                            case 6:
                                return Wrapper.boxDouble(_Amount2);
                            case 7:
                                return _Currency_Code;
                            case 8:
                                return Wrapper.boxDouble(_Amount);
                            case 9:
                                return Wrapper.boxDouble(_Quantity);
                            case 10:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the field, leaving presence flags alone. Null for any double
                     * slot, or for index 10, throws NullPointerException when unboxed.
                     */
                    protected void setField0(int index, java.lang.Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Quantity1 = ((Number) value).doubleValue();
                                break;
                            case 1:
                                this._Quantity2 = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Rate_Type_Code = (java.lang.String) value;
                                break;
                            case 3:
                                this._First_Currency_Code = (java.lang.String) value;
                                break;
                            case 4:
                                this._Amount1 = ((Number) value).doubleValue();
                                break;
                            case 5:
                                this._Second_Currency_Code = (java.lang.String) value;
                                break;
                            case 6:
                                this._Amount2 = ((Number) value).doubleValue();
                                break;
                            case 7:
                                this._Currency_Code = (java.lang.String) value;
                                break;
                            case 8:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            case 9:
                                this._Quantity = ((Number) value).doubleValue();
                                break;
                            case 10:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing; any section index is handled by the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Set by the static block during class initialization, so it is non-null for
                     * any instance.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks slot 'index' present before building the section from this type's
                     * section metadata.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * First called from the static block under the class-initialization lock.
                     * After that it always returns the same instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NEWO");
                        }
                        return metaInfo;
                    }

                    /**
                     * The eleven entries must stay in slot order 0 to 10. FormatOption must remain
                     * the last entry, matching case 10.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity1", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity2", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount1", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount2", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                        false, true)});
                    }

                    private double _Quantity1;

                    private double _Quantity2;

                    private java.lang.String _Rate_Type_Code;

                    private java.lang.String _First_Currency_Code;

                    private double _Amount1;

                    private java.lang.String _Second_Currency_Code;

                    private double _Amount2;

                    private java.lang.String _Currency_Code;

                    private double _Amount;

                    private double _Quantity;

                    private char _FormatOption;

                    /**
                     * Checked by Java serialization on read. Changing it breaks reading NEWO
                     * instances that were written earlier.
                     */
                    private static final long serialVersionUID = 2196030567998308405L;
                }

                /**
                 * Field layout identical to ADEX: eight slots, 0 to 7, with the same names and
                 * types. It is still a separate class, and the metadata name passed below is
                 * "ADSR".
                 */
                public static class ADSR extends AbstractDataObjectSmall
                {
                    /**
                     * Runs reset() so a new object starts in the base class's reset state.
                     */
                    public ADSR()
                    {
                        reset();
                    }

                    /**
                     * The base constructor records the parent section before reset() runs.
                     */
                    public ADSR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset. This override leaves the fields of this
                     * class as they are.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final double getQuantity1()
                    {
                        super.ensureNotNull(0);
                        return _Quantity1;
                    }

                    public final void setQuantity1(double value)
                    {
                        super.setNotNull(0);
                        this._Quantity1 = value;
                    }

                    public final double getQuantity2()
                    {
                        super.ensureNotNull(1);
                        return _Quantity2;
                    }

                    public final void setQuantity2(double value)
                    {
                        super.setNotNull(1);
                        this._Quantity2 = value;
                    }

                    public final java.lang.String getRate_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Only null marks slot 2 absent.
                     */
                    public final void setRate_Type_Code(java.lang.String value)
                    {
                        super.setNull(2, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final java.lang.String getFirst_Currency_Code()
                    {
                        super.ensureNotNull(3);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(java.lang.String value)
                    {
                        super.setNull(3, value == null);
                        this._First_Currency_Code = value;
                    }

                    public final double getAmount1()
                    {
                        super.ensureNotNull(4);
                        return _Amount1;
                    }

                    public final void setAmount1(double value)
                    {
                        super.setNotNull(4);
                        this._Amount1 = value;
                    }

                    public final java.lang.String getSecond_Currency_Code()
                    {
                        super.ensureNotNull(5);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(java.lang.String value)
                    {
                        super.setNull(5, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getAmount2()
                    {
                        super.ensureNotNull(6);
                        return _Amount2;
                    }

                    public final void setAmount2(double value)
                    {
                        super.setNotNull(6);
                        this._Amount2 = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(7);
                        this._FormatOption = value;
                    }

                    /**
                     * Returns raw field values without a presence check. An unset double slot
                     * yields 0.0 and an unset String slot yields null.
                     */
                    protected java.lang.Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return Wrapper.boxDouble(_Quantity1);
                            case 1:
                                return Wrapper.boxDouble(_Quantity2);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return _First_Currency_Code;
                            case 4:
                                return Wrapper.boxDouble(_Amount1);
                            case 5:
                                return _Second_Currency_Code;
                            case 6:
                                return Wrapper.boxDouble(_Amount2);
                            case 7:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the field and leaves presence flags untouched. Null for indices
                     * 0, 1, 4, 6 or 7 throws NullPointerException on unboxing.
                     */
                    protected void setField0(int index, java.lang.Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Quantity1 = ((Number) value).doubleValue();
                                break;
                            case 1:
                                this._Quantity2 = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Rate_Type_Code = (java.lang.String) value;
                                break;
                            case 3:
                                this._First_Currency_Code = (java.lang.String) value;
                                break;
                            case 4:
                                this._Amount1 = ((Number) value).doubleValue();
                                break;
                            case 5:
                                this._Second_Currency_Code = (java.lang.String) value;
                                break;
                            case 6:
                                this._Amount2 = ((Number) value).doubleValue();
                                break;
                            case 7:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing; any section index is handled by the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Non-null once the class is initialized, because the static block sets it.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks slot 'index' present before the section is built.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * First called from the static block, so every later call returns the same
                     * instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADSR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Entry order must match indices 0 to 7 used by the accessors and switches
                     * above.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity1", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity2", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount1", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount2", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                        false, true)});
                    }

                    private double _Quantity1;

                    private double _Quantity2;

                    private java.lang.String _Rate_Type_Code;

                    private java.lang.String _First_Currency_Code;

                    private double _Amount1;

                    private java.lang.String _Second_Currency_Code;

                    private double _Amount2;

                    private char _FormatOption;

                    /**
                     * This holds the same value as ADEX's serialVersionUID. Serialization still
                     * tells the two apart because the stream also records the class name.
                     */
                    private static final long serialVersionUID = -1960108817108338618L;
                }

                /**
                 * Two slots: Sign at index 0, a String, and Rate at index 1, a double. Nothing
                 * above index 1 is declared here, so other indices fall through to the base class.
                 */
                public static class TRAT extends AbstractDataObjectSmall
                {
                    /**
                     * Runs reset() so a new object starts in the base class's reset state.
                     */
                    public TRAT()
                    {
                        reset();
                    }

                    /**
                     * The base constructor records the parent section before reset() runs.
                     */
                    public TRAT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset. _Sign and _Rate keep their values.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks slot 0 absent, so a later getSign() fails its presence
                     * check.
                     */
                    public final void setSign(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Always marks slot 1 present. A Rate of 0.0 set here still counts as present.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    /**
                     * Returns the raw fields without checking presence. An unset Rate yields 0.0
                     * and an unset Sign yields null.
                     */
                    protected java.lang.Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the field. Index 0 requires a String. Index 1 takes any Number
                     * and stores its doubleValue(), so null there throws NullPointerException.
                     */
                    protected void setField0(int index, java.lang.Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Sign = (java.lang.String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing; any section index is handled by the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Set by the static block during class initialization.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks slot 'index' present before the section object is built.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * First called from the static block, so every later call returns the same
                     * instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAT");
                        }
                        return metaInfo;
                    }

                    /**
                     * Sign must stay first and Rate second, matching indices 0 and 1. Rate's entry
                     * carries the extra false argument given here, unlike Sign's.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private java.lang.String _Sign;

                    private double _Rate;

                    /**
                     * Checked by Java serialization on read. Changing it breaks reading TRAT
                     * instances that were written earlier.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }
            }
        }
    }
}
