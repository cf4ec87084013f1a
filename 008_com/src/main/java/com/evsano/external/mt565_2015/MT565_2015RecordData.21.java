package com.evsano.external.mt565_2015;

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
 * Top-level record type. It declares no fields of its own and only encloses the nested data-object
 * types below.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Contains only nested types and declares no fields or methods of its own.
     */
    public static class D
        extends AbstractDataObjectSmall
    {
        /**
         * Groups four price-record types. INDC, MRKT and ISSU share one five-slot layout; OFFR
         * uses fifteen slots.
         */
        public static class F90a
            extends AbstractDataObjectSmall
        {
            /**
             * Data object with five slots: three codes, a price and the format option. Each slot
             * number appears in the static field table, in the null-flag calls of the accessors
             * and in both switch statements. All four places must change together.
             */
            public static class INDC
                extends AbstractDataObjectSmall
            {
                /**
                 * Runs once at class initialisation, before any instance exists. It creates the
                 * shared metadata through getMetaInfoForClass and registers the fields. An entry's
                 * position in the array is its slot index: Currency_Code is entry 3, so its
                 * getter, setter and switch cases all use 3.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 4
                    });
                }

                /**
                 * reset() runs after the implicit superclass constructor, so every new instance
                 * starts from the base class's reset state.
                 */
                public INDC()
                {
                    reset();
                }
                /**
                 * The parent section goes to the superclass first; reset() then runs on the
                 * attached instance.
                 */
                public INDC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Override point for reset. It adds nothing beyond the base class, but any field
                 * defaults placed here would run from both constructors.
                 */
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    // Slot 0 must match the Percentage_Type_Code entry in the static table. The
                    // null flag is consulted under that index, not under the field name.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    // A null argument marks slot 0 as null and a non-null one clears the mark, so
                    // the flag always follows the stored reference.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                public final void setPrice(double value)
                {
                    // A double cannot be null, so any call marks slot 1 as present, including one
                    // with 0.0 or NaN.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    // Same rule as the other String setters: the flag for slot 2 follows whether
                    // value is null.
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so any value marks slot 4 as present, '\0' included.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Generic read by slot index. Primitive slots come back boxed: slot 1 as a Double,
                 * slot 4 as a Character. String slots come back as stored, null included. This
                 * method does not consult the null flags. Any index outside 0–4 goes to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Generic write by slot index. Unlike the named setters, it assigns only the
                 * backing field and makes no null-flag call. A null value for slot 1 or 4 throws
                 * NullPointerException on unboxing. A value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        // The cast is to Number, not Double, so an Integer 5 or a Long is accepted
                        // and stored as 5.0.
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        // Only a Character is accepted here. A one-letter String fails the cast.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Delegates entirely. The static table above registers fields only, with no
                 * sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Serialisation identifier. INDC, MRKT and ISSU carry the same value. Changing it
                 * here makes previously serialised INDC instances fail to deserialise.
                 */
                private static final long serialVersionUID = 552316043396001684L;
                
                /**
                 * Returns the static field directly. It is non-null because the static block
                 * populated it during class initialisation, which completes before any instance
                 * exists.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Shared by every INDC instance. It has no initialiser, and that matters: static
                 * initialisers run in textual order, so an "= null" here would run after the
                 * static block above and discard the metadata it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * The section slot is flagged as present before its section object is built.
                 * Section metadata comes from the class-level table, the same object getMetaInfo()
                 * returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata on the first call and returns the same instance afterwards.
                 * The static block makes the first call, so every later caller sees the table with
                 * its fields already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("INDC");
                    return metaInfo;
                }
            }
            
            /**
             * Same five-slot layout and field table as INDC, with its own static metadata.
             * Everything noted for INDC applies here. The slot numbers must stay consistent within
             * this class.
             */
            public static class MRKT
                extends AbstractDataObjectSmall
            {
                static
                {
                    // Entry order sets the slot indexes used by the accessors and switches below,
                    // just as in INDC.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 4
                    });
                }

                public MRKT()
                {
                    reset();
                }
                public MRKT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    // A null argument marks slot 0 as null, as in INDC.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                public final void setPrice(double value)
                {
                    // Any double marks slot 1 as present.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Boxes slots 1 and 4 and returns String slots as stored. Unknown indexes go to
                 * the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Assigns backing fields only, with no null-flag updates. Slot 1 takes any Number,
                 * and slot 4 takes only a Character.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Same identifier value as INDC and ISSU. Changing it breaks reading of previously
                 * serialised MRKT instances.
                 */
                private static final long serialVersionUID = 552316043396001684L;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Must stay without an initialiser, for the same textual-order reason described
                 * for INDC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Marks the slot present before creating the section from the class-level
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    return metaInfo;
                }
            }
            
            /**
             * Same five-slot layout and field table as INDC and MRKT, with its own static
             * metadata.
             */
            public static class ISSU
                extends AbstractDataObjectSmall
            {
                static
                {
                    // Entry order sets the slot indexes used by the accessors and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 4
                    });
                }

                public ISSU()
                {
                    reset();
                }
                public ISSU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    // A null argument marks slot 0 as null.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                public final void setPrice(double value)
                {
                    // Any double marks slot 1 as present.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Boxes slots 1 and 4 and returns String slots as stored. Unknown indexes go to
                 * the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Assigns backing fields only, with no null-flag updates. Slot 1 takes any Number,
                 * and slot 4 takes only a Character.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Same identifier value as INDC and MRKT. Changing it breaks reading of previously
                 * serialised ISSU instances.
                 */
                private static final long serialVersionUID = 552316043396001684L;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Must stay without an initialiser, so the static block's metadata is not
                 * overwritten.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("ISSU");
                    return metaInfo;
                }
            }
            
            /**
             * Data object with fifteen slots, 0 to 14: String codes, doubles for price, amounts,
             * quantity and index points, and the format option last. Its Price entry passes two
             * arguments where the three other types pass three, so its field metadata differs from
             * theirs even though the accessors look alike.
             */
            public static class OFFR
                extends AbstractDataObjectSmall
            {
                static
                {
                    // Entry order sets every slot index. Amount1 is entry 9 and Amount2 is entry
                    // 11, and the accessors and switches use 9 and 11. Inserting a field mid-list
                    // shifts every later slot, and the shift must be mirrored in all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("Price_Code"),  // 4
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),  // 5
                        new FieldMetaInfoImpl("Quantity_Type_Code"),  // 6
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),  // 7
                        new FieldMetaInfoImpl("Currency_Code1"),  // 8
                        new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),  // 9
                        new FieldMetaInfoImpl("Currency_Code2"),  // 10
                        new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),  // 11
                        new FieldMetaInfoImpl("Sign"),  // 12
                        new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),  // 13
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 14
                    });
                }

                public OFFR()
                {
                    reset();
                }
                public OFFR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                /**
                 * Any double marks slot 1 as present.
                 */
                public final void setPrice(double value)
                {
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: Price_Code
                //
                
                public final String getPrice_Code()
                {
                    super.ensureNotNull(4);
                    return _Price_Code;
                }
                
                
                public final void setPrice_Code(String value)
                {
                    // A null argument marks slot 4 as null.
                    super.setNull(4, value == null);
                    _Price_Code = value;
                }
                
                private String _Price_Code;
                
                //
                // field: Amount
                //
                
                public final double getAmount()
                {
                    super.ensureNotNull(5);
                    return _Amount;
                }
                
                
                public final void setAmount(double value)
                {
                    // Slot 5 becomes present on any call, including one with 0.0.
                    super.setNotNull(5);
                    _Amount = value;
                }
                
                private double _Amount;
                
                //
                // field: Quantity_Type_Code
                //
                
                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull(6);
                    return _Quantity_Type_Code;
                }
                
                
                public final void setQuantity_Type_Code(String value)
                {
                    super.setNull(6, value == null);
                    _Quantity_Type_Code = value;
                }
                
                private String _Quantity_Type_Code;
                
                //
                // field: Quantity
                //
                
                public final double getQuantity()
                {
                    super.ensureNotNull(7);
                    return _Quantity;
                }
                
                
                public final void setQuantity(double value)
                {
                    // Slot 7 becomes present on any call, including one with a zero quantity.
                    super.setNotNull(7);
                    _Quantity = value;
                }
                
                private double _Quantity;
                
                //
                // field: Currency_Code1
                //
                
                public final String getCurrency_Code1()
                {
                    super.ensureNotNull(8);
                    return _Currency_Code1;
                }
                
                
                public final void setCurrency_Code1(String value)
                {
                    super.setNull(8, value == null);
                    _Currency_Code1 = value;
                }
                
                private String _Currency_Code1;
                
                //
                // field: Amount1
                //
                
                public final double getAmount1()
                {
                    super.ensureNotNull(9);
                    return _Amount1;
                }
                
                
                public final void setAmount1(double value)
                {
                    // Amount1 pairs by name with Currency_Code1 in slot 8. Each keeps its own null
                    // flag, so setting one does not mark the other present.
                    super.setNotNull(9);
                    _Amount1 = value;
                }
                
                private double _Amount1;
                
                //
                // field: Currency_Code2
                //
                
                public final String getCurrency_Code2()
                {
                    super.ensureNotNull(10);
                    return _Currency_Code2;
                }
                
                
                public final void setCurrency_Code2(String value)
                {
                    super.setNull(10, value == null);
                    _Currency_Code2 = value;
                }
                
                private String _Currency_Code2;
                
                //
                // field: Amount2
                //
                
                public final double getAmount2()
                {
                    super.ensureNotNull(11);
                    return _Amount2;
                }
                
                
                public final void setAmount2(double value)
                {
                    // Same for Amount2 (slot 11) and Currency_Code2 (slot 10): their flags are
                    // independent.
                    super.setNotNull(11);
                    _Amount2 = value;
                }
                
                private double _Amount2;
                
                //
                // field: Sign
                //
                
                public final String getSign()
                {
                    super.ensureNotNull(12);
                    return _Sign;
                }
                
                
                public final void setSign(String value)
                {
                    // Sign is held as a String. A null argument marks slot 12 as null.
                    super.setNull(12, value == null);
                    _Sign = value;
                }
                
                private String _Sign;
                
                //
                // field: Index_Points
                //
                
                public final double getIndex_Points()
                {
                    super.ensureNotNull(13);
                    return _Index_Points;
                }
                
                
                public final void setIndex_Points(double value)
                {
                    // Any double marks slot 13 as present, 0.0 included.
                    super.setNotNull(13);
                    _Index_Points = value;
                }
                
                private double _Index_Points;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(14);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    // Any char marks slot 14 as present, '\0' included.
                    super.setNotNull(14);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Generic read by slot index. Slots 1, 5, 7, 9, 11 and 13 are boxed as Double,
                 * slot 14 as Character, and the rest are Strings returned as stored. The null
                 * flags are not consulted. Indexes outside 0–14 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return _Price_Code;
                    case 5:
                        return Wrapper.boxDouble(_Amount);
                    case 6:
                        return _Quantity_Type_Code;
                    case 7:
                        return Wrapper.boxDouble(_Quantity);
                    case 8:
                        return _Currency_Code1;
                    case 9:
                        return Wrapper.boxDouble(_Amount1);
                    case 10:
                        return _Currency_Code2;
                    case 11:
                        return Wrapper.boxDouble(_Amount2);
                    case 12:
                        return _Sign;
                    case 13:
                        return Wrapper.boxDouble(_Index_Points);
                    case 14:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Generic write by slot index with no null-flag updates. Double slots take any
                 * Number, for example an Integer 100 stored as 100.0. Slot 14 takes only a
                 * Character. A null value for a primitive slot throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        _Price_Code = (String)value;
                        break;
                    case 5:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    case 6:
                        _Quantity_Type_Code = (String)value;
                        break;
                    case 7:
                        _Quantity = ((Number)value).doubleValue();
                        break;
                    case 8:
                        _Currency_Code1 = (String)value;
                        break;
                    case 9:
                        _Amount1 = ((Number)value).doubleValue();
                        break;
                    case 10:
                        _Currency_Code2 = (String)value;
                        break;
                    case 11:
                        _Amount2 = ((Number)value).doubleValue();
                        break;
                    case 12:
                        _Sign = (String)value;
                        break;
                    case 13:
                        _Index_Points = ((Number)value).doubleValue();
                        break;
                    case 14:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Delegates entirely. The static table registers fields only, with no sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * This identifier differs from the one shared by the other three types. Changing
                 * it breaks reading of previously serialised OFFR instances.
                 */
                private static final long serialVersionUID = -156082653255110416L;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Non-null once class initialisation has run the static block.
                    return metaInfo;
                }
                
                /**
                 * Must stay without an initialiser. An "= null" would run after the static block
                 * and discard the registered fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is flagged as present before its section object is created.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("OFFR");
                    return metaInfo;
                }
            }
        }
    }
    
}
