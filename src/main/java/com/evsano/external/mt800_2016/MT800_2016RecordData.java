package com.evsano.external.mt800_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root record with four sections registered as 20, 51a, A and B. Each is held in a
 * DataObjectSection field whose index is fixed by the order in the static block.
 */
public class MT800_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and filled during class initialization. The field has no
     * initializer and is declared above the static block, so nothing writes null over it after the
     * block runs. getMetaInfo hands out this same object, so a change made through it is seen by
     * all instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * This slot is replaced on every reset and may be replaced through setField0. getF20 recreates
     * it only when it is null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F51a;
    private DataObjectSection _A;
    private DataObjectSection _B;
    /**
     * getMetaInfoForClass passes a literal null to QName rather than this constant, so changing
     * the constant alone leaves the QName's namespace unchanged.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * This one string is used as the metadata type name, as the local part of the XML QName, and
     * as the only name instanceOf accepts. Changing it changes all three together.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 9217207127825495880L;

    static {
        // The calls to F20.getMetaInfoForClass(), F51a.getMetaInfoForClass() and the rest are
        // static method calls, so each nested class is initialized first. Its own static block has
        // therefore filled in its field list before this list wraps it. Array position fixes the
        // section index: 20 is 0, 51a is 1, A is 2, B is 3. reset, the four getters, getField0,
        // setField0 and createSectionElement all use those numbers, so moving an entry here
        // without renumbering every one of them makes a name resolve to a different section. The
        // trailing number pairs are 1,1 for 20, 51a and B and 1,-1 for A. They are only stored in
        // the metadata; nothing in this class reads them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 1, 1),
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
        });
    }

    /**
     * Standard constructor for MT800_2016RecordData.
     */
    public MT800_2016RecordData() {
        // reset() is public and not final, so an override in a subclass runs from here before that
        // subclass's own field initializers have run. Once this constructor returns, every section
        // field holds a DataObjectSectionImpl, so none of the getters starts out on its null
        // branch.
        reset();
    }

    /**
     * Resets the fields in this object.
     *
     * @see DataObject#reset()
     */
    public void reset() {
        // super.reset() runs first, and then every section is rebuilt through createSectionImpl,
        // which also calls setNotNull for its index. Each call therefore swaps in new
        // DataObjectSectionImpl objects. A section reference that a caller kept from an earlier
        // getF20() or getA() is no longer the one this record holds, and anything added through it
        // after the reset is not seen here.
        super.reset();
        // The indices 0 to 3 passed here must match the initFields order, since createSectionImpl
        // looks up the SectionMetaInfo by position.
        _F20 = createSectionImpl(0);
        _F51a = createSectionImpl(1);
        _A = createSectionImpl(2);
        _B = createSectionImpl(3);
    }

    /**
     * Gets the value for Data/20.
     */
    public final DataObjectSection getF20() {
        // The field can only be null here after setField0(0, null), because reset always assigns
        // it. This branch builds the section directly, without the setNotNull(0) call that
        // createSectionImpl makes, so the null state for index 0 is whatever it was before the
        // null was stored.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Gets the value for Data/51a.
     */
    public final DataObjectSection getF51a() {
        // This slot is only null after setField0(1, null). As with getF20, this path does not call
        // setNotNull(1).
        if (_F51a == null) {
            _F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F51a;
    }

    /**
     * Gets the value for Data/A.
     */
    public final DataObjectSection getA() {
        // Index 2 is section A. It is only null after setField0(2, null), and is then rebuilt here
        // without a setNotNull call.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _A;
    }

    /**
     * Gets the value for Data/B.
     */
    public final DataObjectSection getB() {
        // Index 3 is section B. It is only null after setField0(3, null), and is then rebuilt here
        // without a setNotNull call.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _B;
    }

    /**
     * Gets the value of a field in this object. This is a generated method that is used
     * internally. It should not be called by the user directly; the user should call
     * {@link DataObject#getField(String)} instead.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Section slots go through the getters rather than reading the fields, so indices 0 to 3
        // never come back as null, even after setField0 stored null. Any other index is handed to
        // the superclass unchanged.
        switch (fieldIndex) {
            case 0:
                return getF20();

            case 1:
                return getF51a();

            case 2:
                return getA();

            case 3:
                return getB();

            default:
                return super.getField0(fieldIndex);

        }
    }

    /**
     * Sets the value of a field in this object. This is a generated method that is used
     * internally. In general, the user is not required to call this method directly; the user
     * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
     * accessors instead.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        // Values are stored exactly as given, with no setNull or setNotNull call, unlike the typed
        // setters in the leaf classes. A value that is not a DataObjectSection fails with
        // ClassCastException before anything is stored. null is accepted and stored, and the next
        // getter call for that slot replaces it with a new section.
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection) fieldValue;
                break;

            case 1:
                _F51a = (DataObjectSection) fieldValue;
                break;

            case 2:
                _A = (DataObjectSection) fieldValue;
                break;

            case 3:
                _B = (DataObjectSection) fieldValue;
                break;

            default:
                super.setField0(fieldIndex, fieldValue);
                break;

        }
    }

    /**
     * Creates an element to be added to a section in this object. This is a generated method
     * that is used internally by runtime API. The user should not call this method directly;
     * the user should call {@link DataObjectSection#addNew()} instead.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
        // The class built for each index must agree with the initFields order: 0 F20, 1 F51a, 2 A,
        // 3 B. Returning the wrong type here would place an element of one section's shape inside
        // another. The tracker goes to the element's tracker constructor, which passes it to
        // AbstractDataObjectSmall before that element's reset runs.
        switch (sectionIndex) {
            case 0:
                return new F20(tracker);

            case 1:
                return new F51a(tracker);

            case 2:
                return new A(tracker);

            case 3:
                return new B(tracker);

            default:
                return super.createSectionElement(sectionIndex, tracker);

        }
    }

    /**
     * Returns MetaInfo object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the shared static object. It is always set by the time an instance exists,
        // because creating the first instance initializes the class and so runs the static block.
        return metaInfo;
    }

    /**
     * Creates a section implementation for this section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // setNotNull runs before the section is built, and both use the same index. The index must
        // be one registered in the static block, 0 to 3 here, because the SectionMetaInfo at that
        // position decides which nested type the new section describes.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Used internally by generated Java classes to access the meta-information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // There is no lock here, and none is needed for the first build. Any call to this static
        // method first triggers class initialization, and the static block calls it inside that
        // step, which the JVM runs once under its class-initialization lock. By the time any other
        // caller gets here, metaInfo has already been built and had its fields set.
        if (metaInfo == null) {
            // Only the root type gets an XML QName, built with a null namespace and the local name
            // "Data". The nested types below set only a plain name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true if this type is of type typeName.
     */
    public boolean instanceOf(String typeName) {
        // typeName must not be null, because equals is called on it and a null argument throws
        // NullPointerException. The match is exact and case-sensitive. Only "Data" returns true;
        // the nested type names such as "A" or "20" do not.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Represents a field in the input/output file that corresponds to MT800_2016/Data/20.
     *
     */
    public static class F20 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        /**
         * F23 carries the same value. Serialization compares the class name as well as this
         * number, so the two classes still stay distinct.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Reference is the only field, at index 0. The 0 used in ensureNotNull, setNull,
            // getField0 and setField0 must stay in step with this list.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Standard constructor for F20.
         */
        public F20() {
            reset();
        }

        /**
         * Standard constructor for F20.
         */
        public F20(DataObjectSection tracker) {
            // The tracker reaches the superclass before reset runs, so the reset already sees this
            // element's owning section.
            super(tracker);
            reset();
        }

        /**
         * Resets the fields in this object.
         *
         * @see DataObject#reset()
         */
        public void reset() {
            // Only super.reset() runs. _Reference itself is not assigned here, so a string stored
            // earlier stays in the field, and what getReference reports afterwards rests on the
            // state super.reset() leaves for index 0.
            super.reset();
        }

        /**
         * Gets the value for Data/20/Reference.
         */
        public final String getReference() {
            // The null-state check for index 0 runs before the field is read.
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets the value for Data/20/Reference.
         */
        public final void setReference(String fieldValue) {
            // A null argument marks index 0 as null and any string, including an empty one, marks
            // it as set. The recorded state therefore follows the argument on every call.
            super.setNull(0, fieldValue == null);
            _Reference = fieldValue;
        }

        /**
         * Gets the value of a field in this object. This is a generated method that is used
         * internally. It should not be called by the user directly; the user should call
         * {@link DataObject#getField(String)} instead.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // This returns the raw field and skips the ensureNotNull(0) check that
                    // getReference makes.
                    return _Reference;

                default:
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Sets the value of a field in this object. This is a generated method that is used
         * internally. In general, the user is not required to call this method directly; the user
         * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
         * accessors instead.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // This stores the value without touching the null state, unlike setReference.
                    // A non-String value throws ClassCastException.
                    _Reference = (String) fieldValue;
                    break;

                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;

            }
        }

        /**
         * Creates an element to be added to a section in this object. This is a generated method
         * that is used internally by runtime API. The user should not call this method directly;
         * the user should call {@link DataObjectSection#addNew()} instead.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
            // F20 registers no sections of its own, so every index is left to the superclass.
            return super.createSectionElement(sectionIndex, tracker);
        }

        /**
         * Returns MetaInfo object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a section implementation for this section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Used internally by generated Java classes to access the meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // "20" matches the section name registered for index 0 under Data.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }


    /**
     * Represents a field in the input/output file that corresponds to MT800_2016/Data/51a.
     *
     */
    public static class F51a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Account;
        private char _FormatOption;
        private static final long serialVersionUID = -4039437368405784289L;

        static {
            // The field order is CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Account 3,
            // FormatOption 4. The first four use the name-only form, and FormatOption is the one
            // declared as CHAR_TYPE. Account sits where the B-part classes 52a, 53a and 54a have
            // other fields, so index code is not interchangeable with them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Account"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        /**
         * Standard constructor for F51a.
         */
        public F51a() {
            reset();
        }

        /**
         * Standard constructor for F51a.
         */
        public F51a(DataObjectSection tracker) {
            super(tracker);
            reset();
        }

        /**
         * Resets the fields in this object.
         *
         * @see DataObject#reset()
         */
        public void reset() {
            super.reset();
        }

        /**
         * Gets the value for Data/51a/CreditDebit.
         */
        public final String getCreditDebit() {
            // The getter index for each field follows the initFields order: 0 CreditDebit, 1
            // Party_Identifier, 2 Identifier_Code, 3 Account.
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the value for Data/51a/CreditDebit.
         */
        public final void setCreditDebit(String fieldValue) {
            // A null argument marks index 0 as null and any string marks it as set.
            super.setNull(0, fieldValue == null);
            _CreditDebit = fieldValue;
        }

        /**
         * Gets the value for Data/51a/Party_Identifier.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the value for Data/51a/Party_Identifier.
         */
        public final void setParty_Identifier(String fieldValue) {
            super.setNull(1, fieldValue == null);
            _Party_Identifier = fieldValue;
        }

        /**
         * Gets the value for Data/51a/Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the value for Data/51a/Identifier_Code.
         */
        public final void setIdentifier_Code(String fieldValue) {
            super.setNull(2, fieldValue == null);
            _Identifier_Code = fieldValue;
        }

        /**
         * Gets the value for Data/51a/Account.
         */
        public final String getAccount() {
            super.ensureNotNull(3);
            return _Account;
        }

        /**
         * Sets the value for Data/51a/Account.
         */
        public final void setAccount(String fieldValue) {
            super.setNull(3, fieldValue == null);
            _Account = fieldValue;
        }

        /**
         * Gets the value for Data/51a/FormatOption.
         */
        public final char getFormatOption() {
            // FormatOption is a primitive char, so it holds char 0 until it is first assigned. Any
            // real absence shows up only through the null state for index 4.
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Sets the value for Data/51a/FormatOption.
         */
        public final void setFormatOption(char fieldValue) {
            // A char cannot be null, so this setter only ever marks index 4 as set.
            super.setNotNull(4);
            _FormatOption = fieldValue;
        }

        /**
         * Gets the value of a field in this object. This is a generated method that is used
         * internally. It should not be called by the user directly; the user should call
         * {@link DataObject#getField(String)} instead.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;

                case 1:
                    return _Party_Identifier;

                case 2:
                    return _Identifier_Code;

                case 3:
                    return _Account;

                case 4:
                    // The value is boxed through Wrapper so that name-based reads get a Character
                    // rather than a char.
                    return Wrapper.boxCharacter(_FormatOption);

                default:
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Sets the value of a field in this object. This is a generated method that is used
         * internally. In general, the user is not required to call this method directly; the user
         * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
         * accessors instead.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String) fieldValue;
                    break;

                case 1:
                    _Party_Identifier = (String) fieldValue;
                    break;

                case 2:
                    _Identifier_Code = (String) fieldValue;
                    break;

                case 3:
                    _Account = (String) fieldValue;
                    break;

                case 4:
                    // This is an unboxing cast. null throws NullPointerException, and any other
                    // type throws ClassCastException. For example, the String "A" is rejected
                    // rather than reduced to its first char.
                    _FormatOption = (Character) fieldValue;
                    break;

                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;

            }
        }

        /**
         * Creates an element to be added to a section in this object. This is a generated method
         * that is used internally by runtime API. The user should not call this method directly;
         * the user should call {@link DataObjectSection#addNew()} instead.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, tracker);
        }

        /**
         * Returns MetaInfo object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a section implementation for this section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Used internally by generated Java classes to access the meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "51a" matches the section name registered for index 1 under Data.
                metaInfo = new DataObjectMetaInfoImpl("51a");
            }
            return metaInfo;
        }

    }


    /**
     * Represents a field in the input/output file that corresponds to MT800_2016/Data/A.
     *
     */
    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F23;
        private DataObjectSection _F30;
        private DataObjectSection _F26A;
        private DataObjectSection _F33B;
        private DataObjectSection _F73;
        private static final long serialVersionUID = -4205661896224868214L;

        static {
            // The section order is 23 at 0, 30 at 1, 26A at 2, 33B at 3 and 73 at 4. The trailing
            // pairs are 1,1 for 23 and 33B, 0,1 for 30 and 73, and 1,-1 for 26A. They are only
            // stored in the metadata. Each nested getMetaInfoForClass call initializes that nested
            // class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
                new SectionMetaInfoImpl(F26A.getMetaInfoForClass(), "26A", 1, -1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                new SectionMetaInfoImpl(F73.getMetaInfoForClass(), "73", 0, 1)
            });
        }

        /**
         * Standard constructor for A.
         */
        public A() {
            reset();
        }

        /**
         * Standard constructor for A.
         */
        public A(DataObjectSection tracker) {
            super(tracker);
            reset();
        }

        /**
         * Resets the fields in this object.
         *
         * @see DataObject#reset()
         */
        public void reset() {
            // super.reset() runs before the five sections are rebuilt through createSectionImpl.
            // Section references taken before a reset no longer belong to this object.
            super.reset();
            _F23 = createSectionImpl(0);
            _F30 = createSectionImpl(1);
            _F26A = createSectionImpl(2);
            _F33B = createSectionImpl(3);
            _F73 = createSectionImpl(4);
        }

        /**
         * Gets the value for Data/A/23.
         */
        public final DataObjectSection getF23() {
            // This slot is only null after setField0(0, null), and is rebuilt here without a
            // setNotNull call.
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F23;
        }

        /**
         * Gets the value for Data/A/30.
         */
        public final DataObjectSection getF30() {
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30;
        }

        /**
         * Gets the value for Data/A/26A.
         */
        public final DataObjectSection getF26A() {
            if (_F26A == null) {
                _F26A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F26A;
        }

        /**
         * Gets the value for Data/A/33B.
         */
        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33B;
        }

        /**
         * Gets the value for Data/A/73.
         */
        public final DataObjectSection getF73() {
            if (_F73 == null) {
                _F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F73;
        }

        /**
         * Gets the value of a field in this object. This is a generated method that is used
         * internally. It should not be called by the user directly; the user should call
         * {@link DataObject#getField(String)} instead.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Section indices go through the getters, so indices 0 to 4 never come back as null.
            switch (fieldIndex) {
                case 0:
                    return getF23();

                case 1:
                    return getF30();

                case 2:
                    return getF26A();

                case 3:
                    return getF33B();

                case 4:
                    return getF73();

                default:
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Sets the value of a field in this object. This is a generated method that is used
         * internally. In general, the user is not required to call this method directly; the user
         * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
         * accessors instead.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            // Values are stored as given. A non-section throws ClassCastException, and a stored
            // null is replaced by the matching getter on its next call.
            switch (fieldIndex) {
                case 0:
                    _F23 = (DataObjectSection) fieldValue;
                    break;

                case 1:
                    _F30 = (DataObjectSection) fieldValue;
                    break;

                case 2:
                    _F26A = (DataObjectSection) fieldValue;
                    break;

                case 3:
                    _F33B = (DataObjectSection) fieldValue;
                    break;

                case 4:
                    _F73 = (DataObjectSection) fieldValue;
                    break;

                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;

            }
        }

        /**
         * Creates an element to be added to a section in this object. This is a generated method
         * that is used internally by runtime API. The user should not call this method directly;
         * the user should call {@link DataObjectSection#addNew()} instead.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
            // The class built for each index must agree with the initFields order: 0 F23, 1 F30, 2
            // F26A, 3 F33B, 4 F73.
            switch (sectionIndex) {
                case 0:
                    return new F23(tracker);

                case 1:
                    return new F30(tracker);

                case 2:
                    return new F26A(tracker);

                case 3:
                    return new F33B(tracker);

                case 4:
                    return new F73(tracker);

                default:
                    return super.createSectionElement(sectionIndex, tracker);

            }
        }

        /**
         * Returns MetaInfo object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a section implementation for this section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // setNotNull runs first, and then the section is built from the SectionMetaInfo at the
            // same index, which must be one of 0 to 4.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Used internally by generated Java classes to access the meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "A" matches the section name registered for index 2 under Data.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/A/23.
         *
         */
        public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            /**
             * F20 carries the same value. Serialization also checks the class name, so the two
             * classes do not collide.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Same layout as F20: Reference at index 0, declared STRING_TYPE with false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standard constructor for F23.
             */
            public F23() {
                reset();
            }

            /**
             * Standard constructor for F23.
             */
            public F23(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/A/23/Reference.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Sets the value for Data/A/23/Reference.
             */
            public final void setReference(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Reference = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "23" matches the section name registered at index 0 under A.
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/A/30.
         *
         */
        public static class F30 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is held as a String at index 0. No date parsing or format check happens in
                // this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standard constructor for F30.
             */
            public F30() {
                reset();
            }

            /**
             * Standard constructor for F30.
             */
            public F30(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/A/30/Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the value for Data/A/30/Date.
             */
            public final void setDate(String fieldValue) {
                // A null argument marks index 0 as null and any string marks it as set, whatever
                // its format.
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "30" matches the section name registered at index 1 under A.
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/A/26A.
         *
         */
        public static class F26A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Number_1;
            private String _Number_2;
            private static final long serialVersionUID = 1901386637944904611L;

            static {
                // Number_1 is declared STRING_TYPE with false, while Number_2 uses the name-only
                // form. Both are held as String, so no numeric conversion or range check happens
                // here despite the names.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number_2")
                });
            }

            /**
             * Standard constructor for F26A.
             */
            public F26A() {
                reset();
            }

            /**
             * Standard constructor for F26A.
             */
            public F26A(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/A/26A/Number_1.
             */
            public final String getNumber_1() {
                super.ensureNotNull(0);
                return _Number_1;
            }

            /**
             * Sets the value for Data/A/26A/Number_1.
             */
            public final void setNumber_1(String fieldValue) {
                // A null argument marks index 0 as null and any string marks it as set.
                super.setNull(0, fieldValue == null);
                _Number_1 = fieldValue;
            }

            /**
             * Gets the value for Data/A/26A/Number_2.
             */
            public final String getNumber_2() {
                super.ensureNotNull(1);
                return _Number_2;
            }

            /**
             * Sets the value for Data/A/26A/Number_2.
             */
            public final void setNumber_2(String fieldValue) {
                // A null argument marks index 1 as null and any string marks it as set.
                super.setNull(1, fieldValue == null);
                _Number_2 = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Number_1;

                    case 1:
                        return _Number_2;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Number_1 = (String) fieldValue;
                        break;

                    case 1:
                        _Number_2 = (String) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "26A" matches the section name registered at index 2 under A.
                    metaInfo = new DataObjectMetaInfoImpl("26A");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/A/33B.
         *
         */
        public static class F33B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            /**
             * F34B carries the same value and the same field layout. The class name still keeps
             * their serialized forms apart.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Currency is at index 0 and Amount at index 1. Amount is the only DOUBLE_TYPE
                // field in this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Standard constructor for F33B.
             */
            public F33B() {
                reset();
            }

            /**
             * Standard constructor for F33B.
             */
            public F33B(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/A/33B/Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the value for Data/A/33B/Currency.
             */
            public final void setCurrency(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Currency = fieldValue;
            }

            /**
             * Gets the value for Data/A/33B/Amount.
             */
            public final double getAmount() {
                // Amount holds 0.0 until it is first assigned, so absence is known only from the
                // null state for index 1.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the value for Data/A/33B/Amount.
             */
            public final void setAmount(double fieldValue) {
                // A double cannot be null, so this only marks index 1 as set. A value of 0.0 is
                // recorded as set like any other.
                super.setNotNull(1);
                _Amount = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;

                    case 1:
                        // The value is boxed through Wrapper so that name-based reads get a
                        // Double.
                        return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;

                    case 1:
                        // Any Number is accepted and converted with doubleValue. For example,
                        // Integer 250 becomes 250.0, and a BigDecimal of 0.1 becomes the nearest
                        // double, 0.1000000000000000055..., so exact decimal digits are not kept.
                        // null throws NullPointerException and a non-Number throws
                        // ClassCastException.
                        _Amount = ((Number) fieldValue).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "33B" matches the section name registered at index 3 under A.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/A/73.
         *
         */
        public static class F73 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * F72 carries the same value and the same single Narrative field. The class name keeps
             * the two apart in serialization.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standard constructor for F73.
             */
            public F73() {
                reset();
            }

            /**
             * Standard constructor for F73.
             */
            public F73(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/A/73/Narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Sets the value for Data/A/73/Narrative.
             */
            public final void setNarrative(String fieldValue) {
                // A null argument marks index 0 as null and any string marks it as set.
                super.setNull(0, fieldValue == null);
                _Narrative = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (String) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "73" matches the section name registered at index 4 under A.
                    metaInfo = new DataObjectMetaInfoImpl("73");
                }
                return metaInfo;
            }

        }


    }

    /**
     * Represents a field in the input/output file that corresponds to MT800_2016/Data/B.
     *
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F34B;
        private DataObjectSection _F16A;
        private DataObjectSection _F32A;
        private DataObjectSection _F52a;
        private DataObjectSection _F53a;
        private DataObjectSection _F54a;
        private DataObjectSection _F72;
        private static final long serialVersionUID = -6135020459163796561L;

        static {
            // The section order is 34B 0, 16A 1, 32A 2, 52a 3, 53a 4, 54a 5, 72 6. The trailing
            // pairs are 1,1 for the first three and 0,1 for the other four. They are only stored
            // in the metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1),
                new SectionMetaInfoImpl(F16A.getMetaInfoForClass(), "16A", 1, 1),
                new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
                new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Standard constructor for B.
         */
        public B() {
            reset();
        }

        /**
         * Standard constructor for B.
         */
        public B(DataObjectSection tracker) {
            super(tracker);
            reset();
        }

        /**
         * Resets the fields in this object.
         *
         * @see DataObject#reset()
         */
        public void reset() {
            // super.reset() runs before the seven sections are rebuilt. Earlier section references
            // are dropped from this object.
            super.reset();
            _F34B = createSectionImpl(0);
            _F16A = createSectionImpl(1);
            _F32A = createSectionImpl(2);
            _F52a = createSectionImpl(3);
            _F53a = createSectionImpl(4);
            _F54a = createSectionImpl(5);
            _F72 = createSectionImpl(6);
        }

        /**
         * Gets the value for Data/B/34B.
         */
        public final DataObjectSection getF34B() {
            if (_F34B == null) {
                _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F34B;
        }

        /**
         * Gets the value for Data/B/16A.
         */
        public final DataObjectSection getF16A() {
            if (_F16A == null) {
                _F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F16A;
        }

        /**
         * Gets the value for Data/B/32A.
         */
        public final DataObjectSection getF32A() {
            if (_F32A == null) {
                _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32A;
        }

        /**
         * Gets the value for Data/B/52a.
         */
        public final DataObjectSection getF52a() {
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F52a;
        }

        /**
         * Gets the value for Data/B/53a.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F53a;
        }

        /**
         * Gets the value for Data/B/54a.
         */
        public final DataObjectSection getF54a() {
            if (_F54a == null) {
                _F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F54a;
        }

        /**
         * Gets the value for Data/B/72.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F72;
        }

        /**
         * Gets the value of a field in this object. This is a generated method that is used
         * internally. It should not be called by the user directly; the user should call
         * {@link DataObject#getField(String)} instead.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Section indices go through the getters, so indices 0 to 6 never come back as null.
            switch (fieldIndex) {
                case 0:
                    return getF34B();

                case 1:
                    return getF16A();

                case 2:
                    return getF32A();

                case 3:
                    return getF52a();

                case 4:
                    return getF53a();

                case 5:
                    return getF54a();

                case 6:
                    return getF72();

                default:
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Sets the value of a field in this object. This is a generated method that is used
         * internally. In general, the user is not required to call this method directly; the user
         * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
         * accessors instead.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            // Values are stored as given, with no null-state update. A non-section throws
            // ClassCastException.
            switch (fieldIndex) {
                case 0:
                    _F34B = (DataObjectSection) fieldValue;
                    break;

                case 1:
                    _F16A = (DataObjectSection) fieldValue;
                    break;

                case 2:
                    _F32A = (DataObjectSection) fieldValue;
                    break;

                case 3:
                    _F52a = (DataObjectSection) fieldValue;
                    break;

                case 4:
                    _F53a = (DataObjectSection) fieldValue;
                    break;

                case 5:
                    _F54a = (DataObjectSection) fieldValue;
                    break;

                case 6:
                    _F72 = (DataObjectSection) fieldValue;
                    break;

                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;

            }
        }

        /**
         * Creates an element to be added to a section in this object. This is a generated method
         * that is used internally by runtime API. The user should not call this method directly;
         * the user should call {@link DataObjectSection#addNew()} instead.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
            // The class built for each index must agree with the initFields order: 0 F34B, 1 F16A,
            // 2 F32A, 3 F52a, 4 F53a, 5 F54a, 6 F72.
            switch (sectionIndex) {
                case 0:
                    return new F34B(tracker);

                case 1:
                    return new F16A(tracker);

                case 2:
                    return new F32A(tracker);

                case 3:
                    return new F52a(tracker);

                case 4:
                    return new F53a(tracker);

                case 5:
                    return new F54a(tracker);

                case 6:
                    return new F72(tracker);

                default:
                    return super.createSectionElement(sectionIndex, tracker);

            }
        }

        /**
         * Returns MetaInfo object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a section implementation for this section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index must be one of 0 to 6 registered in the static block.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Used internally by generated Java classes to access the meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "B" matches the section name registered for index 3 under Data.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/34B.
         *
         */
        public static class F34B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            /**
             * F33B carries the same value and the same Currency and Amount layout. The class name
             * keeps the two apart.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Standard constructor for F34B.
             */
            public F34B() {
                reset();
            }

            /**
             * Standard constructor for F34B.
             */
            public F34B(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/34B/Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the value for Data/B/34B/Currency.
             */
            public final void setCurrency(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Currency = fieldValue;
            }

            /**
             * Gets the value for Data/B/34B/Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the value for Data/B/34B/Amount.
             */
            public final void setAmount(double fieldValue) {
                // A double cannot be null, so this only marks index 1 as set.
                super.setNotNull(1);
                _Amount = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;

                    case 1:
                        return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;

                    case 1:
                        // This accepts any Number through doubleValue, as in F33B. For example,
                        // Long 7 becomes 7.0. null throws NullPointerException.
                        _Amount = ((Number) fieldValue).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34B");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/16A.
         *
         */
        public static class F16A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            /**
             * Standard constructor for F16A.
             */
            public F16A() {
                reset();
            }

            /**
             * Standard constructor for F16A.
             */
            public F16A(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/16A/Number.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            /**
             * Sets the value for Data/B/16A/Number.
             */
            public final void setNumber(int fieldValue) {
                // An int cannot be null, so this only marks index 0 as set. The value 0 counts as
                // set.
                super.setNotNull(0);
                _Number = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The value is boxed through Wrapper so that name-based reads get an
                        // Integer.
                        return Wrapper.boxInt(_Number);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // intValue narrows without any error. For example, a Long 4294967297
                        // becomes 1, a Double 2.9 becomes 2, and a Double NaN becomes 0. null
                        // throws NullPointerException.
                        _Number = ((Number) fieldValue).intValue();
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "16A" matches the section name registered at index 1 under B.
                    metaInfo = new DataObjectMetaInfoImpl("16A");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/32A.
         *
         */
        public static class F32A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = -4368215105156905425L;

            static {
                // The field order is Date 0, Currency 1, Amount 2. This differs from F33B and
                // F34B, where Amount is at 1, so their index code cannot be copied here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Standard constructor for F32A.
             */
            public F32A() {
                reset();
            }

            /**
             * Standard constructor for F32A.
             */
            public F32A(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/32A/Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the value for Data/B/32A/Date.
             */
            public final void setDate(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            /**
             * Gets the value for Data/B/32A/Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * Sets the value for Data/B/32A/Currency.
             */
            public final void setCurrency(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Currency = fieldValue;
            }

            /**
             * Gets the value for Data/B/32A/Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Sets the value for Data/B/32A/Amount.
             */
            public final void setAmount(double fieldValue) {
                // A double cannot be null, so this only marks index 2 as set.
                super.setNotNull(2);
                _Amount = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;

                    case 1:
                        return _Currency;

                    case 2:
                        return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;

                    case 1:
                        _Currency = (String) fieldValue;
                        break;

                    case 2:
                        // This converts any Number with doubleValue. For example, Integer 1000
                        // becomes 1000.0.
                        _Amount = ((Number) fieldValue).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "32A" matches the section name registered at index 2 under B.
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/52a.
         *
         */
        public static class F52a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The field order is CreditDebit 0, Party_Identifier 1, Identifier_Code 2,
                // Name_&_Address 3, FormatOption 4. The registered name keeps the ampersand while
                // the Java field and accessors use underscores, so name-based access goes by the
                // string registered here, not by the Java name. The javadoc shows &amp; because it
                // is HTML.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Standard constructor for F52a.
             */
            public F52a() {
                reset();
            }

            /**
             * Standard constructor for F52a.
             */
            public F52a(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/52a/CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value for Data/B/52a/CreditDebit.
             */
            public final void setCreditDebit(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            /**
             * Gets the value for Data/B/52a/Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value for Data/B/52a/Party_Identifier.
             */
            public final void setParty_Identifier(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            /**
             * Gets the value for Data/B/52a/Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value for Data/B/52a/Identifier_Code.
             */
            public final void setIdentifier_Code(String fieldValue) {
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            /**
             * Gets the value for Data/B/52a/Name_&amp;_Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the value for Data/B/52a/Name_&amp;_Address.
             */
            public final void setName___Address(String fieldValue) {
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            /**
             * Gets the value for Data/B/52a/FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Sets the value for Data/B/52a/FormatOption.
             */
            public final void setFormatOption(char fieldValue) {
                // A char cannot be null, so this only marks index 4 as set.
                super.setNotNull(4);
                _FormatOption = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        // The value is boxed through Wrapper so that name-based reads get a
                        // Character.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;

                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;

                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;

                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;

                    case 4:
                        // This is an unboxing cast: null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        _FormatOption = (Character) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "52a" matches the section name registered at index 3 under B.
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/53a.
         *
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            /**
             * F54a carries the same value and the same six-field layout. The class name keeps
             * their serialized forms apart.
             */
            private static final long serialVersionUID = 2466465688346214219L;

            static {
                // Location sits at index 3, which moves Name_&_Address to 4 and FormatOption to 5,
                // one place later than in F52a. Index code copied between F52a and this class must
                // be renumbered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Standard constructor for F53a.
             */
            public F53a() {
                reset();
            }

            /**
             * Standard constructor for F53a.
             */
            public F53a(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/53a/CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value for Data/B/53a/CreditDebit.
             */
            public final void setCreditDebit(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            /**
             * Gets the value for Data/B/53a/Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value for Data/B/53a/Party_Identifier.
             */
            public final void setParty_Identifier(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            /**
             * Gets the value for Data/B/53a/Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value for Data/B/53a/Identifier_Code.
             */
            public final void setIdentifier_Code(String fieldValue) {
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            /**
             * Gets the value for Data/B/53a/Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            /**
             * Sets the value for Data/B/53a/Location.
             */
            public final void setLocation(String fieldValue) {
                super.setNull(3, fieldValue == null);
                _Location = fieldValue;
            }

            /**
             * Gets the value for Data/B/53a/Name_&amp;_Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Sets the value for Data/B/53a/Name_&amp;_Address.
             */
            public final void setName___Address(String fieldValue) {
                super.setNull(4, fieldValue == null);
                _Name___Address = fieldValue;
            }

            /**
             * Gets the value for Data/B/53a/FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value for Data/B/53a/FormatOption.
             */
            public final void setFormatOption(char fieldValue) {
                // A char cannot be null, so this only marks index 5 as set.
                super.setNotNull(5);
                _FormatOption = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Location;

                    case 4:
                        return _Name___Address;

                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;

                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;

                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;

                    case 3:
                        _Location = (String) fieldValue;
                        break;

                    case 4:
                        _Name___Address = (String) fieldValue;
                        break;

                    case 5:
                        // This is an unboxing cast: null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        _FormatOption = (Character) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "53a" matches the section name registered at index 4 under B.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/54a.
         *
         */
        public static class F54a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = 2466465688346214219L;

            static {
                // The layout is the same as F53a: Location 3, Name_&_Address 4, FormatOption 5,
                // with the ampersand kept in the registered name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Standard constructor for F54a.
             */
            public F54a() {
                reset();
            }

            /**
             * Standard constructor for F54a.
             */
            public F54a(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/54a/CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the value for Data/B/54a/CreditDebit.
             */
            public final void setCreditDebit(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            /**
             * Gets the value for Data/B/54a/Party_Identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the value for Data/B/54a/Party_Identifier.
             */
            public final void setParty_Identifier(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            /**
             * Gets the value for Data/B/54a/Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the value for Data/B/54a/Identifier_Code.
             */
            public final void setIdentifier_Code(String fieldValue) {
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            /**
             * Gets the value for Data/B/54a/Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            /**
             * Sets the value for Data/B/54a/Location.
             */
            public final void setLocation(String fieldValue) {
                super.setNull(3, fieldValue == null);
                _Location = fieldValue;
            }

            /**
             * Gets the value for Data/B/54a/Name_&amp;_Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Sets the value for Data/B/54a/Name_&amp;_Address.
             */
            public final void setName___Address(String fieldValue) {
                super.setNull(4, fieldValue == null);
                _Name___Address = fieldValue;
            }

            /**
             * Gets the value for Data/B/54a/FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the value for Data/B/54a/FormatOption.
             */
            public final void setFormatOption(char fieldValue) {
                // A char cannot be null, so this only marks index 5 as set.
                super.setNotNull(5);
                _FormatOption = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Location;

                    case 4:
                        return _Name___Address;

                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;

                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;

                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;

                    case 3:
                        _Location = (String) fieldValue;
                        break;

                    case 4:
                        _Name___Address = (String) fieldValue;
                        break;

                    case 5:
                        // This is an unboxing cast: null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        _FormatOption = (Character) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "54a" matches the section name registered at index 5 under B.
                    metaInfo = new DataObjectMetaInfoImpl("54a");
                }
                return metaInfo;
            }

        }


        /**
         * Represents a field in the input/output file that corresponds to MT800_2016/Data/B/72.
         *
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * F73 carries the same value and the same Narrative field. The class name keeps the
             * two apart.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standard constructor for F72.
             */
            public F72() {
                reset();
            }

            /**
             * Standard constructor for F72.
             */
            public F72(DataObjectSection tracker) {
                super(tracker);
                reset();
            }

            /**
             * Resets the fields in this object.
             *
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value for Data/B/72/Narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Sets the value for Data/B/72/Narrative.
             */
            public final void setNarrative(String fieldValue) {
                // A null argument marks index 0 as null and any string marks it as set.
                super.setNull(0, fieldValue == null);
                _Narrative = fieldValue;
            }

            /**
             * Gets the value of a field in this object. This is a generated method that is used
             * internally. It should not be called by the user directly; the user should call
             * {@link DataObject#getField(String)} instead.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Sets the value of a field in this object. This is a generated method that is used
             * internally. In general, the user is not required to call this method directly; the user
             * should call methods such as {@link DataObject#setField(String,Object)} or strongly-typed
             * accessors instead.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (String) fieldValue;
                        break;

                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                }
            }

            /**
             * Creates an element to be added to a section in this object. This is a generated method
             * that is used internally by runtime API. The user should not call this method directly;
             * the user should call {@link DataObjectSection#addNew()} instead.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection tracker) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, tracker);
            }

            /**
             * Returns MetaInfo object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section implementation for this section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Used internally by generated Java classes to access the meta-information for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "72" matches the section name registered at index 6 under B.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

        }


    }

}
