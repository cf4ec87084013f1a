package com.evsano.external.mt578_2015;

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
 * Record root. In this view it holds only nested types.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested types here.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Holds only nested types here, F95a and F97a.
         */
        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Holds only the nested ALTE type here.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Four String fields with ids 0..3 and no sections. Each field's presence is kept
                 * as a flag per id, set by the setters and checked by the getters.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private static final long serialVersionUID = 4591944123904371906L;

                    static {
                        // The array position is the field id that the getters, setters and both
                        // switches use, so the order must stay in step with them.
                        FieldMetaInfo[] fields = new FieldMetaInfo[4];
                        fields[0] = new FieldMetaInfoImpl("Data_Source_Scheme");
                        fields[1] = new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false);
                        fields[2] = new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false);
                        fields[3] = new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    /**
                     * reset runs after the implicit base constructor, so a new ALTE starts from
                     * the same state as a reset one.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * The base constructor gets the parent section first, and reset then runs on
                     * the attached object.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * ALTE has only String fields and no sections, so nothing beyond the base
                     * reset is needed.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag for id 0 follows the argument: null marks the field absent
                        // for the getter's ensureNotNull check, and any other value marks it
                        // present.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }

                    /**
                     * Returns the raw field without ensureNotNull, so a null String comes back as
                     * null here. Ids outside 0..3 go to the base class.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Unlike the public setters, this writes only the backing field and leaves the
                     * null flag for the id as it was. A value that is not a String fails the cast
                     * with ClassCastException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Type_of_ID = (String) value;
                                return;
                            case 2:
                                _Country_Code = (String) value;
                                return;
                            case 3:
                                _Alternate_ID = (String) value;
                                return;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    /**
                     * ALTE has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. It relies on the static initializer
                     * having run, which class initialization ensures before any constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ALTE declares no sections. The id is still flagged not null before the
                     * section is built.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    /**
                     * Created on first call. The static initializer calls this before any instance
                     * can exist, so getMetaInfo never sees null on an instance.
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
             * Four sections, CASH, CHAR, COMM and TAXE, with ids 0..3. Each section's elements are
             * created through createSectionElement.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMM;
                private DataObjectSection _TAXE;
                private static final long serialVersionUID = 6585282707924329378L;

                static {
                    // Each array position is the field id used by the getters, both switches and
                    // createSectionElement, so reordering entries here means renumbering all of
                    // them. Calling CASH.getMetaInfoForClass() first runs CASH's static
                    // initializer, so its fields are set up before its metadata is wrapped as
                    // section metadata here.
                    FieldMetaInfo[] fields = new FieldMetaInfo[4];
                    fields[0] = new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1);
                    fields[1] = new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1);
                    fields[2] = new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1);
                    fields[3] = new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1);
                    getMetaInfoForClass().initFields(fields);
                }

                /**
                 * reset creates the four sections, so a new F97a never has a null section field.
                 */
                public F97a() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset builds the four
                 * sections.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all four sections with new empty ones and marks each id not null.
                 * Elements held in the earlier section objects are no longer reachable from this
                 * record.
                 */
                public void reset() {
                    super.reset();
                    // The ids passed here must match the positions in the static field array, or a
                    // section would be built with another section's metadata.
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                /**
                 * After construction or reset the field is never null. It becomes null only if
                 * setField0 stored null, and it is then rebuilt here without setNotNull, unlike
                 * createSectionImpl.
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

                /**
                 * Rebuilt only if setField0 stored null, and then without setNotNull.
                 */
                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }

                /**
                 * Reads go through the lazy getters, so a generic read never returns a null
                 * section.
                 */
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch( id ) {
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                        default:
                            return super.getField0(id);
                    }
                }

                /**
                 * Stores the value as given, null included, and leaves the null flag for the id
                 * unchanged. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch( id ) {
                        case 0:
                            _CASH = (DataObjectSection) value;
                            return;
                        case 1:
                            _CHAR = (DataObjectSection) value;
                            return;
                        case 2:
                            _COMM = (DataObjectSection) value;
                            return;
                        case 3:
                            _TAXE = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(id, value);
                    }
                }

                /**
                 * The index follows the static field array: 0 CASH, 1 CHAR, 2 COMM, 3 TAXE. Each
                 * new element gets the parent section it is created for. Other indexes go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        case 0:
                            return new CASH(parentSection);
                        case 1:
                            return new CHAR(parentSection);
                        case 2:
                            return new COMM(parentSection);
                        case 3:
                            return new TAXE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The id is flagged not null before the section is built, so a record that has
                 * just been reset reports all four sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    super.setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * The metadata name is "97a", not the class name. Created on first call; the
                 * static initializer calls this first, so it is set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                /**
                 * Two String fields and a char FormatOption with ids 0..2. CHAR, COMM and TAXE
                 * have the same layout, and each keeps its own static metadata under its own name.
                 */
                public static class CASH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // The positions must match the ids in the getters, setters and both
                        // switches: 0 Account_Number, 1 International_Bank_Account_Number, 2
                        // FormatOption.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        fields[0] = new FieldMetaInfoImpl("Account_Number");
                        fields[1] = new FieldMetaInfoImpl("International_Bank_Account_Number");
                        fields[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * CASH has no sections, so only the base reset runs. The private fields keep
                     * their values because the base class cannot reach them.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }

                    /**
                     * The field is a primitive, so the null state exists only in the flag for id
                     * 2, not in the returned value.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char cannot be null, so this setter always marks the field
                     * present instead of calling setNull.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                _Account_Number = (String) value;
                                return;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                return;
                            case 2:
                                // Unboxes the value. A null value throws NullPointerException and
                                // a non-Character throws ClassCastException. The null flag for id
                                // 2 is not changed here.
                                _FormatOption = (char) (Character) value;
                                return;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and id numbering as CASH. A change to one of the four classes is not
                 * carried over to the others.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // The ids must match this class's own getters and switches, not those of
                        // CASH.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        fields[0] = new FieldMetaInfoImpl("Account_Number");
                        fields[1] = new FieldMetaInfoImpl("International_Bank_Account_Number");
                        fields[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public CHAR() {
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
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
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

                    /**
                     * Like CASH, the raw fields are returned without the null check, and the char
                     * is boxed.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Writes the fields without touching the null flags. A null value for id 2
                     * fails on unboxing.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                _Account_Number = (String) value;
                                return;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                return;
                            case 2:
                                _FormatOption = (char) (Character) value;
                                return;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and id numbering as CASH.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // The ids must match this class's own getters and switches.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        fields[0] = new FieldMetaInfoImpl("Account_Number");
                        fields[1] = new FieldMetaInfoImpl("International_Bank_Account_Number");
                        fields[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public COMM() {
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
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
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

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Writes the fields without touching the null flags. A null value for id 2
                     * fails on unboxing.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                _Account_Number = (String) value;
                                return;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                return;
                            case 2:
                                _FormatOption = (char) (Character) value;
                                return;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and id numbering as CASH.
                 */
                public static class TAXE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // The ids must match this class's own getters and switches.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        fields[0] = new FieldMetaInfoImpl("Account_Number");
                        fields[1] = new FieldMetaInfoImpl("International_Bank_Account_Number");
                        fields[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public TAXE() {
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
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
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

                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    /**
                     * Writes the fields without touching the null flags. A null value for id 2
                     * fails on unboxing.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch( id ) {
                            case 0:
                                _Account_Number = (String) value;
                                return;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                return;
                            case 2:
                                _FormatOption = (char) (Character) value;
                                return;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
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
