package com.evsano.external.mt985_2015;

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

public class MT985_2015RecordData extends AbstractDataObjectSmall {
    /**
     * This is shared by all instances and assigned once during class initialization. The nested
     * classes each hide it with their own static field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Index 0. This is replaced by reset, and is rebuilt by getF20 if setField0 stores null.
     */
    private DataObjectSection _F20;


    /**
     * Index 1. This is replaced by reset, and is rebuilt by getF57a if setField0 stores null.
     */
    private DataObjectSection _F57a;


    /**
     * Index 2. This is replaced by reset, and is rebuilt by getF59 if setField0 stores null.
     */
    private DataObjectSection _F59;


    /**
     * Index 3. This is replaced by reset, and is rebuilt by getF75 if setField0 stores null.
     */
    private DataObjectSection _F75;


    public static final String TARGET_NAMESPACE;

    /**
     * The name of this class.
     */
    public static final String THIS_TYPE = "Data";


    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 7302921969195358569L;


    /**
     * Registers the section meta info for this class.
     */
    static {
        // Registration order fixes each section's index: 20 is 0, 57a is 1, 59 is 2 and 75 is 3.
        // reset, the getters, getField0, setField0 and createSectionElement all hard-code these
        // positions, so reordering or inserting an entry here means renumbering every one of those
        // switches and calls together.
        MT985_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(MT985_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT985_2015RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1),
                new SectionMetaInfoImpl(MT985_2015RecordData.F59.getMetaInfoForClass(), "59", 1, 1),
                new SectionMetaInfoImpl(MT985_2015RecordData.F75.getMetaInfoForClass(), "75", 0, 1),
        });
        // A blank static final must be assigned exactly once in a static initializer. It is left
        // null, matching the null namespace passed to the QName in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }


    /**
     * Constructor.
     */
    public MT985_2015RecordData() {
        super();
        // reset is public and not final, so a subclass override runs here before that subclass's
        // own field initializers have run.
        this.reset();
    }


    /**
     * resets all fields of this DataObject to their default values.
     */
    public void reset() {
        super.reset();
        // The indexes passed here must match the registration order in the static initializer.
        // createSectionImpl also marks each slot not null. After construction, the lazy branches
        // in the getters are reached only if setField0 later stores null.
        _F20 = createSectionImpl(0);
        _F57a = createSectionImpl(1);
        _F59 = createSectionImpl(2);
        _F75 = createSectionImpl(3);
    }


    // SECTIONS

    /**
     * Returns the value of the 20 section. If the value is {@code null}
     * a new section is created.
     *
     * @return the value of the 20 section.
     */
    public final DataObjectSection getF20() {
        // This branch is reached only after null has been stored through setField0. Unlike
        // createSectionImpl, it builds the section without calling setNotNull, so the null flag
        // for index 0 keeps whatever state it had.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }


    /**
     * Returns the value of the 57a section. If the value is {@code null}
     * a new section is created.
     *
     * @return the value of the 57a section.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F57a;
    }


    /**
     * Returns the value of the 59 section. If the value is {@code null}
     * a new section is created.
     *
     * @return the value of the 59 section.
     */
    public final DataObjectSection getF59() {
        if (_F59 == null) {
            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F59;
    }


    /**
     * Returns the value of the 75 section. If the value is {@code null}
     * a new section is created.
     *
     * @return the value of the 75 section.
     */
    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F75;
    }


    /**
     * Returns the value of the field at the given index. Indexes not handled
     * here are passed on to the superclass.
     *
     * @param index the index of the field to get.
     * @return the Object with the value of the field at the specified index.
     * @throws com.ixnodor.transform.runtime.FieldNotFoundException
     *          if the field at given index is
     *          not found.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads go through the public getters, so a slot holding null comes back as a freshly
        // created section, never as null.
        switch (index) {
            case 0:
                return this.getF20();
            case 1:
                return this.getF57a();
            case 2:
                return this.getF59();
            case 3:
                return this.getF75();
            default:
                return super.getField0(index);
        }
    }


    /**
     * Sets the value of the field at the given index. Indexes not handled
     * here are passed on to the superclass.
     *
     * @param index the index of the field to set.
     * @param value the Object with the value of the field at the specified index.
     * @throws com.ixnodor.transform.runtime.FieldNotFoundException
     *          if the field at given index is
     *          not found.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Values are cast and stored directly, with no null-flag update. A value that is not a
        // DataObjectSection throws ClassCastException. A null value is accepted, and the next
        // getter call replaces it.
        switch (index) {
            case 0:
                this._F20 = (DataObjectSection) value;
                break;
            case 1:
                this._F57a = (DataObjectSection) value;
                break;
            case 2:
                this._F59 = (DataObjectSection) value;
                break;
            case 3:
                this._F75 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }


    /**
     * Creates an element for the section at given index.
     *
     * @param sectionIndex  the index of the section whose element needs
     *                      to be created.
     * @param parentSection the section being created.
     * @return the newly create DataObject for the element.
     * @throws com.ixnodor.transform.runtime.FieldNotFoundException
     *          if the field
     *          at the specified index is not found.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The cases map section index to element type in the same order as the static
        // registration. parentSection is handed to the element's constructor so the new element
        // belongs to that section.
        switch (sectionIndex) {
            case 0:
                return new com.evsano.external.mt985_2015.MT985_2015RecordData.F20(parentSection);
            case 1:
                return new com.evsano.external.mt985_2015.MT985_2015RecordData.F57a(parentSection);
            case 2:
                return new com.evsano.external.mt985_2015.MT985_2015RecordData.F59(parentSection);
            case 3:
                return new com.evsano.external.mt985_2015.MT985_2015RecordData.F75(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    // DataObjectMetaInfo methods


    /**
     * Returns the DataObjectMetaInfo for this DataObject.
     * <p>
     * This DataObjectMetaInfo contains various information about
     * this DataObject such as name, fields and values etc.
     *
     * @return the <code>DataObjectMetaInfo</code> for this object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly rather than calling getMetaInfoForClass. It
        // relies on the static initializer having already set metaInfo, which the JVM guarantees
        // before any instance can be constructed.
        return metaInfo;
    }


    /**
     * Marks the field at the specified index as not null and creates
     * a DataObjectSection for it.
     *
     * @param index the index of the section to be created.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot is flagged not null before the section is built. index must be one registered
        // in the static initializer, because the section meta info is looked up by position.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Returns the static instance of DataObjectMetaInfoImpl, creating it
     * on first use.
     *
     * @return the DataObjectMetaInfoImpl for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Any call to this static method first triggers class initialization, so the first call
        // always comes from the static initializer above. metaInfo is therefore created once,
        // during class initialization, and later calls return that same instance.
        if (metaInfo == null) {
            // Only the outer type gets an XML QName, with no namespace and local name "Data". The
            // nested meta infos below are built from their tag name alone.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }


    /**
     * Returns true if this data object is an instance of the
     * type specified by the string parameter.
     *
     * @param name the name of the type to check instance for.
     * @return true if the type is the same as this type.
     * @throws NullPointerException if name is null.
     */
    public boolean instanceOf(String name) {
        // This is an exact, case-sensitive match on this type's own name only. For example, "Data"
        // gives true and "data" gives false. A null name throws NullPointerException from equals.
        if (name.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


    /**
     * Nested Section Class.
     */
    public static class F20 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        private String _Reference;


        private static final long serialVersionUID = -3276872746281474769L;


        /**
         * Registers the field meta info for this class.
         */
        static {
            // Reference is registered at index 0. ensureNotNull(0), setNull(0, ...) and case 0 of
            // both switches refer to this position.
            com.evsano.external.mt985_2015.MT985_2015RecordData.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });

        }


        /**
         * Constructor.
         */
        public F20() {
            super();
            this.reset();
        }


        /**
         * Constructor.
         *
         * @param parentSection the parent section.
         */
        public F20(DataObjectSection parentSection) {
            // The owning section goes to the base class before reset runs. createSectionElement in
            // the outer class uses this constructor.
            super(parentSection);
            this.reset();
        }


        /**
         * resets all fields of this DataObject to their default values.
         */
        public void reset() {
            // Only the base-class reset runs; the private fields of this class are not cleared
            // here.
            super.reset();
        }


        // FIELDS


        /**
         * Returns the value for the Reference field.
         *
         * @return the value for the Reference field.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }


        /**
         * Sets the value for the Reference field.
         *
         * @param value the new value for the Reference field.
         */
        public final void setReference(String value) {
            // The null flag follows the argument, so passing null marks index 0 as null. The flag
            // is updated before the value is stored.
            super.setNull(0, (value == null));
            _Reference = value;
        }


        /**
         * Returns the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to get.
         * @return the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // This returns the raw field without the ensureNotNull check that getReference
                    // performs, so index-based reads can see null.
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Sets the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to set.
         * @param value the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // This stores the value without touching the null flag, unlike setReference.
                    // Code that relies on the flag should go through the typed setter.
                    this._Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }


        /**
         * Creates an element for the section at given index.
         *
         * @param sectionIndex  the index of the section whose element needs
         *                      to be created.
         * @param parentSection the section being created.
         * @return the newly create DataObject for the element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field
         *          at the specified index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F20 registers no sections, so every index is passed on to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }


        // DataObjectMetaInfo methods


        /**
         * Returns the DataObjectMetaInfo for this DataObject.
         * <p>
         * This DataObjectMetaInfo contains various information about
         * this DataObject such as name, fields and values etc.
         *
         * @return the <code>DataObjectMetaInfo</code> for this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /**
         * Marks the field at the specified index as not null and creates
         * a DataObjectSection for it.
         *
         * @param index the index of the section to be created.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // F20 registers no sections, so any index given here has no section meta info
            // registered in this class.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Returns the static instance of DataObjectMetaInfoImpl, creating it
         * on first use.
         *
         * @return the DataObjectMetaInfoImpl for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The meta info is named after the tag "20", and no XML QName is set on it.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }


    }


    /**
     * Nested Section Class.
     */
    public static class F57a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        private String _CreditDebit;


        private String _Party_Identifier;


        private String _Identifier_Code;


        private String _Location;


        private String _Name___Address;


        private char _FormatOption;


        private static final long serialVersionUID = 2466465688346214219L;


        /**
         * Registers the field meta info for this class.
         */
        static {
            // Registration order fixes the indexes used by the getters, setters and switches:
            // CreditDebit is 0, Party_Identifier 1, Identifier_Code 2, Location 3, Name_&_Address
            // 4 and FormatOption 5. The registered name keeps "&", which is not legal in a Java
            // identifier, so the Java field is spelled _Name___Address.
            com.evsano.external.mt985_2015.MT985_2015RecordData.F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });

        }


        /**
         * Constructor.
         */
        public F57a() {
            super();
            this.reset();
        }


        /**
         * Constructor.
         *
         * @param parentSection the parent section.
         */
        public F57a(DataObjectSection parentSection) {
            // The owning section goes to the base class before reset runs. createSectionElement in
            // the outer class uses this constructor.
            super(parentSection);
            this.reset();
        }


        /**
         * resets all fields of this DataObject to their default values.
         */
        public void reset() {
            // Only the base-class reset runs; the six private fields keep their values here.
            super.reset();
        }


        // FIELDS


        /**
         * Returns the value for the CreditDebit field.
         *
         * @return the value for the CreditDebit field.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }


        /**
         * Sets the value for the CreditDebit field.
         *
         * @param value the new value for the CreditDebit field.
         */
        public final void setCreditDebit(String value) {
            // Each setter keys its null flag to the same index as its getter and switch case. If a
            // field moves, both calls must move with it.
            super.setNull(0, (value == null));
            _CreditDebit = value;
        }


        /**
         * Returns the value for the Party_Identifier field.
         *
         * @return the value for the Party_Identifier field.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }


        /**
         * Sets the value for the Party_Identifier field.
         *
         * @param value the new value for the Party_Identifier field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
        }


        /**
         * Returns the value for the Identifier_Code field.
         *
         * @return the value for the Identifier_Code field.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }


        /**
         * Sets the value for the Identifier_Code field.
         *
         * @param value the new value for the Identifier_Code field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }


        /**
         * Returns the value for the Location field.
         *
         * @return the value for the Location field.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }


        /**
         * Sets the value for the Location field.
         *
         * @param value the new value for the Location field.
         */
        public final void setLocation(String value) {
            super.setNull(3, (value == null));
            _Location = value;
        }


        /**
         * Returns the value for the Name_&_Address field.
         *
         * @return the value for the Name_&_Address field.
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }


        /**
         * Sets the value for the Name_&_Address field.
         *
         * @param value the new value for the Name_&_Address field.
         */
        public final void setName___Address(String value) {
            super.setNull(4, (value == null));
            _Name___Address = value;
        }


        /**
         * Returns the value for the FormatOption field.
         *
         * @return the value for the FormatOption field.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }


        /**
         * Sets the value for the FormatOption field.
         *
         * @param value the new value for the FormatOption field.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }


        /**
         * Returns the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to get.
         * @return the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Fields are returned raw, with no ensureNotNull check. Index 5 returns a boxed
            // Character even when FormatOption was never set.
            switch (index) {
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
                    // The primitive is boxed because the index-based API works with Object values.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Sets the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to set.
         * @param value the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values are cast and stored without updating the null flags that the typed setters
            // maintain. A value of the wrong type throws ClassCastException.
            switch (index) {
                case 0:
                    this._CreditDebit = (String) value;
                    break;
                case 1:
                    this._Party_Identifier = (String) value;
                    break;
                case 2:
                    this._Identifier_Code = (String) value;
                    break;
                case 3:
                    this._Location = (String) value;
                    break;
                case 4:
                    this._Name___Address = (String) value;
                    break;
                case 5:
                    // The cast unboxes to a primitive char. A null value therefore throws
                    // NullPointerException, and a value that is not a Character throws
                    // ClassCastException.
                    this._FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }


        /**
         * Creates an element for the section at given index.
         *
         * @param sectionIndex  the index of the section whose element needs
         *                      to be created.
         * @param parentSection the section being created.
         * @return the newly create DataObject for the element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field
         *          at the specified index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        // DataObjectMetaInfo methods


        /**
         * Returns the DataObjectMetaInfo for this DataObject.
         * <p>
         * This DataObjectMetaInfo contains various information about
         * this DataObject such as name, fields and values etc.
         *
         * @return the <code>DataObjectMetaInfo</code> for this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /**
         * Marks the field at the specified index as not null and creates
         * a DataObjectSection for it.
         *
         * @param index the index of the section to be created.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Returns the static instance of DataObjectMetaInfoImpl, creating it
         * on first use.
         *
         * @return the DataObjectMetaInfoImpl for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The meta info is named after the tag "57a", and no XML QName is set on it.
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }


    }


    /**
     * Nested Section Class.
     */
    public static class F59 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        private String _Account;


        private String _Name___Address;


        private static final long serialVersionUID = -3645261994959204594L;


        /**
         * Registers the field meta info for this class.
         */
        static {
            // Account is index 0 and Name_&_Address is index 1. The accessors and both switches
            // below depend on this order.
            com.evsano.external.mt985_2015.MT985_2015RecordData.F59.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
            });

        }


        /**
         * Constructor.
         */
        public F59() {
            super();
            this.reset();
        }


        /**
         * Constructor.
         *
         * @param parentSection the parent section.
         */
        public F59(DataObjectSection parentSection) {
            // The owning section goes to the base class before reset runs. createSectionElement in
            // the outer class uses this constructor.
            super(parentSection);
            this.reset();
        }


        /**
         * resets all fields of this DataObject to their default values.
         */
        public void reset() {
            super.reset();
        }


        // FIELDS


        /**
         * Returns the value for the Account field.
         *
         * @return the value for the Account field.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }


        /**
         * Sets the value for the Account field.
         *
         * @param value the new value for the Account field.
         */
        public final void setAccount(String value) {
            super.setNull(0, (value == null));
            _Account = value;
        }


        /**
         * Returns the value for the Name_&_Address field.
         *
         * @return the value for the Name_&_Address field.
         */
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }


        /**
         * Sets the value for the Name_&_Address field.
         *
         * @param value the new value for the Name_&_Address field.
         */
        public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            _Name___Address = value;
        }


        /**
         * Returns the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to get.
         * @return the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Fields are returned raw, with no ensureNotNull check, so unset fields read as null
            // here.
            switch (index) {
                case 0:
                    return _Account;
                case 1:
                    return _Name___Address;
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Sets the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to set.
         * @param value the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values are cast and stored without updating the null flags that setAccount and
            // setName___Address maintain.
            switch (index) {
                case 0:
                    this._Account = (String) value;
                    break;
                case 1:
                    this._Name___Address = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }


        /**
         * Creates an element for the section at given index.
         *
         * @param sectionIndex  the index of the section whose element needs
         *                      to be created.
         * @param parentSection the section being created.
         * @return the newly create DataObject for the element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field
         *          at the specified index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        // DataObjectMetaInfo methods


        /**
         * Returns the DataObjectMetaInfo for this DataObject.
         * <p>
         * This DataObjectMetaInfo contains various information about
         * this DataObject such as name, fields and values etc.
         *
         * @return the <code>DataObjectMetaInfo</code> for this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /**
         * Marks the field at the specified index as not null and creates
         * a DataObjectSection for it.
         *
         * @param index the index of the section to be created.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Returns the static instance of DataObjectMetaInfoImpl, creating it
         * on first use.
         *
         * @return the DataObjectMetaInfoImpl for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The meta info is named after the tag "59", and no XML QName is set on it.
                metaInfo = new DataObjectMetaInfoImpl("59");
            }
            return metaInfo;
        }


    }


    /**
     * Nested Section Class.
     */
    public static class F75 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        private String _Narrative;


        private static final long serialVersionUID = 6360202194488121390L;


        /**
         * Registers the field meta info for this class.
         */
        static {
            // Narrative is registered at index 0. The accessors and both switches below use that
            // position.
            com.evsano.external.mt985_2015.MT985_2015RecordData.F75.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });

        }


        /**
         * Constructor.
         */
        public F75() {
            super();
            this.reset();
        }


        /**
         * Constructor.
         *
         * @param parentSection the parent section.
         */
        public F75(DataObjectSection parentSection) {
            // The owning section goes to the base class before reset runs. createSectionElement in
            // the outer class uses this constructor.
            super(parentSection);
            this.reset();
        }


        /**
         * resets all fields of this DataObject to their default values.
         */
        public void reset() {
            super.reset();
        }


        // FIELDS


        /**
         * Returns the value for the Narrative field.
         *
         * @return the value for the Narrative field.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }


        /**
         * Sets the value for the Narrative field.
         *
         * @param value the new value for the Narrative field.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }


        /**
         * Returns the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to get.
         * @return the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // The field is returned raw, with no ensureNotNull check, so an unset Narrative reads
            // as null here.
            switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Sets the value of the field at the given index. Indexes not handled
         * here are passed on to the superclass.
         *
         * @param index the index of the field to set.
         * @param value the Object with the value of the field at the specified index.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field at given index is
         *          not found.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The value is cast and stored without updating the null flag that setNarrative
            // maintains.
            switch (index) {
                case 0:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }


        /**
         * Creates an element for the section at given index.
         *
         * @param sectionIndex  the index of the section whose element needs
         *                      to be created.
         * @param parentSection the section being created.
         * @return the newly create DataObject for the element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *          if the field
         *          at the specified index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        // DataObjectMetaInfo methods


        /**
         * Returns the DataObjectMetaInfo for this DataObject.
         * <p>
         * This DataObjectMetaInfo contains various information about
         * this DataObject such as name, fields and values etc.
         *
         * @return the <code>DataObjectMetaInfo</code> for this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /**
         * Marks the field at the specified index as not null and creates
         * a DataObjectSection for it.
         *
         * @param index the index of the section to be created.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Returns the static instance of DataObjectMetaInfoImpl, creating it
         * on first use.
         *
         * @return the DataObjectMetaInfoImpl for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The meta info is named after the tag "75", and no XML QName is set on it.
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }


    }


}
