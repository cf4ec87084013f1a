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
 * Top-level record type. The field data types it works with are the classes nested in SWIFTFields
 * below.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Groups the per-field data classes. Each nested class has its own static metadata, and its
     * field indices start at 0. The same field name can sit at different indices in different
     * classes, so an index is only meaningful within its own class.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Two fields: Qualifier at index 0 and Index_Points at index 1.
         */
        public static class F92P extends AbstractDataObjectSmall {
            /**
             * Set by getMetaInfoForClass, which first runs from the static block below during
             * class initialization. It is therefore non-null before any instance exists, which
             * lets getMetaInfo return it directly.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;
            private double _Index_Points;

            /**
             * Changing this value makes serialized forms written with the old value unreadable by
             * this class.
             */
            private static final long serialVersionUID = 1163884929278600271L;

            static {

                // The position of each entry is the field's index: Qualifier is 0 and Index_Points
                // is 1. The indices given to ensureNotNull, setNull and setNotNull, and the case
                // labels in getField0 and setField0, must follow this order. Reordering or
                // inserting an entry without updating them ties values to the wrong names.
                SWIFTFields.F92P.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public F92P() {
                // Both constructors end with reset, so a new object starts from the base class's
                // reset state. The other constructor first attaches the object to its parent
                // section.
                reset();
            }

            public F92P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                // The base class checks the null flag for index 0 before the raw field is read.
                // Whatever it does for an unset field happens before the return.
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                // The null flag follows the argument, so passing null marks Qualifier as unset.
                super.setNull(0, (value == null));
                _Qualifier = value;
            }

            public final double getIndex_Points() {
                super.ensureNotNull(1);
                return _Index_Points;
            }

            public final void setIndex_Points(double value) {
                // A primitive double cannot be null, so every call marks index 1 as set, including
                // calls with 0.0 or NaN.
                super.setNotNull(1);
                _Index_Points = value;
            }


            /**
             * Untyped read by index. Indices not listed here are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Qualifier;

                    case 1:
                        // Reads the field without consulting the null flag. The primitive is boxed
                        // for the Object return: 12.5 comes back as a Double 12.5, and a field
                        // never assigned comes back as 0.0.
                        return Wrapper.boxDouble(_Index_Points);

                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Untyped write by index. Unlike the typed setters, this writes only the backing field
             * and leaves the null flag as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A null value is stored as null. A value that is not a String throws
                        // ClassCastException.
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        // Accepts any Number; an Integer 5 is stored as 5.0. A null value throws
                        // NullPointerException, and a value that is not a Number throws
                        // ClassCastException.
                        _Index_Points = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            /**
             * Returns the static field without going through getMetaInfoForClass. This relies on
             * the static block having already run, which class initialization guarantees.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Marks the field at this index as set before the section is built, so creating a
             * section counts as setting that field. The section's metadata comes from this class's
             * metadata for the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazy creation with no locking. Calling this static method first initializes the
             * class, and that runs the static block, so the instance registered by initFields is
             * the one later returned. The name given is the class name without its leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92P");

                }
                return metaInfo;
            }
        }


        /**
         * Four fields: Qualifier at 0, Data_Source_Scheme at 1, Rate_Type_Code at 2 and Rate at 3.
         * Apart from that the layout matches F92P.
         */
        public static class F92R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;
            private String _Data_Source_Scheme;
            private String _Rate_Type_Code;
            private double _Rate;

            private static final long serialVersionUID = -6034938080670946885L;

            static {

                // Data_Source_Scheme is registered by name only, without the explicit type and
                // flag the other entries carry. The order of entries sets the indices used by the
                // accessors and both switches.
                SWIFTFields.F92R.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public F92R() {
                reset();
            }

            public F92R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, (value == null));
                _Qualifier = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, (value == null));
                _Data_Source_Scheme = value;
            }

            public final String getRate_Type_Code() {
                super.ensureNotNull(2);
                return _Rate_Type_Code;
            }

            public final void setRate_Type_Code(String value) {
                super.setNull(2, (value == null));
                _Rate_Type_Code = value;
            }

            public final double getRate() {
                super.ensureNotNull(3);
                return _Rate;
            }

            public final void setRate(double value) {
                // Always marks Rate as set, since a double has no null.
                super.setNotNull(3);
                _Rate = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Qualifier;

                    case 1:
                        return _Data_Source_Scheme;

                    case 2:
                        return _Rate_Type_Code;

                    case 3:
                        return Wrapper.boxDouble(_Rate);

                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Rate_Type_Code = (String) value;
                        break;
                    case 3:
                        // Any Number is converted with doubleValue. A null or non-Number value
                        // throws, as in F92P.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92R");

                }
                return metaInfo;
            }
        }


        /**
         * Three string fields and no numeric one, so every accessor here goes through setNull or
         * ensureNotNull with a string value.
         */
        public static class F93A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;
            private String _Data_Source_Scheme;
            private String _Sub_Balance_Type;

            private static final long serialVersionUID = -4739349857303002267L;

            static {

                // The metadata name "Sub-Balance_Type" contains a hyphen, while the Java field and
                // accessors use an underscore. Lookups by name through the metadata must use the
                // hyphenated form.
                SWIFTFields.F93A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Sub-Balance_Type", DesignerTypes.STRING_TYPE, false),

                });
            }

            public F93A() {
                reset();
            }

            public F93A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, (value == null));
                _Qualifier = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, (value == null));
                _Data_Source_Scheme = value;
            }

            public final String getSub_Balance_Type() {
                super.ensureNotNull(2);
                return _Sub_Balance_Type;
            }

            public final void setSub_Balance_Type(String value) {
                super.setNull(2, (value == null));
                _Sub_Balance_Type = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Qualifier;

                    case 1:
                        return _Data_Source_Scheme;

                    case 2:
                        return _Sub_Balance_Type;

                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Sub_Balance_Type = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("93A");

                }
                return metaInfo;
            }
        }


        /**
         * Five fields. Sign is a separate string from Balance, so a balance and its sign are
         * stored and marked set independently.
         */
        public static class F93B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;
            private String _Data_Source_Scheme;
            private String _Quantity_Type_Code;
            private String _Sign;
            private double _Balance;

            private static final long serialVersionUID = -9066484796472885023L;

            static {

                // Data_Source_Scheme and Sign are registered by name only. Index order here is 0
                // to 4, matching the accessors and switches below.
                SWIFTFields.F93B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),

                });
            }

            public F93B() {
                reset();
            }

            public F93B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, (value == null));
                _Qualifier = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, (value == null));
                _Data_Source_Scheme = value;
            }

            public final String getQuantity_Type_Code() {
                super.ensureNotNull(2);
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value) {
                super.setNull(2, (value == null));
                _Quantity_Type_Code = value;
            }

            public final String getSign() {
                super.ensureNotNull(3);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(3, (value == null));
                _Sign = value;
            }

            public final double getBalance() {
                super.ensureNotNull(4);
                return _Balance;
            }

            public final void setBalance(double value) {
                // Always marks Balance as set; its sign is tracked only through the Sign field.
                super.setNotNull(4);
                _Balance = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Qualifier;

                    case 1:
                        return _Data_Source_Scheme;

                    case 2:
                        return _Quantity_Type_Code;

                    case 3:
                        return _Sign;

                    case 4:
                        return Wrapper.boxDouble(_Balance);

                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Quantity_Type_Code = (String) value;
                        break;
                    case 3:
                        _Sign = (String) value;
                        break;
                    case 4:
                        // Converted with doubleValue from any Number. A null or non-Number value
                        // throws.
                        _Balance = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("93B");

                }
                return metaInfo;
            }
        }


        /**
         * Same names as F93B for Sign and Balance, but Quantity_Type_Code is at index 1 here and
         * at index 2 in F93B. Indices must not be carried over between these classes.
         */
        public static class F93C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;
            private String _Quantity_Type_Code;
            private String _Balance_Type_Code;
            private String _Sign;
            private double _Balance;

            private static final long serialVersionUID = 3125962451584863221L;

            static {

                // Balance_Type_Code takes index 2 in place of F93B's Data_Source_Scheme slot,
                // shifting Quantity_Type_Code to index 1.
                SWIFTFields.F93C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),

                });
            }

            public F93C() {
                reset();
            }

            public F93C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, (value == null));
                _Qualifier = value;
            }

            public final String getQuantity_Type_Code() {
                super.ensureNotNull(1);
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value) {
                super.setNull(1, (value == null));
                _Quantity_Type_Code = value;
            }

            public final String getBalance_Type_Code() {
                super.ensureNotNull(2);
                return _Balance_Type_Code;
            }

            public final void setBalance_Type_Code(String value) {
                super.setNull(2, (value == null));
                _Balance_Type_Code = value;
            }

            public final String getSign() {
                super.ensureNotNull(3);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(3, (value == null));
                _Sign = value;
            }

            public final double getBalance() {
                super.ensureNotNull(4);
                return _Balance;
            }

            public final void setBalance(double value) {
                // A double has no null, so this always marks index 4 as set.
                super.setNotNull(4);
                _Balance = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Qualifier;

                    case 1:
                        return _Quantity_Type_Code;

                    case 2:
                        return _Balance_Type_Code;

                    case 3:
                        return _Sign;

                    case 4:
                        return Wrapper.boxDouble(_Balance);

                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Quantity_Type_Code = (String) value;
                        break;
                    case 2:
                        _Balance_Type_Code = (String) value;
                        break;
                    case 3:
                        _Sign = (String) value;
                        break;
                    case 4:
                        _Balance = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("93C");

                }
                return metaInfo;
            }
        }


        /**
         * Three fields. Sign is at 1 and Balance at 2 here, unlike F93B and F93C, where they are
         * at 3 and 4.
         */
        public static class F93D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Qualifier;
            private String _Sign;
            private double _Balance;

            private static final long serialVersionUID = 3073329366749911739L;

            static {

                // Order gives Qualifier 0, Sign 1 and Balance 2. The literal indices in the
                // accessors below depend on it.
                SWIFTFields.F93D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),

                });
            }

            public F93D() {
                reset();
            }

            public F93D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(0, (value == null));
                _Qualifier = value;
            }

            public final String getSign() {
                super.ensureNotNull(1);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(1, (value == null));
                _Sign = value;
            }

            public final double getBalance() {
                super.ensureNotNull(2);
                return _Balance;
            }

            public final void setBalance(double value) {
                // Always marks index 2 as set, since the argument is a primitive.
                super.setNotNull(2);
                _Balance = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Qualifier;

                    case 1:
                        return _Sign;

                    case 2:
                        return Wrapper.boxDouble(_Balance);

                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Sign = (String) value;
                        break;
                    case 2:
                        _Balance = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("93D");

                }
                return metaInfo;
            }
        }


        /**
         * A single string field, Scope, at index 0. Any other index is handled by the base class
         * in getField0 and setField0.
         */
        public static class F94A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            static {

                // One entry, so Scope is index 0. The trailing comma is legal in a Java array
                // initializer and adds no element.
                SWIFTFields.F94A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),

                });
            }

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                // Passing null marks Scope as unset, and getScope then goes through the base null
                // check.
                super.setNull(0, (value == null));
                _Scope = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Scope;

                    default:
                        return super.getField0(index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Scope = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");

                }
                return metaInfo;
            }
        }

    }



}
