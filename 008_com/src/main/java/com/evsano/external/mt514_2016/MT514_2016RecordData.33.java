package com.evsano.external.mt514_2016;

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
 * Holds the nested data-object types for this record and declares no fields of its own.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class F97a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CASH;

                private DataObjectSection _CHAR;

                private DataObjectSection _COMM;

                private DataObjectSection _TAXE;

                private static final long serialVersionUID = 6585282707924329378L;

                static {
                    // Runs once, when F97a is initialized. Each nested getMetaInfoForClass() call
                    // builds that element's metadata before its section entry is made. An entry's
                    // position in this array is its section index. reset(), the getters,
                    // getField0, setField0 and createSectionElement all use these indices.
                    // Reordering the four entries means changing every one of those switches to
                    // match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                    		new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                    		new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                    		new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                    });
                }

                /**
                 * Both constructors end in reset(), so a new F97a starts with its four sections
                 * created and marked not null.
                 */
                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset() builds the child
                    // sections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The sections are built after super.reset(). Each createSectionImpl call
                    // marks its index not null, so a reset leaves four new section objects at
                    // indices 0 to 3, in the order the static block declares them.
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        // Reached only when the field holds null. After construction that happens
                        // only if setField0 stored null at index 0. Unlike createSectionImpl, this
                        // path builds the section without calling setNotNull.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section reads go through the getters, so indices 0 to 3 never return null
                    // here. Any other index is left to the superclass.
                    switch(index) {
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given and leaves the null marks unchanged, unlike
                    // createSectionImpl. A value that is not a DataObjectSection throws
                    // ClassCastException. A null value is stored, and the matching getter later
                    // replaces it with a new section.
                    switch(index) {
                        case 0:
                            _CASH = (DataObjectSection)value;
                            break;
                        case 1:
                            _CHAR = (DataObjectSection)value;
                            break;
                        case 2:
                            _COMM = (DataObjectSection)value;
                            break;
                        case 3:
                            _TAXE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds an element whose type matches the section index. For example, index 2
                    // gives a COMM bound to parentSection. The indices must agree with the order
                    // in the static block.
                    switch(sectionIndex) {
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

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide metadata. The static block sets it during class
                    // initialization, before any instance exists, so it is not null here.
                    return metaInfo;
                }

                /**
                 * Marks the field at index as not null. Then returns a new section bound to this
                 * object and to the section metadata at the same index. The index must be one of
                 * the positions passed to initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static block during class initialization and
                 * creates the metadata. Later calls return that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "97a", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Element with two string fields and a one-character format option, at field
                 * indices 0, 1 and 2 in that order. It declares no sections of its own.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    /**
                     * CHAR, COMM and TAXE use the same serialVersionUID. The value is checked per
                     * class, so sharing it does not tie the classes together.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // These field positions are the indices used below by ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Account_Number"),
                        		new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        // The null check uses the field's position, 0, from the static block.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // A null value marks field 0 null, and any non-null value marks it not
                        // null. The mark is set before the value is stored.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        // Same rule as setAccount_Number, for field index 1.
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 2 not null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // Unlike the typed setters, the assignments in this switch leave
                                // the null marks unchanged. A value of the wrong type throws
                                // ClassCastException.
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            case 2:
                                // The cast unboxes the value. Null throws NullPointerException,
                                // and a value that is not a Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index is left to the
                        // superclass.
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and accessors as CASH. Only the metadata name differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Account_Number"),
                        		new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                        // A char cannot be null, so index 2 is always marked not null.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            case 2:
                                // Null throws NullPointerException when unboxed, and a value that
                                // is not a Character throws ClassCastException.
                                _FormatOption = (Character)value;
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

                /**
                 * Same fields, indices and accessors as CASH. Only the metadata name differs.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Account_Number"),
                        		new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                        // A char cannot be null, so index 2 is always marked not null.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            case 2:
                                // Null throws NullPointerException when unboxed, and a value that
                                // is not a Character throws ClassCastException.
                                _FormatOption = (Character)value;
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

                /**
                 * Same fields, indices and accessors as CASH. Only the metadata name differs.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Account_Number"),
                        		new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public TAXE() {
                        reset();
                    }

                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                        // A char cannot be null, so index 2 is always marked not null.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            case 2:
                                // Null throws NullPointerException when unboxed, and a value that
                                // is not a Character throws ClassCastException.
                                _FormatOption = (Character)value;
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

            /**
             * Holds one section, PROC, at index 0. It is built the same way as the sections of
             * F97a.
             */
            public static class F98a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;

                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Section index 0 here must match reset(), getPROC(), getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(). Marks index 0 not null and installs a new PROC
                    // section.
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Recreates the section only if setField0 stored null at index 0. This path does
                 * not call setNotNull.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Stored as given, with the null marks unchanged. A value that is not
                            // a DataObjectSection throws ClassCastException.
                            _PROC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            // The new PROC is bound to the section passed in, not to one looked up
                            // here.
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "98a", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Element with Date, Time and FormatOption at field indices 0, 1 and 2. It
                 * declares no sections of its own.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        		new FieldMetaInfoImpl("Time"),
                        		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // A null date marks index 0 null, and any non-null value marks it not
                        // null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        // Same rule for the time at index 1.
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 2 is always marked not null.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // The assignments in this switch leave the null marks unchanged,
                                // unlike setDate and setTime.
                                _Date = (String)value;
                                break;
                            case 1:
                                _Time = (String)value;
                                break;
                            case 2:
                                // Null throws NullPointerException when unboxed, and a value that
                                // is not a Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // PROC declares no sections, so every index is left to the superclass.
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
