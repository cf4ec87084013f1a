package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

import java.math.BigDecimal;

/**
 * Outer data object; the record's field types are the classes nested in BNYFields, each with its
 * own static meta-information and its own index numbering.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall 
{
    /**
     * Holds one data-object class per field type. Each nested class numbers its fields
     * independently, so an index is only meaningful within its own class.
     */
    public static class BNYFields 
        extends    AbstractDataObject 
    {
        /**
         * Data object with 18 fields, indexed 0 to 17 in the order given to initFields below.
         * Every getter, setter and both switch methods hard-code those same numbers.
         */
        static public class F90F 
            extends AbstractDataObjectSmall 
        {
            /**
             * reset() runs after the base constructor so a new instance starts from the base
             * class's reset state.
             */
            public F90F() {
                super();
                reset();
            }

            /**
             * Same as the no-argument constructor, but the object is attached to the given parent
             * section.
             */
            public F90F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This only delegates to the base class; no field declared in this class is assigned
             * here.
             */
            public void reset() {
                super.reset();
            }



            static {
                // Initialize meta-information for the F90F class.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The position of each entry in this array is the field's index. Inserting or
                // moving an entry shifts every later index away from the numbers hard-coded below.
                // For example, an entry added before "Amount" makes Amount index 9 while getAmount
                // still checks 8. Entries built from a name alone still have String accessors
                // below.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Amount_Type_Code",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("Currency_Code",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP6"),
                    new FieldMetaInfoImpl("LINESTART7"),
                    new FieldMetaInfoImpl("Amount",
                                          DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP9"),
                    new FieldMetaInfoImpl("LINESTART10"),
                    new FieldMetaInfoImpl("Slash11"),
                    new FieldMetaInfoImpl("Quantity_Type_Code",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash13"),
                    new FieldMetaInfoImpl("SKIP14"),
                    new FieldMetaInfoImpl("LINESTART15"),
                    new FieldMetaInfoImpl("Quantity",
                                          DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP17")
                });
            }
            /**
             * Instances serialized with this value can only be read back while it stays unchanged.
             */
            private static final long serialVersionUID = -5463370675647343689L;

            /**
             * Each getter checks the null state recorded at its field's index before returning the
             * field. The index passed must equal the field's position in the initFields array.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            /**
             * Each setter records the null flag first and then stores the value, so passing null
             * both stores null and marks that index null.
             */
            public final void setColon0(String v) {
                super.setNull(0, v == null);
                _Colon0 = v;
            }


            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }
            public final void setQualifier(String v) {
                super.setNull(1, v == null);
                _Qualifier = v;
            }


            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            public final void setDoubleSlash2(String v) {
                super.setNull(2, v == null);
                _DoubleSlash2 = v;
            }


            public final String getAmount_Type_Code() {
                super.ensureNotNull(3);
                return _Amount_Type_Code;
            }
            public final void setAmount_Type_Code(String v) {
                super.setNull(3, v == null);
                _Amount_Type_Code = v;
            }


            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }
            public final void setSlash4(String v) {
                super.setNull(4, v == null);
                _Slash4 = v;
            }


            public final String getCurrency_Code() {
                super.ensureNotNull(5);
                return _Currency_Code;
            }
            public final void setCurrency_Code(String v) {
                super.setNull(5, v == null);
                _Currency_Code = v;
            }


            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }
            public final void setSKIP6(String v) {
                super.setNull(6, v == null);
                _SKIP6 = v;
            }


            public final String getLINESTART7() {
                super.ensureNotNull(7);
                return _LINESTART7;
            }
            public final void setLINESTART7(String v) {
                super.setNull(7, v == null);
                _LINESTART7 = v;
            }


            /**
             * Index 8 holds a BigDecimal. The generic setField0 path casts to BigDecimal here, so
             * a value of any other type fails with ClassCastException.
             */
            public final BigDecimal getAmount() {
                super.ensureNotNull(8);
                return _Amount;
            }
            public final void setAmount(BigDecimal v) {
                super.setNull(8, v == null);
                _Amount = v;
            }


            public final String getSKIP9() {
                super.ensureNotNull(9);
                return _SKIP9;
            }
            public final void setSKIP9(String v) {
                super.setNull(9, v == null);
                _SKIP9 = v;
            }


            public final String getLINESTART10() {
                super.ensureNotNull(10);
                return _LINESTART10;
            }
            public final void setLINESTART10(String v) {
                super.setNull(10, v == null);
                _LINESTART10 = v;
            }


            public final String getSlash11() {
                super.ensureNotNull(11);
                return _Slash11;
            }
            public final void setSlash11(String v) {
                super.setNull(11, v == null);
                _Slash11 = v;
            }


            public final String getQuantity_Type_Code() {
                super.ensureNotNull(12);
                return _Quantity_Type_Code;
            }
            public final void setQuantity_Type_Code(String v) {
                super.setNull(12, v == null);
                _Quantity_Type_Code = v;
            }


            public final String getSlash13() {
                super.ensureNotNull(13);
                return _Slash13;
            }
            public final void setSlash13(String v) {
                super.setNull(13, v == null);
                _Slash13 = v;
            }


            public final String getSKIP14() {
                super.ensureNotNull(14);
                return _SKIP14;
            }
            public final void setSKIP14(String v) {
                super.setNull(14, v == null);
                _SKIP14 = v;
            }


            public final String getLINESTART15() {
                super.ensureNotNull(15);
                return _LINESTART15;
            }
            public final void setLINESTART15(String v) {
                super.setNull(15, v == null);
                _LINESTART15 = v;
            }


            /**
             * Index 16 is the second BigDecimal field and follows the same cast rule in setField0
             * as Amount.
             */
            public final BigDecimal getQuantity() {
                super.ensureNotNull(16);
                return _Quantity;
            }
            public final void setQuantity(BigDecimal v) {
                super.setNull(16, v == null);
                _Quantity = v;
            }


            public final String getSKIP17() {
                super.ensureNotNull(17);
                return _SKIP17;
            }
            public final void setSKIP17(String v) {
                super.setNull(17, v == null);
                _SKIP17 = v;
            }


            /**
             * Generic read by index. It returns the raw field without consulting the null flag,
             * unlike the typed getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0: // Colon0
                    return _Colon0;

                case 1: // Qualifier
                    return _Qualifier;

                case 2: // DoubleSlash2
                    return _DoubleSlash2;

                case 3: // Amount_Type_Code
                    return _Amount_Type_Code;

                case 4: // Slash4
                    return _Slash4;

                case 5: // Currency_Code
                    return _Currency_Code;

                case 6: // SKIP6
                    return _SKIP6;

                case 7: // LINESTART7
                    return _LINESTART7;

                case 8: // Amount
                    return _Amount;

                case 9: // SKIP9
                    return _SKIP9;

                case 10: // LINESTART10
                    return _LINESTART10;

                case 11: // Slash11
                    return _Slash11;

                case 12: // Quantity_Type_Code
                    return _Quantity_Type_Code;

                case 13: // Slash13
                    return _Slash13;

                case 14: // SKIP14
                    return _SKIP14;

                case 15: // LINESTART15
                    return _LINESTART15;

                case 16: // Quantity
                    return _Quantity;

                case 17: // SKIP17
                    return _SKIP17;

                }
                // Indices outside 0 to 17 are handed to the base class.
                return super.getField0(index);
            }
            /**
             * Generic write by index. It only assigns the field and never calls setNull, unlike
             * the typed setters, so the null flag is left as it was. A value of the wrong type
             * throws ClassCastException before the assignment, leaving the field unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0: // Colon0
                    _Colon0 = (String) value;
                    return;

                case 1: // Qualifier
                    _Qualifier = (String) value;
                    return;

                case 2: // DoubleSlash2
                    _DoubleSlash2 = (String) value;
                    return;

                case 3: // Amount_Type_Code
                    _Amount_Type_Code = (String) value;
                    return;

                case 4: // Slash4
                    _Slash4 = (String) value;
                    return;

                case 5: // Currency_Code
                    _Currency_Code = (String) value;
                    return;

                case 6: // SKIP6
                    _SKIP6 = (String) value;
                    return;

                case 7: // LINESTART7
                    _LINESTART7 = (String) value;
                    return;

                case 8: // Amount
                    _Amount = (BigDecimal) value;
                    return;

                case 9: // SKIP9
                    _SKIP9 = (String) value;
                    return;

                case 10: // LINESTART10
                    _LINESTART10 = (String) value;
                    return;

                case 11: // Slash11
                    _Slash11 = (String) value;
                    return;

                case 12: // Quantity_Type_Code
                    _Quantity_Type_Code = (String) value;
                    return;

                case 13: // Slash13
                    _Slash13 = (String) value;
                    return;

                case 14: // SKIP14
                    _SKIP14 = (String) value;
                    return;

                case 15: // LINESTART15
                    _LINESTART15 = (String) value;
                    return;

                case 16: // Quantity
                    _Quantity = (BigDecimal) value;
                    return;

                case 17: // SKIP17
                    _SKIP17 = (String) value;
                    return;

                }
                // Indices outside 0 to 17 are handed to the base class.
                super.setField0(index, value);
            }

            /** (overrides the inherited method) */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                  throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static instance built during class initialization, so every F90F object
             * shares the same meta-information.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before creating the section, so the field counts as set
             * as soon as its section exists.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Amount_Type_Code;
            private String _Slash4;
            private String _Currency_Code;
            private String _SKIP6;
            private String _LINESTART7;
            private BigDecimal _Amount;
            private String _SKIP9;
            private String _LINESTART10;
            private String _Slash11;
            private String _Quantity_Type_Code;
            private String _Slash13;
            private String _SKIP14;
            private String _LINESTART15;
            private BigDecimal _Quantity;
            private String _SKIP17;

            /**
             * Creates the meta-information on first call. The static initializer makes that first
             * call during class initialization, so later calls return the same instance with its
             * fields already registered.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90F");
                }
                return metaInfo;
            }

            /**
             * This field must stay without an initializer. Static initialization runs in textual
             * order, so an "= null" here would run after the static block above and discard the
             * meta-information it set up.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        } // end of class F90F

        /**
         * Data object with 17 fields, indexed 0 to 16 in the order given to initFields below. The
         * numbers differ from F90F after index 4: index 12 here is Currency_Code2, while in F90F
         * it is Quantity_Type_Code. Do not copy index numbers between the two classes.
         */
        static public class F90J 
            extends AbstractDataObjectSmall 
        {
            public F90J() {
                super();
                reset();
            }

            /**
             * Same as the no-argument constructor, but the object is attached to the given parent
             * section.
             */
            public F90J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This only delegates to the base class; no field declared in this class is assigned
             * here.
             */
            public void reset() {
                super.reset();
            }



            static {
                // Initialize meta-information for the F90J class.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The position of each entry in this array is the field's index, and the accessors
                // and switches below hard-code those positions. For example, Amount1 is 8 and
                // Amount2 is 15. Any insertion or reordering must renumber all of them.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Amount_Type_Code",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("Currency_Code1",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP6"),
                    new FieldMetaInfoImpl("LINESTART7"),
                    new FieldMetaInfoImpl("Amount1",
                                          DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP9"),
                    new FieldMetaInfoImpl("LINESTART10"),
                    new FieldMetaInfoImpl("Slash11"),
                    new FieldMetaInfoImpl("Currency_Code2",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP13"),
                    new FieldMetaInfoImpl("LINESTART14"),
                    new FieldMetaInfoImpl("Amount2",
                                          DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP16")
                });
            }
            /**
             * Instances serialized with this value can only be read back while it stays unchanged.
             */
            private static final long serialVersionUID = -3393017914293789602L;

            /**
             * Each getter checks the null state recorded at its field's index before returning the
             * field.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            /**
             * Each setter records the null flag before storing the value; passing null marks that
             * index null.
             */
            public final void setColon0(String v) {
                super.setNull(0, v == null);
                _Colon0 = v;
            }


            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }
            public final void setQualifier(String v) {
                super.setNull(1, v == null);
                _Qualifier = v;
            }


            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            public final void setDoubleSlash2(String v) {
                super.setNull(2, v == null);
                _DoubleSlash2 = v;
            }


            public final String getAmount_Type_Code() {
                super.ensureNotNull(3);
                return _Amount_Type_Code;
            }
            public final void setAmount_Type_Code(String v) {
                super.setNull(3, v == null);
                _Amount_Type_Code = v;
            }


            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }
            public final void setSlash4(String v) {
                super.setNull(4, v == null);
                _Slash4 = v;
            }


            public final String getCurrency_Code1() {
                super.ensureNotNull(5);
                return _Currency_Code1;
            }
            public final void setCurrency_Code1(String v) {
                super.setNull(5, v == null);
                _Currency_Code1 = v;
            }


            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }
            public final void setSKIP6(String v) {
                super.setNull(6, v == null);
                _SKIP6 = v;
            }


            public final String getLINESTART7() {
                super.ensureNotNull(7);
                return _LINESTART7;
            }
            public final void setLINESTART7(String v) {
                super.setNull(7, v == null);
                _LINESTART7 = v;
            }


            /**
             * Index 8 holds a BigDecimal. setField0 casts to BigDecimal here, so any other type
             * fails with ClassCastException.
             */
            public final BigDecimal getAmount1() {
                super.ensureNotNull(8);
                return _Amount1;
            }
            public final void setAmount1(BigDecimal v) {
                super.setNull(8, v == null);
                _Amount1 = v;
            }


            public final String getSKIP9() {
                super.ensureNotNull(9);
                return _SKIP9;
            }
            public final void setSKIP9(String v) {
                super.setNull(9, v == null);
                _SKIP9 = v;
            }


            public final String getLINESTART10() {
                super.ensureNotNull(10);
                return _LINESTART10;
            }
            public final void setLINESTART10(String v) {
                super.setNull(10, v == null);
                _LINESTART10 = v;
            }


            public final String getSlash11() {
                super.ensureNotNull(11);
                return _Slash11;
            }
            public final void setSlash11(String v) {
                super.setNull(11, v == null);
                _Slash11 = v;
            }


            public final String getCurrency_Code2() {
                super.ensureNotNull(12);
                return _Currency_Code2;
            }
            public final void setCurrency_Code2(String v) {
                super.setNull(12, v == null);
                _Currency_Code2 = v;
            }


            public final String getSKIP13() {
                super.ensureNotNull(13);
                return _SKIP13;
            }
            public final void setSKIP13(String v) {
                super.setNull(13, v == null);
                _SKIP13 = v;
            }


            public final String getLINESTART14() {
                super.ensureNotNull(14);
                return _LINESTART14;
            }
            public final void setLINESTART14(String v) {
                super.setNull(14, v == null);
                _LINESTART14 = v;
            }


            /**
             * Index 15 is the second BigDecimal field and follows the same cast rule in setField0.
             */
            public final BigDecimal getAmount2() {
                super.ensureNotNull(15);
                return _Amount2;
            }
            public final void setAmount2(BigDecimal v) {
                super.setNull(15, v == null);
                _Amount2 = v;
            }


            public final String getSKIP16() {
                super.ensureNotNull(16);
                return _SKIP16;
            }
            public final void setSKIP16(String v) {
                super.setNull(16, v == null);
                _SKIP16 = v;
            }


            /**
             * Generic read by index. It returns the raw field without consulting the null flag.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0: // Colon0
                    return _Colon0;

                case 1: // Qualifier
                    return _Qualifier;

                case 2: // DoubleSlash2
                    return _DoubleSlash2;

                case 3: // Amount_Type_Code
                    return _Amount_Type_Code;

                case 4: // Slash4
                    return _Slash4;

                case 5: // Currency_Code1
                    return _Currency_Code1;

                case 6: // SKIP6
                    return _SKIP6;

                case 7: // LINESTART7
                    return _LINESTART7;

                case 8: // Amount1
                    return _Amount1;

                case 9: // SKIP9
                    return _SKIP9;

                case 10: // LINESTART10
                    return _LINESTART10;

                case 11: // Slash11
                    return _Slash11;

                case 12: // Currency_Code2
                    return _Currency_Code2;

                case 13: // SKIP13
                    return _SKIP13;

                case 14: // LINESTART14
                    return _LINESTART14;

                case 15: // Amount2
                    return _Amount2;

                case 16: // SKIP16
                    return _SKIP16;

                }
                // Indices outside 0 to 16 are handed to the base class.
                return super.getField0(index);
            }
            /**
             * Generic write by index. It assigns only and never calls setNull, so the null flag
             * stays as it was. A value of the wrong type throws ClassCastException before the
             * assignment.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0: // Colon0
                    _Colon0 = (String) value;
                    return;

                case 1: // Qualifier
                    _Qualifier = (String) value;
                    return;

                case 2: // DoubleSlash2
                    _DoubleSlash2 = (String) value;
                    return;

                case 3: // Amount_Type_Code
                    _Amount_Type_Code = (String) value;
                    return;

                case 4: // Slash4
                    _Slash4 = (String) value;
                    return;

                case 5: // Currency_Code1
                    _Currency_Code1 = (String) value;
                    return;

                case 6: // SKIP6
                    _SKIP6 = (String) value;
                    return;

                case 7: // LINESTART7
                    _LINESTART7 = (String) value;
                    return;

                case 8: // Amount1
                    _Amount1 = (BigDecimal) value;
                    return;

                case 9: // SKIP9
                    _SKIP9 = (String) value;
                    return;

                case 10: // LINESTART10
                    _LINESTART10 = (String) value;
                    return;

                case 11: // Slash11
                    _Slash11 = (String) value;
                    return;

                case 12: // Currency_Code2
                    _Currency_Code2 = (String) value;
                    return;

                case 13: // SKIP13
                    _SKIP13 = (String) value;
                    return;

                case 14: // LINESTART14
                    _LINESTART14 = (String) value;
                    return;

                case 15: // Amount2
                    _Amount2 = (BigDecimal) value;
                    return;

                case 16: // SKIP16
                    _SKIP16 = (String) value;
                    return;

                }
                // Indices outside 0 to 16 are handed to the base class.
                super.setField0(index, value);
            }

            /** (overrides the inherited method) */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                  throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static instance built during class initialization; every F90J object
             * shares it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before creating the section, so the field counts as set
             * once its section exists.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Amount_Type_Code;
            private String _Slash4;
            private String _Currency_Code1;
            private String _SKIP6;
            private String _LINESTART7;
            private BigDecimal _Amount1;
            private String _SKIP9;
            private String _LINESTART10;
            private String _Slash11;
            private String _Currency_Code2;
            private String _SKIP13;
            private String _LINESTART14;
            private BigDecimal _Amount2;
            private String _SKIP16;

            /**
             * Created on first call, which the static initializer makes during class
             * initialization; later calls return that same instance.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90J");
                }
                return metaInfo;
            }

            /**
             * This field must stay without an initializer. An "= null" here would run after the
             * static block above and discard the meta-information it set up.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        } // end of class F90J

    } // end of class BNYFields

}
