package com.evsano.external.mt515_2016;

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

    /**
     * Represents subrecord of type "D" in record "MT515_2016RecordData".
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Represents subrecord of type "D1" in subrecord "D".
         */
        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Represents subrecord of type "F97a" in subrecord "D1".
             */
            public static class F97a extends AbstractDataObjectSmall {

                static {
                    // Calling SAFE.getMetaInfoForClass() here initializes SAFE first, so its own
                    // field list is registered before this section entry refers to it. The
                    // position in this array is the section index. Index 0 is hard-coded in reset,
                    // getSAFE, getField0, setField0 and createSectionElement, so an entry cannot
                    // move without changing all of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
                                    "SAFE",
                                    0,
                                    1),
                            });
                }

                /**
                 * reset always assigns this, so it is non-null after construction. It becomes null
                 * only when setField0 stores null.
                 */
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F97a() {
                    // reset() fills _SAFE before the constructor returns, so getSAFE normally
                    // hands back the section made there.
                    reset();
                }

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subrecords in this subrecord,
                 * making them "unassigned".
                 */
                public void reset() {
                    // The base reset runs first. createSectionImpl then marks index 0 not-null, so
                    // that mark is the last write to the flag for this slot.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * The null branch runs only after setField0 stored null. It builds the section
                 * directly instead of through createSectionImpl, so the not-null mark for index 0
                 * is not set on this path.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(
                                0));
                    }
                    return _SAFE;
                }

                /**
                 * Index 0 goes through getSAFE, so an empty slot is rebuilt instead of being
                 * returned as null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getSAFE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the object as given, and neither setNull nor setNotNull is called. A
                 * value that is not a DataObjectSection throws ClassCastException. Null is
                 * accepted and is later replaced by getSAFE.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Section 0 yields a SAFE attached to the given parent section. Any other index is
                 * passed to the base class unchanged.
                 */
                public DataObject createSectionElement(
                                    int sectionIndex,
                                    DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(
                                    sectionIndex, parentSection);
                    }
                }

                /**
                 * Each nested class declares its own copy, so F97a, SAFE and the others never
                 * share one meta info table.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Reads the field without lazy creation. Class initialization runs the static
                 * block before any instance can exist, so the field is set by the time this is
                 * called.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before building the section, so a section created here
                 * always counts as assigned.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this dataobject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Any outside call first triggers class initialization, and the static block
                    // makes the first call. The JVM runs that block once, so later calls return
                    // the instance created there.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "97a");
                    }
                    return metaInfo;
                }

                /**
                 * Represents subrecord of type "SAFE" in subrecord "F97a".
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    static {
                        // Array order fixes the field indexes: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters,
                        // setters, getField0 and setField0 all hard-code these numbers.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                "Account_Number",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"
                            ),
                            new FieldMetaInfoImpl(
                                "Account_Type_Code"
                            ),
                            new FieldMetaInfoImpl(
                                "FormatOption",
                                DesignerTypes.CHAR_TYPE,
                                false,
                                true
                            ),
                            });
                    }

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    /**
                     * A primitive char cannot hold null, so whether this field is set is known
                     * only from the flag at index 3.
                     */
                    private char _FormatOption;
                    private static final long serialVersionUID = -6258528553412843914L;

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public SAFE() {
                        reset();
                    }

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and subrecords in this subrecord,
                     * making them "unassigned".
                     */
                    public void reset() {
                        // SAFE has no sections, so only the base reset is needed.
                        super.reset();
                    }

                    /**
                     * Checks the flag for index 0, the same index that setAccount_Number records.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // Passing null marks index 0 null. Any non-null string marks it not-null.
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char always carries a value, so this setter always marks index 3
                        // not-null. It cannot clear the field.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            // Boxed so the generic accessor can return an Object. No flag check is
                            // made here, so this returns the char even if index 3 was never set.
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field. It does not call setNull or setNotNull, as
                     * the typed setters do.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Account_Type_Code = (String) value;
                                break;
                            case 3:
                                // Unboxing: null throws NullPointerException, and a value that is
                                // not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                                        int sectionIndex,
                                        DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SAFE has no sections, so every index falls through to the base class.
                        return super.createSectionElement(
                                        sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta info for this dataobject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "SAFE");
                        }
                        return metaInfo;
                    }
                }
                /* End of class SAFE */
            }
            /* End of class F97a */

            /**
             * Represents subrecord of type "F98a" in subrecord "D1".
             */
            public static class F98a extends AbstractDataObjectSmall {

                static {
                    // Same layout as F97a with PROC at section index 0. Here PROC names F98a.PROC,
                    // whose static block runs before this entry is built.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),
                                    "PROC",
                                    0,
                                    1),
                            });
                }

                private DataObjectSection _PROC;
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F98a() {
                    reset();
                }

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subrecords in this subrecord,
                 * making them "unassigned".
                 */
                public void reset() {
                    super.reset();
                    // Recreates the PROC section after the base reset and marks index 0 not-null.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // As in getSAFE, this fallback runs only after setField0 stored null, and it
                    // does not set the not-null mark.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(
                                0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored without a flag change. A value that is not a
                            // DataObjectSection throws ClassCastException.
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                                    int sectionIndex,
                                    DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Within F98a the simple name PROC means F98a.PROC.
                        case 0: return new PROC(parentSection);
                        default:
                            return super.createSectionElement(
                                    sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this dataobject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "98a");
                    }
                    return metaInfo;
                }

                /**
                 * Represents subrecord of type "PROC" in subrecord "F98a".
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    static {
                        // Field indexes are Date 0, Time 1, FormatOption 2. FormatOption sits at 2
                        // here and at 3 in SAFE, so the indexes are not shared across classes.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Time"
                            ),
                            new FieldMetaInfoImpl(
                                "FormatOption",
                                DesignerTypes.CHAR_TYPE,
                                false,
                                true
                            ),
                            });
                    }

                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public PROC() {
                        reset();
                    }

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and subrecords in this subrecord,
                     * making them "unassigned".
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Null marks index 0 null instead of storing an unset value that looks
                        // assigned.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char always carries a value, so index 2 is always marked not-null.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            case 1: return _Time;
                            // No flag check, so an unset FormatOption is still returned as a boxed
                            // char.
                            case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing fields, with no setNull or setNotNull call.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // Unboxing: null throws NullPointerException, and a value that is
                                // not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                                        int sectionIndex,
                                        DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(
                                        sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta info for this dataobject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "PROC");
                        }
                        return metaInfo;
                    }
                }
                /* End of class PROC */
            }
            /* End of class F98a */

            /**
             * Represents subrecord of type "F20C" in subrecord "D1".
             */
            public static class F20C extends AbstractDataObjectSmall {

                static {
                    // Within F20C the simple name PROC means F20C.PROC. That is a separate class
                    // from F98a.PROC, with a single Reference field and its own meta info.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),
                                    "PROC",
                                    0,
                                    1),
                            });
                }

                private DataObjectSection _PROC;
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subrecords in this subrecord,
                 * making them "unassigned".
                 */
                public void reset() {
                    super.reset();
                    // Recreates the section after the base reset and marks index 0 not-null.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // This fallback runs only after setField0 stored null, and it skips the
                    // not-null mark that createSectionImpl would set.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(
                                0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                                    int sectionIndex,
                                    DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Builds F20C.PROC, not F98a.PROC. The two share the simple name and the
                        // meta info name "PROC".
                        case 0: return new PROC(parentSection);
                        default:
                            return super.createSectionElement(
                                    sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this dataobject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "20C");
                    }
                    return metaInfo;
                }

                /**
                 * Represents subrecord of type "PROC" in subrecord "F20C".
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    static {
                        // Reference is field index 0. It is the only field, so every other index
                        // reaches the base class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                "Reference",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            });
                    }

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public PROC() {
                        reset();
                    }

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and subrecords in this subrecord,
                     * making them "unassigned".
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Null marks index 0 null. Any other value marks it not-null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field. The flag for index 0 is not touched.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                                        int sectionIndex,
                                        DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(
                                        sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta info for this dataobject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "PROC");
                        }
                        return metaInfo;
                    }
                }
                /* End of class PROC */
            }
            /* End of class F20C */

            /**
             * Represents subrecord of type "F70a" in subrecord "D1".
             */
            public static class F70a extends AbstractDataObjectSmall {

                static {
                    // Two sections: REGI at index 0 and PACO at index 1. These numbers are
                    // hard-coded in reset, the getters, getField0, setField0 and
                    // createSectionElement, so the entries must keep this order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(REGI.getMetaInfoForClass(),
                                    "REGI",
                                    0,
                                    1),
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
                                    "PACO",
                                    0,
                                    1),
                            });
                }

                private DataObjectSection _REGI;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = -1215916313747577194L;

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F70a() {
                    reset();
                }

                /**
                 * Creates new instance, marking all fields unassigned.
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subrecords in this subrecord,
                 * making them "unassigned".
                 */
                public void reset() {
                    // Both sections are rebuilt after the base reset, and each createSectionImpl
                    // call marks its own index not-null.
                    super.reset();
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                public final DataObjectSection getREGI() {
                    // Runs only after setField0 stored null at index 0. The rebuilt section is not
                    // marked not-null.
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(
                                0));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    // Runs only after setField0 stored null at index 1. The rebuilt section is not
                    // marked not-null.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(
                                1));
                    }
                    return _PACO;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getREGI();
                        case 1: return getPACO();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores sections as given, with no flag change. Null is later replaced by the
                 * matching getter.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _REGI = (DataObjectSection) value;
                            break;
                        case 1:
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                                    int sectionIndex,
                                    DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The index picks the element class: 0 gives REGI and 1 gives PACO, matching
                    // the order in the static block.
                    switch (sectionIndex) {
                        case 0: return new REGI(parentSection);
                        case 1: return new PACO(parentSection);
                        default:
                            return super.createSectionElement(
                                    sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this dataobject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "70a");
                    }
                    return metaInfo;
                }

                /**
                 * Represents subrecord of type "REGI" in subrecord "F70a".
                 */
                public static class REGI extends AbstractDataObjectSmall {

                    static {
                        // Narrative is field index 0. PACO has the same single-field layout but is
                        // its own class with its own meta info.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                "Narrative",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            });
                    }

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public REGI() {
                        reset();
                    }

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and subrecords in this subrecord,
                     * making them "unassigned".
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Null marks index 0 null. Any other value marks it not-null.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field. The flag for index 0 is not touched.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                                        int sectionIndex,
                                        DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(
                                        sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta info for this dataobject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "REGI");
                        }
                        return metaInfo;
                    }
                }
                /* End of class REGI */

                /**
                 * Represents subrecord of type "PACO" in subrecord "F70a".
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    static {
                        // Same single-field layout as REGI, registered under the name "PACO" in a
                        // table of its own.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                "Narrative",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            });
                    }

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public PACO() {
                        reset();
                    }

                    /**
                     * Creates new instance, marking all fields unassigned.
                     */
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and subrecords in this subrecord,
                     * making them "unassigned".
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Null marks index 0 null. Any other value marks it not-null.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field. The flag for index 0 is not touched.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                                        int sectionIndex,
                                        DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(
                                        sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta info for this dataobject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "PACO");
                        }
                        return metaInfo;
                    }
                }
                /* End of class PACO */
            }
            /* End of class F70a */
        }
        /* End of class D1 */

        /**
         * Represents subrecord of type "D2" in subrecord "D".
         */
        public static class D2 extends AbstractDataObjectSmall {

            /**
             * D2 declares only this static slot. It has no static block, fields or accessors of
             * its own.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }
        /* End of class D2 */
    }
    /* End of class D */
}
/* End of class MT515_2016RecordData */
