package com.evsano.external.mt527_2015;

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
 * Outer holder for the nested record types. Apart from its metadata slot, all of its content is
 * the nested classes.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This field is never assigned in this class, so it stays null here.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Intermediate nesting level. Like the outer class, it holds only a metadata slot and nested
     * types.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Innermost holder level. The nested F95a type is what carries the actual sections.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Groups five optional sections, PTYA, CLPA, PTYB, TRAG and ACOW, at section ids 0 to
             * 4. Each id must mean the same section in initFields, reset, getField0, setField0,
             * createSectionElement and the getters. Reordering any one of these lists without the
             * others would send values to the wrong section.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Filled lazily by getMetaInfoForClass. The metadata name it is given is "95a",
                 * not the class name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling each child's getMetaInfoForClass forces that child class to
                    // initialize first. Its own initFields therefore runs before it is wrapped
                    // here. The array index is the section id, and each section allows 0 to 1
                    // occurrences.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                        new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    });
                }

                /**
                 * reset runs after construction so that every section slot is filled before first
                 * use.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset runs. This means
                 * reset already sees the object attached to its parent.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs first, so the null flags it clears are set again by
                 * createSectionImpl below. Reversing the order could leave sections flagged as
                 * absent.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Each slot gets a fresh, empty section that is marked present. After a reset,
                    // the getters' null branch is not taken.
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _PTYB = createSectionImpl(2);
                    _TRAG = createSectionImpl(3);
                    _ACOW = createSectionImpl(4);
                }

                /**
                 * Dispatches by the section id. The getters are used, so a slot left null by
                 * setField0 is rebuilt rather than returned as null. Ids outside 0 to 4 go to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch(fieldId) {
                    case 0:
                        return getPTYA();

                    case 1:
                        return getCLPA();

                    case 2:
                        return getPTYB();

                    case 3:
                        return getTRAG();

                    case 4:
                        return getACOW();
                    }
                    return super.getField0(fieldId);
                }

                /**
                 * Stores the value directly and leaves the null flags untouched. A value that is
                 * not a DataObjectSection fails with ClassCastException, while null is stored as
                 * given.
                 */
                @Override
                protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldId) {
                    case 0:
                        _PTYA = (DataObjectSection)fieldValue;
                        return;

                    case 1:
                        _CLPA = (DataObjectSection)fieldValue;
                        return;

                    case 2:
                        _PTYB = (DataObjectSection)fieldValue;
                        return;

                    case 3:
                        _TRAG = (DataObjectSection)fieldValue;
                        return;

                    case 4:
                        _ACOW = (DataObjectSection)fieldValue;
                        return;
                    }
                    // Ids outside 0 to 4 are handed to the superclass unchanged.
                    super.setField0(fieldId, fieldValue);
                }

                /**
                 * Builds one element for the given section id, attached to the given parent
                 * section. The id mapping must match initFields.
                 */
                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionId) {
                    case 0:
                        return new PTYA(parent);

                    case 1:
                        return new CLPA(parent);

                    case 2:
                        return new PTYB(parent);

                    case 3:
                        return new TRAG(parent);

                    case 4:
                        return new ACOW(parent);
                    }
                    // Unknown ids fall through to the superclass.
                    return super.createSectionElement(sectionId, parent);
                }

                /**
                 * Returns the static field directly. Class initialization runs the static block
                 * before any constructor, so this is never null on an instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private DataObjectSection _PTYA;

                /**
                 * Lazy fallback for when setField0 stored null. Unlike createSectionImpl, this
                 * path does not call setNotNull. The index passed to getSectionMetaInfo must stay
                 * equal to this section's id.
                 */
                public final DataObjectSection getPTYA() {
                    if(_PTYA == null)
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PTYA;
                }

                private DataObjectSection _CLPA;

                public final DataObjectSection getCLPA() {
                    if(_CLPA == null)
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CLPA;
                }

                private DataObjectSection _PTYB;

                public final DataObjectSection getPTYB() {
                    if(_PTYB == null)
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PTYB;
                }

                private DataObjectSection _TRAG;

                public final DataObjectSection getTRAG() {
                    if(_TRAG == null)
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _TRAG;
                }

                private DataObjectSection _ACOW;

                public final DataObjectSection getACOW() {
                    if(_ACOW == null)
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _ACOW;
                }

                /**
                 * Marks the section as present before building it, so a freshly reset object
                 * reports every section as present even while empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    this.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Creates the metadata once per class. No lock is taken, so two threads arriving
                 * first could each build one. The static block makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    return metaInfo;
                }

                /**
                 * Party block with four string fields and a char FormatOption, at field ids 0 to
                 * 4. CLPA, PTYB and TRAG repeat this exact layout, so a change here must be made
                 * in all four.
                 */
                public static class PTYA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The metadata name "Name_&_Address" maps to the Java field
                        // _Name___Address, because '&' is not legal in a Java identifier. The
                        // array index is the field id used by getField0, setField0 and the null
                        // flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PTYA() {
                        reset();
                    }

                    public PTYA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to rebuild, so only the superclass state is cleared.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            // The primitive char is boxed so it fits the Object return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldId);
                    }

                    /**
                     * Writes without updating the null flags, unlike the public setters. A
                     * non-String value for ids 0 to 3 fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // A null value fails here with NullPointerException, and a
                            // non-Character value fails with ClassCastException.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    /**
                     * This class declares no sections, so every id goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    /**
                     * Each getter checks field 0's null flag before reading. The check must come
                     * first so that the flag, not the stored value, decides how an absent field is
                     * treated.
                     */
                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag is updated before the value is stored. Passing null marks the
                        // field absent; any other value, including an empty string, marks it
                        // present.
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks field 4 present.
                     */
                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Same contract as in F95a: mark the id as present, then build a section from
                     * this class's metadata. This class lists no sections in initFields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazily creates the metadata named "PTYA", once per class and without a lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        return metaInfo;
                    }

                    /**
                     * PTYA, CLPA, PTYB and TRAG all declare this same value. Each one belongs to
                     * its own class, so they do not clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same five-field layout and ids as PTYA, under the metadata name "CLPA".
                 */
                public static class CLPA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as PTYA's list, since the field ids are
                        // shared by position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLPA() {
                        reset();
                    }

                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldId);
                    }

                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // As in PTYA, null or a non-Character value fails on this line.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always marks field 4 present, since a char has no null.
                     */
                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same five-field layout and ids as PTYA, under the metadata name "PTYB".
                 */
                public static class PTYB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as PTYA's list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PTYB() {
                        reset();
                    }

                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldId);
                    }

                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // As in PTYA, null or a non-Character value fails on this line.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same five-field layout and ids as PTYA, under the metadata name "TRAG".
                 */
                public static class TRAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as PTYA's list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public TRAG() {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldId);
                    }

                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // As in PTYA, null or a non-Character value fails on this line.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * This serialization id belongs to F95a only; the nested classes each declare
                 * their own.
                 */
                private static final long serialVersionUID = -5042553114606086792L;
            }
        }

    }

}
