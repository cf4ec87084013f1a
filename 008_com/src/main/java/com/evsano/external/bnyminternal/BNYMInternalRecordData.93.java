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

public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * The field classes are static nested types, so each one can be created without an instance of
     * this class or of the outer record.
     */
    public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {

        /**
         * This record has fifteen indexed fields, 0 to 14. It holds two currency and amount pairs:
         * First_Currency_Code with Amount1 at 3 and 6, and Second_Currency_Code with Amount2 at 10
         * and 13.
         */
        public static class F92L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Changing this value makes earlier serialized F92L instances fail to deserialize.
             */
            private static final long serialVersionUID = 6748641271130622520L;

            /**
             * Each nested class declares its own static metaInfo, so the 92L, 92M and 92N metadata
             * never share an object. The field is set only through getMetaInfoForClass, and every
             * instance of F92L gets the same object.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _Colon0;
            private java.lang.String _Qualifier;
            private java.lang.String _DoubleSlash2;
            private java.lang.String _First_Currency_Code;
            private java.lang.String _SKIP4;
            private java.lang.String _LINESTART5;
            /**
             * BigDecimal keeps the scale of its value, so 1.50 and 1.5 are not equal under equals
             * even though compareTo gives 0.
             */
            private java.math.BigDecimal _Amount1;
            private java.lang.String _SKIP7;
            private java.lang.String _LINESTART8;
            private java.lang.String _Slash9;
            private java.lang.String _Second_Currency_Code;
            private java.lang.String _SKIP11;
            private java.lang.String _LINESTART12;
            private java.math.BigDecimal _Amount2;
            private java.lang.String _SKIP14;

            static {

                // The order of this array fixes each field's index, and the typed accessors,
                // getField0 and setField0 all use those positions. Here Colon0 is 0,
                // First_Currency_Code is 3, Amount1 is 6, Second_Currency_Code is 10 and Amount2
                // is 13. Inserting or moving one entry shifts every later index, so all four
                // places must change together. Calling getMetaInfoForClass from this static block
                // builds the metadata while the class loads, so it exists before any constructor
                // or getMetaInfo call can read it.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Colon0"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DoubleSlash2"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP4"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART5"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount1", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP7"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART8"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash9"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP11"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART12"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount2", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP14") });

            }

            /**
             * Both constructors end with reset, so a new instance starts from whatever state
             * super.reset leaves.
             */
            public F92L() {
                this.reset();
            }

            /**
             * The parent section goes to the superclass before reset runs.
             */
            public F92L(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

            }

            /**
             * Every getter passes ensureNotNull the same index that its setter passes to setNull,
             * and that index is the field's position in initFields. If one side is renumbered
             * without the other, a field is checked against the null state of a different field.
             */
            public final java.lang.String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * Passing null marks index 0 as null in the superclass as well as storing null. Any
             * other value clears that mark.
             */
            public final void setColon0(java.lang.String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final java.lang.String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final java.lang.String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(java.lang.String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            public final java.lang.String getFirst_Currency_Code() {
                super.ensureNotNull(3);
                return _First_Currency_Code;
            }

            public final void setFirst_Currency_Code(java.lang.String value) {
                super.setNull(3, (value == null));
                _First_Currency_Code = value;
            }

            public final java.lang.String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(java.lang.String value) {
                super.setNull(4, (value == null));
                _SKIP4 = value;
            }

            public final java.lang.String getLINESTART5() {
                super.ensureNotNull(5);
                return _LINESTART5;
            }

            public final void setLINESTART5(java.lang.String value) {
                super.setNull(5, (value == null));
                _LINESTART5 = value;
            }

            /**
             * Amount1 has index 6 here and in initFields. setAmount1 and setField0 must use that
             * same number.
             */
            public final java.math.BigDecimal getAmount1() {
                super.ensureNotNull(6);
                return _Amount1;
            }

            public final void setAmount1(java.math.BigDecimal value) {
                super.setNull(6, (value == null));
                _Amount1 = value;
            }

            public final java.lang.String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(java.lang.String value) {
                super.setNull(7, (value == null));
                _SKIP7 = value;
            }

            public final java.lang.String getLINESTART8() {
                super.ensureNotNull(8);
                return _LINESTART8;
            }

            public final void setLINESTART8(java.lang.String value) {
                super.setNull(8, (value == null));
                _LINESTART8 = value;
            }

            public final java.lang.String getSlash9() {
                super.ensureNotNull(9);
                return _Slash9;
            }

            public final void setSlash9(java.lang.String value) {
                super.setNull(9, (value == null));
                _Slash9 = value;
            }

            public final java.lang.String getSecond_Currency_Code() {
                super.ensureNotNull(10);
                return _Second_Currency_Code;
            }

            public final void setSecond_Currency_Code(java.lang.String value) {
                super.setNull(10, (value == null));
                _Second_Currency_Code = value;
            }

            public final java.lang.String getSKIP11() {
                super.ensureNotNull(11);
                return _SKIP11;
            }

            public final void setSKIP11(java.lang.String value) {
                super.setNull(11, (value == null));
                _SKIP11 = value;
            }

            public final java.lang.String getLINESTART12() {
                super.ensureNotNull(12);
                return _LINESTART12;
            }

            public final void setLINESTART12(java.lang.String value) {
                super.setNull(12, (value == null));
                _LINESTART12 = value;
            }

            /**
             * Amount2 has index 13, which matches its position in initFields and the getField0 and
             * setField0 cases.
             */
            public final java.math.BigDecimal getAmount2() {
                super.ensureNotNull(13);
                return _Amount2;
            }

            public final void setAmount2(java.math.BigDecimal value) {
                super.setNull(13, (value == null));
                _Amount2 = value;
            }

            public final java.lang.String getSKIP14() {
                super.ensureNotNull(14);
                return _SKIP14;
            }

            public final void setSKIP14(java.lang.String value) {
                super.setNull(14, (value == null));
                _SKIP14 = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return this._Colon0;
                case 1:
                    return this._Qualifier;
                case 2:
                    return this._DoubleSlash2;
                case 3:
                    return this._First_Currency_Code;
                case 4:
                    return this._SKIP4;
                case 5:
                    return this._LINESTART5;
                case 6:
                    return this._Amount1;
                case 7:
                    return this._SKIP7;
                case 8:
                    return this._LINESTART8;
                case 9:
                    return this._Slash9;
                case 10:
                    return this._Second_Currency_Code;
                case 11:
                    return this._SKIP11;
                case 12:
                    return this._LINESTART12;
                case 13:
                    return this._Amount2;
                case 14:
                    return this._SKIP14;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    this._Colon0 = (String)value;
                    break;
                case 1:
                    this._Qualifier = (String)value;
                    break;
                case 2:
                    this._DoubleSlash2 = (String)value;
                    break;
                case 3:
                    this._First_Currency_Code = (String)value;
                    break;
                case 4:
                    this._SKIP4 = (String)value;
                    break;
                case 5:
                    this._LINESTART5 = (String)value;
                    break;
                case 6:
                    this._Amount1 = (BigDecimal)value;
                    break;
                case 7:
                    this._SKIP7 = (String)value;
                    break;
                case 8:
                    this._LINESTART8 = (String)value;
                    break;
                case 9:
                    this._Slash9 = (String)value;
                    break;
                case 10:
                    this._Second_Currency_Code = (String)value;
                    break;
                case 11:
                    this._SKIP11 = (String)value;
                    break;
                case 12:
                    this._LINESTART12 = (String)value;
                    break;
                case 13:
                    this._Amount2 = (BigDecimal)value;
                    break;
                case 14:
                    this._SKIP14 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // Index is marked not-null before the section is built, so the parent records the
                // section as present even if no element is ever added to it.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check is true only on the first call, which the static block makes during
             * class loading. Later calls return that same object, so the fields registered by
             * initFields are kept.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92L");
                }
                return metaInfo;
            }

        }

        /**
         * This record has twelve indexed fields, 0 to 11. One currency code at index 3 is followed
         * by Amount at 6 and Quantity at 10.
         */
        public static class F92M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Changing this value makes earlier serialized F92M instances fail to deserialize.
             */
            private static final long serialVersionUID = 6941932205585266977L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _Colon0;
            private java.lang.String _Qualifier;
            private java.lang.String _DoubleSlash2;
            private java.lang.String _Currency_Code;
            private java.lang.String _SKIP4;
            private java.lang.String _LINESTART5;
            private java.math.BigDecimal _Amount;
            private java.lang.String _SKIP7;
            private java.lang.String _LINESTART8;
            private java.lang.String _Slash9;
            private java.math.BigDecimal _Quantity;
            private java.lang.String _SKIP11;

            static {

                // This array sets the indices 0 to 11 used by the accessors, getField0 and
                // setField0. Here Currency_Code is 3, Amount is 6 and Quantity is 10. Moving an
                // entry shifts every index after it in all of those places. Running this from the
                // static block creates metaInfo when the class loads.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Colon0"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DoubleSlash2"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP4"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART5"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP7"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART8"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash9"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP11") });

            }

            /**
             * Both constructors finish with reset, so new instances start from the superclass
             * reset state.
             */
            public F92M() {
                this.reset();
            }

            public F92M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

            }

            public final java.lang.String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(java.lang.String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final java.lang.String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final java.lang.String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(java.lang.String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            public final java.lang.String getCurrency_Code() {
                super.ensureNotNull(3);
                return _Currency_Code;
            }

            public final void setCurrency_Code(java.lang.String value) {
                super.setNull(3, (value == null));
                _Currency_Code = value;
            }

            public final java.lang.String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(java.lang.String value) {
                super.setNull(4, (value == null));
                _SKIP4 = value;
            }

            public final java.lang.String getLINESTART5() {
                super.ensureNotNull(5);
                return _LINESTART5;
            }

            public final void setLINESTART5(java.lang.String value) {
                super.setNull(5, (value == null));
                _LINESTART5 = value;
            }

            /**
             * Amount has index 6 in F92M but 12 in F92N, so the number cannot be copied between
             * the two classes.
             */
            public final java.math.BigDecimal getAmount() {
                super.ensureNotNull(6);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                super.setNull(6, (value == null));
                _Amount = value;
            }

            public final java.lang.String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(java.lang.String value) {
                super.setNull(7, (value == null));
                _SKIP7 = value;
            }

            public final java.lang.String getLINESTART8() {
                super.ensureNotNull(8);
                return _LINESTART8;
            }

            public final void setLINESTART8(java.lang.String value) {
                super.setNull(8, (value == null));
                _LINESTART8 = value;
            }

            public final java.lang.String getSlash9() {
                super.ensureNotNull(9);
                return _Slash9;
            }

            public final void setSlash9(java.lang.String value) {
                super.setNull(9, (value == null));
                _Slash9 = value;
            }

            /**
             * Quantity has index 10 here but 5 in F92N.
             */
            public final java.math.BigDecimal getQuantity() {
                super.ensureNotNull(10);
                return _Quantity;
            }

            public final void setQuantity(java.math.BigDecimal value) {
                super.setNull(10, (value == null));
                _Quantity = value;
            }

            public final java.lang.String getSKIP11() {
                super.ensureNotNull(11);
                return _SKIP11;
            }

            public final void setSKIP11(java.lang.String value) {
                super.setNull(11, (value == null));
                _SKIP11 = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return this._Colon0;
                case 1:
                    return this._Qualifier;
                case 2:
                    return this._DoubleSlash2;
                case 3:
                    return this._Currency_Code;
                case 4:
                    return this._SKIP4;
                case 5:
                    return this._LINESTART5;
                case 6:
                    return this._Amount;
                case 7:
                    return this._SKIP7;
                case 8:
                    return this._LINESTART8;
                case 9:
                    return this._Slash9;
                case 10:
                    return this._Quantity;
                case 11:
                    return this._SKIP11;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    this._Colon0 = (String)value;
                    break;
                case 1:
                    this._Qualifier = (String)value;
                    break;
                case 2:
                    this._DoubleSlash2 = (String)value;
                    break;
                case 3:
                    this._Currency_Code = (String)value;
                    break;
                case 4:
                    this._SKIP4 = (String)value;
                    break;
                case 5:
                    this._LINESTART5 = (String)value;
                    break;
                case 6:
                    this._Amount = (BigDecimal)value;
                    break;
                case 7:
                    this._SKIP7 = (String)value;
                    break;
                case 8:
                    this._LINESTART8 = (String)value;
                    break;
                case 9:
                    this._Slash9 = (String)value;
                    break;
                case 10:
                    this._Quantity = (BigDecimal)value;
                    break;
                case 11:
                    this._SKIP11 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This creates the metadata on the first call, which the static block makes. Every
             * later call returns the same object.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92M");
                }
                return metaInfo;
            }

        }

        /**
         * This record has fourteen indexed fields, 0 to 13. Quantity at 5 comes before
         * Currency_Code at 9 and Amount at 12, which is the reverse of the F92M layout.
         */
        public static class F92N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Changing this value makes earlier serialized F92N instances fail to deserialize.
             */
            private static final long serialVersionUID = 1014712796344352217L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private java.lang.String _Colon0;
            private java.lang.String _Qualifier;
            private java.lang.String _DoubleSlash2;
            private java.lang.String _SKIP3;
            private java.lang.String _LINESTART4;
            private java.math.BigDecimal _Quantity;
            private java.lang.String _SKIP6;
            private java.lang.String _LINESTART7;
            private java.lang.String _Slash8;
            private java.lang.String _Currency_Code;
            private java.lang.String _SKIP10;
            private java.lang.String _LINESTART11;
            private java.math.BigDecimal _Amount;
            private java.lang.String _SKIP13;

            static {

                // The fields of F92N run in a different order from F92M: Quantity is 5,
                // Currency_Code is 9 and Amount is 12. In F92M those are 10, 3 and 6. The field
                // names match but the indices do not, so code that reaches fields by number cannot
                // be shared between the two classes.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Colon0"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DoubleSlash2"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP3"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART4"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP6"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART7"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash8"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP10"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LINESTART11"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP13") });

            }

            /**
             * Both constructors finish with reset, so new instances start from the superclass
             * reset state.
             */
            public F92N() {
                this.reset();
            }

            public F92N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

            }

            public final java.lang.String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(java.lang.String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final java.lang.String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final java.lang.String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(java.lang.String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            public final java.lang.String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(java.lang.String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            public final java.lang.String getLINESTART4() {
                super.ensureNotNull(4);
                return _LINESTART4;
            }

            public final void setLINESTART4(java.lang.String value) {
                super.setNull(4, (value == null));
                _LINESTART4 = value;
            }

            /**
             * Quantity has index 5, the earliest typed value in this record.
             */
            public final java.math.BigDecimal getQuantity() {
                super.ensureNotNull(5);
                return _Quantity;
            }

            public final void setQuantity(java.math.BigDecimal value) {
                super.setNull(5, (value == null));
                _Quantity = value;
            }

            public final java.lang.String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            public final void setSKIP6(java.lang.String value) {
                super.setNull(6, (value == null));
                _SKIP6 = value;
            }

            public final java.lang.String getLINESTART7() {
                super.ensureNotNull(7);
                return _LINESTART7;
            }

            public final void setLINESTART7(java.lang.String value) {
                super.setNull(7, (value == null));
                _LINESTART7 = value;
            }

            public final java.lang.String getSlash8() {
                super.ensureNotNull(8);
                return _Slash8;
            }

            public final void setSlash8(java.lang.String value) {
                super.setNull(8, (value == null));
                _Slash8 = value;
            }

            public final java.lang.String getCurrency_Code() {
                super.ensureNotNull(9);
                return _Currency_Code;
            }

            public final void setCurrency_Code(java.lang.String value) {
                super.setNull(9, (value == null));
                _Currency_Code = value;
            }

            public final java.lang.String getSKIP10() {
                super.ensureNotNull(10);
                return _SKIP10;
            }

            public final void setSKIP10(java.lang.String value) {
                super.setNull(10, (value == null));
                _SKIP10 = value;
            }

            public final java.lang.String getLINESTART11() {
                super.ensureNotNull(11);
                return _LINESTART11;
            }

            public final void setLINESTART11(java.lang.String value) {
                super.setNull(11, (value == null));
                _LINESTART11 = value;
            }

            /**
             * Amount has index 12, the last typed field before SKIP13.
             */
            public final java.math.BigDecimal getAmount() {
                super.ensureNotNull(12);
                return _Amount;
            }

            public final void setAmount(java.math.BigDecimal value) {
                super.setNull(12, (value == null));
                _Amount = value;
            }

            public final java.lang.String getSKIP13() {
                super.ensureNotNull(13);
                return _SKIP13;
            }

            public final void setSKIP13(java.lang.String value) {
                super.setNull(13, (value == null));
                _SKIP13 = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return this._Colon0;
                case 1:
                    return this._Qualifier;
                case 2:
                    return this._DoubleSlash2;
                case 3:
                    return this._SKIP3;
                case 4:
                    return this._LINESTART4;
                case 5:
                    return this._Quantity;
                case 6:
                    return this._SKIP6;
                case 7:
                    return this._LINESTART7;
                case 8:
                    return this._Slash8;
                case 9:
                    return this._Currency_Code;
                case 10:
                    return this._SKIP10;
                case 11:
                    return this._LINESTART11;
                case 12:
                    return this._Amount;
                case 13:
                    return this._SKIP13;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    this._Colon0 = (String)value;
                    break;
                case 1:
                    this._Qualifier = (String)value;
                    break;
                case 2:
                    this._DoubleSlash2 = (String)value;
                    break;
                case 3:
                    this._SKIP3 = (String)value;
                    break;
                case 4:
                    this._LINESTART4 = (String)value;
                    break;
                case 5:
                    this._Quantity = (BigDecimal)value;
                    break;
                case 6:
                    this._SKIP6 = (String)value;
                    break;
                case 7:
                    this._LINESTART7 = (String)value;
                    break;
                case 8:
                    this._Slash8 = (String)value;
                    break;
                case 9:
                    this._Currency_Code = (String)value;
                    break;
                case 10:
                    this._SKIP10 = (String)value;
                    break;
                case 11:
                    this._LINESTART11 = (String)value;
                    break;
                case 12:
                    this._Amount = (BigDecimal)value;
                    break;
                case 13:
                    this._SKIP13 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This creates the metadata on the first call, which the static block makes. Every
             * later call returns the same object.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92N");
                }
                return metaInfo;
            }

        }

    }

}
