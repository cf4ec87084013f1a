package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {
        public static class D1 extends AbstractDataObjectSmall {
            /**
             * One nested section, SAFE, at index 0. That index must agree across initFields,
             * reset, getSAFE, getField0, setField0 and createSectionElement. Moving it in one
             * place and not the others maps reads and writes to the wrong slot.
             */
            public static class F97a extends AbstractDataObjectSmall {
                static {
                    // Calling SAFE.getMetaInfoForClass() first triggers SAFE's class
                    // initialization, so SAFE's static block has registered its four fields before
                    // that meta info is wrapped as section 0 here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    });
                }

                /**
                 * Both constructors end in reset(), so every new instance already holds an empty
                 * SAFE section rather than null.
                 */
                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first and the section is rebuilt after it. Every reset
                 * therefore replaces any SAFE content with a fresh empty section at index 0.
                 */
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * _SAFE can become null through setField0(0, null). This rebuilds an empty section
                 * in that case, so callers never receive null. Unlike createSectionImpl, this path
                 * does not call setNotNull for index 0.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * Index 0 goes through getSAFE(), so a stored null comes back as an empty section.
                 * Unknown indexes are left to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, null included, without touching the null flags. A
                 * value that is not a DataObjectSection fails the cast with ClassCastException
                 * before anything is stored.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._SAFE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for a section by index, attached to the given parent section.
                 * Index 0 yields a SAFE. Any other index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field directly instead of going through getMetaInfoForClass().
                 * This holds for any instance, because class initialization, and with it the
                 * static block, finishes before a constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before building the section, so a section made here
                 * always reads as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Declared with no initializer on purpose: static initializers run in textual
                 * order, so an "= null" here would run after the static block above and wipe the
                 * instance it created, leaving getMetaInfo() returning null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The static block calls this during class initialization, so the null check only
                 * creates the instance on that first call. Any other caller triggers class
                 * initialization first and gets the instance the static block filled.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Four plain fields, indexed by their position in initFields: Account_Number 0,
                 * Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters, setters
                 * and both switch methods depend on that order.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The getter checks slot 0 through ensureNotNull before returning. The setter
                     * keeps that slot's flag in step with the value.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return this._Account_Number;
                    }

                    /**
                     * Passing null marks slot 0 as null rather than leaving it flagged as set. The
                     * field is then assigned either way.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Account_Type_Code = value;
                    }

                    /**
                     * A char has no null of its own. The flag for slot 3 is the only record of
                     * whether FormatOption was ever set, and this getter checks it before
                     * returning.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Account_Number;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw fields only, leaving the null flags as they were. A null
                     * value for index 3 throws NullPointerException on unboxing. A wrong type for
                     * any index throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Account_Number = ((String) value);
                                break;
                            case 1:
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 2:
                                this._Account_Type_Code = ((String) value);
                                break;
                            case 3:
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * SAFE declares no sections of its own, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes instances serialized under the current value fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                }

                private DataObjectSection _SAFE;

                private static final long serialVersionUID = 2459236004671093838L;
            }

            /**
             * Same layout as F97a, with PROC as the single section at index 0. This PROC is
             * F98a.PROC, with Date, Time and FormatOption. It is a different class from F20C.PROC.
             */
            public static class F98a extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds the PROC section after the base reset, so a reset instance holds an
                 * empty section at index 0.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Recreates an empty section if setField0 stored null. As in F97a, this path does
                 * not set the not-null flag.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._PROC = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Returns F98a.PROC. That name resolves to the class nested in F98a, not the one
                 * nested in F20C.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Three fields by position: Date 0, Time 1, FormatOption 2. Each class declares
                 * its own static metaInfo, so this field list stays apart from F20C.PROC even
                 * though both register under the name "PROC".
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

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

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw fields without updating null flags. A null for index 2 throws
                     * NullPointerException when unboxed.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Date = ((String) value);
                                break;
                            case 1:
                                this._Time = ((String) value);
                                break;
                            case 2:
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                }

                private DataObjectSection _PROC;

                private static final long serialVersionUID = 8652678523301075443L;
            }

            /**
             * Same shape as F98a, but its section is F20C.PROC, which has a single Reference
             * field. Code that copies data between the two PROC types cannot rely on their field
             * indexes matching.
             */
            public static class F20C extends AbstractDataObjectSmall {
                static {
                    // PROC here resolves to F20C.PROC. Initializing it registers only the
                    // Reference field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._PROC = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Creates F20C.PROC, the single-field type, for section index 0.
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * One field, Reference, at index 0. Its getter, setter and switch cases all use
                 * that slot.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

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

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Null marks slot 0 as null, and the value is still assigned.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;
                }

                private DataObjectSection _PROC;

                private static final long serialVersionUID = 8652678523301075443L;
            }

            /**
             * Two sections, in a fixed order: REGI at index 0, PACO at index 1. reset, the
             * getters, getField0, setField0 and createSectionElement all assume that order.
             */
            public static class F70a extends AbstractDataObjectSmall {
                static {
                    // The two entries are indexed by array position. Swapping them here without
                    // swapping every switch would hand REGI data to PACO and the reverse.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                    });
                }

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt after the base reset, in index order. Each slot is
                 * marked not-null as its section is created.
                 */
                public void reset() {
                    super.reset();
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REGI;
                }

                /**
                 * Recreates an empty PACO section if setField0(1, null) stored null. This path
                 * leaves the flag for slot 1 unchanged.
                 */
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getREGI();
                        case 1:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Either slot may be set to null here. The matching getter then rebuilds an empty
                 * section on next access.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._REGI = ((DataObjectSection) value);
                            break;
                        case 1:
                            this._PACO = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * REGI and PACO have the same single Narrative field, yet this returns a different
                 * class for each index. Elements stay tied to their own meta info.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new REGI(parentSection);
                        case 1:
                            return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * Narrative at index 0. Structurally identical to PACO but a separate class, with
                 * its own static metaInfo named "REGI".
                 */
                public static class REGI extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6360202194488121390L;
                    private String _Narrative;
                }

                /**
                 * Narrative at index 0, with its own static metaInfo named "PACO". Changes to REGI
                 * do not carry over here.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }

                    /**
                     * Null marks slot 0 as null, and the getter checks that flag before returning.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6360202194488121390L;
                    private String _Narrative;
                }

                private DataObjectSection _REGI;
                private DataObjectSection _PACO;

                private static final long serialVersionUID = -1215916313747577194L;
            }

        }

        public static class D2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;

        }
    }
}
