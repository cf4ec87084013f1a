package com.evsano.external.mt508_2016;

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
 * Outer data object. Each nested type keeps its own static meta information, built once per class
 * in its static block.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Composite with three sections, ESTT, PSTT and RSTT, each at a fixed index given by the
         * order of the static field list.
         */
        public static class F36B extends AbstractDataObjectSmall {

            // constants
            private static final long serialVersionUID = 9133079015329623575L;

            /**
             * Static instance of the meta information for this composite field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Sections
            /**
             * The "ESTT" section.
             */
            private DataObjectSection _ESTT;
            /**
             * The "PSTT" section.
             */
            private DataObjectSection _PSTT;
            /**
             * The "RSTT" section.
             */
            private DataObjectSection _RSTT;

            /**
             * Initialize the meta information for this composite field.
             */
            static {
                // The order of this array fixes each section's index: ESTT is 0, PSTT 1 and RSTT
                // 2. reset, the three getters, getField0, setField0 and createSectionElement all
                // hard-code these same numbers, so reordering or inserting an entry here means
                // renumbering every one of them. Calling ESTT.getMetaInfoForClass() and the others
                // here initializes each nested class first, so their own field lists are
                // registered before this list is. ESTT is declared with 1, 1 where PSTT and RSTT
                // use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section
                        new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1)

                , new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1)

                , new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)

                });
            }

            /**
             * Initialize all fields to default values or null.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so the not-null marks that createSectionImpl sets come
                // after whatever the base reset does. Each call passes the index the section has
                // in the static field list.
                _ESTT = createSectionImpl(0);
                _PSTT = createSectionImpl(1);
                _RSTT = createSectionImpl(2);
            }

            // section access methods
            /**
             * Returns the "ESTT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.ESTT ESTT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getESTT() {
                if (_ESTT == null) {
                    // Once reset has run, _ESTT can only be null here if setField0 stored null for
                    // index 0. Unlike createSectionImpl, this path builds the section without
                    // calling setNotNull(0).
                    _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ESTT;
            }

            /**
             * Returns the "PSTT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.PSTT PSTT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getPSTT() {
                if (_PSTT == null) {
                    _PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PSTT;
            }

            /**
             * Returns the "RSTT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.RSTT RSTT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getRSTT() {
                if (_RSTT == null) {
                    _RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSTT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field, so a section read by
                        // index is never null, even after setField0 stored null.
                        return getESTT();
                    case 1:
                        return getPSTT();
                    case 2:
                        return getRSTT();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Sections.
                    case 0:
                        // Stores the value as given, null included, and leaves the null mark for
                        // index 0 untouched. A value that is not a DataObjectSection fails here
                        // with ClassCastException.
                        _ESTT = (DataObjectSection) value;
                        return;
                    case 1:
                        _PSTT = (DataObjectSection) value;
                        return;
                    case 2:
                        _RSTT = (DataObjectSection) value;
                        return;
                }
                // Indices other than 0 to 2 fall through to the base class.
                super.setField0(index, value);
            }

            /**
             * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
             *
             * @param sectionIndex the index of the section for which to create a section element.
             * @return the newly created data object that can be used as an element for the specified section.
             * @throws FieldNotFoundException is thrown if the specified field index is out of range.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each element gets the section it will belong to as its parent. The index
                        // must match the position in the static field list, so 0 always yields an
                        // ESTT.
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.ESTT(parentSection);
                    case 1:
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.PSTT(parentSection);
                    case 2:
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.RSTT(parentSection);
                }
                // Only section indices 0 to 2 are handled here; any other index goes to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information for this composite field.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. By the time any instance exists, the class's
                // static block has run and set the field through getMetaInfoForClass.
                return metaInfo;
            }

            /**
             * Create tansient section implementation.
             *
             * @param index the index of the section that is about to be created.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section object is built, so a section
                // created through reset counts as present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a singleton instance of the meta information for this composite field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static block, which the JVM runs once
                // under its class initialization lock. The unsynchronized check therefore does not
                // build two instances during start-up.
                if (metaInfo == null) {
                    // The meta name is "36B". As a Java identifier it would need a leading letter,
                    // such as the F in the class name.
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            // constructors
            public F36B() {
                // reset runs in every constructor, so all three sections exist and are marked not
                // null from the start.
                reset();
            }

            /**
             * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B F36B} class with the specified
             * parameters.
             */
            public F36B(DataObjectSection parentSection) {
                // The parent section is handed to the base class before reset creates the child
                // sections.
                super(parentSection);
                reset();
            }

            // Inner classes for sections

            public static class ESTT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Quantity_Type_Code" field.
                 */
                private String _Quantity_Type_Code;
                /**
                 * Value of the "Quantity" field.
                 */
                private double _Quantity;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    // Field indices follow this order: Quantity_Type_Code is 0 and Quantity is 1.
                    // These match the numbers passed to ensureNotNull, setNull and setNotNull and
                    // the cases in the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    // Assigns no field itself. Clearing the two values and their null marks is
                    // left to the base class.
                    super.reset();
                }

                // Field access methods
                public final String getQuantity_Type_Code() {
                    // Checks the mark for index 0 that setQuantity_Type_Code keeps. setField0 does
                    // not update that mark.
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // A null argument records index 0 as null; any non-null value records it as
                    // present.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A primitive double cannot be null, so any value, 0.0 and NaN included, marks
                    // index 1 as present.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The primitive is boxed because getField0 returns Object. Unlike
                            // getQuantity, this does not consult the null mark, so it returns
                            // whatever double is stored.
                            return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            // Stores the value without updating the null mark for index 0, unlike
                            // setQuantity_Type_Code.
                            _Quantity_Type_Code = (String) value;
                            return;
                        case 1:
                            // Any Number is accepted and converted, so Integer 5 is stored as 5.0.
                            // A Long beyond 2^53 loses its low digits: 9007199254740993 becomes
                            // 9007199254740992.0. A null value throws NullPointerException here.
                            _Quantity = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ESTT");
                    }
                    return metaInfo;
                }

                // constructors
                public ESTT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.ESTT ESTT} class with the specified
                 * parameters.
                 */
                public ESTT(DataObjectSection parentSection) {
                    // The parent section is handed to the base class before reset runs.
                    super(parentSection);
                    reset();
                }
            }

            /**
             * Same field layout and indices as ESTT: Quantity_Type_Code at 0 and Quantity at 1.
             */
            public static class PSTT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Quantity_Type_Code" field.
                 */
                private String _Quantity_Type_Code;
                /**
                 * Value of the "Quantity" field.
                 */
                private double _Quantity;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Returns the stored double without checking the null mark for index
                            // 1.
                            return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            return;
                        case 1:
                            // Same conversion as in ESTT. Integer 5 is stored as 5.0, and null
                            // throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PSTT");
                    }
                    return metaInfo;
                }

                // constructors
                public PSTT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.PSTT PSTT} class with the specified
                 * parameters.
                 */
                public PSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * Same field layout and indices as ESTT and PSTT: Quantity_Type_Code at 0 and Quantity
             * at 1.
             */
            public static class RSTT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Quantity_Type_Code" field.
                 */
                private String _Quantity_Type_Code;
                /**
                 * Value of the "Quantity" field.
                 */
                private double _Quantity;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Returns the stored double without checking the null mark for index
                            // 1.
                            return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            return;
                        case 1:
                            // Same conversion as in ESTT. Integer 5 is stored as 5.0, and null
                            // throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSTT");
                    }
                    return metaInfo;
                }

                // constructors
                public RSTT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.RSTT RSTT} class with the specified
                 * parameters.
                 */
                public RSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            }
        }

        /**
         * Composite with a single section, SSBI, at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall {

            // constants
            private static final long serialVersionUID = -587989293918099494L;

            /**
             * Static instance of the meta information for this composite field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Sections
            /**
             * The "SSBI" section.
             */
            private DataObjectSection _SSBI;

            /**
             * Initialize the meta information for this composite field.
             */
            static {
                // SSBI is the only entry, so index 0 in reset, getSSBI, getField0, setField0 and
                // createSectionElement always refers to it. It is registered with 0, 1, like PSTT.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section
                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1)

                });
            }

            /**
             * Initialize all fields to default values or null.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so the not-null mark set by createSectionImpl comes
                // last.
                _SSBI = createSectionImpl(0);
            }

            // section access methods
            /**
             * Returns the "SSBI" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B.SSBI SSBI} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getSSBI() {
                if (_SSBI == null) {
                    // Once reset has run, _SSBI can only be null here if setField0 stored null.
                    // This path does not call setNotNull(0).
                    _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SSBI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through the getter, so index 0 never yields null.
                        return getSSBI();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Sections.
                    case 0:
                        // Stores the value as given, null included, without touching the null
                        // mark. A non-section value throws ClassCastException.
                        _SSBI = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
             *
             * @param sectionIndex the index of the section for which to create a section element.
             * @return the newly created data object that can be used as an element for the specified section.
             * @throws FieldNotFoundException is thrown if the specified field index is out of range.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 always yields an SSBI whose parent is the given section.
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B.SSBI(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information for this composite field.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create tansient section implementation.
             *
             * @param index the index of the section that is about to be created.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a singleton instance of the meta information for this composite field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "13B"; the class name adds a leading F.
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            // constructors
            public F13B() {
                reset();
            }

            /**
             * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B F13B} class with the specified
             * parameters.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Inner classes for sections

            public static class SSBI extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Data_Source_Scheme" field.
                 */
                private String _Data_Source_Scheme;
                /**
                 * Value of the "Number" field.
                 */
                private String _Number;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    // Data_Source_Scheme is registered by name alone, while Number gives
                    // STRING_TYPE and false explicitly. The indices are 0 and 1, matching the
                    // accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                    , new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null argument records index 0 as null; any other value records it as
                    // present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    // Number is held as a String, so null is allowed and is recorded in the mark
                    // for index 1.
                    super.setNull(1, value == null);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            // Both fields are strings, so they come back unboxed and without a
                            // check of their null marks.
                            return _Number;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            // Stores the value without updating the null mark for index 1; a
                            // non-String value throws ClassCastException.
                            _Number = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SSBI declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");
                    }
                    return metaInfo;
                }

                // constructors
                public SSBI() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B.SSBI SSBI} class with the specified
                 * parameters.
                 */
                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            }
        }

        /**
         * Composite with a single section, COMT, at index 0.
         */
        public static class F19A extends AbstractDataObjectSmall {

            // constants
            private static final long serialVersionUID = 6444478636132385201L;

            /**
             * Static instance of the meta information for this composite field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Sections
            /**
             * The "COMT" section.
             */
            private DataObjectSection _COMT;

            /**
             * Initialize the meta information for this composite field.
             */
            static {
                // COMT is the only entry, so index 0 throughout this class refers to it. It is
                // registered with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section
                        new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1)

                });
            }

            /**
             * Initialize all fields to default values or null.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so the not-null mark set by createSectionImpl comes
                // last.
                _COMT = createSectionImpl(0);
            }

            // section access methods
            /**
             * Returns the "COMT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A.COMT COMT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getCOMT() {
                if (_COMT == null) {
                    // Once reset has run, _COMT can only be null here if setField0 stored null.
                    // This path does not call setNotNull(0).
                    _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COMT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through the getter, so index 0 never yields null.
                        return getCOMT();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Sections.
                    case 0:
                        // Stores the value as given, null included, without touching the null
                        // mark.
                        _COMT = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
             *
             * @param sectionIndex the index of the section for which to create a section element.
             * @return the newly created data object that can be used as an element for the specified section.
             * @throws FieldNotFoundException is thrown if the specified field index is out of range.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 always yields a COMT whose parent is the given section.
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A.COMT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information for this composite field.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create tansient section implementation.
             *
             * @param index the index of the section that is about to be created.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a singleton instance of the meta information for this composite field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "19A"; the class name adds a leading F.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            // constructors
            public F19A() {
                reset();
            }

            /**
             * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A F19A} class with the specified
             * parameters.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Inner classes for sections

            public static class COMT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Sign" field.
                 */
                private String _Sign;
                /**
                 * Value of the "Currency_Code" field.
                 */
                private String _Currency_Code;
                /**
                 * Value of the "Amount" field.
                 */
                private double _Amount;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    // Indices are Sign 0, Currency_Code 1 and Amount 2. Sign is registered by name
                    // alone, while the other two give their type and false explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Sign")
                    , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // Any double, negative or NaN included, marks index 2 as present. The separate
                    // Sign field is neither read nor changed here.
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Returns the stored amount boxed, without checking the null mark for
                            // index 2.
                            return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            // Stores the value without updating the null mark for index 0, unlike
                            // setSign.
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is converted, so Integer 12 is stored as 12.0. A null
                            // value throws NullPointerException here, and the null mark for index
                            // 2 is left as it was.
                            _Amount = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COMT declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMT");
                    }
                    return metaInfo;
                }

                // constructors
                public COMT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A.COMT COMT} class with the specified
                 * parameters.
                 */
                public COMT(DataObjectSection parentSection) {
                    // The parent section is handed to the base class before reset runs.
                    super(parentSection);
                    reset();
                }
            }
        }
    }
}
