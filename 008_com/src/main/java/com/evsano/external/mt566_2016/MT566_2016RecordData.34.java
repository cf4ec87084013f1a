package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class D1a
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds nine optional date sections (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
                 * DDTE, CONV). A section's position in the initFields array is its field id, and
                 * the same number must be used in reset(), the getters, getField0, setField0 and
                 * createSectionElement. Reordering the array without changing every switch would
                 * send one section's data to another section.
                 */
                public static class F98A
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _COUP;
                    private DataObjectSection _EXPI;
                    private DataObjectSection _FRNR;
                    private DataObjectSection _MATU;
                    private DataObjectSection _ISSU;
                    private DataObjectSection _CALD;
                    private DataObjectSection _PUTT;
                    private DataObjectSection _DDTE;
                    private DataObjectSection _CONV;
                    
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -8892994274397158884L;

                    static {
                        DataObjectMetaInfoImpl m = getMetaInfoForClass();
                        // The order of these entries fixes the ids 0 to 8 used everywhere else in
                        // this class. For example, CALD is entry 5, so it is created by
                        // createSectionImpl(5) and read through getField0(5). Calling each child's
                        // getMetaInfoForClass() here loads that child class, so its metadata is
                        // built before it is wired in.
                        m.initFields(new FieldMetaInfo[] {
                        		new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        		new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), 
                        		new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                        		new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                        		new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        		new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                        		new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        		new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                        		new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1)
                        		
                        });
                    }

                    public F98A() {
                        reset();
                    }

                    public F98A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Every section is rebuilt after super.reset(), so a reset object never
                        // keeps section contents from before the reset. createSectionImpl also
                        // marks each slot as not null, so the sections start out present but
                        // empty.
                        _COUP = createSectionImpl(0);
                        _EXPI = createSectionImpl(1);
                        _FRNR = createSectionImpl(2);
                        _MATU = createSectionImpl(3);
                        _ISSU = createSectionImpl(4);
                        _CALD = createSectionImpl(5);
                        _PUTT = createSectionImpl(6);
                        _DDTE = createSectionImpl(7);
                        _CONV = createSectionImpl(8);
                    }

                    public final DataObjectSection getCOUP() {
                        if (_COUP == null) {
                            // This only runs if the field was set to null through setField0. The
                            // section recreated here is not marked with setNotNull, unlike the
                            // ones from createSectionImpl, so its null flag stays as it was left.
                            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COUP;
                    }
                    
                    public final DataObjectSection getEXPI() {
                        if (_EXPI == null) {
                            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EXPI;
                    }
                    
                    public final DataObjectSection getFRNR() {
                        if (_FRNR == null) {
                            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _FRNR;
                    }
                    
                    public final DataObjectSection getMATU() {
                        if (_MATU == null) {
                            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _MATU;
                    }
                    
                    public final DataObjectSection getISSU() {
                        if (_ISSU == null) {
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _ISSU;
                    }
                    
                    public final DataObjectSection getCALD() {
                        if (_CALD == null) {
                            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _CALD;
                    }
                    
                    public final DataObjectSection getPUTT() {
                        if (_PUTT == null) {
                            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _PUTT;
                    }
                    
                    public final DataObjectSection getDDTE() {
                        if (_DDTE == null) {
                            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _DDTE;
                    }
                    
                    public final DataObjectSection getCONV() {
                        if (_CONV == null) {
                            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _CONV;
                    }
                    
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case  0:
                                // Sections are read through their getters, so the generic accessor
                                // never returns null for ids 0 to 8.
                                return getCOUP();
                            case  1:
                                return getEXPI();
                            case  2:
                                return getFRNR();
                            case  3:
                                return getMATU();
                            case  4:
                                return getISSU();
                            case  5:
                                return getCALD();
                            case  6:
                                return getPUTT();
                            case  7:
                                return getDDTE();
                            case  8:
                                return getCONV();
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case  0:
                                // The value is stored unchanged and no null flag is touched. A
                                // null is accepted and later replaced by the getter. A value that
                                // is not a DataObjectSection throws ClassCastException.
                                this._COUP = ((DataObjectSection) value);
                                break;
                            case  1:
                                this._EXPI = ((DataObjectSection) value);
                                break;
                            case  2:
                                this._FRNR = ((DataObjectSection) value);
                                break;
                            case  3:
                                this._MATU = ((DataObjectSection) value);
                                break;
                            case  4:
                                this._ISSU = ((DataObjectSection) value);
                                break;
                            case  5:
                                this._CALD = ((DataObjectSection) value);
                                break;
                            case  6:
                                this._PUTT = ((DataObjectSection) value);
                                break;
                            case  7:
                                this._DDTE = ((DataObjectSection) value);
                                break;
                            case  8:
                                this._CONV = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch (fieldId) {
                            case  0:
                                // Builds the element type that belongs to each section id, with
                                // the section as its parent. The ids must match the initFields
                                // order above, or elements of the wrong type would be added to a
                                // section.
                                return new COUP(section);
                            case  1:
                                return new EXPI(section);
                            case  2:
                                return new FRNR(section);
                            case  3:
                                return new MATU(section);
                            case  4:
                                return new ISSU(section);
                            case  5:
                                return new CALD(section);
                            case  6:
                                return new PUTT(section);
                            case  7:
                                return new DDTE(section);
                            case  8:
                                return new CONV(section);
                            default:
                                return super.createSectionElement(fieldId, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the per-class static metadata, so every instance of this type
                        // shares one field layout.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // The slot is flagged not null before the section exists, so the flag
                        // holds even if construction fails partway.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily, so it exists whether the static block or an
                     * outside caller reaches it first. Both then share the one instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "98A", not the class name. The name and the
                            // class are linked only through this string.
                            DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("98A");
                            metaInfo = m;
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf holding a single optional Date string at field id 0. It has no
                     * sections.
                     */
                    public static class EXPI
                        extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        /**
                         * Has the same value as COUP's serialVersionUID. This is harmless, because
                         * the serialization stream also records each class name.
                         */
                        private static final long serialVersionUID = -5756191170223136845L;

                        static {
                            DataObjectMetaInfoImpl m = getMetaInfoForClass();
                            m.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public EXPI() {
                            reset();
                        }

                        public EXPI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            // The null flag for slot 0 is checked before returning, so a date last
                            // set to null goes through ensureNotNull rather than being returned
                            // silently.
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            // The flag is set from the value itself: passing null marks slot 0
                            // null, and any string clears the mark.
                            super.setNull(0, value == null);
                            this._Date = value;
                        }

                        @Override
                        protected Object getField0(int id) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    // Unlike getDate(), this returns the raw field with no
                                    // null-flag check.
                                    return _Date;
                                default:
                                    return super.getField0(id);
                            }
                        }

                        @Override
                        protected void setField0(int id, Object value) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    // Writes the field directly and leaves the slot-0 null flag as
                                    // it was. After this call the flag and the value can disagree.
                                    this._Date = ((String) value);
                                    break;
                                default:
                                    super.setField0(id, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldId, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (fieldId) {
                                // No field in this type is a section, so every id is passed to the
                                // superclass.
                                default:
                                    return super.createSectionElement(fieldId, section);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("EXPI");
                                metaInfo = m;
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout as EXPI: one optional Date string at id 0, with its own metadata
                     * named "COUP".
                     */
                    public static class COUP
                        extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private static final long serialVersionUID = -5756191170223136845L;

                        static {
                            DataObjectMetaInfoImpl m = getMetaInfoForClass();
                            m.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public COUP() {
                            reset();
                        }

                        public COUP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            // The same null-flag rule as in EXPI applies: a date stored as null is
                            // checked here before return.
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            this._Date = value;
                        }

                        @Override
                        protected Object getField0(int id) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    return _Date;
                                default:
                                    return super.getField0(id);
                            }
                        }

                        @Override
                        protected void setField0(int id, Object value) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    // A generic write bypasses setNull, just as in EXPI.
                                    this._Date = ((String) value);
                                    break;
                                default:
                                    super.setField0(id, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldId, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (fieldId) {
                                default:
                                    return super.createSectionElement(fieldId, section);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("COUP");
                                metaInfo = m;
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds one optional DENO section at id 0. reset(), getField0, setField0 and
                 * createSectionElement all rely on that id.
                 */
                public static class F11A
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _DENO;
                    private static final long serialVersionUID = 1629133688758257680L;

                    static {
                        DataObjectMetaInfoImpl m = getMetaInfoForClass();
                        m.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                        });
                    }

                    public F11A() {
                        reset();
                    }

                    public F11A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Rebuilt after super.reset() and marked not null, so the DENO section is
                        // always present and empty after a reset.
                        _DENO = createSectionImpl(0);
                    }

                    public final DataObjectSection getDENO() {
                        // Reached only after setField0 stored null. The recreated section is not
                        // flagged through setNotNull.
                        if (_DENO == null) {
                            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _DENO;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case  0:
                                return getDENO();
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case  0:
                                // Stores the value as given, including null. A value of the wrong
                                // type throws ClassCastException.
                                this._DENO = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch (fieldId) {
                            case  0:
                                return new DENO(section);
                            default:
                                return super.createSectionElement(fieldId, section);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "11A", not the class name.
                            DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("11A");
                            metaInfo = m;
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf holding one optional Currency_Code string at id 0.
                     */
                    public static class DENO
                        extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Currency_Code;
                        private static final long serialVersionUID = -2914625205874978522L;

                        static {
                            DataObjectMetaInfoImpl m = getMetaInfoForClass();
                            m.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public DENO() {
                            reset();
                        }

                        public DENO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCurrency_Code() {
                            // A code last set to null goes through the slot-0 null-flag check
                            // before return.
                            super.ensureNotNull(0);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            // Passing null flags slot 0 as null, and a non-null value clears the
                            // flag.
                            super.setNull(0, value == null);
                            this._Currency_Code = value;
                        }

                        @Override
                        protected Object getField0(int id) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    return _Currency_Code;
                                default:
                                    return super.getField0(id);
                            }
                        }

                        @Override
                        protected void setField0(int id, Object value) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    // The generic setter writes the field without updating the
                                    // null flag.
                                    this._Currency_Code = ((String) value);
                                    break;
                                default:
                                    super.setField0(id, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldId, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (fieldId) {
                                default:
                                    return super.createSectionElement(fieldId, section);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("DENO");
                                metaInfo = m;
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds one optional CLAS section at id 0.
                 */
                public static class F12a
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CLAS;
                    private static final long serialVersionUID = 6902349187882309620L;

                    static {
                        DataObjectMetaInfoImpl m = getMetaInfoForClass();
                        m.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
                        });
                    }

                    public F12a() {
                        reset();
                    }

                    public F12a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Rebuilt after super.reset(), so the CLAS section is never carried over
                        // from before a reset.
                        _CLAS = createSectionImpl(0);
                    }

                    public final DataObjectSection getCLAS() {
                        if (_CLAS == null) {
                            // Recreated only after a null was stored through setField0. This path
                            // does not call setNotNull.
                            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CLAS;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case  0:
                                return getCLAS();
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case  0:
                                this._CLAS = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(id, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldId, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch (fieldId) {
                            case  0:
                                return new CLAS(section);
                            default:
                                return super.createSectionElement(fieldId, section);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name keeps the lower-case "12a" used in the class name,
                            // minus the leading F.
                            DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("12a");
                            metaInfo = m;
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with three optional strings at ids 0 to 2 and a char FormatOption at id
                     * 3. Each getter and setter passes its id to ensureNotNull, setNull or
                     * setNotNull, so these ids must stay in step with the initFields order.
                     */
                    public static class CLAS
                        extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Instrument_Code_or_Description;
                        private String _CFI_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 7267486267333558877L;

                        static {
                            DataObjectMetaInfoImpl m = getMetaInfoForClass();
                            // Entry order defines the ids: Data_Source_Scheme 0,
                            // Instrument_Code_or_Description 1, CFI_Code 2, FormatOption 3.
                            // Inserting a field anywhere but the end shifts every later id in the
                            // accessors and switches below.
                            m.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public CLAS() {
                            reset();
                        }

                        public CLAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // The slot-0 null flag is checked before return, so a scheme set to
                            // null goes through ensureNotNull.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag follows the argument: null marks slot 0 null, and any
                            // string clears it.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getInstrument_Code_or_Description() {
                            super.ensureNotNull(1);
                            return _Instrument_Code_or_Description;
                        }

                        public final void setInstrument_Code_or_Description(String value) {
                            super.setNull(1, value == null);
                            this._Instrument_Code_or_Description = value;
                        }

                        public final String getCFI_Code() {
                            super.ensureNotNull(2);
                            return _CFI_Code;
                        }

                        public final void setCFI_Code(String value) {
                            super.setNull(2, value == null);
                            this._CFI_Code = value;
                        }

                        public final char getFormatOption() {
                            // A char cannot hold null, so only the flag at slot 3 records whether
                            // FormatOption has been set.
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A primitive char can never be null, so any call marks slot 3 as
                            // present. There is no way to clear it through this setter.
                            super.setNotNull(3);
                            this._FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int id) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    return _Data_Source_Scheme;
                                case  1:
                                    return _Instrument_Code_or_Description;
                                case  2:
                                    return _CFI_Code;
                                case  3:
                                    // The primitive is boxed because the generic accessor returns
                                    // Object. The result is never null, even when slot 3 has never
                                    // been set.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(id);
                            }
                        }

                        @Override
                        protected void setField0(int id, Object value) throws FieldNotFoundException {
                            switch (id) {
                                case  0:
                                    // Generic writes store the string directly and do not update
                                    // the slot's null flag.
                                    this._Data_Source_Scheme = ((String) value);
                                    break;
                                case  1:
                                    this._Instrument_Code_or_Description = ((String) value);
                                    break;
                                case  2:
                                    this._CFI_Code = ((String) value);
                                    break;
                                case  3:
                                    // Unboxing a null value throws NullPointerException, and a
                                    // value that is not a Character throws ClassCastException. In
                                    // both cases nothing is stored, and the slot-3 flag is not
                                    // changed on either path.
                                    this._FormatOption = ((char) ((Character) value));
                                    break;
                                default:
                                    super.setField0(id, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldId, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            // CLAS has no section fields, so every id goes to the superclass.
                            switch (fieldId) {
                                default:
                                    return super.createSectionElement(fieldId, section);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                DataObjectMetaInfoImpl m = new DataObjectMetaInfoImpl("CLAS");
                                metaInfo = m;
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }

}
