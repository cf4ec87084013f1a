package com.evsano.external.mt565_2015;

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

/**
 * Root data object for this record; each nested class keeps its own static metaInfo, so metadata
 * is resolved per level and never shared between levels.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the B2 level; like every level here, its metadata lives in a static field shared by
     * all instances.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds the F93a level. Its sections are reached through the getters and index-based
         * accessors of the classes nested inside it.
         */
        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Container whose fourteen sections are addressed by fixed indexes 0 to 13. The
             * getters, getField0, setField0 and createSectionElement must all use the same number
             * for the same name. For example, BORR is 2 in every one of them, and a mismatch would
             * pair a section with the wrong metadata or element type.
             */
            public static class F93a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

				//FIELDS
                private DataObjectSection _ELIG;
                private DataObjectSection _BLOK;
                private DataObjectSection _BORR;
                private DataObjectSection _COLI;
                private DataObjectSection _COLO; 
                private DataObjectSection _LOAN; 
                private DataObjectSection _PEND; 
                private DataObjectSection _PENR; 
                private DataObjectSection _REGO; 
                private DataObjectSection _SETT; 
                private DataObjectSection _SPOS; 
                private DataObjectSection _TRAD;
                private DataObjectSection _TRAN; 
                private DataObjectSection _NOMI;                 
				
	            /**
	             * Builds the section on first use from section metadata index 2, then returns the
	             * cached instance. The later getters follow the same pattern with indexes 3 to 13,
	             * in field order.
	             */
	            public final DataObjectSection getBORR() {
	                if(_BORR == null) {
	                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                }
	                return _BORR;
	            }               
				
	            public final DataObjectSection getCOLI() {
	                if(_COLI == null) {
	                    _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	                }
	                return _COLI;
	            }                   
                
	            public final DataObjectSection getCOLO() {
	                if(_COLO == null) {
	                    _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                }
	                return _COLO;
	            }

	            public final DataObjectSection getLOAN() {
	                if(_LOAN == null) {
	                    _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	                }
	                return _LOAN;
	            }

     	        public final DataObjectSection getPEND() {
     	                if(_PEND == null) {
     	                    _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
     	                }
     	                return _PEND;
     	            }
     	        public final DataObjectSection getPENR() {
     	                if(_PENR == null) {
     	                    _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
     	                }
     	                return _PENR;
     	            }
     	        public final DataObjectSection getREGO() {
     	                if(_REGO == null) {
     	                    _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
     	                }
     	                return _REGO;
     	            }
     	        public final DataObjectSection getSETT() {
     	                if(_SETT == null) {
     	                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
     	                }
     	                return _SETT;
     	            }
     	        public final DataObjectSection getSPOS() {
     	                if(_SPOS == null) {
     	                    _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
     	                }
     	                return _SPOS;
     	            }
     	        public final DataObjectSection getTRAD() {
     	                if(_TRAD == null) {
     	                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
     	                }
     	                return _TRAD;
     	            }
     	        public final DataObjectSection getTRAN() {
     	                if(_TRAN == null) {
     	                    _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
     	                }
     	                return _TRAN;
     	            }
     	        public final DataObjectSection getNOMI() {
     	                if(_NOMI == null) {
     	                    _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
     	                }
     	                return _NOMI;
     	            }
			
				
				/**
				 * Maps a field index to its section getter. Reading a slot through this path
				 * therefore creates the section if it is still null, and never returns null for
				 * indexes 0 to 13.
				 */
				@SuppressWarnings("unchecked")
	        	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        		switch (fieldIndex) {
		        		case 0: return getELIG();
	   					case 1: return getBLOK();
	   					case 2: return getBORR();
	   					case 3: return getCOLI();
	   					case 4: return getCOLO();
	   					case 5: return getLOAN();
	   					case 6: return getPEND();
	   					case 7: return getPENR();
	   					case 8: return getREGO();
	   					case 9: return getSETT();
	   					case 10: return getSPOS();
	   					case 11: return getTRAD();
	   					case 12: return getTRAN();
	   					case 13: return getNOMI();
	   	        		// Indexes beyond 13 go to the base class, which decides how an unknown
	   	        		// index is reported.
	   	        		default: return super.getField0(fieldIndex);
	   	        	}
				}
				
				/**
				 * Stores a section directly into its slot by index, using the same numbering as
				 * getField0.
				 */
				@SuppressWarnings("unchecked")
	        	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        		switch (fieldIndex) {
   						// A value that is not a DataObjectSection fails the cast with
   						// ClassCastException. Storing null empties the slot, so the next getter
   						// call builds a fresh section.
   						case 0: _ELIG=(DataObjectSection)value; break;
   						case 1: _BLOK=(DataObjectSection)value; break;
   						case 2: _BORR=(DataObjectSection)value; break;
   						case 3: _COLI=(DataObjectSection)value; break;
   						case 4: _COLO=(DataObjectSection)value; break;
   						case 5: _LOAN=(DataObjectSection)value; break;
   						case 6: _PEND=(DataObjectSection)value; break;
   						case 7: _PENR=(DataObjectSection)value; break;
   						case 8: _REGO=(DataObjectSection)value; break;
   						case 9: _SETT=(DataObjectSection)value; break;
   						case 10: _SPOS=(DataObjectSection)value; break;
   						case 11: _TRAD=(DataObjectSection)value; break;
   						case 12: _TRAN=(DataObjectSection)value; break;
	   					case 13: _NOMI=(DataObjectSection)value; break;   					
   	        			// Any other index is handed to the base class unchanged.
   	        			default: super.setField0(fieldIndex, value);
                   }
                }
				
				/**
				 * Chooses the element class for a section by its id, using the numbering shared
				 * with getField0. For example, id 5 always yields a LOAN element bound to the
				 * given section.
				 */
				@SuppressWarnings("unchecked")
			    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
			        switch (sectionId) {
				        case 0: return new ELIG(section);
			    		case 1: return new BLOK(section);
			    		case 2: return new BORR(section);
			    		case 3: return new COLI(section);
			    		case 4: return new COLO(section);
			    		case 5: return new LOAN(section);
			    		case 6: return new PEND(section);
			    		case 7: return new PENR(section);
			    		case 8: return new REGO(section);
			    		case 9: return new SETT(section);
			    		case 10: return new SPOS(section);
			    		case 11: return new TRAD(section);
			    		case 12: return new TRAN(section);
			    		case 13: return new NOMI(section);
			    		default: return super.createSectionElement(sectionId, section);
			    	}
			    }
				
				/**
				 * Returns the static field as it stands. It does not create the metadata itself;
				 * getMetaInfoForClass does that.
				 */
				@SuppressWarnings("unchecked")
	        	public DataObjectMetaInfo getMetaInfo() {
	        		return metaInfo;
	        	}
				
				/**
				 * Marks the slot as present before building the section, so the null flag and the
				 * section metadata both use the same sectionIndex.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }
				
				/**
				 * Creates the metadata lazily on first call. After that, every F93a instance
				 * shares this one object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("93a");
		        	}
		        	return metaInfo;
		        }               
			
                /**
                 * Leaf record with four fields. Their indexes 0 to 3 come from the order of the
                 * initFields array in the static block below, and the null flags, getters,
                 * setters, getField0 and setField0 all rely on that order.
                 */
                public static class ELIG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fixed so that serialized forms stay compatible while the field layout is
                     * unchanged.
                     */
                    private static final long serialVersionUID = -6916900178575872718L;

                    //FIELDS
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;

                    /**
                     * Calls reset so a new record starts in the base class's reset state.
                     */
                    public ELIG() {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but attaches the record to the section
                     * that owns it.
                     */
                    public ELIG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Only delegates. The fields here are plain Java fields, so whether a value
                     * counts as absent is decided by the base class null flags rather than by
                     * clearing the fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    @SuppressWarnings("unchecked")
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ELIG");
                        }
                        return metaInfo;
                    }

                    /**
                     * The null-flag index passed here must match the field's position in
                     * initFields; 0 is Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null sets the null flag for index 0; any other value clears it. The
                     * field is then assigned either way.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, (value == null));
                        this._Sign = value;
                    }

                    /**
                     * Because a double cannot be null, presence of Balance is tracked only through
                     * flag 3.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * A primitive value is always treated as present, so this setter never clears
                     * flag 3.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        this._Balance = value;
                    }

                    /**
                     * Returns raw field values by index. Unlike the typed getters, it does not
                     * consult the null flags, and Balance comes back boxed.
                     */
                    @Override
                    @SuppressWarnings("unchecked")
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Quantity_Type_Code;
                            case 2:
                                return this._Sign;
                            case 3:
                                return Wrapper.boxDouble(this._Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes only the field. Unlike the typed setters, it does not change the null
                     * flag, so presence has to be managed separately when this path is used.
                     */
                    @Override
                    @SuppressWarnings("unchecked")
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                this._Sign = (String) value;
                                break;
                            case 3:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException, and a non-Number throws
                                // ClassCastException.
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * There is no extra section handling here; every id goes to the base class.
                     */
                    @Override
                    @SuppressWarnings("unchecked")
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    static {
                        // The array order fixes the field indexes: Data_Source_Scheme is 0,
                        // Quantity_Type_Code 1, Sign 2 and Balance 3. Reordering or inserting
                        // entries shifts every index used in this class. The block runs when the
                        // class initializes, so the metadata exists before any instance is built.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),});
                    }

					
                }

                /**
                 * Extends the ELIG layout with Balance_Type_Code at index 4 and FormatOption at
                 * index 5. Indexes 0 to 3 keep the same meaning as in ELIG.
                 */
                public static class BLOK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
    				private static final long serialVersionUID = -3258866714961522402L;

                    //FIELDS
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;

                    public BLOK() {
                        super();
                        reset();
                    }

                    public BLOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    @SuppressWarnings("unchecked")
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BLOK");
                        }
                        return metaInfo;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, (value == null));
                        this._Sign = value;
                    }
                    /**
                     * A primitive double, so presence of Balance is tracked only through null flag
                     * 3.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        this._Balance = value;
                    }
                    /**
                     * Flag 4 must match position 4 in the initFields array below.
                     */
                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Balance_Type_Code = value;
                    }                    
                    /**
                     * Because a char cannot be null, presence of FormatOption is known only from
                     * flag 5.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Like setBalance, this always marks the field present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Quantity_Type_Code;
                            case 2:
                                return this._Sign;
                            case 3:
                                return Wrapper.boxDouble(this._Balance);
                            case 4:
                                return this._Balance_Type_Code;
                            case 5:
                                // FormatOption is returned boxed, so callers of getField0 receive
                                // a Character.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                this._Sign = (String) value;
                                break;
                            case 3:
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._Balance_Type_Code = (String) value;
                                break;   							
                            case 5:
                                // The value is cast to Character and then unboxed. A null value
                                // throws NullPointerException, and a String such as "A" throws
                                // ClassCastException.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    static {
                        // Positions 0 to 5 in this array define the indexes used throughout BLOK.
                        // Adding a field anywhere other than the end renumbers the later ones.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    

                }
                
                
                /**
                 * Uses the same six-field layout and index numbering as BLOK, but has its own
                 * static metadata named "BORR".
                 */
                public static class BORR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
    				private static final long serialVersionUID = -3258866714961522402L;

                    //FIELDS
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;

                    /**
                     * Starts in the base reset state, the same as BLOK.
                     */
                    public BORR() {
                        super();
                        reset();
                    }

                    public BORR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    @SuppressWarnings("unchecked")
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return metaInfo;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, (value == null));
                        this._Sign = value;
                    }
                    /**
                     * Flag 3 holds the presence of the primitive Balance.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        this._Balance = value;
                    }
                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Balance_Type_Code = value;
                    }                    
                    /**
                     * Flag 5 holds the presence of the primitive FormatOption.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Quantity_Type_Code;
                            case 2:
                                return this._Sign;
                            case 3:
                                return Wrapper.boxDouble(this._Balance);
                            case 4:
                                return this._Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                this._Sign = (String) value;
                                break;
                            case 3:
                                // Any Number is widened to double here, so a Long 7 is stored as
                                // 7.0. A null value throws NullPointerException.
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._Balance_Type_Code = (String) value;
                                break;   							
                            case 5:
                                // The value must be a non-null Character; anything else fails
                                // during the cast or the unboxing.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    static {
                        // Must stay aligned with the case numbers in getField0 and setField0
                        // above. The metadata is built when the class initializes, before the
                        // first instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    

                }
                
            }
        }

    }


}
