package com.evsano.external.mt586_2016;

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
 * Root of the nested data-object tree. Each nested class carries its own static meta info, and its
 * field and section indexes come from the order in its static block.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds nested types only; it has no fields or accessors of its own.
     */
    public static class B  extends AbstractDataObjectSmall {

        /**
         * Sequence B3
         */
        public static class B3  extends AbstractDataObjectSmall {

            /**
             * Field 36B
             */
            public static class F36B  extends AbstractDataObjectSmall {

                private DataObjectSection _SETT;

                public F36B() {
                    super();
                    reset();
                }

                /**
                 * Attaches this object to the given parent section. Both constructors end with
                 * reset(), so the SETT section exists right after construction.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. The SETT section is then rebuilt and flagged present
                 * through createSectionImpl, so a reset object starts with a fresh section rather
                 * than the previous one.
                 */
                public void reset() {
                    super.reset();
                    _SETT = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only if setField0 stored null. Unlike createSectionImpl,
                 * this path does not call setNotNull, so the base null flag for index 0 is left as
                 * it was.
                 */
                public final DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SETT;
                }

                /**
                 * Index 0 goes through getSETT, so a generic read never returns a null section.
                 * Other indexes are left to the base class.
                 */
                protected Object getField0(int sectionElementIndex) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            return getSETT();
                        default:
                            return super.getField0(sectionElementIndex);
                    }
                }

                /**
                 * Stores the value as given. Null is allowed and is replaced on the next getSETT;
                 * any non-section type fails with ClassCastException. The base null flag is not
                 * touched here.
                 */
                protected void setField0(int sectionElementIndex, Object v) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            _SETT = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(sectionElementIndex, v);
                            break;
                    }
                }

                /**
                 * Section index 0 produces a SETT whose parent is the given section. Other indexes
                 * go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SETT(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Returns the class-wide meta info, not a per-instance copy.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * One instance is shared by all F36B objects, and getMetaInfo returns it directly.
                 * It is filled by the static block below, which class initialization runs before
                 * any constructor.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs once at class load. Calling SETT.getMetaInfoForClass() here starts
                    // SETT's own class initialization first, so SETT's field list is registered
                    // before this section refers to it. The position in this array is the section
                    // index used by reset, getSETT, getField0, setField0 and createSectionElement,
                    // so reordering entries shifts all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                         new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1) 
                    });
                }

                /**
                 * Keep this value unchanged while previously serialized F36B objects must still be
                 * readable; changing it makes them incompatible.
                 */
                private static final long serialVersionUID = -3017526862831224975L;


                /**
                 * Marks sectionIndex not-null in the base class before building the section.
                 * sectionIndex must be a position registered in the static block, because the meta
                 * info lookup uses that position.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static block calls this during class initialization, which the JVM runs once
                 * under its own lock. Later calls find metaInfo already set unless the protected
                 * field is reassigned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                public static class SETT  extends AbstractDataObjectSmall {

                    /**
                     * Values sit in plain fields. Whether each one is set is tracked separately by
                     * the base class under indexes 0 and 1 from the static block.
                     */
                    private String _Quantity_Type_Code;

                    private double _Quantity;

                    public SETT() {
                        super();
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset; both value fields keep their previous
                     * contents. Presence must therefore be judged through the base null flags, not
                     * the raw values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, using the same index the static block
                     * gives Quantity_Type_Code.
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Passing null marks index 0 as null in the base class; any other string marks
                     * it set.
                     */
                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(0, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A primitive double cannot be null, so every call marks index 1 as set,
                     * including a value of 0.0.
                     */
                    public final void setQuantity(double v) {
                        super.setNotNull(1);
                        _Quantity = v;
                    }

                    /**
                     * Returns raw values with no ensureNotNull check. Quantity is boxed, so an
                     * unset Quantity reads as its current double, which is 0.0 on a fresh object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Null flags are not updated here. Case 0 accepts null or a String. Case 1
                     * accepts any Number and converts it, so an Integer 5 is stored as 5.0, and a
                     * null value throws NullPointerException.
                     */
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) v;
                                break;
                            case 1:
                                _Quantity = ((Number) v).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                                break;
                        }
                    }

                    /**
                     * SETT registers no sections, so this only forwards to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes the field indexes: Quantity_Type_Code is 0 and
                        // Quantity is 1. The ensureNotNull, setNull and setNotNull calls and the
                        // switch cases below all use these same numbers. Adding a field means
                        // appending it here and extending every switch with the same index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                             new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
                             new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) 
                        });
                    }

                    private static final long serialVersionUID = 4371492276760449771L;


                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Same lazy pattern as F36B.getMetaInfoForClass; "SETT" is the name this meta
                     * info carries.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Field 70D
             */
            public static class F70D  extends AbstractDataObjectSmall {

                private DataObjectSection _DENC;

                public F70D() {
                    super();
                    reset();
                }

                public F70D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in F36B.reset, the DENC section is rebuilt after super.reset() and flagged
                 * present through createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _DENC = createSectionImpl(0);
                }

                /**
                 * Recreates the section only after setField0 stored null. This path leaves the
                 * base null flag for index 0 alone.
                 */
                public final DataObjectSection getDENC() {
                    if (_DENC == null) {
                        _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENC;
                }

                protected Object getField0(int sectionElementIndex) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            return getDENC();
                        default:
                            return super.getField0(sectionElementIndex);
                    }
                }

                /**
                 * Null is allowed and is replaced on the next getDENC. A non-section value fails
                 * with ClassCastException.
                 */
                protected void setField0(int sectionElementIndex, Object v) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            _DENC = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(sectionElementIndex, v);
                            break;
                    }
                }

                /**
                 * Section index 0 produces DENC elements whose parent is the given section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new DENC(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Registers DENC as section 0 with trailing arguments 0, 1, where F36B passes
                    // 1, 1. The array position again fixes the index used by reset, getDENC, both
                    // switches and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                         new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1) 
                    });
                }

                private static final long serialVersionUID = -4636575625845723815L;


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70D");
                    }
                    return metaInfo;
                }

                public static class DENC  extends AbstractDataObjectSmall {

                    private String _Narrative;

                    public DENC() {
                        super();
                        reset();
                    }

                    public DENC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Null marks index 0 as null; getNarrative then runs ensureNotNull(0) against
                     * that flag.
                     */
                    public final void setNarrative(String v) {
                        super.setNull(0, v == null);
                        _Narrative = v;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the raw field without updating the null flag. Null and any String are
                     * accepted; other types throw ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Narrative = (String) v;
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                             new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
                        });
                    }

                    private static final long serialVersionUID = 6360202194488121390L;


                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENC");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Field 97a
             */
            public static class F97a  extends AbstractDataObjectSmall {

                private DataObjectSection _CASH;

                public F97a() {
                    super();
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds CASH after super.reset() and marks it present through
                 * createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _CASH = createSectionImpl(0);
                }

                /**
                 * A null stored by setField0 is replaced lazily here, without touching the null
                 * flag.
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                protected Object getField0(int sectionElementIndex) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            return getCASH();
                        default:
                            return super.getField0(sectionElementIndex);
                    }
                }

                /**
                 * Null is allowed; non-section values throw ClassCastException.
                 */
                protected void setField0(int sectionElementIndex, Object v) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            _CASH = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(sectionElementIndex, v);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CASH(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same shape as F70D: CASH is section 0 with trailing arguments 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                         new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1) 
                    });
                }

                private static final long serialVersionUID = -6346610532923877950L;


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                public static class CASH  extends AbstractDataObjectSmall {

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    /**
                     * Index 2 in the static block. Being a primitive, it has no null value of its
                     * own, so its presence lives only in the base flag.
                     */
                    private char _FormatOption;

                    public CASH() {
                        super();
                        reset();
                    }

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

                    public final void setAccount_Number(String v) {
                        super.setNull(0, v == null);
                        _Account_Number = v;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String v) {
                        super.setNull(1, v == null);
                        _International_Bank_Account_Number = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * Every call marks index 2 set, since a char cannot be null; '\0' counts as a
                     * set value too.
                     */
                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption = v;
                    }

                    /**
                     * Index 2 is boxed through Wrapper.boxCharacter. None of the cases check the
                     * null flags.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Account_Number = (String) v;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) v;
                                break;
                            case 2:
                                // Unboxes the Character, so a null value throws
                                // NullPointerException and a non-Character throws
                                // ClassCastException. The null flag for index 2 is not changed.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Account_Number and International_Bank_Account_Number use the name-only
                        // constructor, while FormatOption gives CHAR_TYPE and two flags. The order
                        // sets indexes 0, 1 and 2, which the accessors and switches rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                             new FieldMetaInfoImpl("Account_Number"), 
                             new FieldMetaInfoImpl("International_Bank_Account_Number"), 
                             new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                        });
                    }

                    private static final long serialVersionUID = -2708275830615613733L;


                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Field 94a
             */
            public static class F94a  extends AbstractDataObjectSmall {

                private DataObjectSection _SAFE;

                public F94a() {
                    super();
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds SAFE after super.reset() and marks it present through
                 * createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * Lazy rebuild after setField0 stored null; the null flag is left as it is.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int sectionElementIndex) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(sectionElementIndex);
                    }
                }

                protected void setField0(int sectionElementIndex, Object v) throws FieldNotFoundException {
                    switch (sectionElementIndex) {
                        case 0:
                            _SAFE = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(sectionElementIndex, v);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Unlike F36B, F70D and F97a, SAFE is registered with only its meta info and
                    // name, with no trailing numbers. Its position 0 is the index used by reset,
                    // getSAFE and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                         new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE") 
                    });
                }

                private static final long serialVersionUID = 2459236004671093838L;


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                public static class SAFE  extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;

                    private String _Place_Code;

                    private String _Narrative;

                    private String _Country;

                    private String _Identifier_Code;

                    private String _Legal_Entity_Identifier;

                    /**
                     * Index 6 and the only primitive in SAFE, so its setter always marks it set.
                     */
                    private char _FormatOption;

                    public SAFE() {
                        super();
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
                     * Each getter checks its own index before reading: Data_Source_Scheme is 0,
                     * through Legal_Entity_Identifier at 5 and FormatOption at 6.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String v) {
                        super.setNull(1, v == null);
                        _Place_Code = v;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String v) {
                        super.setNull(2, v == null);
                        _Narrative = v;
                    }

                    public final String getCountry() {
                        super.ensureNotNull(3);
                        return _Country;
                    }

                    public final void setCountry(String v) {
                        super.setNull(3, v == null);
                        _Country = v;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String v) {
                        super.setNull(4, v == null);
                        _Identifier_Code = v;
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(5);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String v) {
                        super.setNull(5, v == null);
                        _Legal_Entity_Identifier = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(6);
                        _FormatOption = v;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                return _Legal_Entity_Identifier;
                            case 6:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * No null-flag updates happen here. Cases 0 to 5 accept null or a String. Case
                     * 6 unboxes a Character, so null throws NullPointerException and any other
                     * type throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;
                            case 1:
                                _Place_Code = (String) v;
                                break;
                            case 2:
                                _Narrative = (String) v;
                                break;
                            case 3:
                                _Country = (String) v;
                                break;
                            case 4:
                                _Identifier_Code = (String) v;
                                break;
                            case 5:
                                _Legal_Entity_Identifier = (String) v;
                                break;
                            case 6:
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Seven entries, indexes 0 to 6 in this order. Each getter's
                        // ensureNotNull, each setter's setNull or setNotNull and both switches use
                        // the same number, so inserting an entry in the middle shifts all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                             new FieldMetaInfoImpl("Data_Source_Scheme"), 
                             new FieldMetaInfoImpl("Place_Code"), 
                             new FieldMetaInfoImpl("Narrative"), 
                             new FieldMetaInfoImpl("Country"), 
                             new FieldMetaInfoImpl("Identifier_Code"), 
                             new FieldMetaInfoImpl("Legal_Entity_Identifier"), 
                             new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                        });
                    }

                    private static final long serialVersionUID = 8024144096224827149L;


                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Sequence B3a
             */
            public static class B3a  extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Field 13B
                 */
                private DataObjectSection _F13B;

                /**
                 * Field 36B
                 */
                private DataObjectSection _F36B;

                /**
                 * Field 98a
                 */
                private DataObjectSection _F98a;

                /**
                 * Field 90a
                 */
                private DataObjectSection _F90a;

                /**
                 * Field 22F
                 */
                private DataObjectSection _F22F;

                private static final long serialVersionUID = 4506513438428675912L;

            }

        }

    }

}
