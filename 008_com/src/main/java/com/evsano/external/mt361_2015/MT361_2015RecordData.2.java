package com.evsano.external.mt361_2015;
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
 * Top-level record type. The nested A and its F classes hold the field sections, one class per
 * section position.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Each nested class declares its own static metaInfo, which hides this field inside that
     * class, so getMetaInfo in a nested class never reads this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container whose section positions 0 to 21 each map to one nested class through
     * createSectionElement.
     */
    public static class A extends AbstractDataObjectSmall
    {

        /**
         * Maps a section position to the class built for it, each attached to parentSection. For
         * example, 0 builds F20, 8 builds F30T and 21 builds F72. Any other index, negative ones
         * included, goes to the base class. Reordering the cases changes which class is built for
         * a given position.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F22A(parentSection);
                case 3:
                    return new F94A(parentSection);
                case 4:
                    return new F22C(parentSection);
                case 5:
                    return new F23A(parentSection);
                case 6:
                    return new F21N(parentSection);
                case 7:
                    return new F21B(parentSection);
                case 8:
                    return new F30T(parentSection);
                case 9:
                    return new F30V(parentSection);
                case 10:
                    return new F30P(parentSection);
                case 11:
                    return new F14A(parentSection);
                case 12:
                    return new F32B(parentSection);
                case 13:
                    return new F33B(parentSection);
                case 14:
                    return new F82a(parentSection);
                case 15:
                    return new F87a(parentSection);
                case 16:
                    return new F83a(parentSection);
                case 17:
                    return new F17A(parentSection);
                case 18:
                    return new F77H(parentSection);
                case 19:
                    return new F77D(parentSection);
                case 20:
                    return new F14C(parentSection);
                case 21:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the field as it stands. A has no static block that calls getMetaInfoForClass, so
         * this stays null until that method has run once. The F classes differ: their static
         * blocks set it during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * The section index is flagged non-null before the section object is built, so the flag is
         * already set if building it fails. Taking the meta info from getMetaInfoForClass here
         * also creates A's meta info on first use.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            switch (sectionIndex)
            {

                default:
                    return new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }

        /**
         * Lazily creates the meta info labelled "A" and reuses it on later calls.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Hides the outer class's metaInfo, so A and its accessors use only this field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One string field, Reference, at index 0.
         */
        public static class F20 extends AbstractDataObjectSmall
        {

            /**
             * Without a parent section; reset still runs so both constructors leave the object in
             * the same starting state.
             */
            public F20()
            {
                reset();
            }

            /**
             * The parent section is handed to the base constructor first, which Java requires, and
             * reset runs only after that.
             */
            public F20(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. _Reference is not cleared by this method itself.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Checks the null flag that the base class keeps for index 0 before returning. That
             * flag is maintained by setReference, not by setField0.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * The null flag is updated before the value is stored, so the two always change
             * together through this setter. Any non-null string, including an empty one, marks
             * index 0 as present.
             */
            public final void setReference(String Reference)
            {
                super.setNull(0, (Reference) == null);
                this._Reference = Reference;
            }

            /**
             * The generic read path returns the raw field without consulting the null flag, unlike
             * getReference.
             */
            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * The generic write path stores the value directly and leaves the null flag as it was,
             * unlike setReference. A non-String value throws ClassCastException before anything is
             * assigned. A null value passes the cast and is stored.
             */
            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Reference = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            /**
             * F20 has no child sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same shape as in A: the index is flagged non-null first, and this class's own meta
             * info describes the new section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F20.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            /**
             * Creates the meta info on the first call and returns the same instance afterwards.
             * The static block below calls this while F20 is being initialized, so metaInfo is
             * non-null once the class is in use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The array order fixes the field indices: Reference is index 0. That index must agree
             * with the getField0 and setField0 cases and with the ensureNotNull and setNull
             * arguments, or the null flag and the value will refer to different fields.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Reference;
            /**
             * Serialized F20 instances depend on this value staying fixed. F21 uses the same
             * number, which does no harm because the value is checked per class.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Same layout as F20, with one string field, Reference, at index 0, but its own meta info
         * labelled "21".
         */
        public static class F21 extends AbstractDataObjectSmall
        {

            public F21()
            {
                reset();
            }

            public F21(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Reads index 0, which must stay aligned with the single entry in the static block
             * below.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String Reference)
            {
                super.setNull(0, (Reference) == null);
                this._Reference = Reference;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * Like F20, this stores the value without touching the null flag, and a non-String
             * value fails the cast.
             */
            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Reference = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F21.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The single entry fixes Reference at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Reference;
            /**
             * Same number as F20. Each class is checked separately on deserialization, so sharing
             * it causes no clash.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * One string field, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall
        {

            public F22A()
            {
                reset();
            }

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

            public final void setFunction(String Function)
            {
                super.setNull(0, (Function) == null);
                this._Function = Function;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // Leaves the null flag unchanged, so getFunction may disagree with the
                        // stored value after a write through this path.
                        this._Function = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F22A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Function;
            private static final long serialVersionUID = 4918004379979663622L;
        }

        /**
         * One string field, Scope, at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall
        {

            public F94A()
            {
                reset();
            }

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

            public final void setScope(String Scope)
            {
                super.setNull(0, (Scope) == null);
                this._Scope = Scope;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // A write through this path does not update the null flag that getScope
                        // checks.
                        this._Scope = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F94A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;
        }

        /**
         * Five string fields at indices 0 to 4, in the order given by the static block.
         */
        public static class F22C extends AbstractDataObjectSmall
        {

            public F22C()
            {
                reset();
            }

            public F22C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Index 0 here must match Bank_Code_1's position in the initFields array.
             */
            public final String getBank_Code_1()
            {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String Bank_Code_1)
            {
                super.setNull(0, (Bank_Code_1) == null);
                this._Bank_Code_1 = Bank_Code_1;
            }

            public final String getLocation_Code_1()
            {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String Location_Code_1)
            {
                super.setNull(1, (Location_Code_1) == null);
                this._Location_Code_1 = Location_Code_1;
            }

            public final String getReference_Code()
            {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String Reference_Code)
            {
                super.setNull(2, (Reference_Code) == null);
                this._Reference_Code = Reference_Code;
            }

            /**
             * Index 3, for example: setBank_Code_2(null) flags only index 3, and the other four
             * fields keep their own flags.
             */
            public final String getBank_Code_2()
            {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String Bank_Code_2)
            {
                super.setNull(3, (Bank_Code_2) == null);
                this._Bank_Code_2 = Bank_Code_2;
            }

            public final String getLocation_Code_2()
            {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String Location_Code_2)
            {
                super.setNull(4, (Location_Code_2) == null);
                this._Location_Code_2 = Location_Code_2;
            }

            /**
             * The cases 0 to 4 follow the initFields order exactly. Any index above 4 goes to the
             * base class.
             */
            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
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
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * Each case casts to String and leaves the null flags untouched. A wrong type throws
             * before the assignment, so the field keeps its previous value.
             */
            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Bank_Code_1 = (java.lang.String) value;
                        break;
                    case 1:
                        this._Location_Code_1 = (java.lang.String) value;
                        break;
                    case 2:
                        this._Reference_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Bank_Code_2 = (java.lang.String) value;
                        break;
                    case 4:
                        this._Location_Code_2 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F22C.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Array order gives the indices Bank_Code_1=0, Location_Code_1=1,
                // Reference_Code=2, Bank_Code_2=3, Location_Code_2=4. Swapping two entries here,
                // and not in the switches and accessors, would make the metadata name one field
                // while the code reads another.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private static final long serialVersionUID = -3424919903142144887L;
        }

        /**
         * Two string fields: Type_of_Swap at index 0 and Settlement_Method at index 1.
         */
        public static class F23A extends AbstractDataObjectSmall
        {

            public F23A()
            {
                reset();
            }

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

            public final void setType_of_Swap(String Type_of_Swap)
            {
                super.setNull(0, (Type_of_Swap) == null);
                this._Type_of_Swap = Type_of_Swap;
            }

            /**
             * Index 1 matches Settlement_Method's position in the array below.
             */
            public final String getSettlement_Method()
            {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String Settlement_Method)
            {
                super.setNull(1, (Settlement_Method) == null);
                this._Settlement_Method = Settlement_Method;
            }

            /**
             * The case order follows the initFields array: 0 is Type_of_Swap, 1 is
             * Settlement_Method.
             */
            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Type_of_Swap;
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Type_of_Swap = (java.lang.String) value;
                        break;
                    case 1:
                        this._Settlement_Method = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F23A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Reordering these two entries would swap the meaning of indices 0 and 1 for both
                // the flags and the generic accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Type_of_Swap;
            private String _Settlement_Method;
            private static final long serialVersionUID = 9120091720675954539L;
        }

        /**
         * One string field, Contract_Number, at index 0, with its own meta info labelled "21N".
         */
        public static class F21N extends AbstractDataObjectSmall
        {

            public F21N()
            {
                reset();
            }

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

            public final void setContract_Number(String Contract_Number)
            {
                super.setNull(0, (Contract_Number) == null);
                this._Contract_Number = Contract_Number;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Contract_Number = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F21N.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Contract_Number;
            /**
             * F21B uses the same number. That is allowed because the value only needs to stay
             * fixed within each class.
             */
            private static final long serialVersionUID = -4855948674322915427L;
        }

        /**
         * Same field layout as F21N but a separate class, with its own meta info labelled "21B"
         * and its own static metaInfo.
         */
        public static class F21B extends AbstractDataObjectSmall
        {

            public F21B()
            {
                reset();
            }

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

            public final void setContract_Number(String Contract_Number)
            {
                super.setNull(0, (Contract_Number) == null);
                this._Contract_Number = Contract_Number;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Contract_Number;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        this._Contract_Number = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F21B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Contract_Number is index 0 here as well, and is kept independently of F21N's
                // metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Contract_Number;
            private static final long serialVersionUID = -4855948674322915427L;
        }

        /**
         * One string field, Date, at index 0.
         */
        public static class F30T extends AbstractDataObjectSmall
        {

            public F30T()
            {
                reset();
            }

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

            /**
             * The value is stored exactly as given. Nothing in this class parses it or checks its
             * format.
             */
            public final void setDate(String Date)
            {
                super.setNull(0, (Date) == null);
                this._Date = Date;
            }

            protected Object getField0(int sectionIndex) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // The cast accepts any String, so no date format is enforced on this path
                        // either.
                        this._Date = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(sectionIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                switch (sectionIndex)
                {

                    default:
                        return new DataObjectSectionImpl(this, F30T.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs during class initialization, so F30T's metaInfo exists before any instance
             * reads it through getMetaInfo.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                );
            }
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
        }
        
    }
    
}
