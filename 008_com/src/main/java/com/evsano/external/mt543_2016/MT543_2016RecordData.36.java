package com.evsano.external.mt543_2016;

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

/**
 * Only nested types are declared here. The data objects nest E, then E2, then F95a.ALTE and F97a.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * ALTE has five String fields and a char FormatOption, and each one's null state
                 * is tracked by its index.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;
                    private static final long serialVersionUID = -545659201138367199L;

                    static {
                        // Each field's index is its position in this array, from 0 for
                        // Legal_Entity_Identifier to 5 for FormatOption. ensureNotNull, setNull,
                        // setNotNull, getField0 and setField0 use these indexes, so inserting or
                        // moving an entry shifts every later one. This block runs during class
                        // initialization, so metaInfo is set before any constructor or getMetaInfo
                        // call reads it.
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
                     * reset runs once the superclass constructor has finished, so an override of
                     * reset sees a fully built base.
                     */
                    public ALTE() {
                        super();
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the flag kept by the setter before the field is
                     * returned.
                     */
                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * Passing null marks index 0 as null, and getLegal_Entity_Identifier then runs
                     * its ensureNotNull check against that flag. The other String setters follow
                     * the same rule at their own indexes.
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, (value == null));
                        _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(2, (value == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(3, (value == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(4, (value == null));
                        _Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 5 present, and this setter
                     * gives no way to clear it.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * This returns the raw field without the ensureNotNull check that the typed
                     * getters make, so a field marked null can still be read here. FormatOption
                     * comes back boxed, and indexes outside 0 to 5 go to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  { return _Legal_Entity_Identifier; }
                            case 1:  { return _Data_Source_Scheme; }
                            case 2:  { return _Type_of_ID; }
                            case 3:  { return _Country_Code; }
                            case 4:  { return _Alternate_ID; }
                            case 5:  { return Wrapper.boxCharacter(_FormatOption); }
                        }
                        return super.getField0(index);
                    }

                    /**
                     * This writes only the backing field and leaves alone the null flag that the
                     * typed setters keep. A null value at index 5 throws NullPointerException when
                     * it is unboxed to char, and a value of the wrong type throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  {
                                _Legal_Entity_Identifier = (String)value;
                                return;
                            }
                            case 1:  {
                                _Data_Source_Scheme = (String)value;
                                return;
                            }
                            case 2:  {
                                _Type_of_ID = (String)value;
                                return;
                            }
                            case 3:  {
                                _Country_Code = (String)value;
                                return;
                            }
                            case 4:  {
                                _Alternate_ID = (String)value;
                                return;
                            }
                            case 5:  {
                                _FormatOption = (Character)value;
                                return;
                            }
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * ALTE has no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly. The static block sets it during
                     * class initialization, before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ALTE declares no sections, and nothing in this class calls this. It marks
                     * the index present before it builds the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info is created on the first call only, and later calls return the
                     * same object, so every ALTE shares one field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * F97a holds four optional sections, CASH, CHAR, COMM and TAXE, each with its element
             * type nested below.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMM;
                private DataObjectSection _TAXE;
                private static final long serialVersionUID = 6585282707924329378L;

                static {
                    // Each section's index is its position in this array: CASH 0, CHAR 1, COMM 2,
                    // TAXE 3. reset, the getters, getField0, setField0 and createSectionElement
                    // all use these numbers, so reordering this list means renumbering all of
                    // them. Calling CASH.getMetaInfoForClass() here first initializes CASH, which
                    // fills in its fields before this section entry wraps its meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                    });
                }

                public F97a() {
                    super();
                    reset();
                }

                /**
                 * F97a.reset builds the four sections, so each one exists by the time this
                 * constructor returns.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This replaces all four sections with new empty ones, and createSectionImpl marks
                 * each one present. Both constructors call reset, so a new F97a never starts with
                 * a null section.
                 */
                public void reset() {
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                /**
                 * The section is rebuilt only when the field is null, which can happen after
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }

                /**
                 * This reads through the getters, so a null section is rebuilt and never returned
                 * as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:  { return getCASH(); }
                        case 1:  { return getCHAR(); }
                        case 2:  { return getCOMM(); }
                        case 3:  { return getTAXE(); }
                    }
                    return super.getField0(index);
                }

                /**
                 * The given section is stored as is, null included, and a later getter call
                 * replaces null with a new empty section. A value that is not a DataObjectSection
                 * throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:  {
                            _CASH = (DataObjectSection)value;
                            return;
                        }
                        case 1:  {
                            _CHAR = (DataObjectSection)value;
                            return;
                        }
                        case 2:  {
                            _COMM = (DataObjectSection)value;
                            return;
                        }
                        case 3:  {
                            _TAXE = (DataObjectSection)value;
                            return;
                        }
                    }
                    super.setField0(index, value);
                }

                /**
                 * This builds one element of the section at sectionIndex, linked to parentSection.
                 * The case numbers follow the order in the static block, and any other index goes
                 * to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:  { return new CASH(parentSection); }
                        case 1:  { return new CHAR(parentSection); }
                        case 2:  { return new COMM(parentSection); }
                        case 3:  { return new TAXE(parentSection); }
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This marks the index present, then returns a new empty section bound to this
                 * object and to the section meta info at that index. reset relies on it for all
                 * four sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta info is registered under the name "97a", not the class name F97a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * CASH is one of four types with the same three fields at the same indexes. They
                 * stay separate types so createSectionElement can pick one for each section.
                 */
                public static class CASH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    /**
                     * CASH, CHAR, COMM and TAXE carry the same value. Serialization checks the ID
                     * per class, so these matching values have no effect on one another.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // Index 2 is FormatOption, declared as a char type. It matches case 2 in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CASH() {
                        super();
                        reset();
                    }

                    /**
                     * F97a.createSectionElement uses this form to link a new element to its
                     * containing section.
                     */
                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  { return _Account_Number; }
                            case 1:  { return _International_Bank_Account_Number; }
                            // The char is boxed so it fits the Object return type.
                            case 2:  { return Wrapper.boxCharacter(_FormatOption); }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  {
                                _Account_Number = (String)value;
                                return;
                            }
                            case 1:  {
                                _International_Bank_Account_Number = (String)value;
                                return;
                            }
                            case 2:  {
                                // Unboxing a null value here throws NullPointerException.
                                _FormatOption = (Character)value;
                                return;
                            }
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                }

                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CHAR() {
                        super();
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  { return _Account_Number; }
                            case 1:  { return _International_Bank_Account_Number; }
                            case 2:  { return Wrapper.boxCharacter(_FormatOption); }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  {
                                _Account_Number = (String)value;
                                return;
                            }
                            case 1:  {
                                _International_Bank_Account_Number = (String)value;
                                return;
                            }
                            case 2:  {
                                _FormatOption = (Character)value;
                                return;
                            }
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }

                public static class COMM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public COMM() {
                        super();
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  { return _Account_Number; }
                            case 1:  { return _International_Bank_Account_Number; }
                            case 2:  { return Wrapper.boxCharacter(_FormatOption); }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  {
                                _Account_Number = (String)value;
                                return;
                            }
                            case 1:  {
                                _International_Bank_Account_Number = (String)value;
                                return;
                            }
                            case 2:  {
                                _FormatOption = (Character)value;
                                return;
                            }
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                public static class TAXE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public TAXE() {
                        super();
                        reset();
                    }

                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  { return _Account_Number; }
                            case 1:  { return _International_Bank_Account_Number; }
                            case 2:  { return Wrapper.boxCharacter(_FormatOption); }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:  {
                                _Account_Number = (String)value;
                                return;
                            }
                            case 1:  {
                                _International_Bank_Account_Number = (String)value;
                                return;
                            }
                            case 2:  {
                                _FormatOption = (Character)value;
                                return;
                            }
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
