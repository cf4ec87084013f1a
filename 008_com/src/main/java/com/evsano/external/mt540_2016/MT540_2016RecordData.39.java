package com.evsano.external.mt540_2016;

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

// Models an MT540 record. Nested sections include the E, E2, F70a, E3, F17B, F19A and
// related groups, with their fields, accessors and metadata setup.
public class MT540_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2
            extends AbstractDataObjectSmall
        {
            /**
             * Holds the DECL and PACO sections at indices 0 and 1. Its metadata is named "70a".
             */
            public static class F70a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = 1421154821090786554L;
                static {
                    // Calling DECL.getMetaInfoForClass() and PACO.getMetaInfoForClass() here
                    // forces those classes to initialise first. Their own static blocks therefore
                    // fill their field lists before this parent records them as sections. Each
                    // entry's array position is its index everywhere else in F70a: DECL is 0 and
                    // PACO is 1 in reset, the getters, getField0, setField0 and
                    // createSectionElement. Reordering this array without renumbering all of those
                    // would pair a section with the wrong slot.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
                }

                /**
                 * Both constructors end in reset(), so a new F70a always starts with both sections
                 * present. The second constructor also links this object to the section that
                 * contains it.
                 */
                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then each slot gets a new section. After a reset both
                 * sections therefore exist and are empty, and no section instance from before the
                 * reset is kept.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

            /**
             * Builds the section on demand when the field is null, which happens after setField0
             * stored null. This path creates the section directly rather than through
             * createSectionImpl.
             */
            public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

            public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                /**
                 * Sections are returned through their getters, so index 0 or 1 never reads as
                 * null. This holds even after setField0 stored null, because the getter then
                 * builds a fresh empty section. Any other index goes to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                        return getDECL();
                        case 1:
                        return getPACO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given, null included. A value that is not a
                 * DataObjectSection fails with ClassCastException before any field changes.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                      case 0:
                        _DECL = ((DataObjectSection) value);
                        break;
                      case 1:
                        _PACO = ((DataObjectSection) value);
                        break;
                      default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The index picks the element class: 0 builds a DECL and 1 a PACO, matching the
                 * order in the static block. The new element is tied to the parentSection passed
                 * in, not to this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                        return new DECL(parentSection);
                        case 1:
                        return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks slot index as not null and returns a new empty section for it. The result
                 * is not stored in any field; reset assigns it itself, and any other caller must
                 * do the same.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static block above, during class initialisation,
                 * so metaInfo is set before any constructor can run. getMetaInfo() reads the field
                 * directly and relies on that. The metadata is named "70a", not after the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }


                /**
                 * Leaf element with one string field, Narrative, at index 0. It declares no
                 * sections of its own.
                 */
                public static class DECL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    /**
                     * DECL and PACO share this value. Java serialization also compares class
                     * names, so the shared value does not let one class be read as the other.
                     * Changing it makes earlier serialized DECL objects fail to deserialize with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                    }

                    public DECL() {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes through ensureNotNull(0) before returning the field. getField0(0)
                     * returns the same field without that check.
                     */
                    final public String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Passes value == null as the null mark for index 0, keeping the mark in step
                     * with the stored string. setField0(0, ...) stores the string without touching
                     * the mark.
                     */
                    final public void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                            return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                          case 0:
                            _Narrative = ((String) value);
                            break;
                          default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * DECL declares no sections, so every index is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same layout as DECL: one string field, Narrative, at index 0. Its metadata is
                 * named "PACO".
                 */
                public static class PACO
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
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

                    final public String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    final public void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                            return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                          case 0:
                            _Narrative = ((String) value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }


            }


        }


        /**
         * Holds three sections, 17B, 19A and 92B. After construction or reset each slot holds a
         * section object, which may be empty.
         */
        public static class E3
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F92B;
            private static final long serialVersionUID = -326670612637539113L;
            static {
                // Array order fixes E3's section indices: 0 is 17B, 1 is 19A, 2 is 92B, and the
                // switches and reset below use the same numbers. Only the 19A entry passes 1 as
                // its third argument; the other two pass 0. The name "17B" matches the name F17B
                // gives its own metadata, and the two must stay in step.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                            new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
                    });
            }

            public E3() {
                reset();
            }

            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every slot gets a new empty section after super.reset(), so nothing from before the
             * reset stays attached to E3.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F92B = createSectionImpl(2);
            }

            /**
             * Rebuilds the section when the field is null, for example after setField0 stored
             * null, so callers never receive null.
             */
            final public DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            final public DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19A;
            }

           public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F92B;
            }

            /**
             * Goes through the getters, so indices 0 to 2 never read as null. Other indices go to
             * the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF17B();
                    case 1:
                        return getF19A();
                    case 2:
                        return getF92B();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value as given, null included. A value that is not a DataObjectSection
             * fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F17B = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F19A = ((DataObjectSection) value);
                        break;
                    case 2:
                        _F92B = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

             /**
              * Index to element class follows the static block order: 0 builds an F17B, 1 an F19A,
              * 2 an F92B.
              */
             public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F17B(parentSection);
                    case 1:
                        return new F19A(parentSection);
                    case 2:
                        return new F92B(parentSection);

                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks slot index as not null and returns a new section without storing it. reset
             * assigns each result to its field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata is named "E3", the same as the class. It is created by the static block's
             * first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            /**
             * Holds the ACRU, STAM and EXEC sections at indices 0, 1 and 2. Its metadata is named
             * "17B".
             */
            public static class F17B
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _STAM;
                private DataObjectSection _EXEC;
                private static final long serialVersionUID = 7447099774265346866L;

                static {
                    // Array order fixes the indices used throughout F17B: ACRU is 0, STAM is 1,
                    // EXEC is 2. The nested classes initialise first, so their Flag field is
                    // already registered when these entries are built.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                                    new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                            });
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each slot gets a new empty section after super.reset(), in index order 0 to 2.
                 */
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }

                final public DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                final public DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }

                final public DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                /**
                 * Reads through the getters, so indices 0 to 2 never yield null.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACRU();
                        case 1:
                            return getSTAM();
                        case 2:
                            return getEXEC();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given. A non-section value fails with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACRU = ((DataObjectSection) value);
                            break;
                        case 1:
                            _STAM = ((DataObjectSection) value);
                            break;
                        case 2:
                            _EXEC = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index to element class matches the static block: 0 is ACRU, 1 is STAM, 2 is
                 * EXEC.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACRU(parentSection);
                        case 1:
                            return new STAM(parentSection);
                        case 2:
                            return new EXEC(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with one string field, Flag, at index 0. STAM and EXEC have the
                 * same layout under their own metadata names.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    /**
                     * ACRU, STAM and EXEC share this value. Serialization also checks class names,
                     * so they cannot be read as one another. Changing it breaks reading earlier
                     * serialized ACRU objects.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public ACRU() {
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes through ensureNotNull(0) before returning. getField0(0) returns the
                     * field without that check.
                     */
                    final public String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Keeps the null mark for index 0 in step with the value. setField0(0, ...)
                     * does not update the mark.
                     */
                    final public void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * ACRU declares no sections, so every index is left to the base class.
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }


                public static class STAM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checked through ensureNotNull(0), unlike a read by index through getField0.
                     */
                    final public String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Sets the null mark from value == null. The generic setField0 path stores the
                     * string only.
                     */
                    final public void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                            return _Flag;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                          case 0:
                            _Flag = ((String) value);
                            break;
                          default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
                }


                public static class EXEC
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checked through ensureNotNull(0), unlike a read by index through getField0.
                     */
                    final public String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Sets the null mark from value == null. The generic setField0 path stores the
                     * string only.
                     */
                    final public void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * One DataObjectSection slot per listed code, 28 in all. The ACRU, STAM and EXEC slots
             * here belong to F19A and are separate from the like-named slots of F17B.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _CHAR;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
                private static final long serialVersionUID = 8927146240749204816L;
                }

        }

    }

}
