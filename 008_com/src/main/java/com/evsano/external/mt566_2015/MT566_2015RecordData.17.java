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

public class MT566_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
        * Sequence group of the 69a block; its sections hold the period fields.
        */
        public static class F69a extends AbstractDataObjectSmall {
            /**
             * The six section fields are indexed 0 to 5 in declaration order, BLOK through BOCL.
             * setField0 and createSectionElement both depend on that order.
             */
            private DataObjectSection _BLOK;
            private DataObjectSection _PRIC;
            private DataObjectSection _INPE;
            private DataObjectSection _CSPD;
            private DataObjectSection _CLCP;
            private DataObjectSection _BOCL;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds seven fields whose indices are their positions in the initFields array below:
             * Start_Date 0, End_Date 1, Start_Time 2, End_Time 3, End_Date_Code 4, Start_Date_Code
             * 5, FormatOption 6. The getters, the setters and both getField0 and setField0
             * hard-code these numbers, so reordering the array without changing all of them breaks
             * the mapping.
             */
            public static class BLOK extends AbstractDataObjectSmall {
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                /**
                 * A primitive char cannot hold null, so whether FormatOption is present is known
                 * only from the null flag at index 6.
                 */
                private char _FormatOption;
                /**
                 * Hides any metaInfo of the enclosing classes. It is shared by all BLOK instances
                 * and is filled once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs during class initialisation, so metaInfo is built and its fields
                    // registered before any constructor or getMetaInfo call. The order of the
                    // entries fixes the field indices. End_Date_Code (4) comes before
                    // Start_Date_Code (5), so the numbering does not follow the start/end pairing
                    // of the names.
                    BLOK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date"),
                    new FieldMetaInfoImpl("End_Date"),
                    new FieldMetaInfoImpl("Start_Time"),
                    new FieldMetaInfoImpl("End_Time"),
                    new FieldMetaInfoImpl("End_Date_Code"),
                    new FieldMetaInfoImpl("Start_Date_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
                }

                /**
                * Creates a new instance of this class.
                *
                */
                public BLOK() {
                    super();
                    // reset runs after the base constructor so a new object starts from default
                    // values whether or not it has a parent.
                    reset();
                }

                /**
                * Creates a new instance of this class in the context of a given parent section.
                *
                * @param parentSection A section of the parent data object that will contain this object.
                */
                public BLOK(DataObjectSection parentSection) {
                    // Binds this element to the containing section first; the reset that follows
                    // then applies to an object that already knows its parent.
                    super(parentSection);
                    reset();
                }

                /**
                * Sets all fields in this object to their default values.
                */
                @Override
                public void reset() {
                    // Delegates entirely to the base class; no field of this class is assigned
                    // here.
                    super.reset();
                }

                /**
                * Get value of the Start_Date field.
                *
                * @return Field value.
                */
                public final String getStart_Date() {
                    // Consults the null flag at index 0 before returning Start_Date. The index
                    // passed here must equal Start_Date's position in initFields.
                    super.ensureNotNull(0);

                    return _Start_Date;
                }

                /**
                * Set value of the Start_Date field.
                *
                * @param value New field value.
                */
                public final void setStart_Date(String value) {
                    // Keeps the null flag in step with the value. Passing null marks index 0 as
                    // null, and any other string marks it as set. The flag is updated before the
                    // field is assigned.
                    super.setNull(0, value == null);

                    _Start_Date = value;

                }

                /**
                * Get value of the End_Date field.
                *
                * @return Field value.
                */
                public final String getEnd_Date() {
                    // Index 1 is End_Date's position in initFields.
                    super.ensureNotNull(1);

                    return _End_Date;
                }

                /**
                * Set value of the End_Date field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);

                    _End_Date = value;

                }

                /**
                * Get value of the Start_Time field.
                *
                * @return Field value.
                */
                public final String getStart_Time() {
                    super.ensureNotNull(2);

                    return _Start_Time;
                }

                /**
                * Set value of the Start_Time field.
                *
                * @param value New field value.
                */
                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);

                    _Start_Time = value;

                }

                /**
                * Get value of the End_Time field.
                *
                * @return Field value.
                */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);

                    return _End_Time;
                }

                /**
                * Set value of the End_Time field.
                *
                * @param value New field value.
                */
                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);

                    _End_Time = value;

                }

                /**
                * Get value of the End_Date_Code field.
                *
                * @return Field value.
                */
                public final String getEnd_Date_Code() {
                    // Index 4 belongs to End_Date_Code, because that name is registered before
                    // Start_Date_Code.
                    super.ensureNotNull(4);

                    return _End_Date_Code;
                }

                /**
                * Set value of the End_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);

                    _End_Date_Code = value;

                }

                /**
                * Get value of the Start_Date_Code field.
                *
                * @return Field value.
                */
                public final String getStart_Date_Code() {
                    // Index 5 belongs to Start_Date_Code, the last of the String fields in
                    // initFields.
                    super.ensureNotNull(5);

                    return _Start_Date_Code;
                }

                /**
                * Set value of the Start_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);

                    _Start_Date_Code = value;

                }

                /**
                * Get value of the FormatOption field.
                *
                * @return Field value.
                */
                public final char getFormatOption() {
                    super.ensureNotNull(6);

                    return _FormatOption;
                }

                /**
                * Set value of the FormatOption field.
                *
                * @param value New field value.
                */
                public final void setFormatOption(char value) {
                    // A char is never null, so this setter always marks index 6 as present. It
                    // cannot clear that flag.
                    super.setNotNull(6);

                    _FormatOption = value;

                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes a field by index. Unlike the typed setters, this method itself does not
                 * update the null flag. Each cast throws ClassCastException if the value does not
                 * match the field's type.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            // The value must be a non-null Character. The cast unboxes it into the
                            // primitive field, and unboxing null throws NullPointerException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                * Creates an instance of a section element.
                *
                * @param sectionIndex Index of the section in the parent object.
                */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // BLOK has no sections of its own, so every index falls through to the base
                    // class.
                    switch (sectionIndex) {
                    default:
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is set by the static block, which
                    // always runs before any instance exists.
                    return metaInfo;
                }
                /**
                 * Marks the index as present before building the section, so a section that has
                 * been created always counts as non-null. The section's layout comes from this
                 * class's own metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates this class's metaInfo lazily under the name BLOK. The first call comes
                 * from the static block during class initialisation, so later calls find it
                 * already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOK");
                    }
                    return metaInfo;
                }
                /**
                 * serialVersionUID belongs to each class separately, so sharing the value with the
                 * sibling classes causes no conflict.
                 */
                private static final long serialVersionUID = 1806531323210032753L;
            }
            /**
             * Same seven-field layout and index numbering as BLOK, but a separate class with its
             * own metaInfo named PRIC. Any change to the field order must be made here in the
             * static block, the accessors and both switches together.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices follow this entry order, exactly as in BLOK, with
                    // End_Date_Code at 4 and Start_Date_Code at 5.
                    PRIC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date"),
                    new FieldMetaInfoImpl("End_Date"),
                    new FieldMetaInfoImpl("Start_Time"),
                    new FieldMetaInfoImpl("End_Time"),
                    new FieldMetaInfoImpl("End_Date_Code"),
                    new FieldMetaInfoImpl("Start_Date_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
                }

                /**
                * Creates a new instance of this class.
                *
                */
                public PRIC() {
                    super();
                    reset();
                }

                /**
                * Creates a new instance of this class in the context of a given parent section.
                *
                * @param parentSection A section of the parent data object that will contain this object.
                */
                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Sets all fields in this object to their default values.
                */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                * Get value of the Start_Date field.
                *
                * @return Field value.
                */
                public final String getStart_Date() {
                    super.ensureNotNull(0);

                    return _Start_Date;
                }

                /**
                * Set value of the Start_Date field.
                *
                * @param value New field value.
                */
                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);

                    _Start_Date = value;

                }

                /**
                * Get value of the End_Date field.
                *
                * @return Field value.
                */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);

                    return _End_Date;
                }

                /**
                * Set value of the End_Date field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);

                    _End_Date = value;

                }

                /**
                * Get value of the Start_Time field.
                *
                * @return Field value.
                */
                public final String getStart_Time() {
                    super.ensureNotNull(2);

                    return _Start_Time;
                }

                /**
                * Set value of the Start_Time field.
                *
                * @param value New field value.
                */
                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);

                    _Start_Time = value;

                }

                /**
                * Get value of the End_Time field.
                *
                * @return Field value.
                */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);

                    return _End_Time;
                }

                /**
                * Set value of the End_Time field.
                *
                * @param value New field value.
                */
                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);

                    _End_Time = value;

                }

                /**
                * Get value of the End_Date_Code field.
                *
                * @return Field value.
                */
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);

                    return _End_Date_Code;
                }

                /**
                * Set value of the End_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);

                    _End_Date_Code = value;

                }

                /**
                * Get value of the Start_Date_Code field.
                *
                * @return Field value.
                */
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);

                    return _Start_Date_Code;
                }

                /**
                * Set value of the Start_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);

                    _Start_Date_Code = value;

                }

                /**
                * Get value of the FormatOption field.
                *
                * @return Field value.
                */
                public final char getFormatOption() {
                    super.ensureNotNull(6);

                    return _FormatOption;
                }

                /**
                * Set value of the FormatOption field.
                *
                * @param value New field value.
                */
                public final void setFormatOption(char value) {
                    // Always marks index 6 as present, since a char cannot be null.
                    super.setNotNull(6);

                    _FormatOption = value;

                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            // The value must be a non-null Character; unboxing null throws
                            // NullPointerException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                * Creates an instance of a section element.
                *
                * @param sectionIndex Index of the section in the parent object.
                */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PRIC has no sections of its own; every index goes to the base class.
                    switch (sectionIndex) {
                    default:
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the index as present before creating the section from PRIC's own metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Lazily creates the metaInfo named PRIC. The first call comes from the static
                 * block, so later calls find it already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 1806531323210032753L;
            }
            /**
             * Same seven-field layout and index numbering as BLOK, with its own metaInfo named
             * INPE. The accessors and both switches must stay aligned with the static block's
             * order.
             */
            public static class INPE extends AbstractDataObjectSmall {
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order fixes the indices 0 to 6 used throughout this class.
                    INPE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date"),
                    new FieldMetaInfoImpl("End_Date"),
                    new FieldMetaInfoImpl("Start_Time"),
                    new FieldMetaInfoImpl("End_Time"),
                    new FieldMetaInfoImpl("End_Date_Code"),
                    new FieldMetaInfoImpl("Start_Date_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
                }

                /**
                * Creates a new instance of this class.
                *
                */
                public INPE() {
                    super();
                    reset();
                }

                /**
                * Creates a new instance of this class in the context of a given parent section.
                *
                * @param parentSection A section of the parent data object that will contain this object.
                */
                public INPE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Sets all fields in this object to their default values.
                */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                * Get value of the Start_Date field.
                *
                * @return Field value.
                */
                public final String getStart_Date() {
                    super.ensureNotNull(0);

                    return _Start_Date;
                }

                /**
                * Set value of the Start_Date field.
                *
                * @param value New field value.
                */
                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);

                    _Start_Date = value;

                }

                /**
                * Get value of the End_Date field.
                *
                * @return Field value.
                */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);

                    return _End_Date;
                }

                /**
                * Set value of the End_Date field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);

                    _End_Date = value;

                }

                /**
                * Get value of the Start_Time field.
                *
                * @return Field value.
                */
                public final String getStart_Time() {
                    super.ensureNotNull(2);

                    return _Start_Time;
                }

                /**
                * Set value of the Start_Time field.
                *
                * @param value New field value.
                */
                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);

                    _Start_Time = value;

                }

                /**
                * Get value of the End_Time field.
                *
                * @return Field value.
                */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);

                    return _End_Time;
                }

                /**
                * Set value of the End_Time field.
                *
                * @param value New field value.
                */
                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);

                    _End_Time = value;

                }

                /**
                * Get value of the End_Date_Code field.
                *
                * @return Field value.
                */
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);

                    return _End_Date_Code;
                }

                /**
                * Set value of the End_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);

                    _End_Date_Code = value;

                }

                /**
                * Get value of the Start_Date_Code field.
                *
                * @return Field value.
                */
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);

                    return _Start_Date_Code;
                }

                /**
                * Set value of the Start_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);

                    _Start_Date_Code = value;

                }

                /**
                * Get value of the FormatOption field.
                *
                * @return Field value.
                */
                public final char getFormatOption() {
                    super.ensureNotNull(6);

                    return _FormatOption;
                }

                /**
                * Set value of the FormatOption field.
                *
                * @param value New field value.
                */
                public final void setFormatOption(char value) {
                    // Always marks index 6 as present, since a char cannot be null.
                    super.setNotNull(6);

                    _FormatOption = value;

                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            // The value must be a non-null Character; unboxing null throws
                            // NullPointerException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                * Creates an instance of a section element.
                *
                * @param sectionIndex Index of the section in the parent object.
                */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // INPE has no sections of its own; every index goes to the base class.
                    switch (sectionIndex) {
                    default:
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the index as present before creating the section from INPE's own metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Lazily creates the metaInfo named INPE. The first call comes from the static
                 * block during class initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INPE");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 1806531323210032753L;
            }
            /**
             * Same seven-field layout and index numbering as BLOK, with its own metaInfo named
             * CSPD. The accessors and both switches must stay aligned with the static block's
             * order.
             */
            public static class CSPD extends AbstractDataObjectSmall {
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order fixes the indices 0 to 6 used throughout this class.
                    CSPD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date"),
                    new FieldMetaInfoImpl("End_Date"),
                    new FieldMetaInfoImpl("Start_Time"),
                    new FieldMetaInfoImpl("End_Time"),
                    new FieldMetaInfoImpl("End_Date_Code"),
                    new FieldMetaInfoImpl("Start_Date_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
                }

                /**
                * Creates a new instance of this class.
                *
                */
                public CSPD() {
                    super();
                    reset();
                }

                /**
                * Creates a new instance of this class in the context of a given parent section.
                *
                * @param parentSection A section of the parent data object that will contain this object.
                */
                public CSPD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Sets all fields in this object to their default values.
                */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                * Get value of the Start_Date field.
                *
                * @return Field value.
                */
                public final String getStart_Date() {
                    super.ensureNotNull(0);

                    return _Start_Date;
                }

                /**
                * Set value of the Start_Date field.
                *
                * @param value New field value.
                */
                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);

                    _Start_Date = value;

                }

                /**
                * Get value of the End_Date field.
                *
                * @return Field value.
                */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);

                    return _End_Date;
                }

                /**
                * Set value of the End_Date field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);

                    _End_Date = value;

                }

                /**
                * Get value of the Start_Time field.
                *
                * @return Field value.
                */
                public final String getStart_Time() {
                    super.ensureNotNull(2);

                    return _Start_Time;
                }

                /**
                * Set value of the Start_Time field.
                *
                * @param value New field value.
                */
                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);

                    _Start_Time = value;

                }

                /**
                * Get value of the End_Time field.
                *
                * @return Field value.
                */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);

                    return _End_Time;
                }

                /**
                * Set value of the End_Time field.
                *
                * @param value New field value.
                */
                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);

                    _End_Time = value;

                }

                /**
                * Get value of the End_Date_Code field.
                *
                * @return Field value.
                */
                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);

                    return _End_Date_Code;
                }

                /**
                * Set value of the End_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);

                    _End_Date_Code = value;

                }

                /**
                * Get value of the Start_Date_Code field.
                *
                * @return Field value.
                */
                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);

                    return _Start_Date_Code;
                }

                /**
                * Set value of the Start_Date_Code field.
                *
                * @param value New field value.
                */
                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);

                    _Start_Date_Code = value;

                }

                /**
                * Get value of the FormatOption field.
                *
                * @return Field value.
                */
                public final char getFormatOption() {
                    super.ensureNotNull(6);

                    return _FormatOption;
                }

                /**
                * Set value of the FormatOption field.
                *
                * @param value New field value.
                */
                public final void setFormatOption(char value) {
                    // Always marks index 6 as present, since a char cannot be null.
                    super.setNotNull(6);

                    _FormatOption = value;

                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            // The value must be a non-null Character; unboxing null throws
                            // NullPointerException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                * Creates an instance of a section element.
                *
                * @param sectionIndex Index of the section in the parent object.
                */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CSPD has no sections of its own; every index goes to the base class.
                    switch (sectionIndex) {
                    default:
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the index as present before creating the section from CSPD's own metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Lazily creates the metaInfo named CSPD. The first call comes from the static
                 * block during class initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSPD");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 1806531323210032753L;
            }

            /**
             * Indices 0 to 5 store the six sections in the order BLOK, PRIC, INPE, CSPD, CLCP,
             * BOCL. The value must be a DataObjectSection or the cast throws ClassCastException.
             * Any other index goes to the base class.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _BLOK = (DataObjectSection)value;
                        break;
                    case 1:
                        _PRIC = (DataObjectSection)value;
                        break;
                    case 2:
                        _INPE = (DataObjectSection)value;
                        break;
                    case 3:
                        _CSPD = (DataObjectSection)value;
                        break;
                    case 4:
                        _CLCP = (DataObjectSection)value;
                        break;
                    case 5:
                        _BOCL = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
            * Creates an instance of a section element.
            *
            * @param sectionIndex Index of the section in the parent object.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps a section index to the element type it holds. This order must match
                // setField0 and the section layout in the 69a metaInfo, or a section would be
                // filled with elements of the wrong type. For example, index 2 creates an INPE
                // bound to parentSection, and index 5 creates a BOCL.
                switch (sectionIndex) {
                case 0:
                    return new BLOK(parentSection);
                case 1:
                    return new PRIC(parentSection);
                case 2:
                    return new INPE(parentSection);
                case 3:
                    return new CSPD(parentSection);
                case 4:
                    return new CLCP(parentSection);
                case 5:
                    return new BOCL(parentSection);
                default:
                return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the section index as present before building it, so a created section always
             * counts as non-null. The index must be 0 to 5 to match the section order used by
             * setField0 and createSectionElement.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The metaInfo for this level is registered under the name 69a, not the class name
             * F69a. Lookups by name must use 69a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }
        }
    }
}
