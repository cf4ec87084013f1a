package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData
        extends AbstractDataObjectSmall {

    /**
     * Only groups nested types; it declares no fields, metadata or overrides of its own.
     */
    public static class E
            extends AbstractDataObjectSmall {

        /**
         * Only groups nested types, like its enclosing class.
         */
        public static class E1
                extends AbstractDataObjectSmall {

            /**
             * Holds one section, SAFE, at index 0, registered under the metadata name "97a" rather
             * than the class name.
             */
            public static class F97a
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 2459236004671093838L;
                private DataObjectSection _SAFE;

                static {
                    // Runs during class initialization, so metaInfo exists before any instance is
                    // built or any other thread can see the class. Calling
                    // SAFE.getMetaInfoForClass() here also initializes SAFE first, so SAFE's field
                    // list is complete when it is wrapped as a section. The section's position in
                    // this array, 0, is the index that reset, getField0, setField0 and
                    // createSectionElement all use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
                }

                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so every reset ends with a new section object at
                    // index 0. Through createSectionImpl, that index is also marked not-null.
                    // Elements held by the previous section are no longer reachable from this
                    // object.
                    _SAFE = createSectionImpl(0);
                }

                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        // Reached when the field is null, for example after setField0(0, null).
                        // Unlike createSectionImpl, this path does not call setNotNull(0).
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Stores the section as given and leaves the null flag at index 0
                            // unchanged. A null here makes the next getSAFE() build a new section.
                            // A value that is not a DataObjectSection fails with
                            // ClassCastException.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0:
                        // Index 0 is the SAFE section declared in the static block. Each element
                        // created here is bound to the given parentSection.
                        return new F97a.SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. The static block sets it during class
                    // initialization, before any constructor can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null before building the section, so a section made here
                    // always counts as present. Metadata must exist at that index; for this class
                    // the only section index is 0.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization. After that the null
                    // check never passes again, and every caller gets the same instance.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                    return metaInfo;
                }

                /**
                 * A record of four fields with no sections of its own. Each getter checks the null
                 * flag for its index before returning the value.
                 */
                public static class SAFE
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -6258528553412843914L;
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the field indexes: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. Every
                        // ensureNotNull, setNull and setNotNull call and both switch blocks below
                        // use those numbers. Adding, removing or reordering an entry means
                        // renumbering all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Field values are not reassigned here; only the base class state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        // The index passed to ensureNotNull must match Account_Number's position
                        // in the static block, 0.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // Passing null marks index 0 as null and stores null, so the flag and the
                        // field stay in step. getAccount_Number checks that flag through
                        // ensureNotNull(0).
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
                        // A char cannot be null, so this setter always clears the null flag
                        // instead of testing the value.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                            return _Account_Number;
                            case 1:
                            return _Data_Source_Scheme;
                            case 2:
                            return _Account_Type_Code;
                            case 3:
                            // The char is boxed because getField0 returns Object; setField0 case 3
                            // expects a Character back.
                            return Wrapper.boxCharacter((_FormatOption));
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Account_Type_Code = (String)value;
                                break;
                            case 3:
                                // Unboxing means a null value throws NullPointerException and a
                                // non-Character throws ClassCastException. Like the other cases,
                                // this writes the field without updating the null flag that the
                                // typed setter keeps.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This record declares no sections, so every index goes to the superclass.
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        return metaInfo;
                    }

                }

            }

            public static class F98a
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8652678523301075443L;
                private DataObjectSection _PROC;

                static {
                    // Initializes PROC's metadata before it is wrapped as section 0; reset and the
                    // switch blocks depend on that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // As in F97a.reset, a new PROC section is placed at index 0 after the base
                    // reset and marked not-null.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        // Rebuilds the section only when the field is null; this path does not
                        // mark index 0 not-null.
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0:
                        // Qualified as F98a.PROC because F20C has a nested class of the same name,
                        // and each owner builds its own. Both register their metadata under
                        // "PROC", so the owning class, not that name, tells the two apart.
                        return new F98a.PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
                    return metaInfo;
                }

                public static class PROC
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    static {
                        // Field indexes follow this order: Date 0, Time 1, FormatOption 2. The
                        // getters, setters and both switch blocks rely on these indexes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                        return _Date;
                    }

                    public final void setDate(String value) {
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
                        // A char cannot be null, so the flag for index 2 is always cleared.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                            return _Date;
                            case 1:
                            return _Time;
                            case 2:
                            return Wrapper.boxCharacter((_FormatOption));
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            case 1:
                                _Time = (String)value;
                                break;
                            case 2:
                                // A null value throws NullPointerException on unboxing, and the
                                // null flag for index 2 is left unchanged.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Same metadata name as F20C.PROC, although the fields differ: Date, Time
                        // and FormatOption here, Reference there.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                        return metaInfo;
                    }

                }

            }

            public static class F20C
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Serialization identifiers are per class, so sharing F98a's value causes no
                 * clash. Changing either one stops earlier serialized instances of that class from
                 * deserializing.
                 */
                private static final long serialVersionUID = 8652678523301075443L;
                private DataObjectSection _PROC;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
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
                    // A new PROC section at index 0, created after the base reset and marked
                    // not-null.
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
                    switch(index) {
                        case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0:
                        // Builds this class's own PROC, which has only a Reference field, not
                        // F98a.PROC.
                        return new F20C.PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                public static class PROC
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;

                    static {
                        // Reference is index 0 and the only field; getReference, setReference and
                        // both switch blocks use that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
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
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Null marks index 0 as null, so getReference goes through
                        // ensureNotNull(0) for that case too.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                        return metaInfo;
                    }

                }

            }

            /**
             * Declares nothing but the nested ALTE record; it has no metadata or sections of its
             * own.
             */
            public static class F95a
                    extends AbstractDataObjectSmall {

                /**
                 * A record of four string fields with no sections.
                 */
                public static class ALTE
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4591944123904371906L;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // Field indexes follow this order: Data_Source_Scheme 0, Type_of_ID 1,
                        // Country_Code 2, Alternate_ID 3. Every null-flag call and both switch
                        // blocks below use them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 as null as well as storing it.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, (value == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, (value == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, (value == null));
                        _Alternate_ID = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Writes the fields without touching their null flags; a non-String value
                        // fails with ClassCastException.
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type_of_ID = (String)value;
                                break;
                            case 2:
                                _Country_Code = (String)value;
                                break;
                            case 3:
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        return metaInfo;
                    }

                }

            }

        }

    }

}
