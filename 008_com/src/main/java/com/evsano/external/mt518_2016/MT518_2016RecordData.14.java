package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

    //TAG B - B1
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            public static class F98a extends AbstractDataObjectSmall {

                // Meta info
                //
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                //
                private DataObjectSection _PROC;

                // Serial Version
                //
                private static final long serialVersionUID = 8652678523301075443L;

                // Static class initialization
                //
                static {
                    // Runs once when F98a is initialized, before any instance exists, so
                    // getMetaInfo() on an instance returns the object built here. Calling
                    // PROC.getMetaInfoForClass() first initializes the nested PROC class, whose
                    // own static block registers its fields, so this section refers to complete
                    // meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        });
                }

                // Constructors
                //
                public F98a() {
                    super();

                    // Both constructors call reset(), so every instance starts with its section
                    // already created and marked present.
                    reset();

                }

                ;

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                ;

                // Initialization
                //
                public void reset() {
                    super.reset();

                    // Runs after super.reset(). createSectionImpl marks index 0 not-null and
                    // supplies a fresh empty section, so a reset object holds a present, empty
                    // PROC section instead of the old one.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // The field is null here only after setField0(0, null). This path rebuilds an
                    // empty section but, unlike createSectionImpl, does not mark index 0 not-null.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                /**
                 * The section is read through getPROC(), so index 0 never returns null. Indexes
                 * here, in setField0 and in createSectionElement follow the order given to
                 * initFields; reordering one without the others sends values to the wrong field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given and does not touch the not-null mark. A value that is
                 * not a DataObjectSection throws ClassCastException; null is stored and later
                 * replaced by getPROC().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        case 0:
                            // This is F98a.PROC, not F20C.PROC. The two nested types share a name
                            // but hold different fields.
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so every section made here
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared meta info on first use. The first call comes from the static
                 * block during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds Date, Time and FormatOption at indexes 0, 1 and 2.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    // Meta info
                    //
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    //
                    private String _Date;
                    private String _Time;

                    /**
                     * A primitive char cannot hold null, so whether it has been set is tracked
                     * only by the not-null mark at index 2.
                     */
                    private char _FormatOption;

                    // Serial Version
                    //
                    private static final long serialVersionUID = -7182998855225208920L;

                    // Static class initialization
                    //
                    static {
                        // The order of this list fixes the indexes used by the getters, setters,
                        // getField0 and setField0 below: Date 0, Time 1, FormatOption 2.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    // Constructors
                    //
                    public PROC() {
                        super();

                        reset();

                    }

                    ;

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    ;

                    // Initialization
                    //
                    public void reset() {
                        super.reset();

                    }

                    // Getters and setters
                    //
                    public final String getDate() {
                        // The index must be this field's position in initFields; a wrong index
                        // checks another field's mark.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Passing null records index 0 as null, keeping the mark and the stored
                        // value in step.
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
                        // A char has no null, so this setter always marks index 2 not-null and
                        // cannot clear it.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }


                    // Dynamic method invocation
                    //
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns raw fields without the ensureNotNull check the typed getters
                        // make. A never-set Date or Time comes back as null, and FormatOption as
                        // the boxed char default.
                        switch (index) {

                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes fields directly and leaves the not-null marks unchanged, unlike the
                     * typed setters. A value of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // The field is a primitive char, so unboxing a null value throws
                                // NullPointerException, and a value that is not a Character throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * PROC has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // Meta info instance
                    //
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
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
                }

            }

            /**
             * Same layout as F98a: one PROC section at index 0, whose nested PROC type holds a
             * single Reference string.
             */
            public static class F20C extends AbstractDataObjectSmall {

                // Meta info
                //
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                //
                private DataObjectSection _PROC;

                // Serial Version
                //
                private static final long serialVersionUID = 8652678523301075443L;

                // Static class initialization
                //
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        });
                }

                // Constructors
                //
                public F20C() {
                    super();

                    reset();

                }

                ;

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                ;

                // Initialization
                //
                public void reset() {
                    super.reset();

                    // Rebuilds the section empty and marked present on every reset, after
                    // super.reset().
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // Null only after setField0(0, null); rebuilt here without a not-null mark.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        case 0:
                            // Builds F20C.PROC, the type holding only Reference, not the PROC
                            // nested in F98a.
                            return new PROC(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public static class PROC extends AbstractDataObjectSmall {

                    // Meta info
                    //
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    //
                    private String _Reference;

                    // Serial Version
                    //
                    private static final long serialVersionUID = -3276872746281474769L;

                    // Static class initialization
                    //
                    static {
                        // Reference is the only field, so it sits at index 0 in every switch
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    // Constructors
                    //
                    public PROC() {
                        super();

                        reset();

                    }

                    ;

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    ;

                    // Initialization
                    //
                    public void reset() {
                        super.reset();

                    }

                    // Getters and setters
                    //
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null records index 0 as null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }


                    // Dynamic method invocation
                    //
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // Meta info instance
                    //
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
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
                }

            }

            /**
             * Two sections, PACO at index 0 and DECL at index 1; each nested type holds one
             * Narrative string.
             */
            public static class F70a extends AbstractDataObjectSmall {

                // Meta info
                //
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                //
                private DataObjectSection _PACO;
                private DataObjectSection _DECL;

                // Serial Version
                //
                private static final long serialVersionUID = -7195760877310981032L;

                // Static class initialization
                //
                static {
                    // This order fixes PACO as index 0 and DECL as index 1 in reset() and in every
                    // switch below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                        });
                }

                // Constructors
                //
                public F70a() {
                    super();

                    reset();

                }

                ;

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                ;

                // Initialization
                //
                public void reset() {
                    super.reset();

                    // Both sections are rebuilt empty and marked present on each reset; the
                    // indexes must match the order given to initFields.
                    _PACO = createSectionImpl(0);
                    _DECL = createSectionImpl(1);
                }

                public final DataObjectSection getPACO() {
                    // Null only after setField0(0, null); rebuilt here without a not-null mark.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                public final DataObjectSection getDECL() {
                    // Null only after setField0(1, null); rebuilt here without a not-null mark.
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DECL;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return getPACO();
                        case 1:
                            return getDECL();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores sections as given, without touching the not-null marks.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PACO = (DataObjectSection) value;
                            break;
                        case 1:
                            _DECL = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        // Index 0 builds PACO and index 1 builds DECL, in the same order as
                        // initFields.
                        case 0:
                            return new PACO(parentSection);
                        case 1:
                            return new DECL(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                public static class PACO extends AbstractDataObjectSmall {

                    // Meta info
                    //
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    //
                    private String _Narrative;

                    // Serial Version
                    //
                    private static final long serialVersionUID = 6360202194488121390L;

                    // Static class initialization
                    //
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    // Constructors
                    //
                    public PACO() {
                        super();

                        reset();

                    }

                    ;

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    ;

                    // Initialization
                    //
                    public void reset() {
                        super.reset();

                    }

                    // Getters and setters
                    //
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Passing null records index 0 as null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }


                    // Dynamic method invocation
                    //
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Wrong types throw ClassCastException; the not-null mark is left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // Meta info instance
                    //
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

                /**
                 * Same fields as PACO but a separate type with its own meta info, so the two
                 * sections stay distinct.
                 */
                public static class DECL extends AbstractDataObjectSmall {

                    // Meta info
                    //
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    //
                    private String _Narrative;

                    // Serial Version
                    //
                    private static final long serialVersionUID = 6360202194488121390L;

                    // Static class initialization
                    //
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {

                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    // Constructors
                    //
                    public DECL() {
                        super();

                        reset();

                    }

                    ;

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    ;

                    // Initialization
                    //
                    public void reset() {
                        super.reset();

                    }

                    // Getters and setters
                    //
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Passing null records index 0 as null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }


                    // Dynamic method invocation
                    //
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Wrong types throw ClassCastException; the not-null mark is left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    // Meta info instance
                    //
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

            }

        }

    }

}
