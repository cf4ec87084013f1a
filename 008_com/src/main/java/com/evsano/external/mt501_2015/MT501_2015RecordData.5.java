package com.evsano.external.mt501_2015;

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
 * Root record type. Its only member type, B, groups the F22F and F98a block types, which are built
 * on the same data-object runtime.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the F22F and F98a types. It declares no fields or sections of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object for block 22F, with four section slots: OWNT, BENT, RREA and CERT at indexes
         * 0 to 3. The same index is used by initFields, reset, the getters, getField0, setField0
         * and createSectionElement. Reordering one of these lists without the others makes a slot
         * point at the wrong section type.
         */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of F22F. The static block below fills it, and getMetaInfo
             * returns it as is.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /*--------------------------- Section OWNT ----------------------------*/
            private DataObjectSection _OWNT;

            /*--------------------------- Section BENT ----------------------------*/
            private DataObjectSection _BENT;

            /*--------------------------- Section RREA ----------------------------*/
            private DataObjectSection _RREA;

            /*--------------------------- Section CERT ----------------------------*/
            private DataObjectSection _CERT;
            /**
             * Java serialization checks this value when reading saved objects. Change it if the
             * field layout changes in an incompatible way.
             */
            private static final long serialVersionUID = -9151525190268422303L;

            static {
                // A section's position in this array becomes its index everywhere else. Calling
                // OWNT.getMetaInfoForClass() first triggers OWNT's own class initialization. So
                // each child's field list is registered before the child is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 0, 1),
                    new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                    new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA", 0, 1),
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
                });
            }

            /**
             * Every instance starts with all four sections created by reset.
             */
            public F22F() {
                reset();
            }

            /**
             * Java requires the super call first. reset then builds the sections on an object
             * already attached to parentSection.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Superclass state is reset first. Each slot then gets a fresh empty section, and
                // the old section objects are no longer reachable through this instance.
                super.reset();
                // createSectionImpl also sets the not-null flag for the slot, which the lazy
                // getters below do not.
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _RREA = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            /**
             * Recreates an empty section when setField0 has stored null in this slot. This path
             * does not call setNotNull.
             */
            public final DataObjectSection getOWNT() {
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getRREA() {
                if (_RREA == null) {
                    _RREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RREA;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Sections are returned through the getters, so a slot cleared by setField0 comes back
             * as a new empty section, never as null. Indexes outside 0 to 3 go to the superclass,
             * which is declared to throw FieldNotFoundException.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getRREA();
                    case 3:
                        return getCERT();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value as given, without updating the null flags. A value that is not a
             * DataObjectSection throws ClassCastException. Storing null leaves the slot for its
             * getter to recreate.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        return;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        return;
                    case 2:
                        _RREA = (DataObjectSection) value;
                        return;
                    case 3:
                        _CERT = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. The
             * case numbers must match the order in initFields.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new RREA(parentSection);
                    case 3:
                        return new CERT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because the static block ran
             * when the class was initialized, before any instance existed.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for index, then builds the section from the metadata
             * registered at that position. The index must lie within the initFields list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared metadata named "22F". Any call to this static method first
             * completes class initialization, so the lazy branch is reached from the static block
             * under the JVM class-init lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element type of the OWNT section. It holds two strings: Data_Source_Scheme at index
             * 0 and Indicator at index 1. BENT, RREA and CERT repeat this layout and these
             * accessors under their own metadata names.
             */
            public static class OWNT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                /**
                 * Same value as in BENT, RREA and CERT, which share this field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order here fixes the field indexes used by the getters, the setters,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public OWNT() {
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Delegates wholly to the superclass. This type declares no sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull checks index 0 against the null flag kept by the setter, before
                 * the stored value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The flag is set from the argument, so passing null both clears the value and
                 * marks index 0 as null.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the stored values without the ensureNotNull check, so an unset field
                 * yields null here.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the fields directly, bypassing the null flags kept by the typed setters.
                 * A value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * This type registers no sections, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag before building the section. This type's field list
                 * registers no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Shared metadata named "OWNT". As in F22F, the first call happens during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the BENT section. Its layout, indexes and accessors are the same as
             * OWNT's.
             */
            public static class BENT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                /**
                 * Same value as OWNT, RREA and CERT, matching the shared field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BENT() {
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Shared metadata named "BENT", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the RREA section. Its layout, indexes and accessors are the same as
             * OWNT's.
             */
            public static class RREA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RREA() {
                    reset();
                }

                public RREA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Shared metadata named "RREA", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("RREA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the CERT section. Its layout, indexes and accessors are the same as
             * OWNT's.
             */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Shared metadata named "CERT", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Data object for block 98a, with two section slots: EREG at index 0 and EMOD at index 1.
         * The same index rules apply as in F22F, so initFields, reset, the getters, getField0,
         * setField0 and createSectionElement must agree.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /*--------------------------- Section EREG ----------------------------*/
            private DataObjectSection _EREG;

            /*--------------------------- Section EMOD ----------------------------*/
            private DataObjectSection _EMOD;
            private static final long serialVersionUID = 3066580642393369877L;

            static {
                // The order fixes the section indexes. EREG and EMOD register their own field
                // lists during their class initialization, before being attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(EREG.getMetaInfoForClass(), "EREG", 0, 1),
                    new SectionMetaInfoImpl(EMOD.getMetaInfoForClass(), "EMOD", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Superclass state is reset first. Both slots then get fresh empty sections with
                // their not-null flags set.
                super.reset();
                _EREG = createSectionImpl(0);
                _EMOD = createSectionImpl(1);
            }

            /**
             * Recreates an empty section if setField0 stored null here. This path does not set the
             * not-null flag.
             */
            public final DataObjectSection getEREG() {
                if (_EREG == null) {
                    _EREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EREG;
            }

            /**
             * Same lazy recreation as getEREG, using section metadata index 1.
             */
            public final DataObjectSection getEMOD() {
                if (_EMOD == null) {
                    _EMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EMOD;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEREG();
                    case 1:
                        return getEMOD();
                }
                return super.getField0(index);
            }

            /**
             * Assigns directly without updating the null flags. A value that is not a section
             * throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EREG = (DataObjectSection) value;
                        return;
                    case 1:
                        _EMOD = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * The case numbers must match the initFields order above.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EREG(parentSection);
                    case 1:
                        return new EMOD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Shared metadata named "98a", created during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element type of the EREG section, with Date at index 0, Time at index 1 and
             * FormatOption at index 2. EMOD repeats this layout.
             */
            public static class EREG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Date ----------------------------*/
                private String _Date;

                /*--------------------------- Field Time ----------------------------*/
                private String _Time;

                /*--------------------------- Field FormatOption ----------------------------*/
                private char _FormatOption;
                /**
                 * Same value as EMOD, which has the same field layout.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // FormatOption is registered with the char type. Array order fixes the field
                    // indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public EREG() {
                    reset();
                }

                public EREG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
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

                /**
                 * Always marks index 2 as set, since a primitive value cannot carry null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * getField0 returns Object, so the char is boxed through Wrapper.boxCharacter.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * For index 2, null throws NullPointerException at charValue(), and any
                 * non-Character value throws ClassCastException. No null flags are updated here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            _FormatOption = ((Character) value).charValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EREG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the EMOD section. Its layout, indexes and accessors are the same as
             * EREG's.
             */
            public static class EMOD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Date ----------------------------*/
                private String _Date;

                /*--------------------------- Field Time ----------------------------*/
                private String _Time;

                /*--------------------------- Field FormatOption ----------------------------*/
                private char _FormatOption;
                /**
                 * Same value as EREG, which has the same field layout.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public EMOD() {
                    reset();
                }

                public EMOD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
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

                /**
                 * Reads the char after the null-flag check. The flag is the only sign that a value
                 * was set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Always marks index 2 as set, since a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        // Null throws NullPointerException at charValue(), and a non-Character
                        // value throws ClassCastException.
                        case 2:
                            _FormatOption = ((Character) value).charValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Shared metadata named "EMOD", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("EMOD");
                    }
                    return metaInfo;
                }
            }
        }
    }


}
