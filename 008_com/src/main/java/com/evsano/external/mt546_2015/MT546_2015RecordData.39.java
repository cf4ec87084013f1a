package com.evsano.external.mt546_2015;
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

public class MT546_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            public static class F70a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _PACO;

                static {
                    // Building this array calls getMetaInfoForClass on DECL and PACO. That
                    // initializes those classes first, so each has its Narrative field registered
                    // before it is attached here. The position in the array is the section index
                    // used by getField0, setField0, createSectionElement, reset and the getters.
                    // If the array is reordered and those are not, the wrong section metadata is
                    // handed out.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                            MT546_2015RecordData.E.E2.F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(
                                    MT546_2015RecordData.E.E2.F70a.PACO
                                                                                      .getMetaInfoForClass(),
                                    "PACO", 0, 1) });
                }

                /**
                 * Index-based read that goes through the typed getters. A slot emptied by
                 * setField0 therefore comes back as a fresh empty section, never as null.
                 */
                @Override
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getDECL();
                    case 1:
                        return getPACO();
                    default:
                        return super.getField0(index);
                    }
                }

                public final DataObjectSection getDECL() {
                    // Once a constructor has run, this slot is null only if setField0 stored null
                    // into it. This path builds a new empty section but, unlike createSectionImpl,
                    // does not call setNotNull for the index.
                    if (_DECL == null) {
                        _DECL =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection fails with
                 * ClassCastException. Null is accepted here and replaced by the getter on the next
                 * read. Any other index is passed to the superclass.
                 */
                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _DECL = (DataObjectSection) value;
                        break;
                    case 1:
                        _PACO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                private static final long serialVersionUID = 1421154821090786554L;

                /**
                 * Builds one element for the given section, attached to parentSection: 0 gives a
                 * DECL and 1 gives a PACO. These indexes must follow the initFields order, or
                 * elements of the wrong type end up in a section.
                 */
                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new MT546_2015RecordData.E.E2.F70a.DECL(
                                parentSection);
                    case 1:
                        return new MT546_2015RecordData.E.E2.F70a.PACO(
                                parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Both constructors end in reset, so every new instance starts with two empty,
                 * non-null sections.
                 */
                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The superclass is reset first, and then each section is replaced by a new empty
                 * one flagged not null. Sections held before are dropped, not cleared in place, so
                 * references to them no longer reach this object.
                 */
                @Override
				public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null and returns a new empty section for it. Nothing is
                 * assigned here, so the caller must store the result, as reset does.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

				/**
				 * Created once and cached in the static field that getMetaInfo returns. The first
				 * call comes from the static block during class initialization, so getMetaInfo
				 * sees the filled-in metadata. The name registered is "70a", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with a single string field, Narrative, at index 0, and no sections
                 * of its own.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "Narrative", DesignerTypes.STRING_TYPE, false) });
                    }

                    /**
                     * Returns _Narrative directly, without the ensureNotNull(0) check that
                     * getNarrative performs.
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
                     * Index 0 is checked with ensureNotNull before reading. The null flag it looks
                     * at is kept in step by setNarrative.
                     */
                    public final String getNarrative() {
                    	super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Unlike setNarrative, this path does not touch the null flag for index 0.
                     * After a generic set, the flag can disagree with the stored value.
                     */
                    @Override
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

                    public DECL() {
                        reset();
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * The null flag is updated before the value is stored. A null argument marks
                     * index 0 as null, and any other string clears the mark.
                     */
                    public final void setNarrative(String data) {
                    	super.setNull(0, data == null);
                        _Narrative = data;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * DECL and PACO carry the same value. Changing it stops previously serialized
                     * DECL instances from being read back.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as DECL but with its own metadata, named "PACO". The two are separate
                 * classes, so a change to one does not reach the other.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "Narrative", DesignerTypes.STRING_TYPE, false) });
                    }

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
                     * Index 0 is checked with ensureNotNull before reading. getField0 above skips
                     * this check.
                     */
                    public final String getNarrative() {
                    	super.ensureNotNull(0);
                        return _Narrative;
                    }

                    @Override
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

                    public PACO() {
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * A null argument flags index 0 as null, and any other string clears the flag.
                     * setField0 updates only the value.
                     */
                    public final void setNarrative(String data) {
                    	super.setNull(0, data == null);
                        _Narrative = data;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Changing this value stops previously serialized PACO instances from being
                     * read back.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }

            }

        }

        /**
         * Holds four sections, 17B, 19A, 98a and 92B, at indexes 0 to 3. The metadata name is
         * "E3".
         */
        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;

            static {
                // The order 17B, 19A, 98a, 92B gives indexes 0 to 3, and every switch below and
                // reset rely on that order. 19A is the only section registered with the pair 1, 1
                // instead of 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                        MT546_2015RecordData.E.E3.F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(
                                MT546_2015RecordData.E.E3.F19A
                                                                                  .getMetaInfoForClass(),
                                "19A", 1, 1),
                        new SectionMetaInfoImpl(
                                F98a
                                                                                  .getMetaInfoForClass(),
                                "98a", 0, 1),
                        new SectionMetaInfoImpl(
                                F92B
                                                                                  .getMetaInfoForClass(),
                                "92B", 0, 1) });
            }

            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF17B();
                case 1:
                    return getF19A();
                case 2:
                    return getF98a();
                case 3:
                    return getF92B();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Same lazy creation as in F70a: the slot is null only after setField0(0, null), and
             * the new section is not flagged with setNotNull.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19A;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92B;
            }

            /**
             * The value is cast without a check. A non-section value throws ClassCastException,
             * and null leaves the slot for the matching getter to refill.
             */
            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F17B = (DataObjectSection) value;
                    break;
                case 1:
                    _F19A = (DataObjectSection) value;
                    break;
                case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                case 3:
                    _F92B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            private static final long serialVersionUID = -4928550161723261263L;

            /**
             * Indexes 0 to 3 create F17B, F19A, F98a and F92B elements. They must match the
             * initFields order in the static block above.
             */
            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new MT546_2015RecordData.E.E3.F17B(parentSection);
                case 1:
                    return new MT546_2015RecordData.E.E3.F19A(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F92B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public E3() {
                reset();
            }

            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each call passes its own index, so the order of these calls does not change the
             * mapping. All four sections held before are dropped.
             */
            @Override
			public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);

            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            /**
             * Flags the index as not null and returns a new empty section. Only reset stores the
             * result.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
               	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			/**
			 * Holds three sections, ACRU, STAM and EXEC, at indexes 0, 1 and 2. The metadata name
			 * is "17B".
			 */
			public static class F17B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _STAM; 
                private DataObjectSection _EXEC;

                static {
                    // The array order fixes indexes 0 to 2 for ACRU, STAM and EXEC. The getters,
                    // both switches and reset all follow it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                    		MT546_2015RecordData.E.E3.F17B.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(
                            		MT546_2015RecordData.E.E3.F17B.STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(
                            		MT546_2015RecordData.E.E3.F17B.EXEC.getMetaInfoForClass(), "EXEC", 0, 1) });
                }

                @Override
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getACRU();
                    case 1:
                        return getSTAM();
                    case 2:
                        return getEXEC();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * If setField0 stored null, a new empty section is built here without the
                 * setNotNull call that reset makes.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }
                
                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }

                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ACRU = (DataObjectSection) value;
                        break;
                    case 1:
                        _STAM = (DataObjectSection) value;
                        break;
                    case 2:
                        _EXEC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                private static final long serialVersionUID = 7447099774265346866L;

                /**
                 * Returns the element type registered at the same index in the static block.
                 * Unknown indexes go to the superclass.
                 */
                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new MT546_2015RecordData.E.E3.F17B.ACRU(parentSection);
                    case 1:
                        return new MT546_2015RecordData.E.E3.F17B.STAM(parentSection);
                    case 2:
                        return new MT546_2015RecordData.E.E3.F17B.EXEC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all three sections with new empty ones after the superclass reset.
                 */
                @Override
				public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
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
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Flag, at index 0, handled the same way as
                 * Narrative in DECL.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
                                                                                    DesignerTypes.STRING_TYPE,
                                                                                    false) });
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Returns _Flag directly, without the ensureNotNull(0) check made by
                            // getFlag.
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    public final String getFlag() {
                    	super.ensureNotNull(0);
                        return _Flag;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Does not update the null flag for index 0, unlike setFlag.
                            _Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public ACRU() {
                        reset();
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * A null argument flags index 0 as null, and any other string clears the flag
                     * before it is stored.
                     */
                    public final void setFlag(String data) {
                    	super.setNull(0, data == null);
                        _Flag = data;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ACRU, STAM and EXEC carry the same value. Changing it in one class affects
                     * only that class's serialized instances.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * Same shape as ACRU, with metadata named "STAM".
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
                                                                                    DesignerTypes.STRING_TYPE,
                                                                                    false) });
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Index 0 is checked with ensureNotNull before reading. The generic getField0
                     * path skips this check.
                     */
                    public final String getFlag() {
                    	super.ensureNotNull(0);
                        return _Flag;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public STAM() {
                        reset();
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Keeps the null flag for index 0 in step with the argument before storing it.
                     */
                    public final void setFlag(String data) {
                    	super.setNull(0, data == null);
                        _Flag = data;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * Same shape as ACRU, with metadata named "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
                                                                                    DesignerTypes.STRING_TYPE,
                                                                                    false) });
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Index 0 is checked with ensureNotNull before reading. The generic getField0
                     * path skips this check.
                     */
                    public final String getFlag() {
                    	super.ensureNotNull(0);
                        return _Flag;
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public EXEC() {
                        reset();
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Keeps the null flag for index 0 in step with the argument before storing it.
                     */
                    public final void setFlag(String data) {
                    	super.setNull(0, data == null);
                        _Flag = data;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Keeps one section field per code listed below. ACRU, STAM and EXEC here are separate
             * fields from the sections of the same name in F17B.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMT;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ESTT;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _COAX;
            }
        }
    }
}
