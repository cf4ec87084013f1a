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

/**
 * Record data object whose field groups are the nested classes of BNYFields. Each group holds its
 * fields as Strings, reachable both through typed accessors and by position.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {


    /**
     * Container for the field group classes F22 through F22F. Each declares its own static meta
     * info named after the suffix of its class name, for example "22A" for F22A.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Field group "22" with four String fields. Only Function and Common_Reference are
         * registered with an explicit type. Slash1 and SKIP3 are registered by name only but are
         * still stored as Strings.
         */
        public static class F22 extends AbstractDataObjectSmall {
            /**
             * Shared by every F22 instance. It has no initializer of its own, so the static block
             * below finds it null and getMetaInfoForClass creates it there. That happens during
             * class initialization, before any instance can call getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes each field's index: 0 is Function, 1 Slash1, 2
                // Common_Reference and 3 SKIP3. The accessors pass these numbers to ensureNotNull
                // and setNull, and getField0 and setField0 use them as cases. Inserting, removing
                // or reordering an entry here means renumbering all of those together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3")
                    }
                );
            }

            /**
             * Both constructors end with reset, so a new object starts from the base class's reset
             * state.
             */
            public F22() { reset(); }

            /**
             * The owning section goes to the base class before reset runs.
             */
            public F22(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates to the superclass. The String fields of this class are not cleared
             * here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Function value. */
            public final String getFunction() {
                // Checks the base class null flag at index 0 before returning. The index must stay
                // equal to Function's position in the initFields list.
                super.ensureNotNull(0);
                return _Function;
            }

            /** Sets value to Function. */
            public final void setFunction(String value) {
                // The null flag for index 0 is recorded before the value is stored. A null
                // argument marks the field null, and getFunction checks that same flag.
                super.setNull(0, value == null);
                _Function = value;
            }
            /** Returns Slash1 value. */
            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            /** Sets value to Slash1. */
            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }
            /** Returns Common_Reference value. */
            public final String getCommon_Reference() {
                super.ensureNotNull(2);
                return _Common_Reference;
            }

            /** Sets value to Common_Reference. */
            public final void setCommon_Reference(String value) {
                super.setNull(2, value == null);
                _Common_Reference = value;
            }
            /** Returns SKIP3 value. */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /** Sets value to SKIP3. */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            private String _Function;
            private String _Slash1;
            private String _Common_Reference;
            private String _SKIP3;

            /**
             * Positional read matching the initFields order. It returns the raw field without the
             * ensureNotNull check the typed getters make. Indices outside 0 to 3 go to the
             * superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Function;
                case 1:
                    return _Slash1;
                case 2:
                    return _Common_Reference;
                case 3:
                    return _SKIP3;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Positional write matching the initFields order. It only stores the value and, unlike
             * the typed setters, does not call setNull, so the null flag for that index is left
             * unchanged. A value that is not a String fails the cast with ClassCastException.
             * Indices outside 0 to 3 are passed to the superclass.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Function = (String)value;
                    break;
                case 1:
                    _Slash1 = (String)value;
                    break;
                case 2:
                    _Common_Reference = (String)value;
                    break;
                case 3:
                    _SKIP3 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    /**
     * Adds nothing to the superclass behavior; creating an element for a section index is left to
     * the base class.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            /**
             * Returns the class-wide meta info, so every instance reports the same field list.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    /**
     * Marks the slot at index as not null before building the section. The new section is bound to
     * this object and to the section meta info registered under that index in this class's meta
     * info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            /**
             * Fixed serialization id. Changing it makes previously serialized instances of this
             * class fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -7940402337822554221L;

            /**
             * Creates the meta info named "22" on the first call and returns the same object
             * afterwards. The first call comes from the static block, which then registers the
             * fields on it. The null check is not synchronized, but class initialization runs it
             * before any other thread can use the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return metaInfo;
            }

        };

        /**
         * Field group "22A": Function at index 0 and SKIP1 at index 1.
         */
        public static class F22A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Function keeps index 0 and SKIP1 index 1. The accessors and both switches below
                // depend on this order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                    }
                );
            }

            public F22A() { reset(); }

            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Function value. */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /** Sets value to Function. */
            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }
            /** Returns SKIP1 value. */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /** Sets value to SKIP1. */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            private String _Function;
            private String _SKIP1;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Function;
                case 1:
                    return _SKIP1;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Function = (String)value;
                    break;
                case 1:
                    _SKIP1 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            private static final long serialVersionUID = -3313895909205375850L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

        };

        /**
         * Field group "22B": Type at index 0 and SKIP1 at index 1.
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Type must stay first, because getType and setType use index 0 and SKIP1 uses
                // index 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                    }
                );
            }

            public F22B() { reset(); }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Type value. */
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            /** Sets value to Type. */
            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }
            /** Returns SKIP1 value. */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /** Sets value to SKIP1. */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            private String _Type;
            private String _SKIP1;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Type;
                case 1:
                    return _SKIP1;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Type = (String)value;
                    break;
                case 1:
                    _SKIP1 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            private static final long serialVersionUID = -8657659232112569775L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

        };

        /**
         * Field group "22C" with six String fields: two bank and location code pairs, a reference
         * code and SKIP1.
         */
        public static class F22C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The registered names keep their spaces, for example "Bank Code 1", while the
                // accessors use underscores, as in getBank_Code_1. Only the position in this list
                // links the two. Bank Code 1 is 0, Location Code 1 is 1, Reference Code 2, Bank
                // Code 2 3, Location Code 2 4 and SKIP1 5.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Bank Code 1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location Code 1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Bank Code 2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location Code 2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                    }
                );
            }

            public F22C() { reset(); }

            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Bank_Code_1 value. */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /** Sets value to Bank_Code_1. */
            public final void setBank_Code_1(String value) {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }
            /** Returns Location_Code_1 value. */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            /** Sets value to Location_Code_1. */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }
            /** Returns Reference_Code value. */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            /** Sets value to Reference_Code. */
            public final void setReference_Code(String value) {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }
            /** Returns Bank_Code_2 value. */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            /** Sets value to Bank_Code_2. */
            public final void setBank_Code_2(String value) {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }
            /** Returns Location_Code_2 value. */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            /** Sets value to Location_Code_2. */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }
            /** Returns SKIP1 value. */
            public final String getSKIP1() {
                super.ensureNotNull(5);
                return _SKIP1;
            }

            /** Sets value to SKIP1. */
            public final void setSKIP1(String value) {
                super.setNull(5, value == null);
                _SKIP1 = value;
            }

            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private String _SKIP1;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                case 5:
                    return _SKIP1;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Positional write over indices 0 to 5. It only stores the value and, like the other
             * groups, does not update the null flag.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Bank_Code_1 = (String)value;
                    break;
                case 1:
                    _Location_Code_1 = (String)value;
                    break;
                case 2:
                    _Reference_Code = (String)value;
                    break;
                case 3:
                    _Bank_Code_2 = (String)value;
                    break;
                case 4:
                    _Location_Code_2 = (String)value;
                    break;
                case 5:
                    _SKIP1 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            private static final long serialVersionUID = -4521368784930290190L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        };

        /**
         * Field group "22D": Collection_Instruction at index 0 and SKIP1 at index 1.
         */
        public static class F22D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Collection_Instruction", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                    }
                );
            }

            public F22D() { reset(); }

            public F22D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Collection_Instruction value. */
            public final String getCollection_Instruction() {
                super.ensureNotNull(0);
                return _Collection_Instruction;
            }

            /** Sets value to Collection_Instruction. */
            public final void setCollection_Instruction(String value) {
                super.setNull(0, value == null);
                _Collection_Instruction = value;
            }
            /** Returns SKIP1 value. */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /** Sets value to SKIP1. */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            private String _Collection_Instruction;
            private String _SKIP1;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Collection_Instruction;
                case 1:
                    return _SKIP1;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Collection_Instruction = (String)value;
                    break;
                case 1:
                    _SKIP1 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            private static final long serialVersionUID = -5748485955877050248L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22D");
                }
                return metaInfo;
            }

        };

        /**
         * Field group "22E": Protest_Instruction at index 0 and SKIP1 at index 1.
         */
        public static class F22E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Protest_Instruction", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                    }
                );
            }

            public F22E() { reset(); }

            public F22E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Protest_Instruction value. */
            public final String getProtest_Instruction() {
                super.ensureNotNull(0);
                return _Protest_Instruction;
            }

            /** Sets value to Protest_Instruction. */
            public final void setProtest_Instruction(String value) {
                super.setNull(0, value == null);
                _Protest_Instruction = value;
            }
            /** Returns SKIP1 value. */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /** Sets value to SKIP1. */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            private String _Protest_Instruction;
            private String _SKIP1;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Protest_Instruction;
                case 1:
                    return _SKIP1;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Protest_Instruction = (String)value;
                    break;
                case 1:
                    _SKIP1 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            private static final long serialVersionUID = 9214663925941614640L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22E");
                }
                return metaInfo;
            }

        };

        /**
         * Field group "22F" with seven String fields. Only Qualifier and Indicator are registered
         * with an explicit type. Colon0, Slash2, Data_Source_Scheme, Slash4 and SKIP6 are
         * registered by name only.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The digit in Colon0, Slash2, Slash4 and SKIP6 equals that field's position in
                // this list, so a reorder has to keep names and indices in step. Qualifier is 1,
                // Data_Source_Scheme 3 and Indicator 5.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash2"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP6")
                    }
                );
            }

            public F22F() { reset(); }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /** Returns Colon0 value. */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /** Sets value to Colon0. */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            /** Returns Qualifier value. */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            /** Sets value to Qualifier. */
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            /** Returns Slash2 value. */
            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            /** Sets value to Slash2. */
            public final void setSlash2(String value) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }
            /** Returns Data_Source_Scheme value. */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            /** Sets value to Data_Source_Scheme. */
            public final void setData_Source_Scheme(String value) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }
            /** Returns Slash4 value. */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            /** Sets value to Slash4. */
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }
            /** Returns Indicator value. */
            public final String getIndicator() {
                super.ensureNotNull(5);
                return _Indicator;
            }

            /** Sets value to Indicator. */
            public final void setIndicator(String value) {
                super.setNull(5, value == null);
                _Indicator = value;
            }
            /** Returns SKIP6 value. */
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            /** Sets value to SKIP6. */
            public final void setSKIP6(String value) {
                super.setNull(6, value == null);
                _SKIP6 = value;
            }

            private String _Colon0;
            private String _Qualifier;
            private String _Slash2;
            private String _Data_Source_Scheme;
            private String _Slash4;
            private String _Indicator;
            private String _SKIP6;

            /**
             * Positional read over indices 0 to 6. It skips the ensureNotNull check the typed
             * getters make.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _Slash2;
                case 3:
                    return _Data_Source_Scheme;
                case 4:
                    return _Slash4;
                case 5:
                    return _Indicator;
                case 6:
                    return _SKIP6;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Positional write over indices 0 to 6. It stores the value without changing the null
             * flag, and a non-String value fails the cast.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Colon0 = (String)value;
                    break;
                case 1:
                    _Qualifier = (String)value;
                    break;
                case 2:
                    _Slash2 = (String)value;
                    break;
                case 3:
                    _Data_Source_Scheme = (String)value;
                    break;
                case 4:
                    _Slash4 = (String)value;
                    break;
                case 5:
                    _Indicator = (String)value;
                    break;
                case 6:
                    _SKIP6 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

            private static final long serialVersionUID = 5066460616031369377L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

        };

    }

}
