package com.evsano.external.mt365_2016;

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
 * Holds nested record types for MT365 2016 data, each with string fields,
 * accessors and metadata setup.
 */
public class MT365_2016RecordData  extends AbstractDataObjectSmall {

    /**
     * Groups the record types as static nested classes. A itself declares no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall{

        /**
         * Record with one string field, Reference, at field id 0.
         */
        public static class F20 extends AbstractDataObjectSmall{
            /**
             * Each nested class declares its own metaInfo and hides any field of the same name in
             * the base class, so one record type's metadata never mixes with another's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // This runs during class initialization, while metaInfo is still null, so
                // getMetaInfoForClass creates the instance here and registers the single field.
                // The JVM finishes this block before any instance exists and before another thread
                // can use the class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F20() {
                super();
                // reset runs after the base constructor, so the base state exists before the
                // object is brought to its defaults. The section constructor below follows the
                // same order.
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F20(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                // This class holds no state of its own beyond what the base reset handles.
                super.reset();
            }

            public final String getReference() {
                // Index 0 is the position of "Reference" in the initFields array. The base class
                // checks that index before the value is returned.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String newReference) {
                // The null state is recorded at index 0 before the value is stored. A null
                // argument therefore leaves the field flagged null. The index must match this
                // field's position in the initFields array and its case in getField0 and
                // setField0.
                super.setNull(0, newReference == null);
                _Reference = newReference;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        // This returns the raw field even when it is null, skipping the
                        // ensureNotNull check that the typed getter makes.
                        return _Reference;
                    default:
                        // Ids beyond this class's single field are passed to the base class.
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        // This stores the value without updating the null flag, unlike
                        // setReference. A value that is not a String fails here with a
                        // ClassCastException.
                        _Reference = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                // No field of this record is a section, so every id goes to the base
                // implementation.
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Reference;


            /**
             * This reads the static field directly instead of going through getMetaInfoForClass.
             * That works because constructing an instance forces class initialization, and
             * initialization has already filled metaInfo.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                // The field is marked not null before the section is built, so the returned
                // section belongs to a field that is already flagged as present.
                super.setNotNull(_fieldId);
                // The section metadata comes from the class-level meta info, so the id must name a
                // section field registered there.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Once the static block has run, this check is always false, so the unsynchronized
                // lazy creation cannot race. The null branch is taken only from the static block
                // itself.
                if (metaInfo == null){
                    // The name is the class name without its F prefix, and the other record
                    // classes here follow the same pattern.
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F20: a single Reference field at id 0, registered under the name "21".
         */
        public static class F21 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This is the same value as F20's. Java checks serialVersionUID per class, so the
             * duplicate causes no conflict.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F21() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F21(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String newReference) {
                super.setNull(0, newReference == null);
                _Reference = newReference;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Reference = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Reference;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        /**
         * Record with a single string field, Function, at id 0.
         */
        public static class F22A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4918004379979663622L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F22A() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F22A(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String newFunction) {
                super.setNull(0, newFunction == null);
                _Function = newFunction;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Function = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Function;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

        }

        /**
         * Record with a single string field, Scope, at id 0.
         */
        public static class F94A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 8269384137725325388L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F94A() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F94A(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String newScope) {
                super.setNull(0, newScope == null);
                _Scope = newScope;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Scope = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Scope;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        /**
         * Record with a single string field, Type, at id 0.
         */
        public static class F22B extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 2503692585746318384L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F22B() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F22B(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String newType) {
                super.setNull(0, newType == null);
                _Type = newType;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Type = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Type;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

        }

        /**
         * Record with five string fields. Their order in the initFields array fixes ids 0 to 4,
         * which every accessor and both switches below rely on.
         */
        public static class F22C extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3424919903142144887L;

            static {
                // Reordering these entries changes the field ids. If they move, the indices in the
                // getters, setters, getField0 and setField0 must change with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * constructor.
             */
            public F22C() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F22C(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String newBank_Code_1) {
                super.setNull(0, newBank_Code_1 == null);
                _Bank_Code_1 = newBank_Code_1;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String newLocation_Code_1) {
                super.setNull(1, newLocation_Code_1 == null);
                _Location_Code_1 = newLocation_Code_1;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String newReference_Code) {
                super.setNull(2, newReference_Code == null);
                _Reference_Code = newReference_Code;
            }

            /**
             * Bank_Code_2 is fourth in the initFields array, hence index 3.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String newBank_Code_2) {
                super.setNull(3, newBank_Code_2 == null);
                _Bank_Code_2 = newBank_Code_2;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String newLocation_Code_2) {
                super.setNull(4, newLocation_Code_2 == null);
                _Location_Code_2 = newLocation_Code_2;
            }

            /**
             * Case numbers follow the initFields order. An id of 5 or more falls through to the
             * base class.
             */
            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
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
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Each case must store into the field whose getter checks the same index. For example,
             * case 3 pairs with getBank_Code_2 and setBank_Code_2.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Bank_Code_1 = (String)fieldValue;
                        break;
                    case 1:
                        _Location_Code_1 = (String)fieldValue;
                        break;
                    case 2:
                        _Reference_Code = (String)fieldValue;
                        break;
                    case 3:
                        _Bank_Code_2 = (String)fieldValue;
                        break;
                    case 4:
                        _Location_Code_2 = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        }

        /**
         * Record with two string fields, Type_of_Swap at id 0 and Settlement_Method at id 1, in
         * initFields order.
         */
        public static class F23A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 9120091720675954539L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * constructor.
             */
            public F23A() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F23A(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getType_of_Swap() {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String newType_of_Swap) {
                super.setNull(0, newType_of_Swap == null);
                _Type_of_Swap = newType_of_Swap;
            }

            public final String getSettlement_Method() {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String newSettlement_Method) {
                super.setNull(1, newSettlement_Method == null);
                _Settlement_Method = newSettlement_Method;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Type_of_Swap;
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            /**
             * Case 1 writes Settlement_Method, matching index 1 in setSettlement_Method. Neither
             * case touches the null flags.
             */
            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Type_of_Swap = (String)fieldValue;
                        break;
                    case 1:
                        _Settlement_Method = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Type_of_Swap;
            private String _Settlement_Method;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }

        }

        /**
         * Record with a single string field, Number, at id 0.
         */
        public static class F21N extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4384940029136260328L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F21N() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F21N(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(String newNumber) {
                super.setNull(0, newNumber == null);
                _Number = newNumber;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Number;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Number = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Number;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F21N, registered under the name "21B".
         */
        public static class F21B extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This is equal to F21N's value, which is allowed because each class is checked
             * against its own UID.
             */
            private static final long serialVersionUID = 4384940029136260328L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F21B() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F21B(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(String newNumber) {
                super.setNull(0, newNumber == null);
                _Number = newNumber;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Number;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Number = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Number;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

        }

        /**
         * Record with a single field, Date, at id 0. The field is declared as a string type and is
         * stored as a String without parsing.
         */
        public static class F30T extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * constructor.
             */
            public F30T() {
                super();
                reset();
            }

            /**
             * constructor.
             * @param newParentSection section containing the object
             */
            public F30T(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }

            /**
             * Resets this object and all its children to its default values.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The null check on index 0 happens in the base class before the stored string is
             * returned unchanged.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String newDate) {
                super.setNull(0, newDate == null);
                _Date = newDate;
            }

            protected Object getField0(int _fieldId) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(_fieldId);
                }
            }

            protected void setField0(int _fieldId, Object fieldValue) throws FieldNotFoundException {
                switch (_fieldId) {
                    case 0:
                        _Date = (String)fieldValue;
                        break;
                    default:
                        super.setField0(_fieldId, fieldValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldId, DataObjectSection newParentSection) throws FieldNotFoundException {
                switch (_fieldId) {
                    default:
                        return super.createSectionElement(_fieldId, newParentSection);
                }
            }

            private String _Date;


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int _fieldId) {
                super.setNotNull(_fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

        }

    }

}
