package com.evsano.external.mt566_2015;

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
 * Each nested class keeps its values in private members and reports per-field null state to
 * AbstractDataObjectSmall by index. The index in a getter, a setter, the getField0/setField0
 * switches and the static initFields array must all name the same field.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * F13a holds one section, LINK, at section index 0. getLINK, reset,
             * createSectionElement and initFields must all keep using 0 for it.
             */
            public static class F13a extends AbstractDataObjectSmall {
                /**
                 * Each LINK element carries four fields at indices 0 to 3, in the order they are
                 * listed in the static initFields array at the end of the class.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    public final String getNumber_Id() {
                        // ensureNotNull runs before the read, so the base class checks a field
                        // that was never set, or was set to null, before the member is handed out.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    public final void setNumber_Id(String value) {
                        // The null flag comes from the argument itself, so passing null both
                        // clears the value and marks index 0 as null.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as set
                        // instead of testing the value.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Index-based read used through the base class. Each case must return the same
                     * member as its typed getter, and any index outside 0 to 3 falls through to
                     * the base class. This path does not call ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            // The primitive char is boxed so it can be returned as an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike the typed setters, it does not touch the null
                     * flags.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Number = (String)value;
                            break;
                        case 3:
                            // The Character cast is unboxed into the char member. A null value
                            // here throws NullPointerException, and a value of another type throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * Both constructors end with reset(). The parent-section form runs the base
                     * constructor first, so the parent is in place before reset runs.
                     */
                    public LINK() { reset(); }
                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * LINK owns no sections, so there is nothing to rebuild after the base reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * No section indices exist here, so every request is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide static metadata, so all LINK instances share one
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Marks the index as set before building the section, so a section made here
                     * never reads as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Creates the metadata lazily under the name "LINK". The static block below
                     * calls this while the class initialises, so later calls find it already
                     * built.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Entry order here defines indices 0 to 3. FormatOption is the only entry
                        // given an explicit type, and it must stay fourth to match the setter and
                        // the switch cases.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Builds section 0 on demand when the member is null, for example after setField0
                 * stored null. Unlike createSectionImpl, this does not call setNotNull.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 goes through getLINK, so this read never returns null for it.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Stores the value as given, including null. A later getLINK replaces a
                        // null with a new empty section.
                        _LINK = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public F13a() { reset(); }
                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first, then a new LINK section replaces the old one and index
                 * 0 is marked as set. Elements held by the old section are no longer reachable
                 * from this object.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Index 0 yields a new LINK bound to the given parent section. Any other index
                 * goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new LINK(parentSection);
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
                    if (metaInfo == null) {
                        // The metadata name is the tag "13a", not the Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // This entry is built from LINK's own metadata, so it forces LINK's class to
                    // initialise first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }
            }

            /**
             * F20C holds five sections, CORP, PREV, RELA, CACN and COAF, at section indices 0 to 4
             * in that order.
             */
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * CORP and the four classes after it each hold one string field, Reference, at
                 * index 0. Their bodies match apart from the metadata name.
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        // Passing null marks index 0 as null, and the getter checks that flag.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public CORP() { reset(); }
                    public CORP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Reference is registered with an explicit string type. Its index 0
                        // matches the getter, the setter and both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout as CORP, registered under the name "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public PREV() { reset(); }
                    public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout as CORP, registered under the name "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public RELA() { reset(); }
                    public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout as CORP, registered under the name "CACN".
                 */
                public static class CACN extends AbstractDataObjectSmall {
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public CACN() { reset(); }
                    public CACN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("CACN");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout as CORP, registered under the name "COAF".
                 */
                public static class COAF extends AbstractDataObjectSmall {
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public COAF() { reset(); }
                    public COAF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("COAF");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Each lazy getter below uses the section index of its entry in initFields: CORP
                 * 0, PREV 1, RELA 2, CACN 3, COAF 4. A mismatch would pair a member with another
                 * section's metadata.
                 */
                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CORP;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                public final DataObjectSection getCACN() {
                    if (_CACN == null) {
                        _CACN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CACN;
                }

                public final DataObjectSection getCOAF() {
                    if (_COAF == null) {
                        _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COAF;
                }

                /**
                 * Indices 0 to 4 go through the lazy getters, so section reads never return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getCORP();
                    case 1:
                        return getPREV();
                    case 2:
                        return getRELA();
                    case 3:
                        return getCACN();
                    case 4:
                        return getCOAF();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes store the value directly, including null. The matching getter rebuilds a
                 * null section on its next call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CORP = (DataObjectSection)value;
                        break;
                    case 1:
                        _PREV = (DataObjectSection)value;
                        break;
                    case 2:
                        _RELA = (DataObjectSection)value;
                        break;
                    case 3:
                        _CACN = (DataObjectSection)value;
                        break;
                    case 4:
                        _COAF = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public F20C() { reset(); }
                public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Rebuilds all five sections in index order after the base reset, which marks
                 * indices 0 to 4 as set.
                 */
                public void reset() {
                    super.reset();
                    _CORP = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _CACN = createSectionImpl(3);
                    _COAF = createSectionImpl(4);
                }

                /**
                 * Must create the element class registered at the same index in initFields.
                 * Returning a PREV for index 0, for instance, would put the wrong element type
                 * into the CORP section.
                 */
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new CORP(parentSection);
                    case 1:
                        return new PREV(parentSection);
                    case 2:
                        return new RELA(parentSection);
                    case 3:
                        return new CACN(parentSection);
                    case 4:
                        return new COAF(parentSection);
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
                    if (metaInfo == null) {
                        // Named after the tag "20C".
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CORP;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _CACN;
                private DataObjectSection _COAF;
                private static final long serialVersionUID = -5452436988801048968L;

                static {
                    // Entry order fixes section indices 0 to 4. Reordering these lines without
                    // renumbering the getters, reset and createSectionElement would mismatch
                    // metadata and members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(CACN.getMetaInfoForClass(), "CACN", 0, 1),
                        new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1),
                    });
                }
            }
        }
    }

    /**
     * Holds six sections at indices 0 to 5. Every constructor ends with reset, so a new instance
     * always has all six built.
     */
    public static class B extends AbstractDataObjectSmall {
        public B() { reset(); }
        public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This order mirrors initFields: 95a at 0, 97A at 1, 94a at 2, 35B at 3, B1 at 4, 93a at
         * 5. createSectionImpl marks each index as set as it goes.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
            _F93a = createSectionImpl(5);
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;
        private static final long serialVersionUID = -535117050275802511L;

        static {
            // Unlike F20C, some entries here use 1 as the first numeric argument. The member and
            // reset index for each entry still follow its position in this list.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1),
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 1, 1),
            });
        }
    }

}
