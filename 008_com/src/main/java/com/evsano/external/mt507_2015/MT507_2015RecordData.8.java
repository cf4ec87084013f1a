package com.evsano.external.mt507_2015;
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
 * Root data object. The nested static classes B, B1, B1a and below follow the nesting of the
 * record, and each level keeps its own meta info.
 */
public class MT507_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            public static class B1a extends AbstractDataObjectSmall
            {
                /**
                 * Holds six leaf types, TRCA, STAM, RTGS, REGT, BENE and CASY, which share one
                 * field layout and one serialVersionUID.
                 */
                public static class F22a extends AbstractDataObjectSmall
                {
                    /**
                     * Leaf data object with two string fields and no sections. Its meta info is
                     * registered under the name "TRCA".
                     */
                    public static class TRCA extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        /**
                         * Same value as in STAM, RTGS, REGT, BENE and CASY.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;
                        /**
                         * Runs once at class initialization and creates metaInfo through
                         * getMetaInfoForClass, so getMetaInfo never returns null for an instance.
                         * Field order fixes the indices: Data_Source_Scheme is 0 and Indicator is
                         * 1, matching setNull, ensureNotNull, getField0 and setField0 below.
                         */
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public TRCA()
                        {
                            // reset runs in every constructor, so a new object starts in the same
                            // state as one that has been reset.
                            reset();
                        }
                        
                        public TRCA(DataObjectSection parentSection)
                        {
                            // The parent link is set by super first, so reset already runs with
                            // the owning section in place.
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the base state is cleared. The two string fields are not nulled
                         * here, since this type has no sections or defaults of its own.
                         */
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            // Checks the null flag that setData_Source_Scheme keeps for index 0
                            // before handing back the value.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            // The null flag is set before the value is stored. Passing null marks
                            // index 0 as null, and the next getData_Source_Scheme runs
                            // ensureNotNull against that flag.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            // Checks the index 1 flag set by setIndicator.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            // Same pairing as setData_Source_Scheme, but on index 1.
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                // Returns the raw value, null included, without the ensureNotNull
                                // check that getData_Source_Scheme makes.
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            // Any index other than 0 or 1 goes to the base class, whose signature
                            // allows FieldNotFoundException.
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                // This generic path stores the value without calling setNull, so
                                // the base-class null flag for index 0 keeps its earlier state.
                                // Only setData_Source_Scheme updates the flag and the value
                                // together. A value that is not a String fails the cast with
                                // ClassCastException.
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                // Like case 0, this leaves the index 1 null flag untouched.
                                _Indicator = (String)value;
                                break;

                            default: 
                                // Indices outside 0 and 1 are handed to the base class unchanged.
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // This leaf type has no sections, so every index is left to the base
                            // class.
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static meta info, so all instances of this class share
                            // one object.
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            // Marks the index not-null before building an empty section bound to
                            // this object and to the class meta info for that index.
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Lazy creation. The static block calls this during class
                            // initialization, so the branch is normally taken only then.
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            return metaInfo;
                        }
                        
                        /**
                         * Keep this declaration without an initializer. Static initializers run in
                         * textual order, so an "= null" here would run after the static block
                         * above and discard the meta info that block built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA. Only the meta info name
                     * "STAM" differs.
                     */
                    public static class STAM extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public STAM()
                        {
                            reset();
                        }
                        
                        public STAM(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "RTGS".
                     */
                    public static class RTGS extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public RTGS()
                        {
                            reset();
                        }
                        
                        public RTGS(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "REGT".
                     */
                    public static class REGT extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public REGT()
                        {
                            reset();
                        }
                        
                        public REGT(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "BENE".
                     */
                    public static class BENE extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public BENE()
                        {
                            reset();
                        }
                        
                        public BENE(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    /**
                     * Same fields, indices and null handling as TRCA, registered under "CASY".
                     */
                    public static class CASY extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        
                        public CASY()
                        {
                            reset();
                        }
                        
                        public CASY(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }
                        
                        protected Object getField0(int field) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                return (_Data_Source_Scheme);

                            case 1: 
                                return (_Indicator);

                            }
                            return super.getField0(field);
                        }
                        
                        protected void setField0(int field, Object value) throws FieldNotFoundException
                        {
                            switch(field)
                            {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;

                            case 1: 
                                _Indicator = (String)value;
                                break;

                            default: 
                                super.setField0(field, value);
                                break;
                            }
                        }
                        
                        public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(section, parentSection);
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int section)
                        {
                            super.setNotNull(section);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            return metaInfo;
                        }
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                }
                
                /**
                 * Data object with three sections, 95a, 97a and 70C, at indices 0, 1 and 2. Each
                 * is created eagerly in reset and lazily again by its getter if it has been set to
                 * null.
                 */
                public static class B1a1 extends AbstractDataObjectSmall
                {
                    /**
                     * Data object whose twelve fields are all sections, each declared with 0, 1.
                     * The fields are held as DataObjectSection, one per registered name.
                     */
                    public static class F95a extends AbstractDataObjectSmall
                    {
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;
                        private static final long serialVersionUID = 7375812458817667941L;
                        static
                        {
                            // Array position gives each section its index, BUYR 0 through ALTE 11.
                            // Calling each nested type's getMetaInfoForClass here triggers
                            // initialization of that class before its meta info is passed in.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                        }
                        
                        public F95a()
                        {
                            reset();
                        }
                        
                        public F95a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Keep this declaration without an initializer. An "= null" here would run
                         * after the static block above in textual order and discard what that
                         * block set up.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;
                    private static final long serialVersionUID = 5279118601911214105L;
                    static
                    {
                        // Array position fixes the section indices: 95a is 0, 97a is 1 and 70C is
                        // 2. reset, the three getters, getField0, setField0 and
                        // createSectionElement all rely on these numbers, so reordering here means
                        // changing every one of them. Only 95a is declared with 1, 1; the other
                        // two use 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
                    }
                    
                    public B1a1()
                    {
                        reset();
                    }
                    
                    public B1a1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        // The base state is cleared first, and then each section is replaced by a
                        // fresh empty one. Because createSectionImpl calls setNotNull, indices 0,
                        // 1 and 2 are all marked not-null after every reset, even though the
                        // sections hold no elements.
                        super.reset();
                        this._F95a = createSectionImpl(0);
                        this._F97a = createSectionImpl(1);
                        this._F70C = createSectionImpl(2);
                    }
                    
                    public final DataObjectSection getF95a()
                    {
                        // This branch runs only when setField0 has stored null. The section is
                        // then built without the setNotNull call that createSectionImpl makes, so
                        // the index's flag is left as it was.
                        if(_F95a == null)
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F95a;
                    }
                    
                    public final DataObjectSection getF97a()
                    {
                        if(_F97a == null)
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F97a;
                    }
                    
                    public final DataObjectSection getF70C()
                    {
                        if(_F70C == null)
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F70C;
                    }
                    
                    protected Object getField0(int field) throws FieldNotFoundException
                    {
                        switch(field)
                        {
                        case 0: 
                            // Goes through the getter, so a slot set to null comes back as a new
                            // empty section rather than null.
                            return getF95a();

                        case 1: 
                            return getF97a();

                        case 2: 
                            return getF70C();

                        }
                        return super.getField0(field);
                    }
                    
                    protected void setField0(int field, Object value) throws FieldNotFoundException
                    {
                        switch(field)
                        {
                        case 0: 
                            // Stores the given section as is, including null; the next getF95a or
                            // getField0(0) then builds a new one. A value that is not a
                            // DataObjectSection fails the cast with ClassCastException.
                            _F95a = (DataObjectSection)value;
                            break;

                        case 1: 
                            _F97a = (DataObjectSection)value;
                            break;

                        case 2: 
                            _F70C = (DataObjectSection)value;
                            break;

                        default: 
                            super.setField0(field, value);
                            break;
                        }
                    }
                    
                    /**
                     * Builds one element for the section at the given index, typed by that index.
                     * The parent is the section passed in, not this object. Other indices go to
                     * the base class.
                     */
                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(section)
                        {
                        case 0: 
                            return new F95a(parentSection);

                        case 1: 
                            return new F97a(parentSection);

                        case 2: 
                            return new F70C(parentSection);

                        }
                        return super.createSectionElement(section, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int section)
                    {
                        // Same contract as in the leaf types: the index is marked not-null, then
                        // an empty section is built from the class meta info for that index.
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy creation, normally reached first from the static block during class
                        // initialization.
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        return metaInfo;
                    }
                    
                    /**
                     * Keep this declaration without an initializer. Static members are initialized
                     * in textual order, so an "= null" here would run after the static block and
                     * wipe the registered sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
    }
    
    /**
     * Each nested class declares its own static metaInfo, which shadows the one in the enclosing
     * class. An unqualified metaInfo therefore always names the field of the innermost class that
     * declares it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
}
