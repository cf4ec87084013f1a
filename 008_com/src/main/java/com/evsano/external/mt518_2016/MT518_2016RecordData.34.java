package com.evsano.external.mt518_2016;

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

/**
 * Outer holder for the nested record types. It declares no fields of its own, and all data lives
 * in the nested classes.
 */
public class MT518_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {


        public static class C2 extends AbstractDataObjectSmall {


            /**
             * Holds five record classes. ALTE has its own field layout, while PAYE, INTM, DEBT and
             * BENM share one five-field layout.
             */
            public static class F95a extends AbstractDataObjectSmall {


                /**
                 * Five string fields, then a format option character at index 5. The order given
                 * to initFields sets these indices, and every getter, setter, null flag and
                 * getField0/setField0 case must use the same indices.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    static {
                        // This block runs during class initialization, before any instance can
                        // exist, so metaInfo is already set when getMetaInfo is called on an
                        // instance. The JVM initializes a class once, under its own lock, so the
                        // lazy check in getMetaInfoForClass cannot create two objects at startup.
                        // Reordering or inserting entries here shifts every index used below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID"),
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Alternate_ID"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Calls reset after construction so a new record starts in the cleared state.
                     * Here reset only delegates to the superclass.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * Attaches the record to its parent section, then clears it the same way as
                     * the no-argument constructor.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Section initialization code

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot at this index as present before the section object is
                        // built, so a section created on demand is no longer flagged null.
                        super.setNotNull(index);
                        // Section metadata comes from the class-level metaInfo, so every instance
                        // of this class shares it.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // MetaInfo

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Lazily creates the class metadata. The static block above makes the first
                     * call, so later calls return that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly instead of calling getMetaInfoForClass.
                        // This relies on the static block having run, which class initialization
                        // guarantees before any constructor.
                        return metaInfo;
                    }

                    // Field access methods

                    public final String getLegal_Entity_Identifier() {
                        // Checks the null flag at index 0 before returning. The index must match
                        // the position of Legal_Entity_Identifier in initFields.
                        ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        // The flag and the value change together: null marks the field null, and
                        // any non-null string marks it set.
                        setNull(0, (value == null));
                        _Legal_Entity_Identifier = value;
                    }

                    private String _Legal_Entity_Identifier;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getType_of_ID() {
                        ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        setNull(2, (value == null));
                        _Type_of_ID = value;
                    }

                    private String _Type_of_ID;

                    public final String getCountry_Code() {
                        ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        setNull(3, (value == null));
                        _Country_Code = value;
                    }

                    private String _Country_Code;

                    public final String getAlternate_ID() {
                        ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        setNull(4, (value == null));
                        _Alternate_ID = value;
                    }

                    private String _Alternate_ID;

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A primitive cannot be null, so this setter always marks index 5 present.
                        // No call through it can clear the flag.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * Index-based read of the same fields the typed getters return. It does not
                     * check the null flags. Index 5 comes back boxed because the return type is
                     * Object, and any other index goes to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Legal_Entity_Identifier;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Type_of_ID;
                            case 3:
                                return _Country_Code;
                            case 4:
                                return _Alternate_ID;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Index-based write. It assigns the backing field only and leaves the null
                     * flag at that index unchanged, unlike the typed setters. A value of the wrong
                     * type fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Type_of_ID = (String) value;
                                break;
                            case 3:
                                _Country_Code = (String) value;
                                break;
                            case 4:
                                _Alternate_ID = (String) value;
                                break;
                            case 5:
                                // Unboxing a null Character throws NullPointerException, so this
                                // path cannot store null in the char field.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Changing this value makes ALTE objects serialized earlier unreadable by this
                     * class.
                     */
                    private static final long serialVersionUID = -545659201138367199L;
                }

                /**
                 * Four string fields, then the format option at index 4. INTM, DEBT and BENM
                 * repeat this layout and code, each with its own metadata name and its own static
                 * metaInfo.
                 */
                public static class PAYE extends AbstractDataObjectSmall {

                    static {
                        // The metadata name keeps the '&' in "Name_&_Address". Lookups by field
                        // name must use this spelling, not the Java accessor name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Section initialization code

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // MetaInfo

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Each record class declares its own static metaInfo, so PAYE's field list
                     * stays separate from the identical lists in INTM, DEBT and BENM.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Field access methods

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Identifier_Code;

                    /**
                     * Java identifiers cannot contain '&', so the accessor and field for
                     * "Name_&_Address" replace it with an underscore, which gives three
                     * underscores in a row.
                     */
                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    private String _Name___Address;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    private String _Proprietary_Code;

                    public final char getFormatOption() {
                        // The format option is index 4 in this class, not 5 as in ALTE. Indices
                        // are counted per class from its own initFields list.
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // As in ALTE, a char cannot be null, so setting the format option always
                        // marks index 4 present.
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * Index-based read with no null-flag check. The char at index 4 is returned
                     * boxed, and unknown indices go to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Writes the backing field only and leaves the null flags unchanged. A wrong
                     * type fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // A null value fails here with NullPointerException when it is
                                // unboxed to char.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * PAYE, INTM, DEBT and BENM all use this same value. Java serialization also
                     * records the class name, so the shared number does not make the classes
                     * interchangeable. Changing it makes PAYE objects serialized earlier
                     * unreadable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices and code as PAYE. Only the metadata name "INTM" differs.
                 */
                public static class INTM extends AbstractDataObjectSmall {

                    static {
                        // Keep this list in the same order as the accessors and switch cases
                        // below, since the indices 0 to 4 come from it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Section initialization code

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // MetaInfo

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here identifies this class's metadata, separate from
                            // the other record classes that share this layout.
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Field access methods

                    public final String getIdentifier_Code() {
                        // Checks the null flag for index 0, the first entry in initFields, before
                        // returning.
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Identifier_Code;

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    private String _Name___Address;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    private String _Proprietary_Code;

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // The setter marks index 4 present unconditionally, because a char carries
                        // no null.
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Like PAYE, this write path leaves null flags as they were, and a null at
                     * index 4 fails on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This is the same value as PAYE, DEBT and BENM. Changing it breaks reading
                     * INTM objects serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices and code as PAYE. Only the metadata name "DEBT" differs.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    static {
                        // The entry order sets indices 0 to 4 for the accessors, null flags and
                        // switch cases of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Section initialization code

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // MetaInfo

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Field access methods

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Identifier_Code;

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    private String _Name___Address;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    private String _Proprietary_Code;

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Assigns fields by index without touching the null flags. A null at index 4
                     * throws on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Shared with PAYE, INTM and BENM. Changing it breaks reading DEBT objects
                     * serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices and code as PAYE. Only the metadata name "BENM" differs.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    static {
                        // The entry order sets indices 0 to 4 for the accessors, null flags and
                        // switch cases of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public BENM() {
                        reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Section initialization code

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // MetaInfo

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Field access methods

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    private String _Identifier_Code;

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    private String _Name___Address;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    private String _Proprietary_Code;

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }

                        return super.getField0(index);
                    }

                    /**
                     * Assigns fields by index without touching the null flags. A null at index 4
                     * throws on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Shared with PAYE, INTM and DEBT. Changing it breaks reading BENM objects
                     * serialized earlier.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }
            }
        }
    }
}
