package com.evsano.external.mt519_2015;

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
 * Root data object for this record. Every nested type below follows one pattern: a static
 * meta-info built once per class, typed accessors, and index-based getField0/setField0. The
 * index-based methods must use the same numbering as the meta-info field list.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the nested group types C1 and C2.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Groups the F13B and F70C types.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Data object registered as "13B" with three sections: POST at index 0, PBOX at 1 and
             * SNUM at 2. These indices must agree across reset, the section getters, getField0,
             * setField0, createSectionElement and the initFields array. Reordering any one of them
             * alone makes index lookups reach the wrong section.
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * Leaf object with two string fields, Data_Source_Scheme at index 0 and Number at
                 * index 1, and no sections of its own.
                 */
                public static class POST extends AbstractDataObjectSmall {

                    /**
                     * reset() runs in both constructors, so a new object starts in the same state
                     * as one that has just been reset.
                     */
                    public POST() {
                        reset();
                    }

                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the field is read, so
                        // whatever ensureNotNull does for a null field happens first.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag follows the argument. Passing null marks index 0 as null,
                        // and any other string clears the flag. The flag and the field change
                        // together here.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Generic read by index. Indices 0 and 1 match the order in initFields, and
                     * any other index goes to the base class. Unlike the typed getters, this does
                     * not check the null flag.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * Generic write by index. The value must be a String or null, or the cast
                     * throws ClassCastException. Only the field is assigned; the null flag is left
                     * as it is.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;

                            case 1:
                                _Number = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * Creates the shared meta-info on first use. The static block below makes the
                     * first call during class initialisation, so later callers get the instance
                     * with its fields already registered.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    /**
                     * POST has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. It is set for any instance, because class
                     * initialisation, including the static block, finishes before the first
                     * constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null, then builds the section from this class's own
                     * meta-info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;

                    private String _Number;

                    /**
                     * Java serialization compares this value per class. Changing it makes existing
                     * serialized POST data fail to deserialize. The same value in sibling classes
                     * does not conflict.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // This array order fixes the accessor indices: Data_Source_Scheme is 0 and
                        // Number is 1. Number is registered with an explicit type and flag, while
                        // Data_Source_Scheme uses the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Declared without an initializer and after the static block. Java runs static
                     * initializers in textual order, so adding "= null" here would run after the
                     * block and discard the meta-info it built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout and rules as POST: Data_Source_Scheme at 0, Number at 1. Registered
                 * under the name "PBOX".
                 */
                public static class PBOX extends AbstractDataObjectSmall {

                    public PBOX() {
                        reset();
                    }

                    public PBOX(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;

                            case 1:
                                _Number = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PBOX");
                        }
                        return metaInfo;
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

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout and rules as POST, registered under the name "SNUM".
                 */
                public static class SNUM extends AbstractDataObjectSmall {

                    public SNUM() {
                        reset();
                    }

                    public SNUM(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Number;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;

                            case 1:
                                _Number = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SNUM");
                        }
                        return metaInfo;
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

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first. Then each section is replaced by a new empty one
                 * through createSectionImpl, which also marks indices 0 to 2 as not null. Old
                 * section objects are dropped rather than emptied in place, so callers holding a
                 * reference to one keep the old contents.
                 */
                public void reset() {
                    super.reset();
                    _POST = createSectionImpl(0);
                    _PBOX = createSectionImpl(1);
                    _SNUM = createSectionImpl(2);
                }

                /**
                 * Recreates the section if the field was set to null through setField0. This path
                 * builds the section directly and does not call setNotNull, unlike reset.
                 */
                public final DataObjectSection getPOST() {
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                public final DataObjectSection getPBOX() {
                    if (_PBOX == null) {
                        _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PBOX;
                }

                public final DataObjectSection getSNUM() {
                    if (_SNUM == null) {
                        _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SNUM;
                }

                /**
                 * Section indices are routed through the getters, so these three cases never
                 * return null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPOST();

                        case 1:
                            return getPBOX();

                        case 2:
                            return getSNUM();
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * The value must be a DataObjectSection or null, or the cast throws
                 * ClassCastException. After null, the next getter call supplies a new empty
                 * section.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _POST = (DataObjectSection) value;
                            return;

                        case 1:
                            _PBOX = (DataObjectSection) value;
                            return;

                        case 2:
                            _SNUM = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info is registered as "13B", not under the class name, so
                        // name-based lookups must use this label.
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Builds an element of the matching type for a section index. This switch must
                 * follow the initFields order, or elements of one type would be created for
                 * another type's section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POST(parentSection);

                        case 1:
                            return new PBOX(parentSection);

                        case 2:
                            return new SNUM(parentSection);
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

                private DataObjectSection _POST;

                private DataObjectSection _PBOX;

                private DataObjectSection _SNUM;

                private static final long serialVersionUID = 3225853922614423376L;

                static {
                    // Calling each child's getMetaInfoForClass triggers that child's class
                    // initialisation, so its field list is complete before it is wrapped here. The
                    // array order fixes the section indices at POST 0, PBOX 1 and SNUM 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST",
                            0, 1), new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                            new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1),});
                }

                /**
                 * As in POST, this has no initializer, so the meta-info built by the static block
                 * above survives.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

            }

            /**
             * Data object registered as "70C" with two sections, REGI at index 0 and PACO at index
             * 1. Each holds a single Narrative string. The same index-agreement rule as F13B
             * applies.
             */
            public static class F70C extends AbstractDataObjectSmall {

                /**
                 * Leaf object with one string field, Narrative, at index 0.
                 */
                public static class REGI extends AbstractDataObjectSmall {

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
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The null flag follows the argument. Null marks index 0 as null, and any
                        // string clears the flag.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * Only the field is assigned, and a non-String value throws
                     * ClassCastException. The null flag is not updated here.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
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

                    private String _Narrative;

                    /**
                     * Checked per class by Java serialization, so sharing the value with PACO does
                     * not conflict. Changing it breaks reading of existing serialized data.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is the only field, so it is index 0, which the accessors above
                        // use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                                false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout and rules as REGI, registered under the name "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {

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
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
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

                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                                false),});
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then REGI and PACO are replaced by new empty sections
                 * and indices 0 and 1 are marked not null.
                 */
                public void reset() {
                    super.reset();
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * Recreates REGI after a null assignment through setField0, without calling
                 * setNotNull.
                 */
                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                /**
                 * Both cases go through the getters, so they never return null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getREGI();

                        case 1:
                            return getPACO();
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _REGI = (DataObjectSection) value;
                            return;

                        case 1:
                            _PACO = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Must follow the initFields order: index 0 builds REGI and index 1 builds PACO.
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

                private DataObjectSection _REGI;

                private DataObjectSection _PACO;

                private static final long serialVersionUID = -1215916313747577194L;

                static {
                    // The child meta-info calls initialise REGI and PACO first. The array order
                    // fixes REGI at 0 and PACO at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI",
                            0, 1), new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),});
                }

                protected static DataObjectMetaInfoImpl metaInfo;
            }

        }

        /**
         * Group with five sections registered as "22F", "95U", "98a", "94C" and "70C" at indices 0
         * to 4. That order must match reset, the getters, getField0, setField0 and
         * createSectionElement.
         */
        public static class C2 extends AbstractDataObjectSmall {

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, all five sections are replaced by new empty ones and indices 0
             * to 4 are marked not null through createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F95U = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F94C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            /**
             * Each getter recreates its section if setField0 has stored null, and does so without
             * calling setNotNull.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF95U() {
                if (_F95U == null) {
                    _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95U;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF94C() {
                if (_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F94C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            /**
             * All five section indices go through the getters, so none of these returns null.
             * Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22F();

                    case 1:
                        return getF95U();

                    case 2:
                        return getF98a();

                    case 3:
                        return getF94C();

                    case 4:
                        return getF70C();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Values must be DataObjectSection or null, or the cast throws ClassCastException. A
             * stored null is replaced by an empty section on the next getter call.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        return;

                    case 1:
                        _F95U = (DataObjectSection) value;
                        return;

                    case 2:
                        _F98a = (DataObjectSection) value;
                        return;

                    case 3:
                        _F94C = (DataObjectSection) value;
                        return;

                    case 4:
                        _F70C = (DataObjectSection) value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * Index-to-type mapping for new section elements. It must follow the initFields order,
             * for example index 2 builds F98a for the section registered as "98a".
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);

                    case 1:
                        return new F95U(parentSection);

                    case 2:
                        return new F98a(parentSection);

                    case 3:
                        return new F94C(parentSection);

                    case 4:
                        return new F70C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private DataObjectSection _F22F;

            private DataObjectSection _F95U;

            private DataObjectSection _F98a;

            private DataObjectSection _F94C;

            private DataObjectSection _F70C;

            private static final long serialVersionUID = 7633196292215447046L;

            static {
                // The array order sets the section indices: 22F is 0, 95U 1, 98a 2, 94C 3 and 70C
                // 4. Each child meta-info call initialises that child class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),});
            }

            /**
             * No initializer, so the meta-info built in the static block above is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }

    }

}
