package com.evsano.external.mt540_2015;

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
 * Nothing here but nested types. Each data object is reached through the chain E, E2, F95a down to
 * one of the five party types.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested E2 type. It declares no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Holds only the nested F95a type. It declares no fields of its own.
         */
        public static class E2 extends AbstractDataObjectSmall {

            /**
             * The five nested types share one layout: the same five fields in the same index
             * order. Code that reads them by index can treat them alike only while the layouts
             * stay identical.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Data object for the BENM party. Each field's position in the initFields array
                 * below is the index used by its getter, its setter, getField0 and setField0.
                 * Reordering the array without changing every index would map names to the wrong
                 * fields.
                 */
                public static class BENM extends AbstractDataObjectSmall {
                    /**
                     * Set once, during class initialization, by the static block below.
                     * getMetaInfo returns it directly and relies on this.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive char has no null, so the null state of this field lives only in
                     * the base class's flag at index 4.
                     */
                    private char _FormatOption;
                    static {
                        // Runs when the class is initialized, before any instance can exist.
                        // getMetaInfoForClass therefore creates the metadata here, and later calls
                        // find it already set. Index order: 0 Identifier_Code, 1 Name_&_Address, 2
                        // Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * All five party classes carry this same value. Serialization pairs it with
                     * the class name, so equal values in different classes do not conflict.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Creates a data object instance of the metadata type {@code BENM}.
                     */
                    public BENM() {
                        // A fresh object starts from the base class's reset state.
                        reset();
                    }

                    /**
                     * Creates a section element of the metadata type {@code BENM}.
                     * @param parentSection the parent section.
                     */
                    public BENM(DataObjectSection parentSection) {
                        // The parent is handed to the base class before reset runs.
                        super(parentSection);
                        // Reset runs after the parent link is set. Whatever reset clears therefore
                        // does not include that link.
                        reset();
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset() {
                        // Only the base state is reset. The typed fields keep whatever they held,
                        // and the null flags decide what the getters report.
                        super.reset();
                    }

                    // fields

                    /** A getter for the {@code Identifier_Code} field. */
                    public final String getIdentifier_Code() {
                        // Index 0 must match the index that setIdentifier_Code flags.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A setter for the {@code Identifier_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setIdentifier_Code(String value) {
                        // A null argument flags index 0 as null and stores null. Any other value
                        // clears that flag.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /** A getter for the {@code Name_&_Address} field. */
                    public final String getName___Address() {
                        // The metadata name is Name_&_Address. The Java field and accessors use
                        // underscores instead, but both refer to index 1.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * A setter for the {@code Name_&_Address} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setName___Address(String value) {
                        // Index 1 is flagged null exactly when the argument is null.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /** A getter for the {@code Data_Source_Scheme} field. */
                    public final String getData_Source_Scheme() {
                        // Index 2 is checked here, the same index setData_Source_Scheme flags.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A setter for the {@code Data_Source_Scheme} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null argument flags index 2 as null. Any non-null string clears the
                        // flag.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** A getter for the {@code Proprietary_Code} field. */
                    public final String getProprietary_Code() {
                        // Index 3 is checked here, matching setProprietary_Code.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * A setter for the {@code Proprietary_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setProprietary_Code(String value) {
                        // Null marks index 3 as null. Any other value, including an empty string,
                        // marks it set.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** A getter for the {@code FormatOption} field. */
                    public final char getFormatOption() {
                        // Until setFormatOption or a non-null flag marks index 4, the stored char
                        // is only its default.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A setter for the {@code FormatOption} field. 
                     * @param value the new value.
                     */
                    public final void setFormatOption(char value) {
                        // This setter can never mark the field null: every call sets the flag,
                        // whatever char is passed.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index-based read used by the base class. It returns the raw field and skips
                     * the ensureNotNull check that the typed getters make. Indexes above 4 go to
                     * the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  return _Identifier_Code;
                        case 1:  return _Name___Address;
                        case 2:  return _Data_Source_Scheme;
                        case 3:  return _Proprietary_Code;
                        // The primitive char is boxed because this method returns Object.
                        case 4:  return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. It stores the value only and does not change the null
                     * flags the typed setters maintain.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        // The cast throws ClassCastException if the value is not a String. A null
                        // value is stored as null.
                        case 0:  _Identifier_Code = (String) value; break;
                        case 1:  _Name___Address = (String) value; break;
                        case 2:  _Data_Source_Scheme = (String) value; break;
                        case 3:  _Proprietary_Code = (String) value; break;
                        // The value must be a non-null Character. Unboxing null throws
                        // NullPointerException, and any other type throws ClassCastException.
                        case 4:  _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * These types declare no section fields of their own, so creation goes
                     * straight to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Non-null after class initialization, since the static block has already
                     * created the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is marked not null before the section is built, so the field reads
                     * as present once its section exists.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metadata information of the {@code BENM} metadata type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation is reached first from the static block. That block runs
                        // under class initialization, which the JVM performs once per class.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data object for the DEBT party. Its field layout and indexes match BENM.
                 */
                public static class DEBT extends AbstractDataObjectSmall {
                    /**
                     * Set during class initialization by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {
                        // Array order fixes the indexes: 0 Identifier_Code through 4 FormatOption.
                        // The accessors and the index switches depend on that order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Creates a data object instance of the metadata type {@code DEBT}.
                     */
                    public DEBT() {
                        reset();
                    }

                    /**
                     * Creates a section element of the metadata type {@code DEBT}.
                     * @param parentSection the parent section.
                     */
                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        // Reset runs after the parent link is set, as in the no-argument
                        // constructor.
                        reset();
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset() {
                        super.reset();
                    }

                    // fields

                    /** A getter for the {@code Identifier_Code} field. */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A setter for the {@code Identifier_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setIdentifier_Code(String value) {
                        // Null flags index 0 as null. A non-null value clears the flag.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /** A getter for the {@code Name_&_Address} field. */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * A setter for the {@code Name_&_Address} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /** A getter for the {@code Data_Source_Scheme} field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A setter for the {@code Data_Source_Scheme} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** A getter for the {@code Proprietary_Code} field. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * A setter for the {@code Proprietary_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** A getter for the {@code FormatOption} field. */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A setter for the {@code FormatOption} field. 
                     * @param value the new value.
                     */
                    public final void setFormatOption(char value) {
                        // The flag is always set, so this field cannot be made null through this
                        // setter.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read by index. It does not check the null flag the way the typed getters
                     * do.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  return _Identifier_Code;
                        case 1:  return _Name___Address;
                        case 2:  return _Data_Source_Scheme;
                        case 3:  return _Proprietary_Code;
                        case 4:  return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  _Identifier_Code = (String) value; break;
                        case 1:  _Name___Address = (String) value; break;
                        case 2:  _Data_Source_Scheme = (String) value; break;
                        case 3:  _Proprietary_Code = (String) value; break;
                        // Unboxing needs a non-null Character here. Null throws
                        // NullPointerException.
                        case 4:  _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The null flag at this index is cleared before the section object is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metadata information of the {@code DEBT} metadata type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization,
                        // so metaInfo is set before any instance exists.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data object for the INTM party. Its field layout and indexes match BENM.
                 */
                public static class INTM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {
                        // Array order defines the field indexes used throughout this class.
                        // Changing it means changing every index below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Creates a data object instance of the metadata type {@code INTM}.
                     */
                    public INTM() {
                        reset();
                    }

                    /**
                     * Creates a section element of the metadata type {@code INTM}.
                     * @param parentSection the parent section.
                     */
                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        // Reset runs after the base constructor has linked the parent section.
                        reset();
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset() {
                        super.reset();
                    }

                    // fields

                    /** A getter for the {@code Identifier_Code} field. */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A setter for the {@code Identifier_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null rather than rejecting the call.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /** A getter for the {@code Name_&_Address} field. */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * A setter for the {@code Name_&_Address} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /** A getter for the {@code Data_Source_Scheme} field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A setter for the {@code Data_Source_Scheme} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** A getter for the {@code Proprietary_Code} field. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * A setter for the {@code Proprietary_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** A getter for the {@code FormatOption} field. */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A setter for the {@code FormatOption} field. 
                     * @param value the new value.
                     */
                    public final void setFormatOption(char value) {
                        // Any char counts as a value, including the default. Only the flag tells
                        // an unset field from one set to that char.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * The boxed char is returned even when index 4 is flagged null. Callers
                     * needing the null state must check the flag.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  return _Identifier_Code;
                        case 1:  return _Name___Address;
                        case 2:  return _Data_Source_Scheme;
                        case 3:  return _Proprietary_Code;
                        case 4:  return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  _Identifier_Code = (String) value; break;
                        case 1:  _Name___Address = (String) value; break;
                        case 2:  _Data_Source_Scheme = (String) value; break;
                        case 3:  _Proprietary_Code = (String) value; break;
                        // A null or non-Character value throws here.
                        case 4:  _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metadata information of the {@code INTM} metadata type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call creates the metadata. Later calls return the same
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data object for the ACCW party. Its field layout and indexes match BENM.
                 */
                public static class ACCW extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {
                        // Indexes follow this array order. FormatOption, the only char field, sits
                        // at index 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Creates a data object instance of the metadata type {@code ACCW}.
                     */
                    public ACCW() {
                        reset();
                    }

                    /**
                     * Creates a section element of the metadata type {@code ACCW}.
                     * @param parentSection the parent section.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        // The parent is set by the base constructor before reset runs.
                        reset();
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset() {
                        super.reset();
                    }

                    // fields

                    /** A getter for the {@code Identifier_Code} field. */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A setter for the {@code Identifier_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setIdentifier_Code(String value) {
                        // Null flags index 0 as null. Any other value clears the flag.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /** A getter for the {@code Name_&_Address} field. */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * A setter for the {@code Name_&_Address} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /** A getter for the {@code Data_Source_Scheme} field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A setter for the {@code Data_Source_Scheme} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** A getter for the {@code Proprietary_Code} field. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * A setter for the {@code Proprietary_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** A getter for the {@code FormatOption} field. */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A setter for the {@code FormatOption} field. 
                     * @param value the new value.
                     */
                    public final void setFormatOption(char value) {
                        // No null can be expressed through a char, so the flag is always set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  return _Identifier_Code;
                        case 1:  return _Name___Address;
                        case 2:  return _Data_Source_Scheme;
                        case 3:  return _Proprietary_Code;
                        case 4:  return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * This write leaves the null flags unchanged. The typed setters are the path
                     * that keeps them in step.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  _Identifier_Code = (String) value; break;
                        case 1:  _Name___Address = (String) value; break;
                        case 2:  _Data_Source_Scheme = (String) value; break;
                        case 3:  _Proprietary_Code = (String) value; break;
                        // Unboxing fails with NullPointerException on null and with
                        // ClassCastException on other types.
                        case 4:  _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metadata information of the {@code ACCW} metadata type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static block, so metaInfo is already set for any
                        // later caller.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data object for the PAYE party. Its field layout and indexes match BENM.
                 */
                public static class PAYE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {
                        // The order here fixes indexes 0 to 4 for all of this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Creates a data object instance of the metadata type {@code PAYE}.
                     */
                    public PAYE() {
                        reset();
                    }

                    /**
                     * Creates a section element of the metadata type {@code PAYE}.
                     * @param parentSection the parent section.
                     */
                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        // Reset follows parent linking, as in the other party types.
                        reset();
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset() {
                        super.reset();
                    }

                    // fields

                    /** A getter for the {@code Identifier_Code} field. */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A setter for the {@code Identifier_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setIdentifier_Code(String value) {
                        // Null sets the null flag for index 0. A non-null value clears it.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /** A getter for the {@code Name_&_Address} field. */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * A setter for the {@code Name_&_Address} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /** A getter for the {@code Data_Source_Scheme} field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A setter for the {@code Data_Source_Scheme} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** A getter for the {@code Proprietary_Code} field. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * A setter for the {@code Proprietary_Code} field. 
                     * @param value the new value, or {@code null} to mark the field null.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** A getter for the {@code FormatOption} field. */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A setter for the {@code FormatOption} field. 
                     * @param value the new value.
                     */
                    public final void setFormatOption(char value) {
                        // Every call marks index 4 present, whatever char is passed.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw index read with no null check. FormatOption is returned boxed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  return _Identifier_Code;
                        case 1:  return _Name___Address;
                        case 2:  return _Data_Source_Scheme;
                        case 3:  return _Proprietary_Code;
                        case 4:  return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:  _Identifier_Code = (String) value; break;
                        case 1:  _Name___Address = (String) value; break;
                        case 2:  _Data_Source_Scheme = (String) value; break;
                        case 3:  _Proprietary_Code = (String) value; break;
                        // The value must be a non-null Character, or unboxing and the cast throw.
                        case 4:  _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before creating its section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metadata information of the {@code PAYE} metadata type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on first call from the static block and reused afterwards.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
