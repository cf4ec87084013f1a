package com.evsano.external.mt513_2015;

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
 * Top-level record object. Every nested class is static, so no instance holds a reference to an
 * enclosing object.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Section C 
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Section C3 
         */
        public static class C3 extends AbstractDataObjectSmall {

            /**
             * Section 17B 
             */
            public static class F17B extends AbstractDataObjectSmall {

                /**
                 * Meta-info shared by all F17B instances. The static block below creates it
                 * through getMetaInfoForClass before any instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of these entries fixes the section indexes 0 to 6 used by reset,
                    // the getters, getField0, setField0 and createSectionElement. Moving an entry
                    // without updating all of them binds a name to the wrong slot. Each call to a
                    // nested getMetaInfoForClass first initializes that nested class, so its own
                    // static block has already registered Flag when the section meta-info is built
                    // here. All seven sections pass the same trailing arguments, 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
                        new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1),
                    });
                }

                /**
                 * One slot per registered section, aligned with the static block: _CONV is index 0
                 * and _ODDC is index 6.
                 */
                private DataObjectSection _CONV;

                private DataObjectSection _FRNF;

                private DataObjectSection _COVE;

                private DataObjectSection _CALL;

                private DataObjectSection _PUTT;

                private DataObjectSection _WRTS;

                private DataObjectSection _ODDC;

                /**
                 * Constructs new empty object. 
                 */
                public F17B() {
                    // reset fills every section slot, so a new instance never starts with a null
                    // section.
                    reset();
                }

                /**
                 * Constructs new empty object with the specified parent section. 
                 */
                public F17B(DataObjectSection parentSection) {
                    // Java requires the super call first, so reset runs on an object already
                    // attached to parentSection.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Superclass state is reset first. The setNotNull calls made through
                    // createSectionImpl below therefore come after it and are the last word on
                    // indexes 0 to 6.
                    super.reset();
                    // Each call replaces the previous section with a new empty one, so anything
                    // added to a section before reset is no longer reachable from this object. The
                    // index passed must be the slot's position in the static block.
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _WRTS = createSectionImpl(5);
                    _ODDC = createSectionImpl(6);
                }

                public final DataObjectSection getCONV() {
                    // A slot is null only after setField0 stored null, since reset fills them all.
                    // The replacement made here skips the setNotNull call that createSectionImpl
                    // performs.
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CONV;
                }

                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCOVE() {
                    if (_COVE == null) {
                        _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COVE;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getWRTS() {
                    if (_WRTS == null) {
                        _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _WRTS;
                }

                public final DataObjectSection getODDC() {
                    if (_ODDC == null) {
                        _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _ODDC;
                }

                /**
                 * Index-based read. Indexes 0 to 6 follow the static block order, and any other
                 * index goes to the superclass. Reads go through the getters, so a null slot comes
                 * back as a new empty section, never as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCONV();
                        case 1:
                            return getFRNF();
                        case 2:
                            return getCOVE();
                        case 3:
                            return getCALL();
                        case 4:
                            return getPUTT();
                        case 5:
                            return getWRTS();
                        case 6:
                            return getODDC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index-based write. The value is stored as given, with no setNull or setNotNull
                 * call. A value that is not a DataObjectSection throws ClassCastException. Null is
                 * accepted, and the next read through the getter replaces it with an empty
                 * section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CONV = (DataObjectSection) value;
                            break;
                        case 1:
                            _FRNF = (DataObjectSection) value;
                            break;
                        case 2:
                            _COVE = (DataObjectSection) value;
                            break;
                        case 3:
                            _CALL = (DataObjectSection) value;
                            break;
                        case 4:
                            _PUTT = (DataObjectSection) value;
                            break;
                        case 5:
                            _WRTS = (DataObjectSection) value;
                            break;
                        case 6:
                            _ODDC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one new element for the given section, typed by the nested class at that
                 * index and attached to parentSection. Indexes follow the same static block order.
                 * Any other index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CONV(parentSection);
                        case 1:
                            return new FRNF(parentSection);
                        case 2:
                            return new COVE(parentSection);
                        case 3:
                            return new CALL(parentSection);
                        case 4:
                            return new PUTT(parentSection);
                        case 5:
                            return new WRTS(parentSection);
                        case 6:
                            return new ODDC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex,parentSection);
                    }
                }

                /**
                 * Changing this value stops F17B instances serialized under the current value from
                 * deserializing.
                 */
                private static final long serialVersionUID = 1812470246172711895L;

                /**
                 * Returns the class-wide static meta-info, the same object for every instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so the flag is set
                 * even though the section starts empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first call and returned unchanged after that. The name given is
                 * "17B", not the class name F17B.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Section CONV 
                 */
                public static class CONV extends AbstractDataObjectSmall {

                    /**
                     * Meta-info shared by all CONV instances. It is created by the static block
                     * below, or earlier if F17B's static block asks for it first.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // CONV has exactly one field, Flag, at index 0. getFlag, setFlag,
                        // getField0 and setField0 all rely on that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public CONV() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public CONV(DataObjectSection parentSection) {
                        // Attached to parentSection before reset runs. createSectionElement in
                        // F17B uses this constructor.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only superclass state is reset here. _Flag itself is not assigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // The superclass null flag for index 0 is consulted before the value is
                        // returned. Only setFlag keeps that flag in step with _Flag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is updated before the value is stored. Passing null marks
                        // field 0 as null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    /**
                     * Returns _Flag directly, without the ensureNotNull step that getFlag
                     * performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without touching the null flag, so after a write through here the
                     * flag can differ from _Flag until setFlag is next called. A value that is not
                     * a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * CONV registers no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    /**
                     * The same value appears in every leaf class. That is allowed because the
                     * value only has to match within one class. Changing it stops stored CONV
                     * instances from deserializing.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * CONV registers no sections, and its reset never calls this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name "CONV" matches the section name F17B registers at index 0.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section FRNF 
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    /**
                     * FRNF follows the same rules as CONV: one String field Flag at index 0,
                     * shared static meta-info, and section index 1 in F17B.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Flag must stay the only entry at index 0, because every accessor below
                        // hard-codes that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public FRNF() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is set before the store. Passing null marks field 0 as
                        // null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * No null-flag update happens on this path. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "FRNF" matches the section name F17B registers at index 1.
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section COVE 
                 */
                public static class COVE extends AbstractDataObjectSmall {

                    /**
                     * COVE follows the same rules as CONV: one String field Flag at index 0,
                     * shared static meta-info, and section index 2 in F17B.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public COVE() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public COVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is set before the store. Passing null marks field 0 as
                        // null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * No null-flag update happens on this path. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "COVE" matches the section name F17B registers at index 2.
                            metaInfo = new DataObjectMetaInfoImpl("COVE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section CALL 
                 */
                public static class CALL extends AbstractDataObjectSmall {

                    /**
                     * CALL follows the same rules as CONV: one String field Flag at index 0,
                     * shared static meta-info, and section index 3 in F17B.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public CALL() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is set before the store. Passing null marks field 0 as
                        // null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * No null-flag update happens on this path. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "CALL" matches the section name F17B registers at index 3.
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section PUTT 
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    /**
                     * PUTT follows the same rules as CONV: one String field Flag at index 0,
                     * shared static meta-info, and section index 4 in F17B.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public PUTT() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is set before the store. Passing null marks field 0 as
                        // null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * No null-flag update happens on this path. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "PUTT" matches the section name F17B registers at index 4.
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section WRTS 
                 */
                public static class WRTS extends AbstractDataObjectSmall {

                    /**
                     * WRTS follows the same rules as CONV: one String field Flag at index 0,
                     * shared static meta-info, and section index 5 in F17B.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public WRTS() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public WRTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is set before the store. Passing null marks field 0 as
                        // null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * No null-flag update happens on this path. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "WRTS" matches the section name F17B registers at index 5.
                            metaInfo = new DataObjectMetaInfoImpl("WRTS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section ODDC 
                 */
                public static class ODDC extends AbstractDataObjectSmall {

                    /**
                     * ODDC follows the same rules as CONV: one String field Flag at index 0,
                     * shared static meta-info, and section index 6 in F17B.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Constructs new empty object. 
                     */
                    public ODDC() {
                        reset();
                    }

                    /**
                     * Constructs new empty object with the specified parent section. 
                     */
                    public ODDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String newValue) {
                        // The null flag is set before the store. Passing null marks field 0 as
                        // null.
                        super.setNull(0, newValue == null);
                        _Flag = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * No null-flag update happens on this path. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,parentSection);
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "ODDC" matches the section name F17B registers at index 6.
                            metaInfo = new DataObjectMetaInfoImpl("ODDC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
