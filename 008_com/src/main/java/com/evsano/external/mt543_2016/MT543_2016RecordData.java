package com.evsano.external.mt543_2016;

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
import com.ixnodor.transform.util.xml.QName;

public class MT543_2016RecordData extends AbstractDataObjectSmall {
    public MT543_2016RecordData() {
        reset();
    }
    
    public void reset() {
        super.reset();
        
        // Create section for direct fields and patterns.
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
        this._E = createSectionImpl(4);
        this._F = createSectionImpl(5);
    }
    
    private DataObjectSection _A;

    public final DataObjectSection getA() {
        // Rebuilds the section when the slot was emptied, e.g. by setField0(0, null). Unlike
        // createSectionImpl, this path does not mark the slot as present.
        if (_A == null) {
            // Create lazy section.
            _A = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(0)
            );
        }
        return _A;
    }

    private DataObjectSection _B;

    public final DataObjectSection getB() {
        if (_B == null) {
            // Create lazy section.
            _B = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(1)
            );
        }
        return _B;
    }

    private DataObjectSection _C;

    public final DataObjectSection getC() {
        if (_C == null) {
            // Create lazy section.
            _C = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(2)
            );
        }
        return _C;
    }

    private DataObjectSection _D;

    public final DataObjectSection getD() {
        if (_D == null) {
            // Create lazy section.
            _D = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(3)
            );
        }
        return _D;
    }

    private DataObjectSection _E;

    public final DataObjectSection getE() {
        if (_E == null) {
            // Create lazy section.
            _E = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(4)
            );
        }
        return _E;
    }
    
    public final DataObjectSection getF() {
        if (_F == null) {
            // Create lazy section.
            _F = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(5)
            );
        }
        return _F;
    }
    
    private DataObjectSection _F;

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: // "A" field
            return getA();
        case 1: // "B" field
            return getB();
        case 2: // "C" field
            return getC();
        case 3: // "D" field
            return getD();
        case 4: // "E" field
            return getE();
        case 5: // "F" field
            return getF();
        }
        // Indexes outside 0 to 5 are handed to the base class.
        return super.getField0(index);
    }  
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: // "A" field
            // A value that is not a DataObjectSection fails the cast with ClassCastException. Null
            // is accepted and leaves the slot empty until the next getA() rebuilds it.
            this._A = (DataObjectSection)value;
            return;
        case 1: // "B" field
            this._B = (DataObjectSection)value;
            return;
        case 2: // "C" field
            this._C = (DataObjectSection)value;
            return;
        case 3: // "D" field
            this._D = (DataObjectSection)value;
            return;
        case 4: // "E" field
            this._E = (DataObjectSection)value;
            return;
        case 5:
            this._F = (DataObjectSection)value;
            return;
        }
        super.setField0(index, value);
    }  
    
    /**
     * Builds one element of the child type for the section at sectionIndex, numbered as in
     * initFields; for example, 3 yields a D bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
        switch (sectionIndex) {
        case 0: // "A" section
            return new A(parentSection);
        case 1: // "B" section
            return new B(parentSection);
        case 2: // "C" section
            return new C(parentSection);
        case 3: // "D" section
            return new D(parentSection);
        case 4: // "E" section
            return new E(parentSection);
        case 5:
            return new F(parentSection);
        }
        // Indexes outside 0 to 5 are handed to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }    
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks slot index as present before building the section, so a section made here counts
        // as set. The lazy getters build sections without this call.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block below makes the first call during class initialization, so metaInfo is
        // set before any instance or outside caller can reach it. getMetaInfo() returns the field
        // directly and relies on that.
        if (metaInfo == null) {
            // THIS_TYPE is a compile-time constant, so it already reads "Data" here even though it
            // is declared further down the class.
            metaInfo = new DataObjectMetaInfoImpl(
                THIS_TYPE
            ).setXMLQName(
                new QName(null, "Data")
            );
        }
        return metaInfo;
    }
    
    static {        
        // The array order fixes each field's index: A is 0 through F at 5. getField0, setField0,
        // createSectionElement and reset all switch on those same numbers, so an entry added or
        // moved here must be renumbered in every one of them. Each child's getMetaInfoForClass()
        // call runs first, so child metadata exists before this list is built.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                //  Name: A
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), 
                //fieldName
                    "A",
                //minOccurs, maxOccurs
                    1, 1),
                    
                //  Name: B
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), 
                //fieldName
                    "B",
                //minOccurs, maxOccurs
                    1, 1),
                    
                //  Name: C
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), 
                //fieldName
                    "C",
                //minOccurs, maxOccurs
                    1, 1),
                    
                //  Name: D
                new SectionMetaInfoImpl(D.getMetaInfoForClass(), 
                //fieldName
                    "D",
                //minOccurs, maxOccurs
                    0, 1),
                    
                //  Name: E
                new SectionMetaInfoImpl(E.getMetaInfoForClass(), 
                //fieldName
                    "E",
                //minOccurs, maxOccurs
                    1, 1),
                    
                new SectionMetaInfoImpl(F.getMetaInfoForClass(),
                    "F")
            }
        );
    }
    
    public static final String THIS_TYPE = "Data";
    
    public boolean instanceOf(String type) {
        // Only the exact name "Data" matches; no other type names are accepted. A null type throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Null, as is the first argument of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    public static class A
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        public A() {
            reset();
        }
        
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            
            // Create section for direct fields and patterns.
            this._F20C = createSectionImpl(0);
            // Each number must match the entry's position in the initFields list below; 1 is
            // "23G".
            this._F23G = createSectionImpl(1);
            this._F98a = createSectionImpl(2);
            this._F99B = createSectionImpl(3);
            this._A1 = createSectionImpl(4);
        }
        
        private DataObjectSection _F20C;

        public final DataObjectSection getF20C() {
            // Rebuilds the section when the slot was emptied through setField0; this path does not
            // mark the slot as present.
            if (_F20C == null) {
                // Create lazy section.
                _F20C = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(0)
                );
            }
            return _F20C;
        }

        private DataObjectSection _F23G;

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                // Create lazy section.
                _F23G = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(1)
                );
            }
            return _F23G;
        }

        private DataObjectSection _F98a;

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                // Create lazy section.
                _F98a = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(2)
                );
            }
            return _F98a;
        }

        private DataObjectSection _F99B;

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                // Create lazy section.
                _F99B = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(3)
                );
            }
            return _F99B;
        }
        
        private DataObjectSection _A1;

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                // Create lazy section.
                _A1 = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(4)
                );
            }
            return _A1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: // "F20C" field
                return getF20C();
            case 1: // "F23G" field
                return getF23G();
            case 2: // "F98a" field
                return getF98a();
            case 3: // "F99B" field
                return getF99B();
            case 4:
                return getA1();
            }
            // Indexes outside 0 to 4 are handed to the base class.
            return super.getField0(index);
        }

        /**
         * A non-section value fails the cast with ClassCastException; null empties the slot until
         * the matching getter rebuilds it.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: // "F20C" field
                this._F20C = (DataObjectSection)value;
                return;
            case 1: // "F23G" field
                this._F23G = (DataObjectSection)value;
                return;
            case 2: // "F98a" field
                this._F98a = (DataObjectSection)value;
                return;
            case 3: // "F99B" field
                this._F99B = (DataObjectSection)value;
                return;
            case 4: // A1
                this._A1 = (DataObjectSection) value;
                return;  
            }
            super.setField0(index, value);
        }

        /**
         * Index 4 builds an A1 element; the numbering is the initFields order of this class, not
         * of the outer Data class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
            case 0: // "F20C" section
                return new F20C(parentSection);
            case 1: // "F23G" section
                return new F23G(parentSection);
            case 2: // "F98a" section
                return new F98a(parentSection);
            case 3: // "F99B" section
                return new F99B(parentSection);
            case 4: // A1
                return new A1(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }    

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Registered under the name "A"; unlike the outer Data type, no XML QName is set
                // here.
                metaInfo = new DataObjectMetaInfoImpl(
                    "A"
                );
            }
            return metaInfo;
        }

        static {
            // This order sets the indexes used by the switches above: 0 F20C, 1 F23G, 2 F98a, 3
            // F99B, 4 A1. Fields register under the given strings, so member _F20C is known as
            // "20C". F98a and F99B have minOccurs 0, yet reset still builds them eagerly.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    //  Name: F20C
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), 
                    //fieldName
                    "20C",
                    //minOccurs, maxOccurs
                    1, 1),

                    //  Name: F23G
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), 
                    //fieldName
                    "23G",
                    //minOccurs, maxOccurs
                    1, 1),

                    //  Name: F98a
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), 
                    //fieldName
                    "98a",
                    //minOccurs, maxOccurs
                    0, 1),

                    //  Name: F99B
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), 
                    //fieldName
                    "99B",
                    //minOccurs, maxOccurs
                    0, 1),
                    
                    //  Name: A1
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), 
                    //fieldName
                        "A1")
                }
            );
        }

        public static class F23G
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Only the base reset runs; _Function and _Subfunction are not reassigned here.
                super.reset();

            }

            private String _Function;

            public final String getFunction() {
                // The null flag for slot 0 is checked before the value is returned; setFunction is
                // what sets that flag.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // The flag comes from the argument, so passing null marks slot 0 absent. Flag and
                // field are written together here, which setField0 does not do.
                super.setNull(0, value == null);
                _Function = value;
            }

            private String _Subfunction;

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            /**
             * Returns the raw field without the null-flag check that getFunction makes.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: // "Function" field
                    return _Function;
                case 1: // "Subfunction" field
                    return _Subfunction;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: // "Function" field
                    this._Function = (String)value;
                    return;
                case 1: // "Subfunction" field
                    this._Subfunction = (String)value;
                    return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException 
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }    

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "23G"
                    );
                }
                return metaInfo;
            }

            static {
                // Index 0 is Function and 1 is Subfunction, matching the switches above. Function
                // passes STRING_TYPE and false; Subfunction passes only its name.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //  Name: Function
                        new FieldMetaInfoImpl(
                            "Function", DesignerTypes.STRING_TYPE, false),

                        //  Name: Subfunction
                        new FieldMetaInfoImpl(
                            "Subfunction")
                    }
                );
            }

            private static final long serialVersionUID = -766932071372130217L;
        }

        public static class F20C
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // Create section for direct fields and patterns.
                this._SEME = createSectionImpl(0);
            }

            private DataObjectSection _SEME;

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    // Create lazy section.
                    _SEME = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0)
                    );
                }
                return _SEME;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: // "SEME" field
                    return getSEME();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: // "SEME" field
                    this._SEME = (DataObjectSection)value;
                    return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                case 0: // "SEME" section
                    return new SEME(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }    

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "20C"
                    );
                }
                return metaInfo;
            }

            static {
                // SEME at index 0 with minOccurs 1 and maxOccurs 1; it is built and flagged in
                // reset.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //  Name: SEME
                        new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), 
                            //fieldName
                                "SEME",
                            //minOccurs, maxOccurs
                                1, 1)
                    }
                );
            }

            public static class SEME
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                private String _Reference;

                public final String getReference() {
                    // The null flag for slot 0 is checked before the value is returned;
                    // setReference is what sets that flag.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks slot 0 absent; flag and field are written together here.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the raw field without the null-flag check that getReference makes.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // "Reference" field
                        return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // "Reference" field
                        this._Reference = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }    

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "SEME"
                        );
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            //  Name: Reference
                            new FieldMetaInfoImpl(
                                "Reference", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }

            private static final long serialVersionUID = 1196517878616419251L;
        }

        public static class F98a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // Create section for direct fields and patterns.
                this._PREP = createSectionImpl(0);
            }

            private DataObjectSection _PREP;

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    // Create lazy section.
                    _PREP = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0)
                    );
                }
                return _PREP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: // "PREP" field
                    return getPREP();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: // "PREP" field
                    this._PREP = (DataObjectSection)value;
                    return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                case 0: // "PREP" section
                    return new PREP(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }    

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "98a"
                    );
                }
                return metaInfo;
            }

            static {
                // PREP is the only child, at index 0, with minOccurs 0 and maxOccurs 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //  Name: PREP
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), 
                            //fieldName
                                "PREP",
                            //minOccurs, maxOccurs
                                0, 1)
                    }
                );
            }

            public static class PREP
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Only the base reset runs; none of the six PREP slots is reassigned here.
                    super.reset();

                }

                private String _Date;

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Passing null marks slot 0 absent; each String setter pairs its flag index
                    // with its field the same way, from 0 Date to 4 UTC_Indicator.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                private String _Time;

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                private String _COMMA;

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                private String _Decimals;

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                private String _UTC_Indicator;

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks slot 5 as present, unlike
                    // the String setters.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // "Date" field
                        return _Date;
                    case 1: // "Time" field
                        return _Time;
                    case 2: // "COMMA" field
                        return _COMMA;
                    case 3: // "Decimals" field
                        return _Decimals;
                    case 4: // "UTC_Indicator" field
                        return _UTC_Indicator;
                    case 5: // "FormatOption" field
                        // The primitive char is boxed because this method returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indexes outside 0 to 5 are handed to the base class.
                    return super.getField0(index);
                }

                /**
                 * Indexes follow the initFields order below: 0 Date, 1 Time, 2 COMMA, 3 Decimals,
                 * 4 UTC_Indicator, 5 FormatOption. These writes go straight to the slots and
                 * bypass the typed setters, so the null flags are not updated here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // "Date" field
                        this._Date = (String)value;
                        return;
                    case 1: // "Time" field
                        this._Time = (String)value;
                        return;
                    case 2: // "COMMA" field
                        this._COMMA = (String)value;
                        return;
                    case 3: // "Decimals" field
                        this._Decimals = (String)value;
                        return;
                    case 4: // "UTC_Indicator" field
                        this._UTC_Indicator = (String)value;
                        return;
                    case 5: // "FormatOption" field
                        // value must be a non-null Character; the cast unboxes it into the char
                        // slot, and a null would throw NullPointerException.
                        this._FormatOption = (Character)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }    

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "PREP"
                        );
                    }
                    return metaInfo;
                }

                static {
                    // Date passes STRING_TYPE and false, and FormatOption passes CHAR_TYPE with
                    // two boolean arguments. Time, COMMA, Decimals and UTC_Indicator pass only a
                    // name. The order must stay in step with the index switches above.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            //  Name: Date
                            new FieldMetaInfoImpl(
                                "Date", DesignerTypes.STRING_TYPE, false),

                            //  Name: Time
                            new FieldMetaInfoImpl(
                                "Time"),

                            //  Name: COMMA
                            new FieldMetaInfoImpl(
                                "COMMA"),

                            //  Name: Decimals
                            new FieldMetaInfoImpl(
                                "Decimals"),

                            //  Name: UTC_Indicator
                            new FieldMetaInfoImpl(
                                "UTC_Indicator"),

                            //  Name: FormatOption
                            new FieldMetaInfoImpl(
                                "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private static final long serialVersionUID = -7903426932006633585L;
            }

            private static final long serialVersionUID = 1678916512031368005L;
        }

        private static final long serialVersionUID = -5852655747839812391L;
    }
    /**
     * If instances are serialized, Java serialization compares this value on reading, and changing
     * it makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = -776529894318880514L;
}
