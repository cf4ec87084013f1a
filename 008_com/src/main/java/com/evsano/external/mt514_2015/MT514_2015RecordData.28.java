package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        /**
         * Data object with two section fields, FXIB at index 0 and FXIS at index 1. Every place
         * that uses an index has to agree on this order: reset, the getters, getField0, setField0,
         * createSectionElement and the metadata array in the static block. Changing one without
         * the others links a section to the wrong metadata or the wrong element type.
         */
        public static class F11A extends AbstractDataObjectSmall {

            /**
             * reset runs here so both sections exist and are flagged not-null as soon as the
             * object is constructed.
             */
            public F11A() {
                reset();
            }


            /**
             * Java requires super(parentSection) to come first. reset follows it so the sections
             * are created on a base object that already holds the parent section.
             */
            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones through createSectionImpl, which also
             * marks each index not-null. Any section content held before the call is dropped from
             * this object. super.reset() comes first so the not-null marks set here are applied
             * after the base reset, not before it.
             */
            public void reset() {
                super.reset();

                _FXIB = createSectionImpl(0);
                _FXIS = createSectionImpl(1);
            }


            private DataObjectSection _FXIB;

            /**
             * Builds the section lazily when the field is null. Within this class that happens
             * only after setField0 has stored null, because reset always fills the field. This
             * path creates the section directly instead of through createSectionImpl, so it does
             * not call setNotNull for index 0.
             */
            public final DataObjectSection getFXIB() {
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            private DataObjectSection _FXIS;

            /**
             * Same lazy creation as getFXIB, for index 1. This path does not call setNotNull
             * either.
             */
            public final DataObjectSection getFXIS() {
                if (_FXIS == null) {
                    _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FXIS;
            }


            /**
             * <p>This is called for getting a field value if code generated getter cannot handle the index
             * because it is handled by super classes.</p>
             *
             * @param index
             * @return
             * @throws FieldNotFoundException
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object result;
                switch (index) {

                    case 0:
                        // The getter runs first so a null left by setField0 is replaced with a
                        // fresh section before it is returned. Reading _FXIB without it could hand
                        // back null.
                        getFXIB();
                        result = _FXIB;
                        break;

                    case 1:
                        // Same null replacement as case 0, for the FXIS section.
                        getFXIS();
                        result = _FXIS;
                        break;


                    default:
                        // Indexes past 1 are not fields of this class and are delegated. Whatever
                        // the superclass does with an unknown index also applies here.
                        result = super.getField0(index);
                }
                return result;
            }

            /**
             * <p>This is called for setting a field value if code generated setter cannot handle the index
             * because it is handled by super classes.</p>
             *
             * @param index
             * @param aValue
             * @throws FieldNotFoundException
             */
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        // The value must be a DataObjectSection or the cast throws
                        // ClassCastException. Null is accepted, and the next getFXIB call then
                        // builds a new empty section. This method does not change the null flag
                        // for the index.
                        _FXIB = (DataObjectSection) aValue;
                        break;

                    case 1:
                        // Same cast and null rules as case 0. A null stored here makes getFXIS
                        // build a fresh section.
                        _FXIS = (DataObjectSection) aValue;
                        break;


                    default:
                        // Indexes other than 0 and 1 are delegated in the same way as in
                        // getField0.
                        super.setField0(index, aValue);
                        break;
                }
            }

            /**
             * <p>This is called for creating section data object by its section index. It is usually called from super class.
             * The default implementation will fail for invalid index while generally all other methods including
             * <code>createSectionImpl(int)</code> will fail more substantial.</p>
             *
             * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
             *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
             * @param parentSection
             * @return a data object for the requested section.
             * @throws FieldNotFoundException
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result;

                switch (sectionIndex) {
                    case 0: {
                        // Section 0 must produce FXIB and section 1 FXIS, matching the metadata
                        // entries at the same positions in the static block.
                        result = new FXIB(parentSection);
                        break;
                    }

                    case 1: {
                        result = new FXIS(parentSection);
                        break;
                    }


                    default:
                        // Indexes other than 0 and 1 are not sections of this class and are passed
                        // to the superclass unchanged.
                        result = super.createSectionElement(sectionIndex, parentSection);
                }
                return result;
            }


            /**
             * Returns the static field directly. It is already set when any instance exists,
             * because creating an instance first runs the static initializer, and that calls
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section is built, so a section obtained
                // this way always counts as present. index must be a valid section position in
                // this class's metadata, which is 0 or 1 here.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Keep this without an initializer, or declared before the static block. An assignment
             * placed later in textual order would run after the block and discard the metadata it
             * populated.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order defines the section indexes: FXIB is 0 and FXIS is 1. Calling
                // FXIB.getMetaInfoForClass() and FXIS.getMetaInfoForClass() here initializes those
                // nested classes first, so their field lists are already filled by their own
                // static blocks before they are wrapped in section metadata.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                                new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),

                        });
            }

            /**
             * Creates the metadata named "11A" on first use. The null check is not synchronized.
             * The first call happens inside the static initializer, which the JVM runs once per
             * class under its initialization lock, and metaInfo is non-null from then on.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                            "11A"
                    );
                }
                return metaInfo;
            }

            /**
             * Changing this value makes F11A instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -5481270154999441207L;


            /**
             * Leaf data object with a single string field, Currency_Code, at index 0, and no
             * sections of its own.
             */
            public static class FXIB extends AbstractDataObjectSmall {

                public FXIB() {
                    reset();
                }


                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. The _Currency_Code field itself is not cleared
                 * here.
                 */
                public void reset() {
                    super.reset();
                }


                private String _Currency_Code;

                /**
                 * The null check for index 0 runs before the field is read. Index 0 must remain
                 * Currency_Code's position in the metadata list.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);

                    return _Currency_Code;
                }


                /**
                 * Keeps the null flag for index 0 in step with the value. Passing null marks the
                 * field null, and any other string marks it set.
                 */
                public final void setCurrency_Code(String aValue) {
                    super.setNull(0, aValue == null);
                    _Currency_Code = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            // Returns the raw field without the ensureNotNull check that
                            // getCurrency_Code performs.
                            result = _Currency_Code;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. Unlike
                            // setCurrency_Code, this path does not update the null flag for index
                            // 0.
                            _Currency_Code = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    // This type has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull runs before the metadata lookup, so the index is already marked
                    // if the lookup then fails.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Currency_Code is entry 0, matching the index used by ensureNotNull, setNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                            });
                }

                /**
                 * Creates the metadata named "FXIB" on first use. The first call comes from this
                 * class's own static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "FXIB"
                        );
                    }
                    return metaInfo;
                }

                /**
                 * This is the same number as FXIS uses. Serialization also tells classes apart by
                 * name, so sharing the value causes no clash, but changing it breaks FXIB
                 * instances serialized earlier.
                 */
                private static final long serialVersionUID = -2914625205874978522L;
            }

            /**
             * Same layout as FXIB: one string field, Currency_Code, at index 0, and no sections.
             * Being a separate type gives the second section of F11A its own metadata and element
             * class.
             */
            public static class FXIS extends AbstractDataObjectSmall {

                public FXIS() {
                    reset();
                }


                public FXIS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Currency_Code;

                public final String getCurrency_Code() {
                    // The null check for index 0 runs before the read, as in FXIB.
                    super.ensureNotNull(0);

                    return _Currency_Code;
                }


                public final void setCurrency_Code(String aValue) {
                    // Null marks index 0 null, and any other string marks it set.
                    super.setNull(0, aValue == null);
                    _Currency_Code = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            result = _Currency_Code;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Casts like FXIB.setField0 and likewise leaves the null flag
                            // unchanged.
                            _Currency_Code = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                            });
                }

                /**
                 * Creates the metadata named "FXIS" on first use, from this class's static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "FXIS"
                        );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -2914625205874978522L;
            }
        }

        /**
         * Groups six leaf types: CASY, DBNM, REST, LEOG, SETS and REPT. They share one layout,
         * with Data_Source_Scheme at index 0, Indicator at index 1 and no sections. F22F declares
         * no fields or metadata of its own.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Two string fields: Data_Source_Scheme at index 0 and Indicator at index 1. The
             * getters, setters, getField0, setField0 and the metadata list must all use these same
             * positions.
             */
            public static class CASY extends AbstractDataObjectSmall {

                public CASY() {
                    reset();
                }


                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * The null check for index 0 runs before the field is read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }


                /**
                 * setNull(0, ...) must use the same index as ensureNotNull(0) in the getter. A
                 * mismatch would let one field's null flag govern the other field.
                 */
                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(0, aValue == null);
                    _Data_Source_Scheme = aValue;
                }


                private String _Indicator;

                /**
                 * The null check for index 1 runs before the field is read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);

                    return _Indicator;
                }


                /**
                 * Null marks index 1 null, and any other string marks it set.
                 */
                public final void setIndicator(String aValue) {
                    super.setNull(1, aValue == null);
                    _Indicator = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            // getField0 returns raw field values and skips the ensureNotNull
                            // checks that the typed getters run.
                            result = _Data_Source_Scheme;
                            break;

                        case 1:
                            result = _Indicator;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. The null flags
                            // are not updated on this path, unlike in the typed setters.
                            _Data_Source_Scheme = (String) aValue;
                            break;

                        case 1:
                            _Indicator = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    // This type has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull runs before the metadata lookup, so the index is already marked
                    // if the lookup then fails.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                            });
                }

                /**
                 * Creates the metadata named "CASY" on first use, from this class's static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "CASY"
                        );
                    }
                    return metaInfo;
                }

                /**
                 * Sibling classes share this number. Serialization also tells classes apart by
                 * name, so this causes no clash, but changing it breaks instances serialized
                 * earlier.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and index rules as CASY. Only the metadata name, "DBNM", differs.
             */
            public static class DBNM extends AbstractDataObjectSmall {

                public DBNM() {
                    reset();
                }


                public DBNM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * The null check for index 0 runs before the read. setData_Source_Scheme must keep
                 * using the same index.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(0, aValue == null);
                    _Data_Source_Scheme = aValue;
                }


                private String _Indicator;

                /**
                 * The null check for index 1 runs before the read. setIndicator must keep using
                 * the same index.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);

                    return _Indicator;
                }


                public final void setIndicator(String aValue) {
                    super.setNull(1, aValue == null);
                    _Indicator = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            result = _Data_Source_Scheme;
                            break;

                        case 1:
                            result = _Indicator;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. The null flags
                            // are left as they are.
                            _Data_Source_Scheme = (String) aValue;
                            break;

                        case 1:
                            _Indicator = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "DBNM"
                        );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and index rules as CASY. Only the metadata name, "REST", differs.
             */
            public static class REST extends AbstractDataObjectSmall {

                public REST() {
                    reset();
                }


                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * The null check for index 0 runs before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(0, aValue == null);
                    _Data_Source_Scheme = aValue;
                }


                private String _Indicator;

                /**
                 * The null check for index 1 runs before the read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);

                    return _Indicator;
                }


                public final void setIndicator(String aValue) {
                    super.setNull(1, aValue == null);
                    _Indicator = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            result = _Data_Source_Scheme;
                            break;

                        case 1:
                            result = _Indicator;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. The null flags
                            // are left as they are.
                            _Data_Source_Scheme = (String) aValue;
                            break;

                        case 1:
                            _Indicator = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "REST"
                        );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and index rules as CASY. Only the metadata name, "LEOG", differs.
             */
            public static class LEOG extends AbstractDataObjectSmall {

                public LEOG() {
                    reset();
                }


                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * The null check for index 0 runs before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(0, aValue == null);
                    _Data_Source_Scheme = aValue;
                }


                private String _Indicator;

                /**
                 * The null check for index 1 runs before the read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);

                    return _Indicator;
                }


                public final void setIndicator(String aValue) {
                    super.setNull(1, aValue == null);
                    _Indicator = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            result = _Data_Source_Scheme;
                            break;

                        case 1:
                            result = _Indicator;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. The null flags
                            // are left as they are.
                            _Data_Source_Scheme = (String) aValue;
                            break;

                        case 1:
                            _Indicator = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "LEOG"
                        );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and index rules as CASY. Only the metadata name, "SETS", differs.
             */
            public static class SETS extends AbstractDataObjectSmall {

                public SETS() {
                    reset();
                }


                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * The null check for index 0 runs before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(0, aValue == null);
                    _Data_Source_Scheme = aValue;
                }


                private String _Indicator;

                /**
                 * The null check for index 1 runs before the read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);

                    return _Indicator;
                }


                public final void setIndicator(String aValue) {
                    super.setNull(1, aValue == null);
                    _Indicator = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            result = _Data_Source_Scheme;
                            break;

                        case 1:
                            result = _Indicator;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. The null flags
                            // are left as they are.
                            _Data_Source_Scheme = (String) aValue;
                            break;

                        case 1:
                            _Indicator = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "SETS"
                        );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and index rules as CASY. Only the metadata name, "REPT", differs.
             */
            public static class REPT extends AbstractDataObjectSmall {

                public REPT() {
                    reset();
                }


                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Data_Source_Scheme;

                /**
                 * The null check for index 0 runs before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(0, aValue == null);
                    _Data_Source_Scheme = aValue;
                }


                private String _Indicator;

                /**
                 * The null check for index 1 runs before the read.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);

                    return _Indicator;
                }


                public final void setIndicator(String aValue) {
                    super.setNull(1, aValue == null);
                    _Indicator = aValue;
                }


                /**
                 * <p>This is called for getting a field value if code generated getter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @return
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result;
                    switch (index) {

                        case 0:
                            result = _Data_Source_Scheme;
                            break;

                        case 1:
                            result = _Indicator;
                            break;


                        default:
                            result = super.getField0(index);
                    }
                    return result;
                }

                /**
                 * <p>This is called for setting a field value if code generated setter cannot handle the index
                 * because it is handled by super classes.</p>
                 *
                 * @param index
                 * @param aValue
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // Values that are not Strings throw ClassCastException. The null flags
                            // are left as they are.
                            _Data_Source_Scheme = (String) aValue;
                            break;

                        case 1:
                            _Indicator = (String) aValue;
                            break;


                        default:
                            super.setField0(index, aValue);
                            break;
                    }
                }

                /**
                 * <p>This is called for creating section data object by its section index. It is usually called from super class.
                 * The default implementation will fail for invalid index while generally all other methods including
                 * <code>createSectionImpl(int)</code> will fail more substantial.</p>
                 *
                 * @param sectionIndex the index of the section object desired to be created. A value less than the number of the sections
                 *                     of this data object means it is handled by current object. Other cases the processing has to be done in super classes.
                 * @param parentSection
                 * @return a data object for the requested section.
                 * @throws FieldNotFoundException
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (sectionIndex) {


                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return result;
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "REPT"
                        );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }
        }

        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;

        }
    }
}
