package com.evsano.external.mt541_2016;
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

public class MT541_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Type of {@link AbstractDataObjectSmall} for section 'E1'.
         */
        public static class E1 extends AbstractDataObjectSmall {

            /**
             * Type of {@link AbstractDataObjectSmall} for section '70a'.
             */
            public static class F70a extends AbstractDataObjectSmall {
                /**
                 * metaInfo has no initializer and is declared before the static block, so the
                 * value the static block assigns through getMetaInfoForClass is not overwritten
                 * afterwards.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;

                static {
                    // The order of this array fixes the section indices: DECL is 0, REGI is 1 and
                    // PACO is 2. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code these numbers, so any reordering or insertion here must be
                    // matched in each of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1), //
                            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1), //
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)//

                    });


                }

                private static final long serialVersionUID = -1421573979610558539L;


                /**
                 * Constructor
                 */
                public F70a() {
                    // reset does all the set-up, so every section field holds an empty section
                    // marked not-null once construction ends.
                    reset();
                }

                /**
                 * Used by the enclosing type's createSectionElement, which passes the section the
                 * new element belongs to.
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first so that anything it clears cannot undo the
                    // not-null marks set by createSectionImpl below. Calling reset again drops any
                    // elements already held in DECL, REGI and PACO.
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _REGI = createSectionImpl(1);
                    _PACO = createSectionImpl(2);
                }

                public final DataObjectSection getDECL() {
                    // The field is non-null after reset, so this branch runs only after setField0
                    // stored null. The replacement is built directly and, unlike
                    // createSectionImpl, does not call setNotNull.
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getREGI() {
                    if (_REGI == null) {
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PACO;
                }

                /**
                 * Get value for field.
                 *
                 * @param index  index of the field for which to return a value.
                 * @return the value of the field.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are read through the getters, so a known index never yields null
                    // here, even after setField0(index, null). Unknown indexes go to the base
                    // class.
                    switch (index) {
                        case 0:
                            return getDECL();
                        case 1:
                            return getREGI();
                        case 2:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value for field.
                 *
                 * @param index index of the field for which to set the value.
                 * @param value The value to set.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is stored as given. Null is accepted and replaced by a fresh
                    // section on the next read. A value that is not a DataObjectSection fails with
                    // ClassCastException. No not-null flag is changed here.
                    switch (index) {
                        case 0:
                            _DECL = (DataObjectSection) value;
                            break;
                        case 1:
                            _REGI = (DataObjectSection) value;
                            break;
                        case 2:
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Create a new element of the section with specified index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The index selects the element type for a new entry and must agree with
                    // initFields. Any other index falls through to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new DECL(parentSection);
                        case 1:
                            return new REGI(parentSection);
                        case 2:
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. Class initialisation precedes
                    // construction, so the static block has always assigned it before any instance
                    // can call this.
                    return metaInfo;
                }

                /**
                 * Marks the field index as not-null, then builds an empty section from the meta
                 * info at the same index. The index must be one registered in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return meta info for this class.
                 *
                 * @return meta info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the first call, from this class's own static block, takes this branch.
                    // A call from another class, such as the enclosing type's static block, first
                    // triggers this class's initialisation, so metaInfo is already set by then.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }


                /**
                 * Type of {@link AbstractDataObjectSmall} for section 'DECL'.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    /**
                     * Element of section 'DECL'. It has a single string field, Narrative, at field
                     * index 0, and no sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        // Narrative must stay at position 0. The accessors and both switches below
                        // address it by that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//
                        });
                    }

                    private static final long serialVersionUID = 6360202194488121390L;


                    /**
                     * Constructor
                     */
                    public DECL() {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild. _Narrative itself is not cleared here
                        // and keeps its previous value.
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Checks the null flag for index 0 before returning. What happens when the
                        // flag is set is decided by ensureNotNull in the base class.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The flag is kept in step with the field. Passing null marks index 0 as
                        // null, and any other value marks it as set.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Get value for field.
                     *
                     * @param index  index of the field for which to return a value.
                     * @return the value of the field.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Reads the field directly without calling ensureNotNull, so an
                                // unset Narrative comes back as null on this path.
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set value for field.
                     *
                     * @param index index of the field for which to set the value.
                     * @param value The value to set.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field without touching the null flag, unlike
                                // setNarrative. A non-String value fails with ClassCastException.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Create a new element of the section with specified index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // There are no sections, so every index goes to the base class.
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

                    /**
                     * Return meta info for this class.
                     *
                     * @return meta info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Type of {@link AbstractDataObjectSmall} for section 'REGI'.
                 */
                public static class REGI extends AbstractDataObjectSmall {
                    /**
                     * Same layout and rules as DECL: one Narrative string at field index 0 and no
                     * sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//
                        });
                    }

                    private static final long serialVersionUID = 6360202194488121390L;


                    /**
                     * Constructor
                     */
                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Same null-flag check as DECL.getNarrative.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Keeps the null flag for index 0 in step with the stored value.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Get value for field.
                     *
                     * @param index  index of the field for which to return a value.
                     * @return the value of the field.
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
                     * Set value for field.
                     *
                     * @param index index of the field for which to set the value.
                     * @param value The value to set.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null flag, unlike setNarrative.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Create a new element of the section with specified index.
                     */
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

                    /**
                     * Return meta info for this class.
                     *
                     * @return meta info for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Type of {@link AbstractDataObjectSmall} for section 'PACO'.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    /**
                     * Same layout and rules as DECL: one Narrative string at field index 0 and no
                     * sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//
                        });
                    }

                    private static final long serialVersionUID = 6360202194488121390L;


                    /**
                     * Constructor
                     */
                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Same null-flag check as DECL.getNarrative.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Keeps the null flag for index 0 in step with the stored value.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Get value for field.
                     *
                     * @param index  index of the field for which to return a value.
                     * @return the value of the field.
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
                     * Set value for field.
                     *
                     * @param index index of the field for which to set the value.
                     * @param value The value to set.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null flag, unlike setNarrative.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Create a new element of the section with specified index.
                     */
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

                    /**
                     * Return meta info for this class.
                     *
                     * @return meta info for this class.
                     */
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
         * Holds sections '95a', '97a' and '70a' at indices 0, 1 and 2. Each element type is
         * created by createSectionElement below.
         */
        public static class E2 extends AbstractDataObjectSmall {
            /**
             * Declared before the static block and without an initializer, so the value assigned
             * there stays in place.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70a;


            static {
                // '95a' is registered with (1, 1), while '97a' and '70a' have (0, 1). The array
                // order sets the indices used by reset, the getters and the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), //
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), //
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)//
                });


            }

            private static final long serialVersionUID = -4289244091277232362L;


            /**
             * Constructor
             */
            public E2() {
                reset();
            }

            public E2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base reset runs before the sections are rebuilt, so the not-null marks set
                // by createSectionImpl come last. Existing elements in all three sections are
                // discarded.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70a = createSectionImpl(2);
            }

            public final DataObjectSection getF95a() {
                // This branch runs only after setField0 stored null. The new section is not marked
                // not-null.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }
            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70a;
            }

            /**
             * Get value for field.
             *
             * @param index  index of the field for which to return a value.
             * @return the value of the field.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a known index never returns null.
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF70a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Set value for field.
             *
             * @param index index of the field for which to set the value.
             * @param value The value to set.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Accepts null, which is replaced by an empty section on the next read. A
                // non-section value fails with ClassCastException.
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F70a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Create a new element of the section with specified index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The case numbers must match the initFields order: 0 creates F95a, 1 creates F97a
                // and 2 creates F70a.
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F70a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Return meta info for this class.
             *
             * @return meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only this class's own static block reaches this branch. Callers in other classes
                // trigger class initialisation first, which sets metaInfo.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E2");
                }
                return metaInfo;
            }

            /**
             * Type of {@link AbstractDataObjectSmall} for section '95a'.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Element of section '95a'. It holds six sections, ACCW, BENM, DEBT, INTM, PAYE
                 * and ALTE, at indices 0 to 5 in the initFields order.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;


                static {
                    // ALTE is the only entry built with the two-argument SectionMetaInfoImpl
                    // constructor. Whatever that constructor supplies applies to ALTE instead of
                    // the explicit (0, 1) given to the other five.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                            new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1), //
                            new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1), //
                            new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1), //
                            new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1), //
                            new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1), //
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")//
                    });


                }

                private static final long serialVersionUID = -991358841707994141L;


                /**
                 * Constructor
                 */
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first so that the six not-null marks set below are not
                    // undone. Every section is replaced by an empty one.
                    super.reset();
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    // This branch runs only after setField0 stored null. The replacement section
                    // skips setNotNull, unlike the ones built in reset.
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                /**
                 * Get value for field.
                 *
                 * @param index  index of the field for which to return a value.
                 * @return the value of the field.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Every known index is served by a getter, so indices 0 to 5 never return
                    // null.
                    switch (index) {
                        case 0:
                            return getACCW();
                        case 1:
                            return getBENM();
                        case 2:
                            return getDEBT();
                        case 3:
                            return getINTM();
                        case 4:
                            return getPAYE();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value for field.
                 *
                 * @param index index of the field for which to set the value.
                 * @param value The value to set.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value without a not-null update. Null is accepted here and turned
                    // into an empty section on the next read.
                    switch (index) {
                        case 0:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 1:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 2:
                            _DEBT = (DataObjectSection) value;
                            break;
                        case 3:
                            _INTM = (DataObjectSection) value;
                            break;
                        case 4:
                            _PAYE = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Create a new element of the section with specified index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Indices 0 to 5 must follow the initFields order. Adding a section means
                    // adding a case here as well as to reset, the getters and both field switches.
                    switch (sectionIndex) {
                        case 0:
                            return new ACCW(parentSection);
                        case 1:
                            return new BENM(parentSection);
                        case 2:
                            return new DEBT(parentSection);
                        case 3:
                            return new INTM(parentSection);
                        case 4:
                            return new PAYE(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return meta info for this class.
                 *
                 * @return meta info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The name passed here is the same section name that E2 registers for index 0.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }


            }


        }
    }

}
