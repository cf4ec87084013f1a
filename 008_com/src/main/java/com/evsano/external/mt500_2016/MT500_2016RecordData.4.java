package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {

       /**
        * Set once, through getMetaInfoForClass(), by the static block below. The JVM runs that
        * block once per class before any instance can exist, so getMetaInfo() returns this field
        * without a null check.
        */
       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // Each child's getMetaInfoForClass() is called inside this static block. That call
                // initializes the child class first, so the child's own static block has already
                // filled in its fields before its metadata is wrapped as a section here. The
                // position of each entry in the array is its section index. reset(), the getters,
                // getField0, setField0 and createSectionElement all use the same 0 to 4 numbering,
                // so they must be changed together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
                        new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                        new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
                        new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA", 0, 1),
                        new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
                    });
            }

        private DataObjectSection _OWNT;
        private DataObjectSection _BENT;
        private DataObjectSection _ADMT;
        private DataObjectSection _RREA;
        private DataObjectSection _CERT;

        /**
         * Resets at once, so a new instance already holds its empty sections.
         */
        public F22F() {
            reset();
        }

        /**
         * The owning section goes to the base class before reset() runs.
         */
        public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            // The sections are rebuilt after super.reset(). Every reset therefore leaves five new,
            // empty section objects, each marked not-null by createSectionImpl.
            super.reset();
            _OWNT = createSectionImpl(0);
            _BENT = createSectionImpl(1);
            _ADMT = createSectionImpl(2);
            _RREA = createSectionImpl(3);
            _CERT = createSectionImpl(4);
        }

        /**
         * Never returns null. reset() fills the slot, and if setField0 stored null, the next call
         * replaces it with a new, empty section. The same holds for the four getters below.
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

        public final DataObjectSection getADMT() {
            if (_ADMT == null) {
                _ADMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _ADMT;
        }

        public final DataObjectSection getRREA() {
            if (_RREA == null) {
                _RREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _RREA;
        }

        public final DataObjectSection getCERT() {
            if (_CERT == null) {
                _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _CERT;
        }

        /**
         * Section slots are read through the getters, so a generic read never sees a null section.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getOWNT();
                case 1: return getBENT();
                case 2: return getADMT();
                case 3: return getRREA();
                case 4: return getCERT();
            }
            return super.getField0(index);
        }

        /**
         * Stores the value as given and sets no not-null mark. Null is accepted and is later
         * replaced by the getter. A value that is not a DataObjectSection throws
         * ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _OWNT = (DataObjectSection) value;
                    return;
                case 1: _BENT = (DataObjectSection) value;
                    return;
                case 2: _ADMT = (DataObjectSection) value;
                    return;
                case 3: _RREA = (DataObjectSection) value;
                    return;
                case 4: _CERT = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * The element type must match the metadata order. For example, index 2 gives an ADMT and
         * index 4 gives a CERT.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0 : return new OWNT(parentSection);
                case 1 : return new BENT(parentSection);
                case 2 : return new ADMT(parentSection);
                case 3 : return new RREA(parentSection);
                case 4 : return new CERT(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = -5343715793136193380L;

        /**
         * Marks the slot not-null and then returns a new, empty section. The lazy getters below
         * create sections without setting this mark.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This lazy creation is not synchronized. Its first call happens inside the class's static
         * initializer, which the JVM runs once, so later calls only read the field.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
        }

        /**
         * Two string slots: 0 is Data_Source_Scheme and 1 is Indicator. The typed getters call
         * ensureNotNull on the slot before returning. The typed setters record whether the new
         * value is null before storing it.
         */
        public static class OWNT extends AbstractDataObjectSmall {

           protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // The field order here fixes the slot numbers used by ensureNotNull, setNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

            private String _Data_Source_Scheme;
            private String _Indicator;

            public OWNT() {
                reset();
            }

            public OWNT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Adds nothing to the base reset, and the two string fields are left as they are.
                super.reset();
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Passing null both stores null and marks slot 0 as null, so a later getter call
                // goes through ensureNotNull on a null slot.
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                this._Indicator = value;
            }

            /**
             * Reads the raw fields without ensureNotNull, so a generic read of an unset slot
             * returns null instead of going through the not-null check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Writes the raw field only, so the null marks kept by the typed setters are not
             * updated here. A non-String value throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        return;
                    case 1: _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // OWNT declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * OWNT, BENT, ADMT, RREA and CERT use the same value. Each is a separate class, so the
             * values do not clash.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("OWNT");
                }
                return metaInfo;
            }
        }

        /**
         * Same slots, null handling and raw generic access as OWNT. Only the metadata name
         * differs.
         */
        public static class BENT extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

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
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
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

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("BENT");
            }
            return metaInfo;
        }
    }

        /**
         * Same layout as OWNT, under the metadata name "ADMT".
         */
        public static class ADMT extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

        public ADMT() {
            reset();
        }

        public ADMT(DataObjectSection parentSection) {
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
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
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

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("ADMT");
            }
            return metaInfo;
        }
    }

        /**
         * Same layout as OWNT, under the metadata name "RREA".
         */
        public static class RREA extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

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
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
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

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("RREA");
            }
            return metaInfo;
        }
    }

        /**
         * Same layout as OWNT, under the metadata name "CERT".
         */
        public static class CERT extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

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
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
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

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("CERT");
            }
            return metaInfo;
        }
    }
	}

    /**
     * A single section, RREG, at index 0. It is declared with 0, 1, where F22F's OWNT is declared
     * with 1, 1.
     */
    public static class F98a extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Calling RREG.getMetaInfoForClass() initializes RREG first, so its three fields are
            // in place before the section is declared.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 0, 1)
                });
        }

    private DataObjectSection _RREG;

    public F98a() {
        reset();
    }

    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    @Override
    public void reset() {
        // As in F22F, the RREG section is rebuilt after the base reset and marked not-null.
        super.reset();
        _RREG = createSectionImpl(0);
    }

    /**
     * Never returns null. A null stored through setField0 is replaced with a new, empty section
     * here.
     */
    public final DataObjectSection getRREG() {
        if (_RREG == null) {
            _RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _RREG;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getRREG();
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Stored as given, without a not-null mark. A non-section value throws
            // ClassCastException.
            case 0: _RREG = (DataObjectSection) value;
                return;
        }
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0 : return new RREG(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 3611626471926519168L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

        /**
         * Three slots: Date at 0, Time at 1, and the char FormatOption at 2.
         */
        public static class RREG extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // The order here fixes the slot numbers used by the accessors and the generic
                // switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),                      new FieldMetaInfoImpl("Time"),                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

        private String _Date;
        private String _Time;
        private char _FormatOption;

        public RREG() {
            reset();
        }

        public RREG(DataObjectSection parentSection) {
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
            this._Date = value;
        }

        public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
        }

        public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            // A char can never be null, so this always marks slot 2 not-null instead of testing
            // the value.
            super.setNotNull(2);
            this._FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Date;
                case 1: return _Time;
                // Boxed because the generic accessor returns Object.
                case 2: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Like the other generic writes, this leaves the null marks as they were.
                case 0: _Date = (String) value;
                    return;
                case 1: _Time = (String) value;
                    return;
                // Unboxes the Character. A null value throws NullPointerException, and any other
                // type throws ClassCastException. The not-null mark for slot 2 is not changed
                // here.
                case 2: _FormatOption = (Character) value;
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

        private static final long serialVersionUID = -7182998855225208920L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("RREG");
            }
            return metaInfo;
        }
    }
	}

}
}
