package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		/**
		 * Holds three sections at fixed indices: SETT 0, TRAD 1, ESET 2. reset, the lazy getters,
		 * getField0, setField0, createSectionElement and the initFields array must all use the
		 * same index for each section, or a lookup reaches the wrong section.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			public F98a() {
            	reset();
			}
			public F98a(DataObjectSection parentSection) {
            	super(parentSection);
				reset();
            }

            /**
             * super.reset() runs first and only then are the three sections built. Whatever the
             * base reset does to the null marks therefore happens before createSectionImpl marks
             * indices 0 to 2 not-null. Every instance leaves reset with all three sections
             * present.
             */
            @Override
        	public void reset() {
				super.reset();
				_SETT = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
				_ESET = createSectionImpl(2);
        	}

            /**
             * Rebuilds the section on demand if setField0 stored null. Unlike createSectionImpl,
             * this path does not mark index 0 not-null.
             */
            public final DataObjectSection getSETT() {
            	if (_SETT == null) {
            		_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	}
            	return _SETT;
            }

            public final DataObjectSection getTRAD() {
            	if (_TRAD == null) {
            		_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            	}
            	return _TRAD;
            }

            public final DataObjectSection getESET() {
            	if (_ESET == null) {
            		_ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            	}
            	return _ESET;
            }

    		/**
    		 * Index-based read for the generic runtime. Going through the getters means a section
    		 * read this way is never returned as null.
    		 */
    		protected Object getField0(int index) throws FieldNotFoundException {
    			switch (index) {
    			case 0:
    				return getSETT();
    			case 1:
    				return getTRAD();
    			case 2:
    				return getESET();
    			default:
    				return super.getField0(index);
    			}
    		}

    		/**
    		 * Stores the value with a cast only. A value that is not a DataObjectSection throws
    		 * ClassCastException. Null is stored as is and is replaced by a fresh section on the
    		 * next getter call. No null mark is changed here.
    		 */
    		protected void setField0(int index, Object value) throws FieldNotFoundException {
    			switch (index) {
    			case 0:
    				_SETT = (DataObjectSection) value;
    				break;
    			case 1:
    				_TRAD = (DataObjectSection) value;
    				break;
    			case 2:
    				_ESET = (DataObjectSection) value;
    				break;
    			default:
    				super.setField0(index, value);
    				break;
    			}
    		}

            /**
             * Gives the element type for each section index: 0 yields SETT, 1 TRAD, 2 ESET. Any
             * other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            	switch (sectionIndex) {
            	case 0:
                	return new SETT(parentSection);
            	case 1:
                	return new TRAD(parentSection);
            	case 2:
                	return new ESET(parentSection);
            	default:
                	return super.createSectionElement(sectionIndex, parentSection);
            	}
            }
            /**
             * Returns the static metadata, so every instance shares one object.
             */
            public DataObjectMetaInfo getMetaInfo() {
            	return metaInfo;
            }

        	/**
        	 * Marks the index not-null before building the section. A section made here counts as
        	 * set, while one rebuilt by a lazy getter leaves the mark as it was.
        	 */
        	public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	}

    	    /**
    	     * Builds the shared metadata lazily. The static block below calls this during class
    	     * initialization, so the field is set before any instance exists. There is no locking;
    	     * this relies on the JVM running each static block once.
    	     */
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	    	if (metaInfo == null) {
    	    		metaInfo = new DataObjectMetaInfoImpl("98a");
    	    	}
    	        return metaInfo;
    	    }

    	    protected static DataObjectMetaInfoImpl metaInfo;
    	    static {
    	        // The array order fixes each field index: SETT 0, TRAD 1, ESET 2. Calling each
    	        // child's getMetaInfoForClass here initializes that child class, and with it the
    	        // child's own field list, first. ESET's entry differs from the other two in its
    	        // third argument.
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    	        	new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
    	        	new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
    	        	new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
    	        });
    	    }

			/**
			 * Field indices are 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time and 4
			 * FormatOption. The accessors, getField0, setField0 and initFields all depend on this
			 * order.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				public SETT() {
	            	reset();
				}
				public SETT(DataObjectSection parentSection) {
	            	super(parentSection);
					reset();
	            }

	            @Override
	        	public void reset() {
					super.reset();
	        	}

	        	/**
	        	 * Checks the null mark for index 0 before returning the stored string.
	        	 */
	        	public final String getDate() {
	            	super.ensureNotNull(0);
	        		return _Date;
	        	}

	        	/**
	        	 * Passing null sets the null mark instead of leaving an earlier not-null mark
	        	 * behind.
	        	 */
	        	public final void setDate(String value) {
	            	super.setNull(0, value == null);
	        		_Date = value;
	        	}

	        	public final String getData_Source_Scheme() {
	            	super.ensureNotNull(1);
	        		return _Data_Source_Scheme;
	        	}

	        	public final void setData_Source_Scheme(String value) {
	            	super.setNull(1, value == null);
	        		_Data_Source_Scheme = value;
	        	}

	        	public final String getDate_Code() {
	            	super.ensureNotNull(2);
	        		return _Date_Code;
	        	}

	        	public final void setDate_Code(String value) {
	            	super.setNull(2, value == null);
	        		_Date_Code = value;
	        	}

	        	public final String getTime() {
	            	super.ensureNotNull(3);
	        		return _Time;
	        	}

	        	public final void setTime(String value) {
	            	super.setNull(3, value == null);
	        		_Time = value;
	        	}

	        	public final char getFormatOption() {
	            	super.ensureNotNull(4);
	        		return _FormatOption;
	        	}

	        	/**
	        	 * A char cannot be null, so any value, '\0' included, marks index 4 not-null.
	        	 * Until this is called the field holds '\0', and only the null mark tells unset
	        	 * from set.
	        	 */
	        	public final void setFormatOption(char value) {
	            	super.setNotNull(4);
	        		_FormatOption = value;
	        	}


	    		/**
	    		 * Returns the raw fields without checking null marks. Here an unset FormatOption
	    		 * comes back as a boxed '\0', not null.
	    		 */
	    		protected Object getField0(int index) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				return _Date;
	    			case 1:
	    				return _Data_Source_Scheme;
	    			case 2:
	    				return _Date_Code;
	    			case 3:
	    				return _Time;
	    			case 4:
	    				return Wrapper.boxCharacter(_FormatOption);
	    			default:
	    				return super.getField0(index);
	    			}
	    		}

	    		/**
	    		 * Writes fields without touching the null marks. For index 4 the value is unboxed
	    		 * from Character: null throws NullPointerException, and any other type throws
	    		 * ClassCastException.
	    		 */
	    		protected void setField0(int index, Object value) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				_Date = (String) value;
	    				break;
	    			case 1:
	    				_Data_Source_Scheme = (String) value;
	    				break;
	    			case 2:
	    				_Date_Code = (String) value;
	    				break;
	    			case 3:
	    				_Time = (String) value;
	    				break;
	    			case 4:
	    				_FormatOption = (Character) value;
	    				break;
	    			default:
	    				super.setField0(index, value);
	    				break;
	    			}
	    		}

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
	    	    		metaInfo = new DataObjectMetaInfoImpl("SETT");
	    	    	}
	    	        return metaInfo;
	    	    }

	    	    protected static DataObjectMetaInfoImpl metaInfo;
	    	    static {
	    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    	        	new FieldMetaInfoImpl("Date"),
	    	        	new FieldMetaInfoImpl("Data_Source_Scheme"),
	    	        	new FieldMetaInfoImpl("Date_Code"),
	    	        	new FieldMetaInfoImpl("Time"),
		    				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	    	        });
	    	    }

	    	    private String _Date;
	    	    private String _Data_Source_Scheme;
	    	    private String _Date_Code;
	    	    private String _Time;
	    	    private char _FormatOption;
	    	    /**
	    	     * SETT and ESET declare the same value. Each one applies only to its own class.
	    	     * Changing a class's fields affects reading data serialized with its earlier
	    	     * layout.
	    	     */
	    	    private static final long serialVersionUID = 5013064520302327606L;
			}

			/**
			 * Indices 0 to 3 match SETT. Then come 4 COMMA, 5 Decimals and 6 UTC_Indicator, and
			 * FormatOption moves to 7. Code copied from SETT or ESET must shift the FormatOption
			 * index.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				public TRAD() {
	            	reset();
				}
				public TRAD(DataObjectSection parentSection) {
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
	        		_Date = value;
	        	}

	        	public final String getData_Source_Scheme() {
	            	super.ensureNotNull(1);
	        		return _Data_Source_Scheme;
	        	}

	        	public final void setData_Source_Scheme(String value) {
	            	super.setNull(1, value == null);
	        		_Data_Source_Scheme = value;
	        	}

	        	public final String getDate_Code() {
	            	super.ensureNotNull(2);
	        		return _Date_Code;
	        	}

	        	public final void setDate_Code(String value) {
	            	super.setNull(2, value == null);
	        		_Date_Code = value;
	        	}

	        	public final String getTime() {
	            	super.ensureNotNull(3);
	        		return _Time;
	        	}

	        	public final void setTime(String value) {
	            	super.setNull(3, value == null);
	        		_Time = value;
	        	}

	        	public final String getCOMMA() {
	            	super.ensureNotNull(4);
	        		return _COMMA;
	        	}

	        	public final void setCOMMA(String value) {
	            	super.setNull(4, value == null);
	        		_COMMA = value;
	        	}

	        	public final String getDecimals() {
	            	super.ensureNotNull(5);
	        		return _Decimals;
	        	}

	        	public final void setDecimals(String value) {
	            	super.setNull(5, value == null);
	        		_Decimals = value;
	        	}

	        	public final String getUTC_Indicator() {
	            	super.ensureNotNull(6);
	        		return _UTC_Indicator;
	        	}

	        	public final void setUTC_Indicator(String value) {
	            	super.setNull(6, value == null);
	        		_UTC_Indicator = value;
	        	}

	        	/**
	        	 * FormatOption is index 7 here, not 4 as in SETT and ESET.
	        	 */
	        	public final char getFormatOption() {
	            	super.ensureNotNull(7);
	        		return _FormatOption;
	        	}

	        	public final void setFormatOption(char value) {
	            	super.setNotNull(7);
	        		_FormatOption = value;
	        	}


	    		protected Object getField0(int index) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				return _Date;
	    			case 1:
	    				return _Data_Source_Scheme;
	    			case 2:
	    				return _Date_Code;
	    			case 3:
	    				return _Time;
	    			case 4:
	    				return _COMMA;
	    			case 5:
	    				return _Decimals;
	    			case 6:
	    				return _UTC_Indicator;
	    			case 7:
	    				return Wrapper.boxCharacter(_FormatOption);
	    			default:
	    				return super.getField0(index);
	    			}
	    		}

	    		protected void setField0(int index, Object value) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				_Date = (String) value;
	    				break;
	    			case 1:
	    				_Data_Source_Scheme = (String) value;
	    				break;
	    			case 2:
	    				_Date_Code = (String) value;
	    				break;
	    			case 3:
	    				_Time = (String) value;
	    				break;
	    			case 4:
	    				_COMMA = (String) value;
	    				break;
	    			case 5:
	    				_Decimals = (String) value;
	    				break;
	    			case 6:
	    				_UTC_Indicator = (String) value;
	    				break;
	    			case 7:
	    				// Unboxing follows the same rule as SETT: null throws
	    				// NullPointerException, and a non-Character throws ClassCastException.
	    				_FormatOption = (Character) value;
	    				break;
	    			default:
	    				super.setField0(index, value);
	    				break;
	    			}
	    		}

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
	    	    		metaInfo = new DataObjectMetaInfoImpl("TRAD");
	    	    	}
	    	        return metaInfo;
	    	    }

	    	    protected static DataObjectMetaInfoImpl metaInfo;
	    	    static {
	    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    	        	new FieldMetaInfoImpl("Date"),
	    	        	new FieldMetaInfoImpl("Data_Source_Scheme"),
	    	        	new FieldMetaInfoImpl("Date_Code"),
	    	        	new FieldMetaInfoImpl("Time"),
	    	        	new FieldMetaInfoImpl("COMMA"),
	    	        	new FieldMetaInfoImpl("Decimals"),
	    	        	new FieldMetaInfoImpl("UTC_Indicator"),
		    				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	    	        });
	    	    }

	    	    private String _Date;
	    	    private String _Data_Source_Scheme;
	    	    private String _Date_Code;
	    	    private String _Time;
	    	    private String _COMMA;
	    	    private String _Decimals;
	    	    private String _UTC_Indicator;
	    	    private char _FormatOption;
	    	    private static final long serialVersionUID = 313866105413094675L;
			}

			/**
			 * Uses the same field indices as SETT: 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3
			 * Time, 4 FormatOption.
			 */
			public static class ESET extends AbstractDataObjectSmall {
				public ESET() {
	            	reset();
				}
				public ESET(DataObjectSection parentSection) {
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
	        		_Date = value;
	        	}

	        	public final String getData_Source_Scheme() {
	            	super.ensureNotNull(1);
	        		return _Data_Source_Scheme;
	        	}

	        	public final void setData_Source_Scheme(String value) {
	            	super.setNull(1, value == null);
	        		_Data_Source_Scheme = value;
	        	}

	        	public final String getDate_Code() {
	            	super.ensureNotNull(2);
	        		return _Date_Code;
	        	}

	        	public final void setDate_Code(String value) {
	            	super.setNull(2, value == null);
	        		_Date_Code = value;
	        	}

	        	public final String getTime() {
	            	super.ensureNotNull(3);
	        		return _Time;
	        	}

	        	public final void setTime(String value) {
	            	super.setNull(3, value == null);
	        		_Time = value;
	        	}

	        	public final char getFormatOption() {
	            	super.ensureNotNull(4);
	        		return _FormatOption;
	        	}

	        	public final void setFormatOption(char value) {
	            	super.setNotNull(4);
	        		_FormatOption = value;
	        	}


	    		protected Object getField0(int index) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				return _Date;
	    			case 1:
	    				return _Data_Source_Scheme;
	    			case 2:
	    				return _Date_Code;
	    			case 3:
	    				return _Time;
	    			case 4:
	    				return Wrapper.boxCharacter(_FormatOption);
	    			default:
	    				return super.getField0(index);
	    			}
	    		}

	    		protected void setField0(int index, Object value) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				_Date = (String) value;
	    				break;
	    			case 1:
	    				_Data_Source_Scheme = (String) value;
	    				break;
	    			case 2:
	    				_Date_Code = (String) value;
	    				break;
	    			case 3:
	    				_Time = (String) value;
	    				break;
	    			case 4:
	    				_FormatOption = (Character) value;
	    				break;
	    			default:
	    				super.setField0(index, value);
	    				break;
	    			}
	    		}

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
	    	    		metaInfo = new DataObjectMetaInfoImpl("ESET");
	    	    	}
	    	        return metaInfo;
	    	    }

	    	    protected static DataObjectMetaInfoImpl metaInfo;
	    	    static {
	    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    	        	new FieldMetaInfoImpl("Date"),
	    	        	new FieldMetaInfoImpl("Data_Source_Scheme"),
	    	        	new FieldMetaInfoImpl("Date_Code"),
	    	        	new FieldMetaInfoImpl("Time"),
		    				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	    	        });
	    	    }

	    	    private String _Date;
	    	    private String _Data_Source_Scheme;
	    	    private String _Date_Code;
	    	    private String _Time;
	    	    private char _FormatOption;
	    	    private static final long serialVersionUID = 5013064520302327606L;
			}

    	    private DataObjectSection _SETT;
    	    private DataObjectSection _TRAD;
    	    private DataObjectSection _ESET;
    	    private static final long serialVersionUID = -2546303912419111643L;
		}

		/**
		 * Holds one section, DEAL, at index 0. reset creates it and marks it not-null. getDEAL
		 * rebuilds it if setField0 stored null, without changing the mark.
		 */
		public static class F90a extends AbstractDataObjectSmall {
			public F90a() {
            	reset();
			}
			public F90a(DataObjectSection parentSection) {
            	super(parentSection);
				reset();
            }

            @Override
        	public void reset() {
				super.reset();
				// Keep super.reset() before this call, for the same reason as in F98a.
				_DEAL = createSectionImpl(0);
        	}

            public final DataObjectSection getDEAL() {
            	if (_DEAL == null) {
            		_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	}
            	return _DEAL;
            }

    		protected Object getField0(int index) throws FieldNotFoundException {
    			switch (index) {
    			case 0:
    				return getDEAL();
    			default:
    				return super.getField0(index);
    			}
    		}

    		protected void setField0(int index, Object value) throws FieldNotFoundException {
    			switch (index) {
    			case 0:
    				_DEAL = (DataObjectSection) value;
    				break;
    			default:
    				super.setField0(index, value);
    				break;
    			}
    		}

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            	switch (sectionIndex) {
            	case 0:
                	return new DEAL(parentSection);
            	default:
                	return super.createSectionElement(sectionIndex, parentSection);
            	}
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
    	    		metaInfo = new DataObjectMetaInfoImpl("90a");
    	    	}
    	        return metaInfo;
    	    }

    	    protected static DataObjectMetaInfoImpl metaInfo;
    	    static {
    	        // DEAL must stay the only entry, at index 0, to match the switch cases above.
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    	        	new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
    	        });
    	    }

			/**
			 * Field indices are 0 Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3
			 * Currency_Code and 4 FormatOption.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				public DEAL() {
	            	reset();
				}
				public DEAL(DataObjectSection parentSection) {
	            	super(parentSection);
					reset();
	            }

	            @Override
	        	public void reset() {
					super.reset();
	        	}

	        	public final String getPercentage_Type_Code() {
	            	super.ensureNotNull(0);
	        		return _Percentage_Type_Code;
	        	}

	        	public final void setPercentage_Type_Code(String value) {
	            	super.setNull(0, value == null);
	        		_Percentage_Type_Code = value;
	        	}

	        	/**
	        	 * Before setPrice the field holds 0.0, so the null mark is the only way to tell
	        	 * unset from a real zero.
	        	 */
	        	public final double getPrice() {
	            	super.ensureNotNull(1);
	        		return _Price;
	        	}

	        	/**
	        	 * A double cannot be null, so every call marks index 1 not-null. A stored 0.0
	        	 * counts as set.
	        	 */
	        	public final void setPrice(double value) {
	            	super.setNotNull(1);
	        		_Price = value;
	        	}

	        	public final String getAmount_Type_Code() {
	            	super.ensureNotNull(2);
	        		return _Amount_Type_Code;
	        	}

	        	public final void setAmount_Type_Code(String value) {
	            	super.setNull(2, value == null);
	        		_Amount_Type_Code = value;
	        	}

	        	public final String getCurrency_Code() {
	            	super.ensureNotNull(3);
	        		return _Currency_Code;
	        	}

	        	public final void setCurrency_Code(String value) {
	            	super.setNull(3, value == null);
	        		_Currency_Code = value;
	        	}

	        	public final char getFormatOption() {
	            	super.ensureNotNull(4);
	        		return _FormatOption;
	        	}

	        	public final void setFormatOption(char value) {
	            	super.setNotNull(4);
	        		_FormatOption = value;
	        	}


	    		/**
	    		 * Price is boxed from the raw field whether or not it was set. An unset Price
	    		 * comes back as 0.0 here.
	    		 */
	    		protected Object getField0(int index) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				return _Percentage_Type_Code;
	    			case 1:
	    				return Wrapper.boxDouble(_Price);
	    			case 2:
	    				return _Amount_Type_Code;
	    			case 3:
	    				return _Currency_Code;
	    			case 4:
	    				return Wrapper.boxCharacter(_FormatOption);
	    			default:
	    				return super.getField0(index);
	    			}
	    		}

	    		/**
	    		 * Writes fields without touching the null marks.
	    		 */
	    		protected void setField0(int index, Object value) throws FieldNotFoundException {
	    			switch (index) {
	    			case 0:
	    				_Percentage_Type_Code = (String) value;
	    				break;
	    			case 1:
	    				// Accepts any Number and converts it with doubleValue. Integer 5 becomes
	    				// 5.0. Long 9007199254740993 becomes 9007199254740992.0, because a double
	    				// holds exact integers only up to 2^53. Null throws NullPointerException,
	    				// and a non-Number throws ClassCastException.
	    				_Price = ((Number) value).doubleValue();
	    				break;
	    			case 2:
	    				_Amount_Type_Code = (String) value;
	    				break;
	    			case 3:
	    				_Currency_Code = (String) value;
	    				break;
	    			case 4:
	    				_FormatOption = (Character) value;
	    				break;
	    			default:
	    				super.setField0(index, value);
	    				break;
	    			}
	    		}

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
	    	    		metaInfo = new DataObjectMetaInfoImpl("DEAL");
	    	    	}
	    	        return metaInfo;
	    	    }

	    	    protected static DataObjectMetaInfoImpl metaInfo;
	    	    static {
	    	        // Price is declared as DOUBLE_TYPE here. Keep this type in step with the
	    	        // double field and the Number conversion in setField0.
	    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    	        	new FieldMetaInfoImpl("Percentage_Type_Code"),
	    	        	new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
	    	        	new FieldMetaInfoImpl("Amount_Type_Code"),
	    	        	new FieldMetaInfoImpl("Currency_Code"),
		    				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	    	        });
	    	    }

	    	    private String _Percentage_Type_Code;
	    	    private double _Price;
	    	    private String _Amount_Type_Code;
	    	    private String _Currency_Code;
	    	    private char _FormatOption;
	    	    private static final long serialVersionUID = 552316043396001684L;
			}

    	    private DataObjectSection _DEAL;
    	    private static final long serialVersionUID = -7077404788121823568L;
		}

	}

}
