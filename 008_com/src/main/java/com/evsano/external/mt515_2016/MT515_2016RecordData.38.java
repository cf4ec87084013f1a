package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Holds four sections, CASH, CHAR, COMM and TAXE, each created empty by reset(). Their
             * indices follow the order of the static block.
             */
            public static class F97a extends AbstractDataObjectSmall {

                /**
                 * Changing this value makes instances serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 6585282707924329378L;


                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMM;
                private DataObjectSection _TAXE;

                /**
                 * Element with two string fields and a char format option. Whether each field
                 * counts as null is tracked by index in the superclass, not by the field value.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -2708275830615613733L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset here. The three private fields keep
                     * whatever values they hold.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads the static field directly. Creating an instance first initializes the
                     * class and runs its static block, so metaInfo is already set here.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Storing null marks field 0 as null, and a non-null value clears that mark.
                     * The index must match the metadata entry for Account_Number.
                     */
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
                     * The mark for index 2 is the only record of whether a value was set, because
                     * the default char value is itself a valid char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks field 2 as present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    /**
                     * Marks the index as present, then returns a new section built from this
                     * class's section metadata at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the per-class metadata. The static block below calls this
                     * during class initialization, before any instance can exist.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    static {
                        // Array order sets the field indices: Account_Number is 0,
                        // International_Bank_Account_Number is 1, FormatOption is 2. The typed
                        // getters and setters and both switches below hardcode these numbers, so
                        // any reordering must be applied everywhere at once.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Index-based read in metadata order, with the char returned boxed. Indices
                     * other than 0 to 2 are passed to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Assigns the raw field only. Unlike the typed setters, this does not call
                     * setNull or setNotNull, so the null marks are left as they were.
                     */
                    protected void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            // A null value fails with NullPointerException on unboxing, and a
                            // non-Character value fails with ClassCastException.
                            case 2:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class declares no sections in its metadata, so every index is handled
                     * by the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);

                    }

                }

                /**
                 * Same fields, indices and null-mark rules as CASH. Only the metadata name
                 * differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -2708275830615613733L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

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

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // As in CASH, a null or non-Character value fails on the cast or
                                // the unboxing.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);

                    }

                }

                /**
                 * Same fields, indices and null-mark rules as CASH. Only the metadata name
                 * differs.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -2708275830615613733L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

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

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // As in CASH, a null or non-Character value fails on the cast or
                                // the unboxing.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);

                    }

                }

                /**
                 * Same fields, indices and null-mark rules as CASH. Only the metadata name
                 * differs.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -2708275830615613733L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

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

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // As in CASH, a null or non-Character value fails on the cast or
                                // the unboxing.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);

                    }

                }

                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. Then each of the four sections is replaced by a new
                 * empty section, marked present through createSectionImpl, in metadata order 0 to
                 * 3. After construction these fields are therefore non-null unless setField0 later
                 * stores null.
                 */
                public void reset() {
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This field is null only after setField0(0, null), since reset always assigns it.
                 * Unlike createSectionImpl, this lazy path does not call setNotNull for index 0.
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
                 * Setting the not-null mark before building the section keeps reset's sections
                 * marked as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "97a", which differs from the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling CASH.getMetaInfoForClass() and the others initializes each nested
                    // class first, so its own static block has filled in its fields before the
                    // section entry wraps it. The entry order fixes the section indices 0 to 3
                    // that reset, the getters, getField0, setField0 and createSectionElement all
                    // rely on, so reorder them together or not at all.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)});
                }

                /**
                 * Goes through the getters, so a section cleared by setField0 comes back as a new
                 * empty section rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section object as given without calling setNull or setNotNull. A null
                 * stored here is rebuilt lazily by the matching getter on next access.
                 */
                protected void setField0(int index,
                        Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CASH = (DataObjectSection) value;
                            break;
                        case 1:
                            _CHAR = (DataObjectSection) value;
                            break;
                        case 2:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 3:
                            _TAXE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Maps a section index to its element class in the same order as the metadata, and
                 * ties the new element to the given parent section. Other indices go to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CASH(parent);
                        case 1:
                            return new CHAR(parent);
                        case 2:
                            return new COMM(parent);
                        case 3:
                            return new TAXE(parent);
                    }
                    return super.createSectionElement(sectionIndex, parent);
                }

            }

            /**
             * Holds one section, PROC, created empty by reset(). Its index 0 comes from the static
             * block.
             */
            public static class F98a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 8652678523301075443L;


                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;

                /**
                 * Element with Date, Time and a char format option. The null state of each is
                 * tracked by index in the superclass.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7182998855225208920L;


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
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

                    static {
                        // Field indices are Date 0, Time 1 and FormatOption 2, matching the
                        // getters, setters and both switches. Date is declared with an explicit
                        // type and flag, unlike Time.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Assigns the raw field without calling setNull or setNotNull.
                     */
                    protected void setField0(int index,
                            Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // A null or non-Character value fails with NullPointerException or
                                // ClassCastException here.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);

                    }

                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After super.reset(), PROC is replaced by a new empty section and marked present
                 * at index 0.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Reached with null only after setField0(0, null). This path does not mark index 0
                 * as present.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling PROC.getMetaInfoForClass() initializes PROC first, so its fields are
                    // defined before this section entry wraps them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                }

                /**
                 * Uses the getter, so a cleared PROC section is recreated rather than returned as
                 * null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index,
                        Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 yields a PROC tied to the given parent. Other indices go to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parent);
                    }
                    return super.createSectionElement(sectionIndex, parent);
                }

            }

        }

    }

}
