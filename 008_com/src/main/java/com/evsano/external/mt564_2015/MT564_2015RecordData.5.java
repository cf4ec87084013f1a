package com.evsano.external.mt564_2015;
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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds seven sections in a fixed order, indices 0 to 6. The getters, getField0, setField0
         * and createSectionElement must all agree on that numbering.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92a;
            private DataObjectSection _F36B;

            /**
             * Created on first access and kept. Later calls return the same instance until
             * setField0 replaces it.
             */
            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }
            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }
            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }
            public final DataObjectSection getF92a() {
                if (_F92a == null) {
                    _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92a;
            }
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F36B;
            }

            /**
             * Indices outside 0-6 go to the base class. Reading through the getters means a slot
             * that is still null gets an empty section created on access.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0: return getF94B();
                  case 1: return getF22F();
                  case 2: return getF12a();
                  case 3: return getF11A();
                  case 4: return getF98A();
                  case 5: return getF92a();
                  case 6: return getF36B();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value without touching any null mark. Storing null makes the next getter
             * build a fresh empty section. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _F94B = (DataObjectSection)value;
                    return;
                  case 1:
                    _F22F = (DataObjectSection)value;
                    return;
                  case 2:
                    _F12a = (DataObjectSection)value;
                    return;
                  case 3:
                    _F11A = (DataObjectSection)value;
                    return;
                  case 4:
                    _F98A = (DataObjectSection)value;
                    return;
                  case 5:
                    _F92a = (DataObjectSection)value;
                    return;
                  case 6:
                    _F36B = (DataObjectSection)value;
                    return;
                }
                super.setField0(index, value);
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. It
             * uses the same index order as getField0, so element types must follow the same order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0:
                    return new F94B(parentSection);
                  case 1:
                    return new F22F(parentSection);
                  case 2:
                    return new F12a(parentSection);
                  case 3:
                    return new F11A(parentSection);
                  case 4:
                    return new F98A(parentSection);
                  case 5:
                    return new F92a(parentSection);
                  case 6:
                    return new F36B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the index not-null before building the section. The reset() methods of the
             * nested types use this to start with sections that are empty but not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Created once per class and shared by all instances through the static field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // Calling PLIS.getMetaInfoForClass() here runs PLIS's own static block first,
                    // so the PLIS fields are registered before this section entry refers to them.
                    // The position in this array is the section index used by getSectionMetaInfo,
                    // getField0, setField0 and createSectionElement.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                            });
                }

                public F94B() {
                    reset();
                }

                /**
                 * Used by createSectionElement to attach a new element to the section that holds
                 * it.
                 */
                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Called from both constructors, so every F94B starts with a PLIS section built
                 * through createSectionImpl, which also marks index 0 not-null. Each reset
                 * replaces any existing PLIS section with a new empty one, so earlier entries are
                 * dropped from this object.
                 */
                public void reset() {
                    super.reset();
                    _PLIS = createSectionImpl(0);
                }

                /**
                 * The lazy branch only runs if setField0 stored null, because reset() has already
                 * created the section.
                 */
                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                      case 0: return getPLIS();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                      case 0:
                        _PLIS = (DataObjectSection)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      case 0:
                        return new PLIS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // The position in this array is the field index shared by
                        // getField0/setField0 and setNull/ensureNotNull: Data_Source_Scheme is 0,
                        // Place_Code 1 and Narrative 2. Reordering entries without renumbering
                        // every switch and setter would pair values with the wrong metadata.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Narrative")
                                });
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * PLIS has only string fields and no sections, so there is nothing to create
                     * beyond the base reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Records under index 0 whether the value is null before storing it, so the
                     * getter's ensureNotNull(0) sees the same state.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Checks the null mark for index 1 through the base class before returning.
                     */
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }
                    /**
                     * Returns the raw field with no ensureNotNull check, unlike the typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                          case 0: return _Data_Source_Scheme;
                          case 1: return _Place_Code;
                          case 2: return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the field directly. Unlike the typed setters it does not call
                     * setNull, so the null mark for that index is left as it was. A value that is
                     * not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                          case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                          case 1:
                            _Place_Code = (String)value;
                            return;
                          case 2:
                            _Narrative = (String)value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * PLIS defines no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private static final long serialVersionUID = -7719935962903544384L;

                static {
                    // MICO.getMetaInfoForClass() runs MICO's static block first, as PLIS does for
                    // F94B. MICO is section index 0 everywhere in this class.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                            });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in F94B.reset(), this replaces any existing MICO section with a new empty one
                 * and marks index 0 not-null.
                 */
                public void reset() {
                    super.reset();
                    _MICO = createSectionImpl(0);
                }

                /**
                 * The lazy branch only runs after setField0 has stored null here.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                      case 0: return getMICO();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                      case 0:
                        _MICO = (DataObjectSection)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      case 0:
                        return new MICO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is 1. The switches and the
                        // setNull/ensureNotNull calls below use the same numbers.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    /**
                     * Records under index 1 whether the value is null before storing it, the state
                     * getIndicator checks.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    /**
                     * Returns the raw field with no ensureNotNull check, unlike the typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                          case 0: return _Data_Source_Scheme;
                          case 1: return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * As in PLIS.setField0, this writes the field without updating the null mark.
                     * A value that is not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                          case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                          case 1:
                            _Indicator = (String)value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * MICO defines no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }
            }

        }
    }

}
