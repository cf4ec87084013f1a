package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Holder for the nested SWIFTFields types. It declares no fields or metadata of its own.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested type maps one field tag to a small data object. The tag is the metadata name
     * passed to DataObjectMetaInfoImpl. Field indices follow the order of the array given to
     * initFields. The getters, setters, getField0 and setField0 must all use that same order.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Tag "19" holds one double at index 0, Amount.
         */
        public static class F19 extends AbstractDataObjectSmall {

            /**
             * One metadata object is shared by all instances. It is built when the class is
             * initialised. This field has no initializer on purpose. An initializer placed after
             * the static block would run later and overwrite the value the block set.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private double	_Amount;
            /**
             * Serialization compares this value only against the same class name. Equal values in
             * sibling classes therefore do not collide.
             */
            private static final long serialVersionUID = -3918615720600775208L;

            static {
                // Runs once at class initialisation, before any instance exists. Later calls to
                // getMetaInfo therefore see non-null metadata. Reordering this array changes every
                // field index used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Amount", DesignerTypes.DOUBLE_TYPE, false
                    )
                });
            }

            /**
             * reset() is called after the parent constructor. Any field state from a reset
             * override is then in place before the object is used.
             */
            public F19() {
                super();
                reset();
            }

            /**
             * Same as the no-argument form, but the object is attached to the given parent
             * section.
             */
            public F19(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates. It is kept as an override point so the constructors call it through
             * this class.
             */
            @Override
            public void reset() {
                super.reset();
            }
            /**
             * A primitive double cannot show absence by itself. Reads therefore go through the
             * null flag at index 0 first.
             */
            public final double getAmount() {
                super.ensureNotNull(0);
                return _Amount;
            }

            /**
             * A double is never null, so every call marks index 0 present.
             */
            public final void setAmount(double value) {
                super.setNotNull(0);
                this._Amount = value;
            }


            /**
             * Index-based read used by generic access. The double is boxed because this method
             * returns Object. Unknown indices go to the superclass.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Index-based write. It assigns the storage only and does not call setNull or
             * setNotNull. A null value throws NullPointerException, and a non-Number throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Amount = ((Number) value).doubleValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            /**
             * This type declares no sections, so the superclass handles every index.
             */
            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide static metadata, not a per-instance copy.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot for sectionIndex is flagged present before the section object exists. The
             * section is bound to this object and to the class metadata for that index.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation lets the static block call this before the field is set. The null
             * check only matters on that first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "19A". Indices: 0 Qualifier, 1 Sign, 2 Currency_Code, 3 Amount.
         */
        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String	_Qualifier;
            private String	_Sign;
            private String	_Currency_Code;
            private double	_Amount;
            private static final long serialVersionUID = 4871287067727586368L;

            static {
                // Sign is declared by name only, so its type comes from the one-argument
                // FieldMetaInfoImpl constructor. The Java field and casts below still treat it as
                // a String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Qualifier", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                        "Sign"
                    ),
                    new FieldMetaInfoImpl(
                        "Currency_Code", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                        "Amount", DesignerTypes.DOUBLE_TYPE, false
                    )
                });
            }

            public F19A() {
                super();
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            /**
             * The null flag follows the argument, so passing null marks index 0 absent. Flag and
             * value stay in step.
             */
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                this._Qualifier = value;
            }


            public final String getSign() {
                super.ensureNotNull(1);
                return _Sign;
            }

            /**
             * Same rule as Qualifier, applied at index 1.
             */
            public final void setSign(String value) {
                super.setNull(1, value == null);
                this._Sign = value;
            }


            public final String getCurrency_Code() {
                super.ensureNotNull(2);
                return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
                super.setNull(2, value == null);
                this._Currency_Code = value;
            }


            public final double getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }

            /**
             * Index 3 is always marked present, unlike the String fields, which can be cleared.
             */
            public final void setAmount(double value) {
                super.setNotNull(3);
                this._Amount = value;
            }


            /**
             * Cases 0 to 2 return the String fields unchanged, null included. Case 3 is boxed.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Qualifier;
                    case 1: return _Sign;
                    case 2: return _Currency_Code;
                    case 3: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * A non-String value for cases 0 to 2 throws ClassCastException. Case 3 accepts any
             * Number, so an Integer 5 is stored as 5.0.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Qualifier = (String) value;
                        break;
                    case 0x1: _Sign = (String) value;
                        break;
                    case 0x2: _Currency_Code = (String) value;
                        break;
                    case 0x3: _Amount = ((Number) value).doubleValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "19B". Indices: 0 Qualifier, 1 Currency_Code, 2 Amount. This is the 19A layout
         * without Sign, so every index after Qualifier is one lower than in 19A.
         */
        public static class F19B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String	_Qualifier;
            private String	_Currency_Code;
            private double	_Amount;
            private static final long serialVersionUID = 4763881970357007142L;

            static {
                // Index order here must match the switch cases in getField0 and setField0 below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Qualifier", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                        "Currency_Code", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                        "Amount", DesignerTypes.DOUBLE_TYPE, false
                    )
                });
            }

            public F19B() {
                super();
                reset();
            }

            public F19B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                this._Qualifier = value;
            }


            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                this._Currency_Code = value;
            }


            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }


            /**
             * Amount is at index 2 here but index 3 in F19A. Indices are per class and cannot be
             * shared across tags.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Qualifier;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Qualifier = (String) value;
                        break;
                    case 0x1: _Currency_Code = (String) value;
                        break;
                    case 0x2: _Amount = ((Number) value).doubleValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "19C". Indices: 0 Sign, 1 Adjustment_Factor.
         */
        public static class F19C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String	_Sign;
            private double	_Adjustment_Factor;
            private static final long serialVersionUID = -477938502567735715L;

            static {
                // Sign is declared by name only, as in F19A. Its Java storage is a String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Sign"
                    ),
                    new FieldMetaInfoImpl(
                        "Adjustment_Factor", DesignerTypes.DOUBLE_TYPE, false
                    )
                });
            }

            public F19C() {
                super();
                reset();
            }

            public F19C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }


            public final double getAdjustment_Factor() {
                super.ensureNotNull(1);
                return _Adjustment_Factor;
            }

            public final void setAdjustment_Factor(double value) {
                super.setNotNull(1);
                this._Adjustment_Factor = value;
            }


            /**
             * Index 1 is boxed for the Object return. Index 0 is returned as stored.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Adjustment_Factor);
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Sign = (String) value;
                        break;
                    // Any Number is widened to double here, for example a Long 2 becomes 2.0.
                    case 0x1: _Adjustment_Factor = ((Number) value).doubleValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19C");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "19Y" holds one double at index 0, Weight.
         */
        public static class F19Y extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double	_Weight;
            /**
             * This matches the value in F19Z. That has no effect because the two class names
             * differ.
             */
            private static final long serialVersionUID = -2002140127228385720L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Weight", DesignerTypes.DOUBLE_TYPE, false
                    )
                });
            }

            public F19Y() {
                super();
                reset();
            }

            public F19Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final double getWeight() {
                super.ensureNotNull(0);
                return _Weight;
            }

            public final void setWeight(double value) {
                super.setNotNull(0);
                this._Weight = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return Wrapper.boxDouble(_Weight);
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Weight = ((Number) value).doubleValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19Y");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "19Z" has the same layout as 19Y and differs only in the metadata name.
         */
        public static class F19Z extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double	_Weight;
            /**
             * This matches the value in F19Y, which is harmless for the same reason.
             */
            private static final long serialVersionUID = -2002140127228385720L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Weight", DesignerTypes.DOUBLE_TYPE, false
                    )
                });
            }

            public F19Z() {
                super();
                reset();
            }

            public F19Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final double getWeight() {
                super.ensureNotNull(0);
                return _Weight;
            }

            public final void setWeight(double value) {
                super.setNotNull(0);
                this._Weight = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return Wrapper.boxDouble(_Weight);
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Weight = ((Number) value).doubleValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19Z");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "20" holds one String at index 0, Reference.
         */
        public static class F20 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String	_Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Reference", DesignerTypes.STRING_TYPE, false
                    )
                });
            }

            public F20() {
                super();
                reset();
            }

            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Passing null clears the flag at index 0. A later getReference then goes through
             * ensureNotNull on an absent field.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                this._Reference = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Reference = (String) value;
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "20C". Indices: 0 Qualifier, 1 Reference.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String	_Qualifier;
            private String	_Reference;
            /**
             * This is shared with F20D. Serialization keys on the class name as well, so the two
             * stay distinct.
             */
            private static final long serialVersionUID = 2556530360446564196L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Qualifier", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                        "Reference", DesignerTypes.STRING_TYPE, false
                    )
                });
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                this._Qualifier = value;
            }


            public final String getReference() {
                super.ensureNotNull(1);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(1, value == null);
                this._Reference = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Qualifier;
                    case 1: return _Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Qualifier = (String) value;
                        break;
                    case 0x1: _Reference = (String) value;
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");

                }
                return metaInfo;
            }

        }

        /**
         * Tag "20D" has the same layout as 20C. Only the metadata name passed to
         * DataObjectMetaInfoImpl differs.
         */
        public static class F20D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String	_Qualifier;
            private String	_Reference;
            /**
             * This is shared with F20C and does not conflict, since the class names differ.
             */
            private static final long serialVersionUID = 2556530360446564196L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Qualifier", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                        "Reference", DesignerTypes.STRING_TYPE, false
                    )
                });
            }

            public F20D() {
                super();
                reset();
            }

            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                this._Qualifier = value;
            }


            public final String getReference() {
                super.ensureNotNull(1);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(1, value == null);
                this._Reference = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Qualifier;
                    case 1: return _Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0x0: _Qualifier = (String) value;
                        break;
                    case 0x1: _Reference = (String) value;
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");

                }
                return metaInfo;
            }

        }

    }

}
