package com.evsano.external.mt545_2015;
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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Holds the "22F" layout that is shared by all instances. It has no initializer and is
             * filled by the static block through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            private DataObjectSection _INTR;
            private static final long serialVersionUID = -3394108022090960781L;

            static {
                // The order of this array fixes the indices 0 to 4 that reset, the section
                // getters, getField0, setField0 and createSectionElement all use, so a reorder has
                // to be made in every one of them together. Each nested getMetaInfoForClass call
                // also triggers that class's static initializer, so the fields of RERT, MICO,
                // REVA, LEGA and INTR are declared before their section entries are built here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                    new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
                    new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
                    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
                });
            }

            /**
             * Constructs a new "22F" data object.
             */
            public F22F() {
                // reset builds all five sections, so a new object never starts with a null section
                // field.
                reset();
            }

            /**
             * Constructs a new "22F" data object.
             * @param parentSection the parent section of this object.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                // Java requires the super constructor to run first. reset then fills the sections
                // of an object that was created with a parent section.
                reset();
            }

            /**
             * Resets the state of this object.
             */
            public void reset() {
                // super.reset runs first, and then all five sections are replaced with new empty
                // ones. Elements held in the old sections are dropped, and any caller still
                // holding an old section reference keeps the stale object.
                super.reset();
                // initialize inner sections
                _RERT = createSectionImpl(0);
                _MICO = createSectionImpl(1);
                _REVA = createSectionImpl(2);
                _LEGA = createSectionImpl(3);
                _INTR = createSectionImpl(4);
            }

            /**
             * Returns section "RERT".
             */
            public final DataObjectSection getRERT() {
                // The field is null only after setField0 stored null at index 0. In that case an
                // empty section is rebuilt from meta info entry 0 instead of null being returned.
                // Unlike createSectionImpl, this path does not call setNotNull.
                if (_RERT == null) {
                    _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (DataObjectSection) _RERT;
            }

            /**
             * Returns section "MICO".
             */
            public final DataObjectSection getMICO() {
                // Same lazy rebuild as getRERT, using meta info entry 1, for a slot that setField0
                // left null.
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (DataObjectSection) _MICO;
            }

            /**
             * Returns section "REVA".
             */
            public final DataObjectSection getREVA() {
                // Same lazy rebuild as getRERT, using meta info entry 2.
                if (_REVA == null) {
                    _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return (DataObjectSection) _REVA;
            }

            /**
             * Returns section "LEGA".
             */
            public final DataObjectSection getLEGA() {
                // Same lazy rebuild as getRERT, using meta info entry 3.
                if (_LEGA == null) {
                    _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return (DataObjectSection) _LEGA;
            }

            /**
             * Returns section "INTR".
             */
            public final DataObjectSection getINTR() {
                // Same lazy rebuild as getRERT, using meta info entry 4.
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return (DataObjectSection) _INTR;
            }

            /**
             * Returns value of the field specified by index.
             * @param index field index.
             * @return value of the field specified by index.
             * @throws FieldNotFoundException 
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is the index-based entry point for generic access. It goes through the
                // getters, so a section slot never yields null here. Unknown indices are handed to
                // super, which declares FieldNotFoundException.
                switch (index) {
                    case 0:
                        return getRERT();
                    case 1:
                        return getMICO();
                    case 2:
                        return getREVA();
                    case 3:
                        return getLEGA();
                    case 4:
                        return getINTR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of the field specified by index.
             * @param index field index.
             * @param value field value.
             * @throws FieldNotFoundException 
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only a cast is applied, so a value that is not a DataObjectSection throws
                // ClassCastException. Null is accepted and is replaced lazily by the matching
                // getter. This path never updates the null flags. Unknown indices go to super.
                switch (index) {
                    case 0:
                        _RERT = (DataObjectSection) value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection) value;
                        break;
                    case 2:
                        _REVA = (DataObjectSection) value;
                        break;
                    case 3:
                        _LEGA = (DataObjectSection) value;
                        break;
                    case 4:
                        _INTR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates a new element of section specified by sectionIndex.
             * @param sectionIndex section index.
             * @param parentSection the parent section of the created object.
             * @return the created element.
             * @throws FieldNotFoundException 
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds a new element of the type that belongs at sectionIndex, bound to the
                // given parentSection. It is not added to any section here. The case numbers must
                // match the initFields order.
                switch (sectionIndex) {
                    case 0:
                        return new RERT(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    case 2:
                        return new REVA(parentSection);
                    case 3:
                        return new LEGA(parentSection);
                    case 4:
                        return new INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns meta info of this object.
             *
             * @return meta info of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly rather than going through getMetaInfoForClass.
                // It is never null here because class initialization, which sets it, finishes
                // before any instance can exist.
                return metaInfo;
            }

            /**
             * Sets the not-null flag for the index before building the section, so a section
             * created here counts as present. The index must refer to a section entry in this
             * class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info of the class for this object.
             *
             * @return meta info of the class for this object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static initializer, while the JVM holds this
                // class's initialization lock, so every later caller sees the same instance even
                // though this check is not synchronized.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
            * Data object "RERT".
            */
            
            public static class RERT extends AbstractDataObjectSmall {

                /**
                 * This meta info is separate from the one in MICO, REVA, LEGA and INTR, even
                 * though all five declare the same two fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is declared by name only, while Indicator also passes
                    // STRING_TYPE and false. Their positions make them indices 0 and 1 for
                    // ensureNotNull, setNull, getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Constructs a new "RERT" data object.
                 */
                public RERT() {
                    reset();
                }

                /**
                 * Constructs a new "RERT" data object.
                 @param parentSection the parent section of this object.
                 */
                public RERT(DataObjectSection parentSection) {
                    super(parentSection);
                    // Runs after super(parentSection), as Java requires.
                    reset();
                }

                /**
                 * Resets the state of this object.
                 */
                public void reset() {
                    // Only delegates. The two String fields are not reassigned here, so they keep
                    // their previous values in storage and only the state kept by super is reset.
                    super.reset();
                }

                /**
                 *  Returns field "Data_Source_Scheme".
                 *
                 *  @return field value.
                 */
                public final String getData_Source_Scheme() {
                    // Checks the null flag of index 0 before the read. The index must stay equal
                    // to this field's position in initFields.
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data_Source_Scheme".
                 *
                 * @param value field value.
                 */
                public final void setData_Source_Scheme(String value) {
                    // The flag is updated before the value is stored. Null marks the field as
                    // unset, while an empty string counts as a value.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 *  Returns field "Indicator".
                 *
                 *  @return field value.
                 */
                public final String getIndicator() {
                    // Same check as getData_Source_Scheme, for index 1.
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                /**
                 * Sets the value of field "Indicator".
                 *
                 * @param value field value.
                 */
                public final void setIndicator(String value) {
                    // Same rule as setData_Source_Scheme: null marks index 1 as unset.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns value of the field specified by index.
                 * @param index field index.
                 * @return value of the field specified by index.
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field without ensureNotNull, so an unset field comes back as
                    // null.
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
                 * Sets value of the field specified by index.
                 * @param index field index.
                 * @param value field value.
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field without setNull, so the null flags are left unchanged.
                    // A value that is not a String throws ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element of section specified by sectionIndex.
                 * @param sectionIndex section index.
                 * @param parentSection the parent section of the created object.
                 * @return the created element.
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // initFields declares no sections here, so every index is passed to super.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns meta info of this object.
                 *
                 * @return meta info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info of the class for this object.
                 *
                 * @return meta info of the class for this object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's static initializer, under the JVM
                    // class initialization lock.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }

            } // class RERT

            /**
            * Data object "MICO".
            */
            
            public static class MICO extends AbstractDataObjectSmall {

                /**
                 * MICO repeats RERT's layout and rules, but keeps its own meta info named "MICO".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Positions fix Data_Source_Scheme at index 0 and Indicator at index 1, just
                    // as in RERT.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Constructs a new "MICO" data object.
                 */
                public MICO() {
                    reset();
                }

                /**
                 * Constructs a new "MICO" data object.
                 @param parentSection the parent section of this object.
                 */
                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the state of this object.
                 */
                public void reset() {
                    // Only delegates. The String fields are not reassigned.
                    super.reset();
                }

                /**
                 *  Returns field "Data_Source_Scheme".
                 *
                 *  @return field value.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 must match the initFields position.
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data_Source_Scheme".
                 *
                 * @param value field value.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Null marks index 0 as unset, and the flag is set before the store.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 *  Returns field "Indicator".
                 *
                 *  @return field value.
                 */
                public final String getIndicator() {
                    // Index 1 must match the initFields position.
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                /**
                 * Sets the value of field "Indicator".
                 *
                 * @param value field value.
                 */
                public final void setIndicator(String value) {
                    // Null marks index 1 as unset.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns value of the field specified by index.
                 * @param index field index.
                 * @return value of the field specified by index.
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw read that skips ensureNotNull, so it may return null.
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
                 * Sets value of the field specified by index.
                 * @param index field index.
                 * @param value field value.
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw write that skips setNull, so the flags are unchanged. A value that is
                    // not a String throws ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element of section specified by sectionIndex.
                 * @param sectionIndex section index.
                 * @param parentSection the parent section of the created object.
                 * @return the created element.
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared, so every index goes to super.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns meta info of this object.
                 *
                 * @return meta info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info of the class for this object.
                 *
                 * @return meta info of the class for this object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Filled first by the static initializer.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

            } // class MICO

            /**
            * Data object "REVA".
            */
            
            public static class REVA extends AbstractDataObjectSmall {

                /**
                 * REVA repeats RERT's layout and rules, with its own meta info named "REVA".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Positions fix Data_Source_Scheme at index 0 and Indicator at index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Constructs a new "REVA" data object.
                 */
                public REVA() {
                    reset();
                }

                /**
                 * Constructs a new "REVA" data object.
                 @param parentSection the parent section of this object.
                 */
                public REVA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the state of this object.
                 */
                public void reset() {
                    // Only delegates. The String fields are not reassigned.
                    super.reset();
                }

                /**
                 *  Returns field "Data_Source_Scheme".
                 *
                 *  @return field value.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 must match the initFields position.
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data_Source_Scheme".
                 *
                 * @param value field value.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Null marks index 0 as unset, and the flag is set before the store.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 *  Returns field "Indicator".
                 *
                 *  @return field value.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                /**
                 * Sets the value of field "Indicator".
                 *
                 * @param value field value.
                 */
                public final void setIndicator(String value) {
                    // Null marks index 1 as unset.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns value of the field specified by index.
                 * @param index field index.
                 * @return value of the field specified by index.
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw read that skips ensureNotNull, so it may return null.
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
                 * Sets value of the field specified by index.
                 * @param index field index.
                 * @param value field value.
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw write that skips setNull. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element of section specified by sectionIndex.
                 * @param sectionIndex section index.
                 * @param parentSection the parent section of the created object.
                 * @return the created element.
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared, so every index goes to super.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns meta info of this object.
                 *
                 * @return meta info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info of the class for this object.
                 *
                 * @return meta info of the class for this object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }
                    return metaInfo;
                }

            } // class REVA

            /**
            * Data object "LEGA".
            */
            
            public static class LEGA extends AbstractDataObjectSmall {

                /**
                 * LEGA repeats RERT's layout and rules, with its own meta info named "LEGA".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Positions fix Data_Source_Scheme at index 0 and Indicator at index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Constructs a new "LEGA" data object.
                 */
                public LEGA() {
                    reset();
                }

                /**
                 * Constructs a new "LEGA" data object.
                 @param parentSection the parent section of this object.
                 */
                public LEGA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the state of this object.
                 */
                public void reset() {
                    // Only delegates. The String fields are not reassigned.
                    super.reset();
                }

                /**
                 *  Returns field "Data_Source_Scheme".
                 *
                 *  @return field value.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data_Source_Scheme".
                 *
                 * @param value field value.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Null marks index 0 as unset, and the flag is set before the store.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 *  Returns field "Indicator".
                 *
                 *  @return field value.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                /**
                 * Sets the value of field "Indicator".
                 *
                 * @param value field value.
                 */
                public final void setIndicator(String value) {
                    // Null marks index 1 as unset.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns value of the field specified by index.
                 * @param index field index.
                 * @return value of the field specified by index.
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw read that skips ensureNotNull, so it may return null.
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
                 * Sets value of the field specified by index.
                 * @param index field index.
                 * @param value field value.
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw write that skips setNull. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element of section specified by sectionIndex.
                 * @param sectionIndex section index.
                 * @param parentSection the parent section of the created object.
                 * @return the created element.
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared, so every index goes to super.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns meta info of this object.
                 *
                 * @return meta info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info of the class for this object.
                 *
                 * @return meta info of the class for this object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }

            } // class LEGA

            /**
            * Data object "INTR".
            */
            
            public static class INTR extends AbstractDataObjectSmall {

                /**
                 * INTR repeats RERT's layout and rules, with its own meta info named "INTR".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Positions fix Data_Source_Scheme at index 0 and Indicator at index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Constructs a new "INTR" data object.
                 */
                public INTR() {
                    reset();
                }

                /**
                 * Constructs a new "INTR" data object.
                 @param parentSection the parent section of this object.
                 */
                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the state of this object.
                 */
                public void reset() {
                    // Only delegates. The String fields are not reassigned.
                    super.reset();
                }

                /**
                 *  Returns field "Data_Source_Scheme".
                 *
                 *  @return field value.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                /**
                 * Sets the value of field "Data_Source_Scheme".
                 *
                 * @param value field value.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Null marks index 0 as unset, and the flag is set before the store.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 *  Returns field "Indicator".
                 *
                 *  @return field value.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                /**
                 * Sets the value of field "Indicator".
                 *
                 * @param value field value.
                 */
                public final void setIndicator(String value) {
                    // Null marks index 1 as unset.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns value of the field specified by index.
                 * @param index field index.
                 * @return value of the field specified by index.
                 * @throws FieldNotFoundException 
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw read that skips ensureNotNull, so it may return null.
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
                 * Sets value of the field specified by index.
                 * @param index field index.
                 * @param value field value.
                 * @throws FieldNotFoundException 
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw write that skips setNull. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element of section specified by sectionIndex.
                 * @param sectionIndex section index.
                 * @param parentSection the parent section of the created object.
                 * @return the created element.
                 * @throws FieldNotFoundException 
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared, so every index goes to super.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns meta info of this object.
                 *
                 * @return meta info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info of the class for this object.
                 *
                 * @return meta info of the class for this object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

            } // class INTR

        } // class F22F

    } // class D

}
