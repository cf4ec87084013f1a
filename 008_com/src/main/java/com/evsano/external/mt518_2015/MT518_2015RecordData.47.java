package com.evsano.external.mt518_2015;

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

/**
 * Holds only nested record types and has no fields of its own.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

    /**
     * Field 92a: rate sections VASU, REPO, RSPR, PRIC, SLMG and SHAI.
     */
    public static class F92a extends AbstractDataObjectSmall {

        /**
         * One metadata object named "92a" is shared by every F92a. The static block calls
         * VASU.getMetaInfoForClass() and its siblings, which initializes each nested class first.
         * So their field lists exist before the sections that refer to them are registered.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * reset always fills these six fields. They become null only when setField0 stores null,
         * and each getter then rebuilds an empty section instead of returning null.
         */
        private DataObjectSection _VASU;
        private DataObjectSection _RSPR;
        private DataObjectSection _PRIC;  
        private DataObjectSection _REPO;
        private DataObjectSection _SLMG;
        private DataObjectSection _SHAI;
        private static final long serialVersionUID = 7667708560639274980L;

        static {
            // each section is optional: at most one occurrence
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), 
                                                                                 "VASU", 0, 1), 
                                                         new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), 
                                                                                 "REPO", 0, 1),
                                                         new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), 
                                                                                 "RSPR", 0, 1),
                                                         new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), 
                                                                                 "PRIC", 0, 1),
                                                         new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), 
                                                                                 "SLMG", 0, 1),
                                                         new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), 
                                                                                 "SHAI", 0, 1)   } );
        }


        public F92a() {
            // Both constructors must end in reset: the section fields start null, and reset is
            // what builds and marks them.
            reset();
        }

        public F92a(DataObjectSection parentSection) {
            // The parent link is set first, so the sections reset builds belong to an object that
            // already knows its parent.
            super(parentSection);
            reset();
        }

        /**
         * @see DataObject#reset()
         */
        public void reset() {
            super.reset();

            // createSectionImpl marks each index not-null as it builds the section. After reset,
            // all six sections report present and hold no elements. Sections held before the reset
            // are replaced, not emptied.
            _VASU = createSectionImpl(VASU_SECTION);  
            _REPO = createSectionImpl(REPO_SECTION);
            _RSPR = createSectionImpl(RSPR_SECTION);
            _PRIC = createSectionImpl(PRIC_SECTION);
            _SLMG = createSectionImpl(SLMG_SECTION);
            _SHAI = createSectionImpl(SHAI_SECTION);

        }

        
             public final DataObjectSection getVASU() {
                  // reset always fills the field, so this branch serves a null stored through
                  // setField0. Unlike createSectionImpl, this path does not call setNotNull, so
                  // the index's null flag stays as it was.
                  if (_VASU == null) {
                      _VASU = new DataObjectSectionImpl(this, 
                                                        getMetaInfoForClass().
                                          getSectionMetaInfo(VASU_SECTION));
                  }
                  return _VASU;
               }
            
            
               public final DataObjectSection getREPO() {
                  if (_REPO == null) {
                      _REPO = new DataObjectSectionImpl(this, 
                                                        getMetaInfoForClass().
                                          getSectionMetaInfo(REPO_SECTION));
                  }
                  return _REPO;
               }
            
              public final DataObjectSection getRSPR() {
                  if (_RSPR == null) {
                      _RSPR = new DataObjectSectionImpl(this, 
                                                        getMetaInfoForClass().
                                          getSectionMetaInfo(RSPR_SECTION));
                  }
                  return _RSPR;
               }
            
             public final DataObjectSection getPRIC() {
                  if (_PRIC == null) {
                      _PRIC = new DataObjectSectionImpl(this, 
                                                        getMetaInfoForClass().
                                          getSectionMetaInfo(PRIC_SECTION));
                  }
                  return _PRIC;
               }
            
            public final DataObjectSection getSLMG() {
                  if (_SLMG == null) {
                      _SLMG = new DataObjectSectionImpl(this, 
                                                        getMetaInfoForClass().
                                          getSectionMetaInfo(SLMG_SECTION));
                  }
                  return _SLMG;
               }
            
           public final DataObjectSection getSHAI() {
                  if (_SHAI == null) {
                      _SHAI = new DataObjectSectionImpl(this, 
                                                        getMetaInfoForClass().
                                          getSectionMetaInfo(SHAI_SECTION));
                  }
                  return _SHAI;
               }



        /**
         * These indices equal each section's position in the static initFields array, VASU 0
         * through SHAI 5. getSectionMetaInfo, getField0, setField0 and createSectionElement all
         * use them. Reorder the array and these constants together, or every lookup lands on a
         * neighbour's section.
         */
        final static int VASU_SECTION = 0; 
        final static int REPO_SECTION = 1;
        final static int RSPR_SECTION = 2;
        final static int PRIC_SECTION = 3;
        final static int SLMG_SECTION = 4;
        final static int SHAI_SECTION = 5;

        protected Object getField0(int fieldIndex) throws 
          FieldNotFoundException {
            switch (fieldIndex) {
            case VASU_SECTION: return getVASU();
            case REPO_SECTION: return getREPO();
            case RSPR_SECTION: return getRSPR();
            case PRIC_SECTION: return getPRIC();
            case SLMG_SECTION: return getSLMG();
            case SHAI_SECTION: return getSHAI();
            default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws
          FieldNotFoundException {
            switch (fieldIndex) {
            // Stores the value as given, null included, and does not touch the null flag. A value
            // that is not a DataObjectSection fails here with ClassCastException.
            case VASU_SECTION: _VASU = (DataObjectSection)value; break;
            case REPO_SECTION: _REPO = (DataObjectSection)value; break;
            case RSPR_SECTION: _RSPR = (DataObjectSection)value; break;
            case PRIC_SECTION: _PRIC = (DataObjectSection)value; break;
            case SLMG_SECTION: _SLMG = (DataObjectSection)value; break;
            case SHAI_SECTION: _SHAI = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value); return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection section) throws 
          FieldNotFoundException {
            switch (sectionIndex) {
            // The new element is linked to the section passed in, which need not be the one held
            // in _VASU.
            case VASU_SECTION: return  new VASU(section);
            case REPO_SECTION: return  new REPO(section);
            case RSPR_SECTION: return  new RSPR(section);
            case PRIC_SECTION: return  new PRIC(section);
            case SLMG_SECTION: return  new SLMG(section);
            case SHAI_SECTION: return  new SHAI(section);
            // Indices outside 0..5 fall through to the base class.
            default: return super.createSectionElement(sectionIndex, section);
            }
        }

        /**
          * @see DataObject#getMetaInfo()
          */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        
        /**
         * Creates new Section
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the index not-null before building, so a section made here counts as present
            // even while it has no elements.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, 
                                             getMetaInfoForClass().
                              getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Built once per class. The static block calls this first, so getMetaInfo, which
                // reads the field directly, already sees the built object.
                metaInfo = new DataObjectMetaInfoImpl("92a");
            }
            return metaInfo;
        }
        
       
        
        
        /**
         * Section VASU: data source scheme and rate name.
         */
        public static class VASU extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Rate_Name;
            private static final long serialVersionUID = 3387947090113419839L;

            static {
                // Declaration order fixes the indices: Data_Source_Scheme is 0 and Rate_Name is 1,
                // matching the constants below. Rate_Name names its type and flag explicitly,
                // while Data_Source_Scheme uses the one-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         //Data Source Scheme                                
                                                         new FieldMetaInfoImpl("Data_Source_Scheme"),
                        
                                                         //Rate Name
                                                         new FieldMetaInfoImpl("Rate_Name", 
                                                                               DesignerTypes.STRING_TYPE, false) });
            }
            

            public VASU() {
                reset();
            }

            public VASU(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                // Clears nothing of its own; any reset of the two string fields is left to
                // super.reset().
                super.reset();

            }

            /**
             * Gets the value of element: Data Source Scheme Type: string
             */
            public final String getData_Source_Scheme() {
                ensureNotNull(_DATA_SOURCE_SCHEME_FIELD);
                return _Data_Source_Scheme;
            }

            /**
             * Sets the value of element: Data Source Scheme Type: string
             */
            public final void setData_Source_Scheme(String value) {
                // The null flag follows the argument before the store, so passing null marks the
                // field absent as well as clearing it.
                setNull(_DATA_SOURCE_SCHEME_FIELD, value == null);
                _Data_Source_Scheme = value;
            }
            
            /**
             * Gets the value of element: Rate Name Type: string
             * 
             * 
             */
            public final String getRate_Name() {
                ensureNotNull(_RATE_NAME_FIELD);
                return _Rate_Name;
            }

            /**
             * Sets the value of element: Rate Name Type: string
             * 
             * 
             */
            public final void setRate_Name(String value) {
                setNull(_RATE_NAME_FIELD, value == null);
                _Rate_Name = value;
            }   


            final static int _DATA_SOURCE_SCHEME_FIELD = 0;
            final static int _RATE_NAME_FIELD = 1;
           

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _DATA_SOURCE_SCHEME_FIELD:
                    // Returns the raw field without the ensureNotNull check the typed getter
                    // makes.
                    return _Data_Source_Scheme;
                case _RATE_NAME_FIELD:
                    return _Rate_Name;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _DATA_SOURCE_SCHEME_FIELD:
                    // Stores without updating the null flag, unlike setData_Source_Scheme. A
                    // non-String value fails with ClassCastException.
                    _Data_Source_Scheme = (String)value;
                    break;
                case _RATE_NAME_FIELD:
                    _Rate_Name = (String)value;
                    break; 
                    
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            /**
             * VASU registers no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * @see DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Creates new Section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("VASU");
                }
                return metaInfo;
            }
           


        }
        
        
        
        /**
         * Section REPO: sign and rate.
         */
        public static class REPO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //Sign
                        new FieldMetaInfoImpl("Sign"),
                        
                        //Rate 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
            }

            public REPO() {
                reset();
            }

            public REPO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of element: REPO Type: double
             * 
             * 
             */
            public final double getRate() {
                // _Rate is 0.0 before any set, so the null flag, not the value, tells an unset
                // rate from a zero one.
                ensureNotNull(_RATE_FIELD);
                return _Rate;
            }

            /**
             * Sets the value of element: REPO Type: double
             * 
             * 
             */
            public final void setRate(double value) {
                // A double cannot be null, so every call marks the rate present, 0.0 included.
                setNotNull(_RATE_FIELD);
                _Rate = value;
            }
            
            /**
             * Gets the value of element: Sign Type: string
             * 
             * 
             */
            public final String getSign() {
                ensureNotNull(_SIGN_FIELD);
                return _Sign;
            }

            /**
             * Sets the value of element: Sign Type: string
             * 
             * 
             */
            public final void setSign(String value) {
                // Passing null marks the sign absent; any other string, empty included, marks it
                // present.
                setNull(_SIGN_FIELD, value == null);
                _Sign = value;
            }

            /**
             * Sign is index 0 and Rate index 1, matching the static block. The getters and setters
             * are declared in the other order, which does not affect the indices.
             */
            final static int _SIGN_FIELD = 0;
            final static int _RATE_FIELD = 1;

            

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    return _Sign;
                case _RATE_FIELD:
                    // Boxed because getField0 returns Object; a rate of 1.5 comes back as a boxed
                    // 1.5.
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    _Sign = (String)value;
                    break;  
                case _RATE_FIELD:
                    // Accepts any Number, so an Integer 3 is stored as 3.0. A null value throws
                    // NullPointerException at doubleValue(), and the null flag is not changed
                    // either way.
                    _Rate = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * @see DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Creates new Section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REPO");
                }
                return metaInfo;
            }
            
        }
        
        
        /**
         * Section RSPR: sign and rate.
         */
        public static class RSPR extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Same two fields and indices as REPO: Sign 0, Rate 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //Sign
                        new FieldMetaInfoImpl("Sign"),
                        
                        //Rate 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
            }

            public RSPR() {
                reset();
            }

            public RSPR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of element: RSPR Type: double
             * 
             * 
             */
            public final double getRate() {
                ensureNotNull(_RATE_FIELD);
                return _Rate;
            }

            /**
             * Sets the value of element: RSPR Type: double
             * 
             * 
             */
            public final void setRate(double value) {
                // Always marks the rate present, since a double has no null.
                setNotNull(_RATE_FIELD);
                _Rate = value;
            }
            
            /**
             * Gets the value of element: Sign Type: string
             * 
             * 
             */
            public final String getSign() {
                ensureNotNull(_SIGN_FIELD);
                return _Sign;
            }

            /**
             * Sets the value of element: Sign Type: string
             * 
             * 
             */
            public final void setSign(String value) {
                setNull(_SIGN_FIELD, value == null);
                _Sign = value;
            }

            final static int _SIGN_FIELD = 0;
            final static int _RATE_FIELD = 1;

            

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    return _Sign;
                case _RATE_FIELD:
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    _Sign = (String)value;
                    break;  
                case _RATE_FIELD:
                    // Any Number is narrowed or widened to double, so a Long 7 becomes 7.0. A null
                    // value throws NullPointerException.
                    _Rate = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * @see DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Creates new Section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("RSPR");
                }
                return metaInfo;
            }

        }
        
        /**
         * Section PRIC: sign, rate, data source scheme, rate name and format option.
         */
        public static class PRIC extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private String _Data_Source_Scheme;
            private String _Rate_Name;
            private char _FormatOption;
            private static final long serialVersionUID = -2306056406792570438L;

            static {
                // Five fields in index order: Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Name 3,
                // FormatOption 4. Rate uses the two-argument form and FormatOption the
                // four-argument form, unlike the two-field sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),  
                        
                        //Data Source Scheme                                
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        //Rate Name
                        new FieldMetaInfoImpl("Rate_Name"),

                        //Format Option                                
                        new FieldMetaInfoImpl("FormatOption", 
                                              DesignerTypes.CHAR_TYPE, false, true)});
            }
            

            public PRIC() {
                reset();
            }

            public PRIC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of element: PRIC Type: double
             * 
             * 
             */
            public final double getRate() {
                ensureNotNull(_RATE_FIELD);
                return _Rate;
            }

            /**
             * Sets the value of element: PRIC Type: double
             * 
             * 
             */
            public final void setRate(double value) {
                setNotNull(_RATE_FIELD);
                _Rate = value;
            }
            
            /**
             * Gets the value of element: Data Source Scheme Type: string
             */
            public final String getData_Source_Scheme() {
                ensureNotNull(_DATA_SOURCE_SCHEME_FIELD);
                return _Data_Source_Scheme;
            }

            /**
             * Sets the value of element: Data Source Scheme Type: string
             */
            public final void setData_Source_Scheme(String value) {
                // Passing null marks the data source scheme absent before the store.
                setNull(_DATA_SOURCE_SCHEME_FIELD, value == null);
                _Data_Source_Scheme = value;
            }
            
            /**
             * Gets the value of element: Rate Name Type: string
             * 
             * 
             */
            public final String getRate_Name() {
                ensureNotNull(_RATE_NAME_FIELD);
                return _Rate_Name;
            }

            /**
             * Sets the value of element: Rate Name Type: string
             * 
             * 
             */
            public final void setRate_Name(String value) {
                setNull(_RATE_NAME_FIELD, value == null);
                _Rate_Name = value;
            }   
            
            /**
             * Gets the value of element: Sign Type: string
             * 
             * 
             */
            public final String getSign() {
                ensureNotNull(_SIGN_FIELD);
                return _Sign;
            }

            /**
             * Sets the value of element: Sign Type: string
             * 
             * 
             */
            public final void setSign(String value) {
                setNull(_SIGN_FIELD, value == null);
                _Sign = value;
            }
            
            /**
             * Gets the value of element: Format Option Type: character
             */
            public final char getFormatOption() {
                ensureNotNull(_FORMATOPTION_FIELD);
                return _FormatOption;
            }

            /**
             * Sets the value of element: Format Option Type: character
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the format option present.
                setNotNull(_FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            final static int _SIGN_FIELD = 0;
            final static int _RATE_FIELD = 1;
            final static int _DATA_SOURCE_SCHEME_FIELD = 2;
            final static int _RATE_NAME_FIELD = 3;
            final static int _FORMATOPTION_FIELD = 4;

            

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    return _Sign;
                case _RATE_FIELD:
                    return Wrapper.boxDouble(_Rate);
                case _DATA_SOURCE_SCHEME_FIELD:
                    return _Data_Source_Scheme;
                case _RATE_NAME_FIELD:
                    return _Rate_Name; 
                
                case _FORMATOPTION_FIELD:
                    // Boxed as Character for the Object return.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    _Sign = (String)value;
                    break;  
                case _RATE_FIELD:
                    // Any Number is accepted and converted to double; null throws
                    // NullPointerException.
                    _Rate = ((Number)value).doubleValue();
                    break;    
                case _DATA_SOURCE_SCHEME_FIELD:
                    _Data_Source_Scheme = (String)value;
                    break;
                case _RATE_NAME_FIELD:
                    _Rate_Name = (String)value;
                    break;  
                case _FORMATOPTION_FIELD:
                    // Unboxes a Character; null throws NullPointerException and any other type
                    // throws ClassCastException.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * @see DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Creates new Section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PRIC");
                }
                return metaInfo;
            }

        }
       
        
        /**
         * Section SLMG: sign and rate.
         */
        public static class SLMG extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Same two fields and indices as REPO: Sign 0, Rate 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //Sign
                        new FieldMetaInfoImpl("Sign"),
                        
                        //Rate 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
            }

            public SLMG() {
                reset();
            }

            public SLMG(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of element: SLMG Type: double
             * 
             * 
             */
            public final double getRate() {
                ensureNotNull(_RATE_FIELD);
                return _Rate;
            }

            /**
             * Sets the value of element: SLMG Type: double
             * 
             * 
             */
            public final void setRate(double value) {
                // Always marks the rate present, since a double has no null.
                setNotNull(_RATE_FIELD);
                _Rate = value;
            }
            
            /**
             * Gets the value of element: Sign Type: string
             * 
             * 
             */
            public final String getSign() {
                ensureNotNull(_SIGN_FIELD);
                return _Sign;
            }

            /**
             * Sets the value of element: Sign Type: string
             * 
             * 
             */
            public final void setSign(String value) {
                setNull(_SIGN_FIELD, value == null);
                _Sign = value;
            }

            final static int _SIGN_FIELD = 0;
            final static int _RATE_FIELD = 1;
            

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    return _Sign;
                case _RATE_FIELD:
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    _Sign = (String)value;
                    break;  
                case _RATE_FIELD:
                    // Any Number is converted to double, so an Integer 2 becomes 2.0. A null value
                    // throws NullPointerException.
                    _Rate = ((Number)value).doubleValue();
                    break;  
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * @see DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Creates new Section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SLMG");
                }
                return metaInfo;
            }

        }
        
        /**
         * Section SHAI: sign and rate.
         */
        public static class SHAI extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Same two fields and indices as REPO: Sign 0, Rate 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //Sign
                        new FieldMetaInfoImpl("Sign"),
                        
                        //Rate 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
            }

            public SHAI() {
                reset();
            }

            public SHAI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @see DataObject#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of element: SHAI Type: double
             * 
             * 
             */
            public final double getRate() {
                ensureNotNull(_RATE_FIELD);
                return _Rate;
            }

            /**
             * Sets the value of element: SHAI Type: double
             * 
             * 
             */
            public final void setRate(double value) {
                // Always marks the rate present, since a double has no null.
                setNotNull(_RATE_FIELD);
                _Rate = value;
            }
            
            /**
             * Gets the value of element: Sign Type: string
             * 
             * 
             */
            public final String getSign() {
                ensureNotNull(_SIGN_FIELD);
                return _Sign;
            }

            /**
             * Sets the value of element: Sign Type: string
             * 
             * 
             */
            public final void setSign(String value) {
                // Passing null marks the sign absent; the field is cleared at the same time.
                setNull(_SIGN_FIELD, value == null);
                _Sign = value;
            }

            final static int _SIGN_FIELD = 0;
            final static int _RATE_FIELD = 1;
            

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    return _Sign;
                case _RATE_FIELD:
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case _SIGN_FIELD:
                    _Sign = (String)value;
                    break;
                case _RATE_FIELD:
                    // Any Number is converted to double; a null value throws NullPointerException
                    // and leaves the null flag unchanged.
                    _Rate = ((Number)value).doubleValue();
                    break;  
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * @see DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Creates new Section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SHAI");
                }
                return metaInfo;
            }

        }

    }

    }

}
