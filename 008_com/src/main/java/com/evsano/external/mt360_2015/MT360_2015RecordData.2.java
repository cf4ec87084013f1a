package com.evsano.external.mt360_2015;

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
 * Outer holder type. In this file it declares no fields of its own and only nests A.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

    /**
     * A declares only the nested classes below. Each extends AbstractDataObjectSmall directly and
     * keeps its own static metadata, so they share no field state.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Data object with one string field, Reference, at index 0. It is registered under the
         * name "20", which is the class name without the leading F.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * reset runs only after the base constructor has finished, so a new instance starts
             * from the base-class reset state.
             */
            public F20() {
                reset();
            }

            /**
             * The parent section goes to the base class first, and reset runs after that.
             */
            public F20(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            /**
             * Shared by every instance of this class. The static block assigns it during class
             * initialization, so getMetaInfo finds it set unless other code reassigns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Serialization id. Changing it stops instances serialized earlier from being read
             * back.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // The position in this array is the field index: Reference is 0. ensureNotNull,
                // setNull and the switch cases below use the same index. A new field must be
                // appended here and get the next index in every one of those places.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Only delegates. _Reference is not assigned here, so its old value stays in the field
             * after reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The index-0 check must stay in step with Reference's position in initFields.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * The null flag for index 0 is set from the argument before the value is stored.
             * Passing null both marks the field null and clears the reference.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Untyped read by index. Unlike getReference, it skips ensureNotNull and can return
             * null. Any other index goes to the base class, which declares FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                }
                return super.getField0(fieldIndex);
            }

            /**
             * Untyped write by index. It does not call setNull, so the null flag for index 0 is
             * not changed here. A value that is not a String throws ClassCastException before the
             * field is assigned.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * initFields declares no sections for this class, so every index is handed to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section is flagged not-null before it is built, so the flag stays set even if
             * constructing the DataObjectSectionImpl throws.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata only when the field is still null. The first call comes from
             * the static block during class initialization, so later calls find it already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("20");
                return metaInfo;
            }
        }

        /**
         * Same layout as F20: one string field, Reference, at index 0, registered under "21".
         */
        public static class F21 extends AbstractDataObjectSmall {

            public F21() {
                reset();
            }

            public F21(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Same value as F20's id. Serialization matches the id together with the class name,
             * so the two classes are still told apart.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Reference is at index 0, matching the getter, setter and switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21");
                return metaInfo;
            }
        }

        /**
         * One string field, Function, at index 0, registered under "22A".
         */
        public static class F22A extends AbstractDataObjectSmall {

            public F22A() {
                reset();
            }

            public F22A(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            static {
                // Function's position here (0) is the index used by getFunction, setFunction and
                // both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                _Function = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Function;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Function = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                return metaInfo;
            }
        }

        /**
         * One string field, Scope, at index 0, registered under "94A".
         */
        public static class F94A extends AbstractDataObjectSmall {

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // Scope's position here (0) is the index used by getScope, setScope and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Scope;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Scope = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                return metaInfo;
            }
        }

        /**
         * Five string fields, registered under "22C". Their indexes follow the initFields order:
         * Bank_Code_1 0, Location_Code_1 1, Reference_Code 2, Bank_Code_2 3, Location_Code_2 4.
         */
        public static class F22C extends AbstractDataObjectSmall {

            public F22C() {
                reset();
            }

            public F22C(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            private static final long serialVersionUID = -3424919903142144887L;

            static {
                // Reordering this array shifts the indexes, so every ensureNotNull, setNull and
                // switch case below must be renumbered with it. For example, moving Reference_Code
                // to the front would make getBank_Code_1 check index 0, which would then belong to
                // Reference_Code.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            /**
             * Each getter checks the index of its own field; the five indexes must stay distinct
             * and within 0 to 4.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * Each setter updates the null flag of its own index before storing, so a null
             * argument marks only that one field null.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Returns the raw value without a null check. Index 5 or above falls through to the
             * base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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

                }
                return super.getField0(fieldIndex);
            }

            /**
             * Like the single-field types, this writes only the backing field and leaves every
             * null flag unchanged. A value that is not a String throws ClassCastException and no
             * field is assigned.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Bank_Code_1 = (String) value;
                        return;
                    case 1:
                        _Location_Code_1 = (String) value;
                        return;
                    case 2:
                        _Reference_Code = (String) value;
                        return;
                    case 3:
                        _Bank_Code_2 = (String) value;
                        return;
                    case 4:
                        _Location_Code_2 = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                return metaInfo;
            }
        }

        /**
         * Two string fields, registered under "23A": Type_of_Swap at 0 and Settlement_Method at 1.
         */
        public static class F23A extends AbstractDataObjectSmall {

            public F23A() {
                reset();
            }

            public F23A(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Swap;
            private String _Settlement_Method;

            private static final long serialVersionUID = 9120091720675954539L;

            static {
                // The order here fixes Type_of_Swap as 0 and Settlement_Method as 1. The accessors
                // and switches below use those numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getType_of_Swap() {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String value) {
                super.setNull(0, (value == null));
                _Type_of_Swap = value;
            }

            /**
             * The index 1 here must match Settlement_Method's position in initFields.
             */
            public final String getSettlement_Method() {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String value) {
                super.setNull(1, (value == null));
                _Settlement_Method = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type_of_Swap;

                    case 1:
                        return _Settlement_Method;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type_of_Swap = (String) value;
                        return;
                    case 1:
                        _Settlement_Method = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                return metaInfo;
            }
        }

        /**
         * One string field, Contract_Number, at index 0, registered under "21N".
         */
        public static class F21N extends AbstractDataObjectSmall {

            public F21N() {
                reset();
            }

            public F21N(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            private static final long serialVersionUID = -4855948674322915427L;

            static {
                // Contract_Number's position here (0) is the index used by its accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Contract_Number;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Contract_Number = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                return metaInfo;
            }
        }

        /**
         * Same shape and serialization id as F21N, registered under "21B". Each class keeps its
         * own static metaInfo, so they do not share metadata.
         */
        public static class F21B extends AbstractDataObjectSmall {

            public F21B() {
                reset();
            }

            public F21B(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            private static final long serialVersionUID = -4855948674322915427L;

            static {
                // Contract_Number's position here (0) is the index used by its accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Contract_Number;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Contract_Number = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                return metaInfo;
            }
        }

        /**
         * One field, Date, registered under "30T". It is held as a String, and this class does no
         * parsing or format check.
         */
        public static class F30T extends AbstractDataObjectSmall {

            public F30T() {
                reset();
            }

            public F30T(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is declared STRING_TYPE, so any text passed to setDate is stored exactly as
                // given.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                return metaInfo;
            }
        }

    }

}
