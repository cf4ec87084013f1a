package com.evsano.external.mt564_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Holds two sections and no plain fields: OFFR at section index 0 and PRPP at index 1,
             * each built from its own nested class.
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Element type of section 0 in F90a, with fifteen fields. String fields track null
                 * through their setters, while the double and char fields become set on any write.
                 */
                public static class OFFR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl  metaInfo;

                    static {
                        // This local shadows the static field. getMetaInfoForClass() stores the
                        // same instance in the static field, so initFields fills the object that
                        // getMetaInfo() returns.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Array position is the field index used by every getter, setter,
                        // getField0 and setField0 case below, from Percentage_Type_Code at 0 to
                        // FormatOption at 14. Inserting or moving an entry shifts every later
                        // index, so all of those places must change together.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Price_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Quantity_Type_Code"),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code1"),
                                new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code2"),
                                new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        metaInfo.initFields(fields);
                    }

                    public final String getPercentage_Type_Code() {
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String  value) {
                        // A null value records index 0 as null and any other value records it as
                        // set. The getter checks that same index.
                        setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String  value) {
                        setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double  value) {
                        // A double cannot be null, so every call marks index 2 as set, including a
                        // value of 0.0.
                        setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String  value) {
                        setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String  value) {
                        setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final String getPrice_Code() {
                        ensureNotNull(5);
                        return _Price_Code;
                    }

                    public final void setPrice_Code(String  value) {
                        setNull(5, value == null);
                        _Price_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(6);
                        return _Amount;
                    }

                    public final void setAmount(double  value) {
                        setNotNull(6);
                        _Amount = value;
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(7);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String  value) {
                        setNull(7, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        ensureNotNull(8);
                        return _Quantity;
                    }

                    public final void setQuantity(double  value) {
                        setNotNull(8);
                        _Quantity = value;
                    }

                    public final String getCurrency_Code1() {
                        ensureNotNull(9);
                        return _Currency_Code1;
                    }

                    public final void setCurrency_Code1(String  value) {
                        setNull(9, value == null);
                        _Currency_Code1 = value;
                    }

                    public final double getAmount1() {
                        ensureNotNull(10);
                        return _Amount1;
                    }

                    public final void setAmount1(double  value) {
                        setNotNull(10);
                        _Amount1 = value;
                    }

                    public final String getCurrency_Code2() {
                        ensureNotNull(11);
                        return _Currency_Code2;
                    }

                    public final void setCurrency_Code2(String  value) {
                        setNull(11, value == null);
                        _Currency_Code2 = value;
                    }

                    public final double getAmount2() {
                        ensureNotNull(12);
                        return _Amount2;
                    }

                    public final void setAmount2(double  value) {
                        setNotNull(12);
                        _Amount2 = value;
                    }

                    public final double getIndex_Points() {
                        ensureNotNull(13);
                        return _Index_Points;
                    }

                    public final void setIndex_Points(double  value) {
                        setNotNull(13);
                        _Index_Points = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(14);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char  value) {
                        setNotNull(14);
                        _FormatOption = value;
                    }


                    /**
                     * Calls reset() so a new object starts in the same state as a reset one.
                     */
                    public OFFR() {
                        reset();
                    }

                    public OFFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * resets the object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the stored value without consulting the null flag. On a new object,
                     * an unset Price comes back as a boxed 0.0 and an unset String as null.
                     * Primitive fields are boxed through Wrapper.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex){
                            case 0: return _Percentage_Type_Code;
                            case 1: return _Sign;
                            case 2: return Wrapper.boxDouble(_Price);
                            case 3: return _Amount_Type_Code;
                            case 4: return _Currency_Code;
                            case 5: return _Price_Code;
                            case 6: return Wrapper.boxDouble(_Amount);
                            case 7: return _Quantity_Type_Code;
                            case 8: return Wrapper.boxDouble(_Quantity);
                            case 9: return _Currency_Code1;
                            case 10: return Wrapper.boxDouble(_Amount1);
                            case 11: return _Currency_Code2;
                            case 12: return Wrapper.boxDouble(_Amount2);
                            case 13: return Wrapper.boxDouble(_Index_Points);
                            case 14: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes only the backing field and leaves the null flag of that index
                     * unchanged, unlike the typed setters. String cases accept null. The Number
                     * and Character cases throw NullPointerException on null and
                     * ClassCastException on any other type. An unknown index goes to the
                     * superclass.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex){
                            case 0: _Percentage_Type_Code = (String) value; break;
                            case 1: _Sign = (String) value; break;
                            case 2: _Price = ((Number) value).doubleValue(); break;
                            case 3: _Amount_Type_Code = (String) value; break;
                            case 4: _Currency_Code = (String) value; break;
                            case 5: _Price_Code = (String) value; break;
                            case 6: _Amount = ((Number) value).doubleValue(); break;
                            case 7: _Quantity_Type_Code = (String) value; break;
                            case 8: _Quantity = ((Number) value).doubleValue(); break;
                            case 9: _Currency_Code1 = (String) value; break;
                            case 10: _Amount1 = ((Number) value).doubleValue(); break;
                            case 11: _Currency_Code2 = (String) value; break;
                            case 12: _Amount2 = ((Number) value).doubleValue(); break;
                            case 13: _Index_Points = ((Number) value).doubleValue(); break;
                            case 14: _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    /**
                     * OFFR registers no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Marks the section field as set and creates its empty section.
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from this class's static block during class
                        // initialization, so the unsynchronized check creates the instance exactly
                        // once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OFFR");
                        }
                        return metaInfo;
                    }

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double  _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private String _Price_Code;
                    private double  _Amount;
                    private String _Quantity_Type_Code;
                    private double  _Quantity;
                    private String _Currency_Code1;
                    private double  _Amount1;
                    private String _Currency_Code2;
                    private double  _Amount2;
                    private double  _Index_Points;
                    private char  _FormatOption;
                    private static final long serialVersionUID = -1504238980022389719L;


                }

                /**
                 * Element type of section 1 in F90a, with eight fields. The first six match OFFR
                 * in name and index; Index_Points and FormatOption sit at different indexes than
                 * in OFFR.
                 */
                public static class PRPP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl  metaInfo;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // This follows the same rule as OFFR but numbers its fields on its own.
                        // Index_Points is 6 and FormatOption is 7 here, against 13 and 14 in OFFR,
                        // so indexes cannot be copied between the two classes.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Price_Code"),
                                new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        metaInfo.initFields(fields);
                    }

                    public final String getPercentage_Type_Code() {
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String  value) {
                        setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String  value) {
                        setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(2);
                        return _Price;
                    }

                    /**
                     * As in OFFR, any double, including 0.0, marks index 2 as set.
                     */
                    public final void setPrice(double  value) {
                        setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String  value) {
                        setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String  value) {
                        setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final String getPrice_Code() {
                        ensureNotNull(5);
                        return _Price_Code;
                    }

                    public final void setPrice_Code(String  value) {
                        setNull(5, value == null);
                        _Price_Code = value;
                    }


                    public final double getIndex_Points() {
                        ensureNotNull(6);
                        return _Index_Points;
                    }

                    public final void setIndex_Points(double  value) {
                        setNotNull(6);
                        _Index_Points = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(7);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char  value) {
                        setNotNull(7);
                        _FormatOption = value;
                    }


                    public PRPP() {
                        reset();
                    }

                    public PRPP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * resets the object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns stored values without consulting the null flags; unset primitives
                     * come back as their Java defaults when boxed.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex){
                            case 0: return _Percentage_Type_Code;
                            case 1: return _Sign;
                            case 2: return Wrapper.boxDouble(_Price);
                            case 3: return _Amount_Type_Code;
                            case 4: return _Currency_Code;
                            case 5: return _Price_Code;

                            case 6: return Wrapper.boxDouble(_Index_Points);
                            case 7: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same contract as in OFFR: only the backing field is written, and a null for
                     * index 2, 6 or 7 throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex){
                            case 0: _Percentage_Type_Code = (String) value; break;
                            case 1: _Sign = (String) value; break;
                            case 2: _Price = ((Number) value).doubleValue(); break;
                            case 3: _Amount_Type_Code = (String) value; break;
                            case 4: _Currency_Code = (String) value; break;
                            case 5: _Price_Code = (String) value; break;

                            case 6: _Index_Points = ((Number) value).doubleValue(); break;
                            case 7: _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                    /**
                     * PRPP registers no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Marks the section field as set and creates its empty section.
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // As in OFFR, the static block makes the first call during class
                        // initialization, so only one instance is ever created.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRPP");
                        }
                        return metaInfo;
                    }

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double  _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private String _Price_Code;
                    private double  _Index_Points;
                    private char  _FormatOption;
                    private static final long serialVersionUID = -4621532661545274105L;


                }

                static {
                    // Calling OFFR.getMetaInfoForClass() and PRPP.getMetaInfoForClass()
                    // initializes those classes first, so their field lists are already filled in
                    // when the section entries are built. The position in this array is the
                    // section index: OFFR is 0 and PRPP is 1. That numbering must match
                    // createSectionImpl, createSectionElement, getSectionMetaInfo and the
                    // getField0/setField0 cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                            new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1)
                    });
                }

                /**
                 * reset() creates both sections, so a new F90a always starts with OFFR and PRPP
                 * present and empty.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset() builds the
                 * sections that point back to this object.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * resets the object.
                 */
                @Override
                public void reset() {
                    // Both sections are rebuilt after super.reset(), so every reset leaves them
                    // marked as set and empty. The old section objects are replaced, not cleared,
                    // and anyone still holding one keeps its old contents.
                    super.reset();
                    _OFFR = createSectionImpl(0);
                    _PRPP = createSectionImpl(1);
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return getOFFR();
                        case 1: return getPRPP();
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex){
                        // Stores the section as given, without marking index 0 and without
                        // creating a replacement. A later getOFFR() call fills in an empty section
                        // only if null was stored.
                        case 0: _OFFR = (DataObjectSection) value; break;
                        case 1: _PRPP = (DataObjectSection) value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /**
                 * The section index picks the element type: 0 builds an OFFR and 1 builds a PRPP,
                 * each attached to the given parent section. Any other index goes to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        case 0: return new OFFR(parentSection);
                        case 1: return new PRPP(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }//end method createSectionElement

                /**
                 * Builds an empty section when the field holds null, which the shown code allows
                 * only after setField0(0, null). Unlike createSectionImpl, this path does not mark
                 * index 0 as set.
                 */
                public final DataObjectSection getOFFR() {
                    if (_OFFR == null) {
                        _OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OFFR;
                }

                /**
                 * Same as getOFFR for index 1: a null field is replaced by an empty section
                 * without marking index 1 as set.
                 */
                public final DataObjectSection getPRPP() {
                    if (_PRPP == null) {
                        _PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PRPP;
                }

                // Marks the section field as set and creates its empty section.
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call happens inside this class's static block, which the JVM runs once
                 * under its class-initialization lock. Later calls therefore always find the field
                 * set, and the missing synchronization does not create a second instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "90a", which differs from the class name F90a.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                private static final long serialVersionUID = 4356661724658122311L;
                /**
                 * This declaration must keep no initializer. Static initializers run in source
                 * order, so an "= null" here would run after the static block above and discard
                 * the metadata it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OFFR;
                private DataObjectSection _PRPP;
            }
        }
    }

}
