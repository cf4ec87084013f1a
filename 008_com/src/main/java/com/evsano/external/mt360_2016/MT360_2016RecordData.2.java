package com.evsano.external.mt360_2016;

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
 * Outer record type. In this file it only nests A and declares no fields or meta info of its own.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested field classes and declares no fields itself.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * One string field, Reference, at index 0, with meta info named "20". Index 0 must agree
         * across the initFields array, ensureNotNull/setNull and both switch statements; if one
         * changes alone, the generic and typed access paths read different slots.
         */
        public static class F20 extends AbstractDataObjectSmall
        {
            private String _Reference;

            /**
             * Same value as in F21. That causes no clash, since serialization compares a
             * serialVersionUID only against the same class name.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            /**
             * Runs during class initialization, before any instance exists. The fields are
             * therefore registered before getMetaInfo() can be called on an object.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * reset() restores base-class defaults, so a fresh object starts in the same state as
             * a reused one.
             */
            public F20() { reset(); }

            public F20(DataObjectSection parentSection)
            {
                // The parent section is handed to the base class first, so reset() runs with the
                // parent already attached.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getReference()
            {
            // The null-flag check at index 0 runs before the value is read. What it does on a null
            // field is decided by the base class.
            super.ensureNotNull(0);
            return _Reference;
            }

            public final void setReference(String value)
            {
                // Sets the null flag before the value. A null argument marks the field null as
                // well as clearing it, which keeps the flag and the field in step.
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Generic read by field id. It returns the raw field without the null-flag check that
             * getReference() makes. Any other id goes to the base class, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write by field id. Unlike setReference(), it leaves the null flag untouched.
             * A non-String value fails the cast with ClassCastException before anything is stored.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            /**
             * Only delegates. This class declares no sections of its own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly rather than calling getMetaInfoForClass().
                // That relies on the static block having filled it in at class initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Marks the field index non-null before the section is built, so the field counts
                // as present once a section exists for it.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Declared without an initializer on purpose. The static block above runs first and
             * assigns this field; an explicit "= null" here would run afterwards in textual order
             * and wipe the meta info that was just set up.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The first call comes from the static block during class initialization, which
                // the JVM runs once. Later calls find the field already set.
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("20");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F20: Reference at index 0, with meta info named "20" replaced by "21".
         */
        public static class F21 extends AbstractDataObjectSmall
        {
            private String _Reference;

            /**
             * Same value as in F20. Each class is checked only against its own serialVersionUID.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            /**
             * Must stay above any initializer of metaInfo, for the same textual-order reason as in
             * F20.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21() { reset(); }

            public F21(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getReference()
            {
            super.ensureNotNull(0);
            return _Reference;
            }

            public final void setReference(String value)
            {
                // A null argument sets the null flag at index 0 as well as clearing the field.
                super.setNull(0, value == null);
                _Reference = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Writes the field only and leaves the null flag as it was.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer. The static block has already assigned it by the time this
             * declaration is reached.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("21");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Function, at index 0, with meta info named "22A".
         */
        public static class F22A extends AbstractDataObjectSmall
        {
            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;
            static
            {
                // Registers the field before any instance can ask for its meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F22A() { reset(); }

            public F22A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getFunction()
            {
            super.ensureNotNull(0);
            return _Function;
            }

            public final void setFunction(String value)
            {
                // Null marks index 0 null. The flag index must match the position in initFields.
                super.setNull(0, value == null);
                _Function = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write with no null-flag update. Non-String values throw ClassCastException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Function = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the value assigned in the static block survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("22A");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Scope, at index 0, with meta info named "94A".
         */
        public static class F94A extends AbstractDataObjectSmall
        {
            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F94A() { reset(); }

            public F94A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getScope()
            {
            super.ensureNotNull(0);
            return _Scope;
            }

            public final void setScope(String value)
            {
                // Null marks index 0 null before the field is cleared.
                super.setNull(0, value == null);
                _Scope = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Leaves the null flag alone, unlike setScope().
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Scope = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Must stay without an initializer, or the static block's assignment is overwritten.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("94A");
                }

                return metaInfo;
            }
        }

        /**
         * Five string fields. Their indices 0 to 4 follow the order of the initFields array.
         * Reordering or inserting an entry there shifts every index, so every
         * ensureNotNull/setNull index and both switch statements must move with it.
         */
        public static class F22C extends AbstractDataObjectSmall
        {
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            private static final long serialVersionUID = -3424919903142144887L;
            static
            {
                // Array order fixes the field ids: Bank_Code_1=0, Location_Code_1=1,
                // Reference_Code=2, Bank_Code_2=3, Location_Code_2=4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F22C() { reset(); }

            public F22C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getBank_Code_1()
            {
            super.ensureNotNull(0);
            return _Bank_Code_1;
            }

            public final void setBank_Code_1(String value)
            {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1()
            {
            super.ensureNotNull(1);
            return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value)
            {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            public final String getReference_Code()
            {
            super.ensureNotNull(2);
            return _Reference_Code;
            }

            public final void setReference_Code(String value)
            {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            public final String getBank_Code_2()
            {
            // Index 3 is Bank_Code_2, not Bank_Code_1. The two bank and location pairs differ only
            // by suffix, so it is easy to mix up their indices.
            super.ensureNotNull(3);
            return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value)
            {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2()
            {
            super.ensureNotNull(4);
            return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value)
            {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            /**
             * Ids 0 to 4 map to the fields in initFields order. Id 5 or higher, and negative ids,
             * go to the base class.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Bank_Code_1;
                    case 1:
                        return _Location_Code_1;
                    case 2:
                        return _Reference_Code;
                    case 3:
                        return _Bank_Code_2;
                    case 4:
                        return _Location_Code_2;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Writes the field only. The null flags at indices 0 to 4 keep whatever state they
             * had. A non-String value throws before any field is changed.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Bank_Code_1 = (String) value;
                        break;
                    case 1:
                        _Location_Code_1 = (String) value;
                        break;
                    case 2:
                        _Reference_Code = (String) value;
                        break;
                    case 3:
                        _Bank_Code_2 = (String) value;
                        break;
                    case 4:
                        _Location_Code_2 = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, for the same static-order reason as in F20.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("22C");
                }

                return metaInfo;
            }
        }

        /**
         * Two string fields: Type_of_Swap at index 0 and Settlement_Method at index 1. This
         * follows the initFields order.
         */
        public static class F23A extends AbstractDataObjectSmall
        {
            private String _Type_of_Swap;
            private String _Settlement_Method;

            private static final long serialVersionUID = 9120091720675954539L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F23A() { reset(); }

            public F23A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getType_of_Swap()
            {
            super.ensureNotNull(0);
            return _Type_of_Swap;
            }

            public final void setType_of_Swap(String value)
            {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
            }

            public final String getSettlement_Method()
            {
            super.ensureNotNull(1);
            return _Settlement_Method;
            }

            public final void setSettlement_Method(String value)
            {
                // Index 1 here must match Settlement_Method's position in initFields and case 1 in
                // both switches.
                super.setNull(1, value == null);
                _Settlement_Method = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Type_of_Swap;
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Ids 0 and 1 are handled here and anything else goes to the base class. The null
             * flags are not updated on this path.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Type_of_Swap = (String) value;
                        break;
                    case 1:
                        _Settlement_Method = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the static block's assignment stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("23A");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Contract_Number, at index 0, with meta info named "21N". F21B has the
         * same shape.
         */
        public static class F21N extends AbstractDataObjectSmall
        {
            private String _Contract_Number;

            /**
             * Same value as in F21B. serialVersionUID only has to be consistent within one class.
             */
            private static final long serialVersionUID = -4855948674322915427L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21N() { reset(); }

            public F21N(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getContract_Number()
            {
            super.ensureNotNull(0);
            return _Contract_Number;
            }

            public final void setContract_Number(String value)
            {
                // Null marks index 0 null as well as clearing the field.
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Generic write with no null-flag update, unlike setContract_Number().
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Contract_Number = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the static block's assignment stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("21N");
                }

                return metaInfo;
            }
        }

        /**
         * Same shape as F21N, with meta info named "21B". The two classes are distinguished only
         * by that name.
         */
        public static class F21B extends AbstractDataObjectSmall
        {
            private String _Contract_Number;

            /**
             * Same value as in F21N. It is checked only against F21B's own stream class.
             */
            private static final long serialVersionUID = -4855948674322915427L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21B() { reset(); }

            public F21B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getContract_Number()
            {
            super.ensureNotNull(0);
            return _Contract_Number;
            }

            public final void setContract_Number(String value)
            {
                // Null marks index 0 null as well as clearing the field.
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Leaves the null flag as it was.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Contract_Number = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the static block's assignment stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("21B");
                }

                return metaInfo;
            }
        }

        /**
         * One string field, Date, at index 0, with meta info named "30T". The value is held as a
         * plain String and is not parsed or checked here.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F30T() { reset(); }

            public F30T(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
            super.ensureNotNull(0);
            return _Date;
            }

            public final void setDate(String value)
            {
                // Null marks index 0 null. Any string, empty included, is stored as given.
                super.setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
                switch (fieldId)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldId);
                }
            }

            /**
             * Writes the field only. Non-String values, such as date objects, fail the cast.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId)
                {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldId, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * No initializer, so the value assigned in the static block survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo =  new DataObjectMetaInfoImpl("30T");
                }

                return metaInfo;
            }
        }

    }

}
