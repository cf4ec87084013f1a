package com.evsano.external.mt574irslst_2015;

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
 * This class provides a Java representation for Transformation Object
 * "MT574IRSLST_2015RecordData".
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F97A extends AbstractDataObjectSmall {

            /**
             * Each nested type declares its own metaInfo, so the name inside each class refers to
             * that class's metadata and not to an enclosing one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This value is fixed so that instances serialized earlier still deserialize. Changing
             * it makes those streams unreadable.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Calling SAFE.getMetaInfoForClass() starts SAFE's class initialization first, so
                // SAFE's own field list is already filled in before this section entry refers to
                // it. The two numbers match the [0,1] in getSAFE()'s doc. This entry's position,
                // 0, is the index used by reset(), getSAFE() and every switch below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0,
                        1) });
            }

            /**
             * Creates a new instance with all sections reset.
             */
            public F97A() {
                // A new object gets its section holders here, so getSAFE() does not have to build
                // one on first use.
                reset();
            }

            /**
             * Creates a new instance belonging to the given parent section.
             * 
             * @param parentSection
             *            the {@link DataObjectSection} this data object
             *            belongs to
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                // reset() runs after super(parentSection), so the parent link exists before the
                // holders are created.
                reset();
            }

            /**
             * Resets the values of all section to their initial values.
             */
            public void reset() {
                super.reset();
                // Going through createSectionImpl also marks index 0 as not null. So after reset
                // even this optional [0,1] section counts as present, with an empty holder. This
                // runs after super.reset(), so nothing in the base reset comes after that mark.
                _SAFE = createSectionImpl(0);
            }

            private DataObjectSection _SAFE;

            /**
             * Returns the element [0,1]:SAFE.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // This runs when setField0 has stored null. Unlike createSectionImpl, this
                    // path never calls setNotNull, so the rebuilt holder leaves the presence flag
                    // for index 0 as it was.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * {@inheritDoc}
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The holder is stored as given, and the null flag is not touched. A value
                    // that is not a DataObjectSection fails here with a ClassCastException. A null
                    // value makes getSAFE() build a fresh holder on its next call.
                    _SAFE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 builds a SAFE because SAFE is the first entry in the initFields
                    // array. Reordering that array without this switch would build the wrong
                    // element type.
                    return new SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It is already set, because an instance
                // can only exist after the static block has run.
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The not-null flag is set before the holder is built. reset() calls this for
                // every section, whatever that section's minimum count.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info.
             * 
             * @return the {@link DataObjectMetaInfo} of this structured object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null branch runs once, from the static block during class initialization,
                // which the JVM performs under its class-init lock. A call from another class
                // starts that initialization first, so it sees the metadata only after initFields
                // has filled it in.
                if (metaInfo == null) {
                    // The metadata name is "97A", without the leading F of the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            /**
             * SAFE holds a single string field, Account_Number, at index 0, and has no sections.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    // Account_Number is field 0. The indexes given to ensureNotNull, setNull and
                    // both switches depend on this position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number",
                            DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public SAFE() {
                    // SAFE has no sections, so reset only runs the base reset.
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                /**
                 * Returns the element Account_Number.
                 * 
                 * @return the {@link String}.
                 */
                public final String getAccount_Number() {
                    // The flag for field 0 is checked by ensureNotNull before the stored value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the element Account_Number.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setAccount_Number(String value) {
                    // The null flag is set from the argument before the value is stored. Passing
                    // null therefore marks field 0 as null and also clears the value.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Unlike setAccount_Number, this path leaves the null flag for field 0
                        // unchanged.
                        _Account_Number = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SAFE has no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // SAFE declares no sections, so an index given here has no matching section
                    // metadata in this class.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * F22F holds three sections, RECT, ACCL and DOCT, each required exactly once and each with
         * the same two string fields.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -2432739537232618413L;

            static {
                // Each of the three entries has both numbers set to 1, matching the [1] in the
                // getters' docs. Their order RECT, ACCL, DOCT fixes indexes 0, 1 and 2 for reset,
                // the getters, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(RECT.getMetaInfoForClass(), "RECT", 1, 1),
                        new SectionMetaInfoImpl(ACCL.getMetaInfoForClass(), "ACCL", 1, 1),
                        new SectionMetaInfoImpl(DOCT.getMetaInfoForClass(), "DOCT", 1, 1) });
            }

            /**
             * Creates a new instance with all sections reset.
             */
            public F22F() {
                reset();
            }

            /**
             * Creates a new instance belonging to the given parent section.
             * 
             * @param parentSection
             *            the {@link DataObjectSection} this data object
             *            belongs to
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the values of all section to their initial values.
             */
            public void reset() {
                super.reset();
                // The index order here must follow the initFields order, or a holder would be
                // built with another section's metadata.
                _RECT = createSectionImpl(0);
                _ACCL = createSectionImpl(1);
                _DOCT = createSectionImpl(2);
            }

            private DataObjectSection _RECT;

            /**
             * Returns the element [1]:RECT.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getRECT() {
                if (_RECT == null) {
                    // This runs after setField0 stored null. The rebuilt holder is not marked as
                    // present.
                    _RECT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RECT;
            }

            private DataObjectSection _ACCL;

            /**
             * Returns the element [1]:ACCL.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getACCL() {
                if (_ACCL == null) {
                    _ACCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ACCL;
            }

            private DataObjectSection _DOCT;

            /**
             * Returns the element [1]:DOCT.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getDOCT() {
                if (_DOCT == null) {
                    _DOCT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DOCT;
            }

            /**
             * {@inheritDoc}
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getRECT();
                case 1:
                    return getACCL();
                case 2:
                    return getDOCT();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Each case stores the holder without touching its null flag. A non-section
                    // value fails the cast.
                    _RECT = (DataObjectSection) value;
                    break;
                case 1:
                    _ACCL = (DataObjectSection) value;
                    break;
                case 2:
                    _DOCT = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // The case numbers match the initFields order: 0 is RECT, 1 is ACCL and 2 is
                    // DOCT.
                    return new RECT(parentSection);
                case 1:
                    return new ACCL(parentSection);
                case 2:
                    return new DOCT(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info.
             * 
             * @return the {@link DataObjectMetaInfo} of this structured object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "22F", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * RECT has two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
             * ACCL and DOCT repeat the same layout.
             */
            public static class RECT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is declared by name alone, while Indicator carries an
                    // explicit string type and flag. Both are held as String fields below. Their
                    // array positions, 0 and 1, are the indexes used throughout the class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public RECT() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public RECT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Returns the element Data_Source_Scheme.
                 * 
                 * @return the {@link String}.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the element Data_Source_Scheme.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated first, so a null argument marks field 0 as null.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Returns the element Indicator.
                 * 
                 * @return the {@link String}.
                 */
                public final String getIndicator() {
                    // Index 1 is Indicator's position in the initFields array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the element Indicator.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setIndicator(String value) {
                    // The null flag is updated first, so a null argument marks field 1 as null.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Unlike the typed setters, these assignments leave the null flags as they
                        // are.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECT");
                    }
                    return metaInfo;
                }

            }

            public static class ACCL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * RECT, ACCL and DOCT share this serialVersionUID. The value is compared per
                 * class, so sharing it causes no clash, but changing any one breaks reading that
                 * class's earlier streams.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This layout is identical to RECT's, so indexes 0 and 1 mean the same fields
                    // in both classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public ACCL() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public ACCL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Returns the element Data_Source_Scheme.
                 * 
                 * @return the {@link String}.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the element Data_Source_Scheme.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Returns the element Indicator.
                 * 
                 * @return the {@link String}.
                 */
                public final String getIndicator() {
                    // Index 1 is Indicator's position in the initFields array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the element Indicator.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Direct assignment here skips the null flag, unlike setData_Source_Scheme
                        // and setIndicator.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACCL");
                    }
                    return metaInfo;
                }

            }

            public static class DOCT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This layout is identical to RECT's and ACCL's, so indexes 0 and 1 mean the
                    // same fields in all three.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public DOCT() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public DOCT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Returns the element Data_Source_Scheme.
                 * 
                 * @return the {@link String}.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the element Data_Source_Scheme.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Returns the element Indicator.
                 * 
                 * @return the {@link String}.
                 */
                public final String getIndicator() {
                    // Index 1 is Indicator's position in the initFields array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the element Indicator.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Direct assignment here skips the null flag, unlike the typed setters.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DOCT");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * B1 holds four sections: three required exactly once and a last one allowed zero or one
         * time.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 48670142607133407L;

            static {
                // The names given here differ from the Java class names by the leading F. The
                // order of the four entries fixes indexes 0 to 3 for reset, the getters and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 1, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1) });
            }

            /**
             * Creates a new instance with all sections reset.
             */
            public B1() {
                reset();
            }

            /**
             * Creates a new instance belonging to the given parent section.
             * 
             * @param parentSection
             *            the {@link DataObjectSection} this data object
             *            belongs to
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the values of all section to their initial values.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                // The optional [0,1] section at index 3 is still marked present by reset, like the
                // required ones.
                _F13B = createSectionImpl(3);
            }

            private DataObjectSection _F17B;

            /**
             * Returns the element [1]:17B.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    // This rebuilt holder is not marked as present, unlike the one created in
                    // reset.
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            private DataObjectSection _F95a;

            /**
             * Returns the element [1]:95a.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95a;
            }

            private DataObjectSection _F94a;

            /**
             * Returns the element [1]:94a.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F94a;
            }

            private DataObjectSection _F13B;

            /**
             * Returns the element [0,1]:13B.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F13B;
            }

            /**
             * {@inheritDoc}
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF17B();
                case 1:
                    return getF95a();
                case 2:
                    return getF94a();
                case 3:
                    return getF13B();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Each case stores the holder without touching its null flag. A non-section
                    // value fails the cast.
                    _F17B = (DataObjectSection) value;
                    break;
                case 1:
                    _F95a = (DataObjectSection) value;
                    break;
                case 2:
                    _F94a = (DataObjectSection) value;
                    break;
                case 3:
                    _F13B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F17B(parentSection);
                case 1:
                    return new F95a(parentSection);
                case 2:
                    return new F94a(parentSection);
                case 3:
                    // Index 3 is the optional [0,1] entry, the last one in initFields.
                    return new F13B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info.
             * 
             * @return the {@link DataObjectMetaInfo} of this structured object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name "B1" matches the class name exactly, unlike the F-prefixed
                    // types.
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

        }
    }

}
