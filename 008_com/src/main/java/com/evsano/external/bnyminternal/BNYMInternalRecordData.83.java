package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * This outer type declares no fields of its own. It holds only the nested BNYFields types.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * This class groups one data-object class for each field variant: F86, F86A, F86B and F86D.
     * Each of those defines its own slots and meta info.
     */
    public static class BNYFields extends AbstractDataObject {

        /*
         * Field :86
         *
         */
        public static class F86 extends AbstractDataObjectSmall {

            /**
             * Changing this value stops previously serialised F86 instances from deserialising.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * access the field _Narrative
             */
            final public String getNarrative() {
                // The index passed here must equal Narrative's position in the initFields array
                // below.
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * access the field _Narrative
             *
             * @param value
             *            the new value
             */
            final public void setNarrative(String value) {
                // The null mark is updated before the value is stored, so passing null both clears
                // the field and marks slot 0 as null.
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            /**
             * get a field by position
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * set a field by position
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Positional writes assign the field directly and do not call setNull,
                        // unlike setNarrative, so the null mark is left to the caller or the base
                        // class.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // F86 declares no sections, so every request is passed to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The default constructor.
             */
            public F86() {
                super();
                // Calling reset() in the constructor means a new object starts in the same state
                // as one that has just been reset.
                reset();
            }

            /**
             * The parent section aware constructor.
             *
             * @param parentSection
             *            the parent section
             */
            public F86(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset the object
             */
            @Override
            public void reset() {
                super.reset();
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static meta info shared by every F86 instance. It is not a
                // per-object copy.
                return metaInfo;
            }

            /**
             * marks the section at the given index as set and creates it
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block below calls this method during class initialisation, so
                // metaInfo is already set before any instance exists. The JVM runs that
                // initialisation once, even though this null check itself is unsynchronised.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86");
                }
                return metaInfo;
            }

            static {
                // Narrative is the only field, so it holds index 0. getMetaInfoForClass() has
                // already stored the new meta info in metaInfo, so no separate assignment is
                // needed here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE,
                                false)
                });
            }

        }

        /*
         * Field :86A
         *
         */
        public static class F86A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1529006792873057660L;

            /*
             * Field :Line0
             *   : _CreditDebit
             *   : _Party_Identifier
             *   : _Slash0
             *   : _Slash1
             *
             */
            public static class Line0 extends AbstractDataObjectSmall {

                /**
                 * The same value appears in every nested Line0 class. They are distinct classes,
                 * so the values do not clash.
                 */
                private static final long serialVersionUID = -838239381608980481L;

                /**
                 * Each nested Line0 class has its own static metaInfo, even though all of them
                 * register the name "Line0".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Slash0;

                /**
                 * access the field _Slash0
                 */
                final public String getSlash0() {
                    // Indexes 0 to 3 in these accessors must stay aligned with the order of the
                    // initFields array in the static block.
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                /**
                 * access the field _Slash0
                 *
                 * @param value
                 *            the new value
                 */
                final public void setSlash0(String value) {
                    // Passing null marks slot 0 as null. Any other value, including an empty
                    // string, marks it as set.
                    super.setNull(0, (value == null));
                    _Slash0 = value;
                }

                private String _CreditDebit;

                /**
                 * access the field _CreditDebit
                 */
                final public String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                /**
                 * access the field _CreditDebit
                 *
                 * @param value
                 *            the new value
                 */
                final public void setCreditDebit(String value) {
                    super.setNull(1, (value == null));
                    _CreditDebit = value;
                }

                private String _Slash1;

                /**
                 * access the field _Slash1
                 */
                final public String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                /**
                 * access the field _Slash1
                 *
                 * @param value
                 *            the new value
                 */
                final public void setSlash1(String value) {
                    super.setNull(2, (value == null));
                    _Slash1 = value;
                }

                private String _Party_Identifier;

                /**
                 * access the field _Party_Identifier
                 */
                final public String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                /**
                 * access the field _Party_Identifier
                 *
                 * @param value
                 *            the new value
                 */
                final public void setParty_Identifier(String value) {
                    super.setNull(3, (value == null));
                    _Party_Identifier = value;
                }

                /**
                 * get a field by position
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * set a field by position
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Positional writes assign the field directly and do not call setNull.
                            // A value that is not a String throws ClassCastException.
                            _Slash0 = (String) value;
                            break;
                        case 1:
                            _CreditDebit = (String) value;
                            break;
                        case 2:
                            _Slash1 = (String) value;
                            break;
                        case 3:
                            _Party_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * The default constructor.
                 */
                public Line0() {
                    super();
                    reset();
                }

                /**
                 * The parent section aware constructor.
                 *
                 * @param parentSection
                 *            the parent section
                 */
                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * reset the object
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * marks the section at the given index as set and creates it
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    // Slot order is Slash0 0, CreditDebit 1, Slash1 2 and Party_Identifier 3,
                    // following this array. The field list in the class header comment is in a
                    // different order and does not give the slots.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Slash0"),
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Slash1"),
                            new FieldMetaInfoImpl("Party_Identifier")
                    });
                }

            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Line0;

            /**
             * access the subfield _Line0, creating it if absent
             */
            final public DataObjectSection getLine0() {
                // The lazy branch is reached only if setField0 stored null at index 0, because
                // reset() always creates the section. Unlike createSectionImpl(0), this path does
                // not call setNotNull(0).
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }

            private String _LINESTART1;

            /**
             * access the field _LINESTART1
             */
            final public String getLINESTART1() {
                super.ensureNotNull(1);
                return _LINESTART1;
            }

            /**
             * access the field _LINESTART1
             *
             * @param value
             *            the new value
             */
            final public void setLINESTART1(String value) {
                super.setNull(1, (value == null));
                _LINESTART1 = value;
            }

            private String _Identifier_Code;

            /**
             * access the field _Identifier_Code
             */
            final public String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * access the field _Identifier_Code
             *
             * @param value
             *            the new value
             */
            final public void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            private String _SKIP3;

            /**
             * access the field _SKIP3
             */
            final public String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /**
             * access the field _SKIP3
             *
             * @param value
             *            the new value
             */
            final public void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            /**
             * get a field by position
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This goes through getLine0() rather than reading _Line0, so positional
                        // reads of index 0 never return null.
                        return this.getLine0();
                    case 1:
                        return _LINESTART1;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * set a field by position
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored as given, null included. A value that is not a
                        // DataObjectSection throws ClassCastException. This method does not itself
                        // change the null mark for the slot.
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _LINESTART1 = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Section index 0 is the only section here, and it produces a Line0 attached to
                // the given parent section. Any other index is passed to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * The default constructor.
             */
            public F86A() {
                super();
                // The reset() call is what creates the initial Line0 section, so both constructors
                // must keep it.
                reset();
            }

            /**
             * The parent section aware constructor.
             *
             * @param parentSection
             *            the parent section
             */
            public F86A(DataObjectSection parentSection) {
                super(parentSection);
                // Same as the default constructor: reset() creates Line0 after the parent section
                // has been attached.
                reset();
            }

            /**
             * reset the object
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(), so each reset ends with a fresh, empty Line0
                // section whose index 0 is marked not null. Because the constructors call reset(),
                // every F86A starts out with Line0 already present.
                _Line0 = createSectionImpl(0);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * marks the section at the given index as set and creates it
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull(index) runs before the section is built, so the slot counts as
                // present even while the new section is still empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86A");
                }
                return metaInfo;
            }

            static {
                metaInfo = getMetaInfoForClass();
                // The array order fixes every field index in F86A: Line0 is 0, LINESTART1 is 1,
                // Identifier_Code is 2 and SKIP3 is 3. The getters, setters, getField0 and
                // setField0 above use these same numbers, so reordering entries here without
                // renumbering those methods would map each name to the wrong slot. Calling
                // Line0.getMetaInfoForClass() initialises the nested Line0 class first, so its
                // four fields are registered before this section entry refers to them.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                "Line0",
                                0,
                                1),
                        new FieldMetaInfoImpl("LINESTART1"),
                        new FieldMetaInfoImpl("Identifier_Code",
                                DesignerTypes.STRING_TYPE,
                                false),
                        new FieldMetaInfoImpl("SKIP3")
                });
            }

        }

        /*
         * Field :86B
         *
         */
        public static class F86B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4802850501066953175L;

            /*
             * Field :Line0
             *   : _CreditDebit
             *   : _Party_Identifier
             *   : _Slash0
             *   : _Slash1
             *
             */
            public static class Line0 extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -838239381608980481L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Slash0;

                /**
                 * access the field _Slash0
                 */
                final public String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                /**
                 * access the field _Slash0
                 *
                 * @param value
                 *            the new value
                 */
                final public void setSlash0(String value) {
                    super.setNull(0, (value == null));
                    _Slash0 = value;
                }

                private String _CreditDebit;

                /**
                 * access the field _CreditDebit
                 */
                final public String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                /**
                 * access the field _CreditDebit
                 *
                 * @param value
                 *            the new value
                 */
                final public void setCreditDebit(String value) {
                    super.setNull(1, (value == null));
                    _CreditDebit = value;
                }

                private String _Slash1;

                /**
                 * access the field _Slash1
                 */
                final public String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                /**
                 * access the field _Slash1
                 *
                 * @param value
                 *            the new value
                 */
                final public void setSlash1(String value) {
                    super.setNull(2, (value == null));
                    _Slash1 = value;
                }

                private String _Party_Identifier;

                /**
                 * access the field _Party_Identifier
                 */
                final public String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                /**
                 * access the field _Party_Identifier
                 *
                 * @param value
                 *            the new value
                 */
                final public void setParty_Identifier(String value) {
                    super.setNull(3, (value == null));
                    _Party_Identifier = value;
                }

                /**
                 * get a field by position
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * set a field by position
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Slash0 = (String) value;
                            break;
                        case 1:
                            _CreditDebit = (String) value;
                            break;
                        case 2:
                            _Slash1 = (String) value;
                            break;
                        case 3:
                            _Party_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * The default constructor.
                 */
                public Line0() {
                    super();
                    reset();
                }

                /**
                 * The parent section aware constructor.
                 *
                 * @param parentSection
                 *            the parent section
                 */
                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * reset the object
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * marks the section at the given index as set and creates it
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    // Slot order is Slash0 0, CreditDebit 1, Slash1 2 and Party_Identifier 3, the
                    // same as the other Line0 classes but registered on this class's own metaInfo.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Slash0"),
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Slash1"),
                            new FieldMetaInfoImpl("Party_Identifier")
                    });
                }

            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Line0;

            /**
             * access the subfield _Line0, creating it if absent
             */
            final public DataObjectSection getLine0() {
                // The lazy branch is reached only after setField0 stored null at index 0. Like
                // F86A, it builds the section without marking index 0 as not null.
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }

            private String _LINESTART1;

            /**
             * access the field _LINESTART1
             */
            final public String getLINESTART1() {
                super.ensureNotNull(1);
                return _LINESTART1;
            }

            /**
             * access the field _LINESTART1
             *
             * @param value
             *            the new value
             */
            final public void setLINESTART1(String value) {
                super.setNull(1, (value == null));
                _LINESTART1 = value;
            }

            private String _Location;

            /**
             * access the field _Location
             */
            final public String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            /**
             * access the field _Location
             *
             * @param value
             *            the new value
             */
            final public void setLocation(String value) {
                super.setNull(2, (value == null));
                _Location = value;
            }

            /**
             * get a field by position
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getLine0();
                    case 1:
                        return _LINESTART1;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * set a field by position
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _LINESTART1 = (String) value;
                        break;
                    case 2:
                        _Location = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Section index 0 produces a Line0 attached to parentSection. Any other index is
                // passed to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * The default constructor.
             */
            public F86B() {
                super();
                reset();
            }

            /**
             * The parent section aware constructor.
             *
             * @param parentSection
             *            the parent section
             */
            public F86B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset the object
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(), so each reset ends with a fresh, empty Line0
                // section marked not null at index 0.
                _Line0 = createSectionImpl(0);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * marks the section at the given index as set and creates it
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86B");
                }
                return metaInfo;
            }

            static {
                metaInfo = getMetaInfoForClass();
                // The array order fixes every field index in F86B: Line0 is 0, LINESTART1 is 1 and
                // Location is 2, matching the numbers used by the accessors and by getField0 and
                // setField0. As in F86A, naming Line0's meta info here initialises that nested
                // class before the section is registered.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                "Line0",
                                0,
                                1),
                        new FieldMetaInfoImpl("LINESTART1"),
                        new FieldMetaInfoImpl("Location")
                });
            }

        }

        /*
         * Field :86D
         *
         */
        public static class F86D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1329870527420318051L;

            /*
             * Field :Line0
             *
             */
            public static class Line0 extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -838239381608980481L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Slash0;

                /**
                 * access the field _Slash0
                 */
                final public String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                /**
                 * access the field _Slash0
                 *
                 * @param value
                 *            the new value
                 */
                final public void setSlash0(String value) {
                    super.setNull(0, (value == null));
                    _Slash0 = value;
                }

                private String _CreditDebit;

                /**
                 * access the field _CreditDebit
                 */
                final public String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                /**
                 * access the field _CreditDebit
                 *
                 * @param value
                 *            the new value
                 */
                final public void setCreditDebit(String value) {
                    super.setNull(1, (value == null));
                    _CreditDebit = value;
                }

                private String _Slash1;

                /**
                 * access the field _Slash1
                 */
                final public String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                /**
                 * access the field _Slash1
                 *
                 * @param value
                 *            the new value
                 */
                final public void setSlash1(String value) {
                    super.setNull(2, (value == null));
                    _Slash1 = value;
                }

                private String _Party_Identifier;

                /**
                 * access the field _Party_Identifier
                 */
                final public String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                /**
                 * access the field _Party_Identifier
                 *
                 * @param value
                 *            the new value
                 */
                final public void setParty_Identifier(String value) {
                    super.setNull(3, (value == null));
                    _Party_Identifier = value;
                }

                /**
                 * get a field by position
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * set a field by position
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Slash0 = (String) value;
                            break;
                        case 1:
                            _CreditDebit = (String) value;
                            break;
                        case 2:
                            _Slash1 = (String) value;
                            break;
                        case 3:
                            _Party_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * The default constructor.
                 */
                public Line0() {
                    super();
                    reset();
                }

                /**
                 * The parent section aware constructor.
                 *
                 * @param parentSection
                 *            the parent section
                 */
                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * reset the object
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * marks the section at the given index as set and creates it
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    // Slot order is Slash0 0, CreditDebit 1, Slash1 2 and Party_Identifier 3,
                    // registered on this class's own metaInfo.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Slash0"),
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Slash1"),
                            new FieldMetaInfoImpl("Party_Identifier")
                    });
                }

            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Line0;

            /**
             * access the subfield _Line0, creating it if absent
             */
            final public DataObjectSection getLine0() {
                // The lazy branch is reached only after setField0 stored null at index 0. It
                // builds the section without marking index 0 as not null.
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }

            /**
             * The Java name differs from the registered field name "Name_&_Address" in the static
             * block below.
             */
            private String _Name___Address;

            /**
             * access the field _Name___Address
             */
            final public String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            /**
             * access the field _Name___Address
             *
             * @param value
             *            the new value
             */
            final public void setName___Address(String value) {
                super.setNull(1, (value == null));
                _Name___Address = value;
            }

            /**
             * get a field by position
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getLine0();
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * set a field by position
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _Name___Address = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Section index 0 produces a Line0 attached to parentSection. Any other index is
                // passed to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * The default constructor.
             */
            public F86D() {
                super();
                reset();
            }

            /**
             * The parent section aware constructor.
             *
             * @param parentSection
             *            the parent section
             */
            public F86D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * reset the object
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(), so each reset ends with a fresh, empty Line0
                // section marked not null at index 0.
                _Line0 = createSectionImpl(0);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * marks the section at the given index as set and creates it
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86D");
                }
                return metaInfo;
            }

            static {
                metaInfo = getMetaInfoForClass();
                // The array order gives Line0 index 0 and the address field index 1, matching the
                // accessors above. The registered name is "Name_&_Address", not the Java
                // identifier _Name___Address, so any lookup by field name must use the registered
                // spelling.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                "Line0",
                                0,
                                1),
                        new FieldMetaInfoImpl("Name_&_Address",
                                DesignerTypes.STRING_TYPE,
                                false)
                });
            }

        }

    }

}
