package com.evsano.external.mt740_2016;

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
 * Data object for one record with eighteen sections. Each section holds elements of one nested
 * class below. Field positions 0 to 17 follow the order of the static block.
 */
public class MT740_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declared before the static block and without an initializer, so nothing overwrites it after
     * the block has filled it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each section field is set by reset. It can become null again only through setField0.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F25;
    private DataObjectSection _F40F;
    private DataObjectSection _F31D;
    private DataObjectSection _F58a;
    private DataObjectSection _F59;
    private DataObjectSection _F32B;
    private DataObjectSection _F39A;
    private DataObjectSection _F39B;
    private DataObjectSection _F39C;
    private DataObjectSection _F41a;
    private DataObjectSection _F42C;
    private DataObjectSection _F42a;
    private DataObjectSection _F42M;
    private DataObjectSection _F42P;
    private DataObjectSection _F71A;
    private DataObjectSection _F71B;
    private DataObjectSection _F72;

    static {
        // Runs once, when the class is loaded. Each nested getMetaInfoForClass call first loads
        // that nested class, and its own static block fills its field list, so every section entry
        // here gets a complete nested description. An entry's position is its field index: "20" is
        // 0 and "72" is 17. reset, the getters, getField0, setField0 and createSectionElement all
        // use these same numbers, so inserting or reordering an entry means renumbering all of
        // them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
            new SectionMetaInfoImpl(F40F.getMetaInfoForClass(), "40F", 1, 1),
            new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 0, 1),
            new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1),
            new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
            new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
            new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
            new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
            new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
            new SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
            new SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
            new SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
            new SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
            new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
            new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
        });
    }

    /**
     * Namespace for use in QName objects associated with this view.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The name of the type for use in QName objects associated with this view.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Creates a empty data object of the type {@link MT740_2016RecordData}.
     */
    public MT740_2016RecordData() {
        // reset builds all eighteen sections, so a new object never starts with a null section
        // field.
        reset();
    }

    /**
     * A fixed value, so instances serialized earlier stay readable after the class is rebuilt.
     * Changing it makes those earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7307600382770317565L;

    /**
     * Runs from the constructor and can be called again later to return the object to its empty
     * state.
     */
    @Override
    public void reset() {
        // The base reset runs before any section is built. The not-null marks that
        // createSectionImpl sets therefore come after it; swapping the order would let the base
        // reset act on those marks.
        super.reset();
        // Every reset replaces each section with a new empty one, so anything the old sections
        // held is dropped. The argument is the field's position in the static block list.
        _F20 = createSectionImpl(0);
        _F25 = createSectionImpl(1);
        _F40F = createSectionImpl(2);
        _F31D = createSectionImpl(3);
        _F58a = createSectionImpl(4);
        _F59 = createSectionImpl(5);
        _F32B = createSectionImpl(6);
        _F39A = createSectionImpl(7);
        _F39B = createSectionImpl(8);
        _F39C = createSectionImpl(9);
        _F41a = createSectionImpl(10);
        _F42C = createSectionImpl(11);
        _F42a = createSectionImpl(12);
        _F42M = createSectionImpl(13);
        _F42P = createSectionImpl(14);
        _F71A = createSectionImpl(15);
        _F71B = createSectionImpl(16);
        _F72 = createSectionImpl(17);
    }

    /**
     * Returns the value of the field '20'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF20() {
        // reset always fills this field, so this branch runs only after setField0(0, null). A
        // section built here is not marked not-null, unlike one built by createSectionImpl.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Returns the value of the field '25'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF25() {
        if (_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F25;
    }

    /**
     * Returns the value of the field '40F'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF40F() {
        if (_F40F == null) {
            _F40F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F40F;
    }

    /**
     * Returns the value of the field '31D'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF31D() {
        if (_F31D == null) {
            _F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F31D;
    }

    /**
     * Returns the value of the field '58a'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF58a() {
        if (_F58a == null) {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F58a;
    }

    /**
     * Returns the value of the field '59'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF59() {
        if (_F59 == null) {
            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F59;
    }

    /**
     * Returns the value of the field '32B'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF32B() {
        if (_F32B == null) {
            _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F32B;
    }

    /**
     * Returns the value of the field '39A'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF39A() {
        if (_F39A == null) {
            _F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F39A;
    }

    /**
     * Returns the value of the field '39B'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF39B() {
        if (_F39B == null) {
            _F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F39B;
    }

    /**
     * Returns the value of the field '39C'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF39C() {
        if (_F39C == null) {
            _F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F39C;
    }

    /**
     * Returns the value of the field '41a'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF41a() {
        if (_F41a == null) {
            _F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F41a;
    }

    /**
     * Returns the value of the field '42C'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF42C() {
        if (_F42C == null) {
            _F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F42C;
    }

    /**
     * Returns the value of the field '42a'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF42a() {
        if (_F42a == null) {
            _F42a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _F42a;
    }

    /**
     * Returns the value of the field '42M'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF42M() {
        if (_F42M == null) {
            _F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _F42M;
    }

    /**
     * Returns the value of the field '42P'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF42P() {
        if (_F42P == null) {
            _F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _F42P;
    }

    /**
     * Returns the value of the field '71A'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF71A() {
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _F71A;
    }

    /**
     * Returns the value of the field '71B'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF71B() {
        if (_F71B == null) {
            _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _F71B;
    }

    /**
     * Returns the value of the field '72'.
     * @return The field value, never null.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _F72;
    }

    /**
     * Indexed read used by the base class. It goes through the getters, so a section is created if
     * a stored null is found.
     */
    @Override
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        // Indices 0 to 17 go through the getters. These never return null, even right after
        // setField0 stored null for that index.
        switch (fieldIndex) {
            case 0:
                return getF20();

            case 1:
                return getF25();

            case 2:
                return getF40F();

            case 3:
                return getF31D();

            case 4:
                return getF58a();

            case 5:
                return getF59();

            case 6:
                return getF32B();

            case 7:
                return getF39A();

            case 8:
                return getF39B();

            case 9:
                return getF39C();

            case 10:
                return getF41a();

            case 11:
                return getF42C();

            case 12:
                return getF42a();

            case 13:
                return getF42M();

            case 14:
                return getF42P();

            case 15:
                return getF71A();

            case 16:
                return getF71B();

            case 17:
                return getF72();

            // Any index outside 0 to 17 goes to the base class, and the declared
            // FieldNotFoundException can come from there.
            default:
                {
                return super.getField0(fieldIndex);
                }
        }
    }

    /**
     * Indexed write used by the base class. Unlike the getters it performs no creation or marking.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        // Stores the value exactly as given and changes no null mark. A stored null stays until
        // the matching getter replaces it with a new empty section. A value that is not a
        // DataObjectSection throws ClassCastException here.
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;

            case 1:
                _F25 = (DataObjectSection) value;
                break;

            case 2:
                _F40F = (DataObjectSection) value;
                break;

            case 3:
                _F31D = (DataObjectSection) value;
                break;

            case 4:
                _F58a = (DataObjectSection) value;
                break;

            case 5:
                _F59 = (DataObjectSection) value;
                break;

            case 6:
                _F32B = (DataObjectSection) value;
                break;

            case 7:
                _F39A = (DataObjectSection) value;
                break;

            case 8:
                _F39B = (DataObjectSection) value;
                break;

            case 9:
                _F39C = (DataObjectSection) value;
                break;

            case 10:
                _F41a = (DataObjectSection) value;
                break;

            case 11:
                _F42C = (DataObjectSection) value;
                break;

            case 12:
                _F42a = (DataObjectSection) value;
                break;

            case 13:
                _F42M = (DataObjectSection) value;
                break;

            case 14:
                _F42P = (DataObjectSection) value;
                break;

            case 15:
                _F71A = (DataObjectSection) value;
                break;

            case 16:
                _F71B = (DataObjectSection) value;
                break;

            case 17:
                _F72 = (DataObjectSection) value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Overridden so the base class can build section elements of the right nested class.
     */
    @Override
    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
        throws FieldNotFoundException
    {
        // Builds one element of a section. The index selects the element class and must match the
        // position in the static block. For example, 6 builds F32B for "32B" and 10 builds F41a
        // for "41a". The owner passed in becomes the element's owner section.
        switch (sectionFieldIndex) {
            case 0:
                return new F20(owner);

            case 1:
                return new F25(owner);

            case 2:
                return new F40F(owner);

            case 3:
                return new F31D(owner);

            case 4:
                return new F58a(owner);

            case 5:
                return new F59(owner);

            case 6:
                return new F32B(owner);

            case 7:
                return new F39A(owner);

            case 8:
                return new F39B(owner);

            case 9:
                return new F39C(owner);

            case 10:
                return new F41a(owner);

            case 11:
                return new F42C(owner);

            case 12:
                return new F42a(owner);

            case 13:
                return new F42M(owner);

            case 14:
                return new F42P(owner);

            case 15:
                return new F71A(owner);

            case 16:
                return new F71B(owner);

            case 17:
                return new F72(owner);

            default:
                return super.createSectionElement(sectionFieldIndex, owner);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly rather than through getMetaInfoForClass. It is already
        // set here, because class loading, including the static block, finishes before any
        // constructor can run.
        return metaInfo;
    }

    /**
     * Used by reset for all eighteen sections.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field not-null first, then builds a new, still empty section for it. The
        // section takes its description from the entry at the same position in the static block.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Also called by the static block and by the sections, so it must work before the static block
     * has finished.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The instance is created once and then reused. The static block is always the first
        // caller, so every later caller gets the instance that already holds the eighteen section
        // entries.
        if (metaInfo == null) {
            // During class loading this first runs from the static block, before the
            // TARGET_NAMESPACE and THIS_TYPE declarations further down are reached. THIS_TYPE is a
            // compile-time constant, so "Data" is already inlined here. TARGET_NAMESPACE reads
            // null, which is also what a static reference holds before its initializer runs. A
            // namespace computed at run time would not be seen on this first call. The literal
            // "Data" must stay equal to THIS_TYPE and to the name checked in instanceOf.
            metaInfo = new DataObjectMetaInfoImpl(MT740_2016RecordData.THIS_TYPE).setXMLQName(new QName(MT740_2016RecordData.TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on "Data" only; no other type name is accepted. A null argument
     * throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Element for section "20", with one string field, Reference, at index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
            // Position in this list is the field index used by getReference, setReference,
            // getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F20}.
         */
        public F20() {
            // Builds an element without an owner section. createSectionElement uses the other
            // constructor.
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F20} with an
         * owner section.
         * @param owner The owner section.
         */
        public F20(DataObjectSection owner) {
            // Links the element to its owner section before reset runs.
            super(owner);
            reset();
        }

        private static final long serialVersionUID = -3276872746281474769L;

        @Override
        public void reset() {
            // Only calls the base reset. Reference itself is not assigned here.
            super.reset();
        }

        /**
         * Returns the value of the field 'Reference'.
         * @return The field value, never null.
         */
        public final String getReference() {
            // The base check on index 0 runs before the field is read. getField0 returns the raw
            // field, which may still be null.
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets the field 'Reference' with the specified value.
         * @param value The new value for the field.
         */
        public final void setReference(String value) {
            // Sets the null flag for index 0 from the argument before storing it. Passing null
            // marks the field null and stores null.
            super.setNull(0, (value == null));
            _Reference = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Reference;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Writes the field without touching the null flag, unlike setReference. A
                    // non-String throws ClassCastException.
                    _Reference = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            // This class has no section fields, so every index goes to the base class.
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * No field of this class is a section. The method keeps the same shape as in the outer
         * class.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // This name equals the key "20" used for this class in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "25", with one string field, Account, at index 0.
     */
    public static class F25 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F25}.
         */
        public F25() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F25} with an
         * owner section.
         * @param owner The owner section.
         */
        public F25(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = -8011935414972310409L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Account'.
         * @return The field value, never null.
         */
        public final String getAccount() {
            // Index 0 is Account, the only field here.
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * Sets the field 'Account' with the specified value.
         * @param value The new value for the field.
         */
        public final void setAccount(String value) {
            // Null flag and value change together; null marks the field null.
            super.setNull(0, (value == null));
            _Account = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Account;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Writes without changing the null flag. A non-String throws
                    // ClassCastException.
                    _Account = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Equals the key "25" in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "40F", with one string field, Applicable_Rules, at index 0.
     */
    public static class F40F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Applicable_Rules;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F40F}.
         */
        public F40F() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F40F} with an
         * owner section.
         * @param owner The owner section.
         */
        public F40F(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6199237582508975341L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Applicable_Rules'.
         * @return The field value, never null.
         */
        public final String getApplicable_Rules() {
            super.ensureNotNull(0);
            return _Applicable_Rules;
        }

        /**
         * Sets the field 'Applicable_Rules' with the specified value.
         * @param value The new value for the field.
         */
        public final void setApplicable_Rules(String value) {
            // Null flag and value change together; null marks the field null.
            super.setNull(0, (value == null));
            _Applicable_Rules = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Applicable_Rules;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Writes without changing the null flag.
                    _Applicable_Rules = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("40F");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "31D" with two string fields: Date at index 0 and Place at index 1. Date
     * is held as text, not parsed.
     */
    public static class F31D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Place;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F31D}.
         */
        public F31D() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F31D} with an
         * owner section.
         * @param owner The owner section.
         */
        public F31D(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = -2431733651398566228L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Date'.
         * @return The field value, never null.
         */
        public final String getDate() {
            // Index 0 is Date. Any text is kept as given, with no format check.
            super.ensureNotNull(0);
            return _Date;
        }

        /**
         * Sets the field 'Date' with the specified value.
         * @param value The new value for the field.
         */
        public final void setDate(String value) {
            // Null flag for index 0 follows the argument.
            super.setNull(0, (value == null));
            _Date = value;
        }

        /**
         * Returns the value of the field 'Place'.
         * @return The field value, never null.
         */
        public final String getPlace() {
            // Index 1 is Place.
            super.ensureNotNull(1);
            return _Place;
        }

        /**
         * Sets the field 'Place' with the specified value.
         * @param value The new value for the field.
         */
        public final void setPlace(String value) {
            // Null flag for index 1 follows the argument.
            super.setNull(1, (value == null));
            _Place = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Date;

                case 1:
                    return _Place;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Writes Date as given, without changing its null flag.
                    _Date = (String) value;
                    break;

                case 1:
                    // Writes Place as given, without changing its null flag.
                    _Place = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("31D");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "58a" with five fields. The four string fields are at indices 0 to 3,
     * and the char FormatOption is at index 4.
     */
    public static class F58a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // The first four fields use the one-argument FieldMetaInfoImpl form. FormatOption uses
            // the four-argument char form. The metadata name "Name_&_Address" cannot be the Java
            // member name because '&' is not allowed in a Java identifier, so name-based lookups
            // must use the metadata spelling, not Name___Address.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        /**
         * Creates a empty data object of the type {@link F58a}.
         */
        public F58a() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F58a} with an
         * owner section.
         * @param owner The owner section.
         */
        public F58a(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = -8972387729362780716L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'CreditDebit'.
         * @return The field value, never null.
         */
        public final String getCreditDebit() {
            // Index 0 is CreditDebit.
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the field 'CreditDebit' with the specified value.
         * @param value The new value for the field.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, (value == null));
            _CreditDebit = value;
        }

        /**
         * Returns the value of the field 'Party_Identifier'.
         * @return The field value, never null.
         */
        public final String getParty_Identifier() {
            // Index 1 is Party_Identifier.
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the field 'Party_Identifier' with the specified value.
         * @param value The new value for the field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
        }

        /**
         * Returns the value of the field 'Identifier_Code'.
         * @return The field value, never null.
         */
        public final String getIdentifier_Code() {
            // Index 2 is Identifier_Code.
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the field 'Identifier_Code' with the specified value.
         * @param value The new value for the field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        /**
         * Returns the value of the field 'Name_&_Address'.
         * @return The field value, never null.
         */
        public final String getName___Address() {
            // Index 3 is Name_&_Address in the metadata.
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the field 'Name_&_Address' with the specified value.
         * @param value The new value for the field.
         */
        public final void setName___Address(String value) {
            super.setNull(3, (value == null));
            _Name___Address = value;
        }

        /**
         * Returns the value of the field 'FormatOption'.
         * @return The field value.
         */
        public final char getFormatOption() {
            // Before any setFormatOption call, the field still holds the default char value 0.
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Sets the field 'FormatOption' with the specified value.
         * @param value The new value for the field.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so this always marks index 4 not-null.
            super.setNotNull(4);
            _FormatOption = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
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
                    // Boxed on every read. An unset field returns the char value 0, not null.
                    return Wrapper.boxCharacter(_FormatOption);

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String) value;
                    break;

                case 1:
                    _Party_Identifier = (String) value;
                    break;

                case 2:
                    _Identifier_Code = (String) value;
                    break;

                case 3:
                    _Name___Address = (String) value;
                    break;

                case 4:
                    // A null value throws NullPointerException when unboxed, and a String such as
                    // "A" throws ClassCastException. Only a Character is accepted. The null flag
                    // for index 4 is not changed here.
                    _FormatOption = ((Character) value).charValue();
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("58a");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "59" with Account at index 0 and Name_&_Address at index 1.
     */
    public static class F59 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account;
        private String _Name___Address;

        static {
            // Account uses the one-argument form, while Name_&_Address is declared as a string;
            // the two entries are not described alike.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account"),
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F59}.
         */
        public F59() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F59} with an
         * owner section.
         * @param owner The owner section.
         */
        public F59(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = -3645261994959204594L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Account'.
         * @return The field value, never null.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * Sets the field 'Account' with the specified value.
         * @param value The new value for the field.
         */
        public final void setAccount(String value) {
            super.setNull(0, (value == null));
            _Account = value;
        }

        /**
         * Returns the value of the field 'Name_&_Address'.
         * @return The field value, never null.
         */
        public final String getName___Address() {
            // Index 1 is Name_&_Address, not index 3 as in F58a.
            super.ensureNotNull(1);
            return _Name___Address;
        }

        /**
         * Sets the field 'Name_&_Address' with the specified value.
         * @param value The new value for the field.
         */
        public final void setName___Address(String value) {
            // Null flag for index 1 follows the argument.
            super.setNull(1, (value == null));
            _Name___Address = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Account;

                case 1:
                    return _Name___Address;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Account = (String) value;
                    break;

                case 1:
                    _Name___Address = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("59");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "32B" with Currency as a string at index 0 and Amount as a double at
     * index 1.
     */
    public static class F32B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency;
        private double _Amount;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F32B}.
         */
        public F32B() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F32B} with an
         * owner section.
         * @param owner The owner section.
         */
        public F32B(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6512065199448071183L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Currency'.
         * @return The field value, never null.
         */
        public final String getCurrency() {
            // Index 0 is Currency, kept as text with no check.
            super.ensureNotNull(0);
            return _Currency;
        }

        /**
         * Sets the field 'Currency' with the specified value.
         * @param value The new value for the field.
         */
        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        /**
         * Returns the value of the field 'Amount'.
         * @return The field value.
         */
        public final double getAmount() {
            // Before any setAmount call, the field holds 0.0 even though index 1 is not marked
            // not-null.
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Sets the field 'Amount' with the specified value.
         * @param value The new value for the field.
         */
        public final void setAmount(double value) {
            // A double can never be null, so this always marks index 1 not-null. The value is
            // stored as the nearest double; for example, 0.1 is not held exactly.
            super.setNotNull(1);
            _Amount = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Currency;

                case 1:
                    // Boxed on every read. A new element returns 0.0 here, not null.
                    return Wrapper.boxDouble(_Amount);

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Currency = (String) value;
                    break;

                case 1:
                    // Any Number is accepted and converted to the nearest double, so a BigDecimal
                    // 1234.56 loses any digits a double cannot hold. A null value throws
                    // NullPointerException. The null flag for index 1 is left as it is.
                    _Amount = ((Number) value).doubleValue();
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32B");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "39A" with two int fields: Tolerance_1 at index 0 and Tolerance_2 at
     * index 1.
     */
    public static class F39A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private int _Tolerance_1;
        private int _Tolerance_2;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F39A}.
         */
        public F39A() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F39A} with an
         * owner section.
         * @param owner The owner section.
         */
        public F39A(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 5460274221450108841L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Tolerance_1'.
         * @return The field value.
         */
        public final int getTolerance_1() {
            // Returns 0 until setTolerance_1 or setField0 has stored a value.
            super.ensureNotNull(0);
            return _Tolerance_1;
        }

        /**
         * Sets the field 'Tolerance_1' with the specified value.
         * @param value The new value for the field.
         */
        public final void setTolerance_1(int value) {
            // An int can never be null, so index 0 is always marked not-null here.
            super.setNotNull(0);
            _Tolerance_1 = value;
        }

        /**
         * Returns the value of the field 'Tolerance_2'.
         * @return The field value.
         */
        public final int getTolerance_2() {
            super.ensureNotNull(1);
            return _Tolerance_2;
        }

        /**
         * Sets the field 'Tolerance_2' with the specified value.
         * @param value The new value for the field.
         */
        public final void setTolerance_2(int value) {
            // An int can never be null, so index 1 is always marked not-null here.
            super.setNotNull(1);
            _Tolerance_2 = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Boxed on every read. An unset field returns 0, not null.
                    return Wrapper.boxInt(_Tolerance_1);

                case 1:
                    return Wrapper.boxInt(_Tolerance_2);

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // intValue truncates toward zero and keeps only the low 32 bits. A Double 2.9
                    // becomes 2, and a Long 4294967297 becomes 1. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException. The null
                    // flag for index 0 is not changed on this path.
                    _Tolerance_1 = ((Number) value).intValue();
                    break;

                case 1:
                    // Same conversion as index 0. For example, a Long 4294967298 is stored as 2,
                    // and a Double -1.7 is stored as -1.
                    _Tolerance_2 = ((Number) value).intValue();
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("39A");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "39B" with one string field, Code, at index 0.
     */
    public static class F39B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Code;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F39B}.
         */
        public F39B() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F39B} with an
         * owner section.
         * @param owner The owner section.
         */
        public F39B(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 390004844799504752L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Code'.
         * @return The field value, never null.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        /**
         * Sets the field 'Code' with the specified value.
         * @param value The new value for the field.
         */
        public final void setCode(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Code = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Code;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Writes without changing the null flag.
                    _Code = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("39B");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "39C" with one string field, Narrative, at index 0.
     */
    public static class F39C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F39C}.
         */
        public F39C() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F39C} with an
         * owner section.
         * @param owner The owner section.
         */
        public F39C(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Narrative'.
         * @return The field value, never null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the field 'Narrative' with the specified value.
         * @param value The new value for the field.
         */
        public final void setNarrative(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("39C");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "41a" with three string fields at indices 0 to 2 and the char
     * FormatOption at index 3.
     */
    public static class F41a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Identifier_Code;
        private String _Code;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // The order here is Identifier_Code, Code, Name_&_Address, FormatOption. FormatOption
            // is therefore index 3, not 4 as in F58a and F42a, and the getters, setters and
            // switches below use 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        /**
         * Creates a empty data object of the type {@link F41a}.
         */
        public F41a() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F41a} with an
         * owner section.
         * @param owner The owner section.
         */
        public F41a(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 9182800103820775362L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Identifier_Code'.
         * @return The field value, never null.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
        }

        /**
         * Sets the field 'Identifier_Code' with the specified value.
         * @param value The new value for the field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            _Identifier_Code = value;
        }

        /**
         * Returns the value of the field 'Code'.
         * @return The field value, never null.
         */
        public final String getCode() {
            // Index 1 is Code here, not Party_Identifier as in F58a.
            super.ensureNotNull(1);
            return _Code;
        }

        /**
         * Sets the field 'Code' with the specified value.
         * @param value The new value for the field.
         */
        public final void setCode(String value) {
            super.setNull(1, (value == null));
            _Code = value;
        }

        /**
         * Returns the value of the field 'Name_&_Address'.
         * @return The field value, never null.
         */
        public final String getName___Address() {
            // Index 2 is Name_&_Address in this class.
            super.ensureNotNull(2);
            return _Name___Address;
        }

        /**
         * Sets the field 'Name_&_Address' with the specified value.
         * @param value The new value for the field.
         */
        public final void setName___Address(String value) {
            super.setNull(2, (value == null));
            _Name___Address = value;
        }

        /**
         * Returns the value of the field 'FormatOption'.
         * @return The field value.
         */
        public final char getFormatOption() {
            // Before any setFormatOption call, the field holds the default char value 0.
            super.ensureNotNull(3);
            return _FormatOption;
        }

        /**
         * Sets the field 'FormatOption' with the specified value.
         * @param value The new value for the field.
         */
        public final void setFormatOption(char value) {
            // Always marks index 3 not-null, because a char cannot be null.
            super.setNotNull(3);
            _FormatOption = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Identifier_Code;

                case 1:
                    return _Code;

                case 2:
                    return _Name___Address;

                case 3:
                    // Boxed on every read. An unset field returns the char value 0.
                    return Wrapper.boxCharacter(_FormatOption);

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Identifier_Code = (String) value;
                    break;

                case 1:
                    _Code = (String) value;
                    break;

                case 2:
                    _Name___Address = (String) value;
                    break;

                case 3:
                    // Only a Character is accepted: null throws NullPointerException and a String
                    // throws ClassCastException. Index 3 is FormatOption in this class.
                    _FormatOption = ((Character) value).charValue();
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("41a");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "42C" with one string field, Narrative, at index 0.
     */
    public static class F42C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F42C}.
         */
        public F42C() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F42C} with an
         * owner section.
         * @param owner The owner section.
         */
        public F42C(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Narrative'.
         * @return The field value, never null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the field 'Narrative' with the specified value.
         * @param value The new value for the field.
         */
        public final void setNarrative(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("42C");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "42a". Its field layout matches F58a position for position, with
     * FormatOption at index 4.
     */
    public static class F42a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // Same order and forms as the F58a list, so an index means the same field in both
            // classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        /**
         * Creates a empty data object of the type {@link F42a}.
         */
        public F42a() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F42a} with an
         * owner section.
         * @param owner The owner section.
         */
        public F42a(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = -8972387729362780716L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'CreditDebit'.
         * @return The field value, never null.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the field 'CreditDebit' with the specified value.
         * @param value The new value for the field.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, (value == null));
            _CreditDebit = value;
        }

        /**
         * Returns the value of the field 'Party_Identifier'.
         * @return The field value, never null.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the field 'Party_Identifier' with the specified value.
         * @param value The new value for the field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
        }

        /**
         * Returns the value of the field 'Identifier_Code'.
         * @return The field value, never null.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the field 'Identifier_Code' with the specified value.
         * @param value The new value for the field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        /**
         * Returns the value of the field 'Name_&_Address'.
         * @return The field value, never null.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the field 'Name_&_Address' with the specified value.
         * @param value The new value for the field.
         */
        public final void setName___Address(String value) {
            super.setNull(3, (value == null));
            _Name___Address = value;
        }

        /**
         * Returns the value of the field 'FormatOption'.
         * @return The field value.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Sets the field 'FormatOption' with the specified value.
         * @param value The new value for the field.
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked not-null.
            super.setNotNull(4);
            _FormatOption = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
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
                    // Returns the char value 0 boxed when FormatOption was never set.
                    return Wrapper.boxCharacter(_FormatOption);

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String) value;
                    break;

                case 1:
                    _Party_Identifier = (String) value;
                    break;

                case 2:
                    _Identifier_Code = (String) value;
                    break;

                case 3:
                    _Name___Address = (String) value;
                    break;

                case 4:
                    // Only a Character is accepted: null throws NullPointerException and a String
                    // throws ClassCastException.
                    _FormatOption = ((Character) value).charValue();
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("42a");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "42M" with one string field, Narrative, at index 0.
     */
    public static class F42M extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F42M}.
         */
        public F42M() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F42M} with an
         * owner section.
         * @param owner The owner section.
         */
        public F42M(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Narrative'.
         * @return The field value, never null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the field 'Narrative' with the specified value.
         * @param value The new value for the field.
         */
        public final void setNarrative(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("42M");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "42P" with one string field, Narrative, at index 0.
     */
    public static class F42P extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F42P}.
         */
        public F42P() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F42P} with an
         * owner section.
         * @param owner The owner section.
         */
        public F42P(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Narrative'.
         * @return The field value, never null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the field 'Narrative' with the specified value.
         * @param value The new value for the field.
         */
        public final void setNarrative(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("42P");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "71A" with one string field, Code, at index 0.
     */
    public static class F71A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Code;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F71A}.
         */
        public F71A() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F71A} with an
         * owner section.
         * @param owner The owner section.
         */
        public F71A(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 390004844799504752L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Code'.
         * @return The field value, never null.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        /**
         * Sets the field 'Code' with the specified value.
         * @param value The new value for the field.
         */
        public final void setCode(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Code = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Code;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Code = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71A");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "71B" with one string field, Narrative, at index 0.
     */
    public static class F71B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F71B}.
         */
        public F71B() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F71B} with an
         * owner section.
         * @param owner The owner section.
         */
        public F71B(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Narrative'.
         * @return The field value, never null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the field 'Narrative' with the specified value.
         * @param value The new value for the field.
         */
        public final void setNarrative(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71B");
            }
            return metaInfo;
        }
    }

    /**
     * Element for section "72" with one string field, Narrative, at index 0.
     */
    public static class F72 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Creates a empty data object of the type {@link F72}.
         */
        public F72() {
            reset();
        }

        /**
         * Creates a empty data object of the type {@link F72} with an
         * owner section.
         * @param owner The owner section.
         */
        public F72(DataObjectSection owner) {
            super(owner);
            reset();
        }

        private static final long serialVersionUID = 6360202194488121390L;

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Returns the value of the field 'Narrative'.
         * @return The field value, never null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the field 'Narrative' with the specified value.
         * @param value The new value for the field.
         */
        public final void setNarrative(String value) {
            // Null flag and value change together.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;

                default:
                    {
                    return super.getField0(fieldIndex);
                    }
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Writes without changing the null flag. A non-String throws
                    // ClassCastException.
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection owner)
            throws FieldNotFoundException
        {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, owner);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Equals the key "72", the last entry (position 17) in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }
}
