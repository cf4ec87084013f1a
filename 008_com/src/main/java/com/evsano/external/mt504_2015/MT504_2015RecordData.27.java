package com.evsano.external.mt504_2015;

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
 * The types below are static nested classes, so each can be created without an enclosing
 * MT504_2015RecordData instance.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            /**
             * F95a holds the nested types BENM, DEBT, INTM, PAYE and ALTE. The first four share
             * one field layout, while ALTE has its own.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class BENM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    /**
                     * The metadata name for this member is Name_&_Address. The ampersand cannot
                     * appear in a Java identifier, so the field and its accessors spell it with
                     * underscores. Field-name strings come from the initFields array below, not
                     * from this identifier.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive char cannot hold null, so whether FormatOption is present is
                     * tracked only by the flag at index 4.
                     */
                    private char _FormatOption;

                    static {
                        // The position of each entry in this array is the field index used
                        // everywhere else in the class. It is the index passed to ensureNotNull,
                        // setNull and setNotNull in the accessors, and the case label in getField0
                        // and setField0. Reordering, inserting or removing an entry without
                        // renumbering all of those makes index-based access read or write the
                        // wrong member.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    /**
                     * This creates an object with no parent section. reset() runs after the
                     * superclass constructor has finished.
                     */
                    public BENM() {
                        reset();
                    }

                    /**
                     * This attaches the new object to parentSection through the superclass before
                     * reset() runs.
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // This only delegates, and the method itself clears none of the five
                        // fields.
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The index given to ensureNotNull must match this field's position in the
                        // initFields array. Every getter below follows the same pairing with its
                        // own index.
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument sets the flag for index 0, and any other value clears
                        // it. The value is stored either way, so passing null leaves the field
                        // null and flagged.
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        // This reads the flag at index 4, which setFormatOption always sets.
                        // setField0 assigns the field without touching that flag.
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Any call marks index 4 as present. This setter cannot clear that flag
                        // again, because a char argument is never null.
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Indices 0 to 4 map to this class's own fields, and any other index goes
                        // to the base class. Keep these labels in step with the initFields array
                        // and the setField0 switch.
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
                                // The char is boxed because getField0 returns Object. Callers that
                                // set it back through setField0 must pass a Character.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Each value is cast to the field's Java type, so a non-String at indices
                        // 0 to 3 throws ClassCastException. Unlike the typed setters, this method
                        // stores the value without calling setNull or setNotNull itself. Indices
                        // outside 0 to 4 go to the base class.
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                // A null value throws NullPointerException when it is unboxed, and
                                // any value that is not a Character throws ClassCastException.
                                // This line has no way to mark the char as absent.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This only delegates. All five fields declared in this class hold plain
                        // values, not sections.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. It is already set, because the static block runs
                        // before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The given index is marked present before the section is built. The flag
                        // is therefore already set if the metadata lookup that follows throws.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Java serialization checks this number per class, so sharing one value across
                     * BENM, DEBT, INTM and PAYE causes no clash between them. It has to change
                     * whenever this class's serialized layout changes.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * The null branch first runs from the static block above. Invoking this static
                     * method from outside triggers class initialization first, which runs that
                     * block and sets metaInfo. Later callers get the instance built there, unless
                     * code that can reach the protected, non-final field replaces it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * DEBT repeats BENM field for field, with the same indices 0 to 4. Only the
                 * metadata name built in getMetaInfoForClass differs, so any change to the shared
                 * layout has to be repeated in each copy.
                 */
                public static class DEBT extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo, so metadata set up for
                     * one of these types does not reach the others.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the indices used in DEBT's accessors and
                        // switches, exactly as in BENM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * INTM repeats BENM field for field, with the same indices 0 to 4, under its own
                 * metadata name.
                 */
                public static class INTM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the indices used in INTM's accessors and
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * PAYE repeats BENM field for field, with the same indices 0 to 4, under its own
                 * metadata name.
                 */
                public static class PAYE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the indices used in PAYE's accessors and
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * ALTE has four String fields and no FormatOption. Data_Source_Scheme is index 0
                 * here but index 2 in BENM, DEBT, INTM and PAYE, so an index means a different
                 * member from one of these classes to the next.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // Type_of_ID, Country_Code and Alternate_ID are declared with an explicit
                        // STRING_TYPE and a flag, unlike Data_Source_Scheme. Their order here
                        // fixes indices 1 to 3 below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Here index 0 is Data_Source_Scheme, not Identifier_Code as in the other
                        // four types.
                        setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        setNull(1, (value == null));
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        setNull(2, (value == null));
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        setNull(3, (value == null));
                        this._Alternate_ID = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Only indices 0 to 3 belong to ALTE, and index 4 falls through to the
                        // base class.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // All four cases cast to String, so any non-String value throws
                        // ClassCastException, while null is stored as is. Indices above 3 go to
                        // the base class.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Type_of_ID = ((String) value);
                                break;
                            case 2:
                                _Country_Code = ((String) value);
                                break;
                            case 3:
                                _Alternate_ID = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * As in the other types, the index is marked present before the section
                     * metadata is looked up.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * ALTE uses its own serial number, distinct from the one the other four types
                     * share, and it must change whenever ALTE's layout changes.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
