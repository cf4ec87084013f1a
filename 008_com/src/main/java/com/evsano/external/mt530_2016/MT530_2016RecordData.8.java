package com.evsano.external.mt530_2016;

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

public class MT530_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds the record's field groups F35B, F36B and F98a as nested static classes.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Field group with two string values and no sections. Its metadata is registered under the
		 * name "35B".
		 */
		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			
			private static final long serialVersionUID = -5447884058836544296L;
	
			static {
				FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")};
				
				// The order of this array fixes the field indexes: Identification_Of_Security is 0
				// and Description_Of_Security is 1. Every index passed to setNull, ensureNotNull,
				// getField0 and setField0 below must match it.
				F35B.getMetaInfoForClass().initFields(fieldMetaInfos_);
		
			}
	
			/**
			 * reset() runs in both constructors, so even a new object has its null flags and
			 * sections set the same way as after an explicit reset.
			 */
			public F35B() {
				reset();
			}
		
		    public F35B(DataObjectSection p) {
		        super(p);
		        reset();
		    }
	
		    public void reset() {
		    	super.reset();
			}
		
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			public final void setIdentification_Of_Security(String value_) {
				// A null value clears the field's flag and a non-null value sets it.
				// getIdentification_Of_Security checks that flag through ensureNotNull(0) before
				// it returns the value.
				super.setNull(0, value_ == null);
				_Identification_Of_Security = value_;
			}
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			public final void setDescription_Of_Security(String value_) {
				super.setNull(1, value_ == null);
				_Description_Of_Security = value_;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:		return _Identification_Of_Security;
					case 1:		return _Description_Of_Security;
				}	
				// An index outside 0..1 goes to the superclass, which declares
				// FieldNotFoundException.
				return super.getField0(index);
			}
		
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:		_Identification_Of_Security = (String)value; break;
					case 1:		_Description_Of_Security = (String)value; break;
					default:	super.setField0(index, value); break;
				}
			}
		
			/**
			 * F35B declares no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}	
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				// This marks the section index not-null before building the section. reset()
				// depends on it to flag each section it creates.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
		    /**
		     * The static block calls this during class initialisation, so metaInfo is set before
		     * any instance exists and getMetaInfo() never sees it unset. The null check has no
		     * locking.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("35B");
		        }
		        return metaInfo;
		    }
		}
		
		/**
		 * Field group holding a single section, SETT. Its elements are SETT objects.
		 */
		public static class F36B extends AbstractDataObjectSmall {
			/**
			 * Element of F36B's SETT section: a quantity type code and a double quantity.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				private double _Quantity;
				
				private static final long serialVersionUID = 4371492276760449771L;
		
				static {
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)};
					
					SETT.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public SETT() {
					reset();
				}
			
			    public SETT(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				public final void setQuantity_Type_Code(String value_) {
					super.setNull(0, value_ == null);
					_Quantity_Type_Code = value_;
				}
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}
				public final void setQuantity(double value_) {
					// A double cannot be null, so every call marks index 1 as present, including a
					// value of 0.0.
					super.setNotNull(1);
					_Quantity = value_;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Quantity_Type_Code;
						// Primitive fields are boxed on the generic path, so callers of getField0
						// always receive an Object. Here that is a Double.
						case 1:		return Wrapper.boxDouble(_Quantity);
					}	
					return super.getField0(index);
				}
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Quantity_Type_Code = (String)value; break;
						// Any Number is accepted and widened with doubleValue(), e.g. Integer 5
						// becomes 5.0. A null value throws NullPointerException, and this path
						// leaves the null flag for index 1 unchanged.
						case 1:		_Quantity = ((Number)value).doubleValue(); break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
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
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETT;
			
			private static final long serialVersionUID = -3017526862831224975L;
	
			static {
				// Calling SETT.getMetaInfoForClass() loads SETT and runs its static block first.
				// Its field list is therefore already set up when it is wrapped as section 0 of
				// F36B.
				FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F36B.SETT.getMetaInfoForClass(), "SETT", 0, 1)};
				
				F36B.getMetaInfoForClass().initFields(fieldMetaInfos_);
		
			}
	
			public F36B() {
				reset();
			}
		
		    public F36B(DataObjectSection p) {
		        super(p);
		        reset();
		    }
	
		    public void reset() {
		    	super.reset();
		    	// This runs after super.reset(), so each reset gives F36B a new, empty SETT
		    	// section marked not-null. Any elements held by the old section are no longer
		    	// reachable from this object.
		    	_SETT = createSectionImpl(0); 
			}
		
			public final DataObjectSection getSETT() {
				// Constructors always fill _SETT through reset(), so this branch only runs after
				// setField0(0, null). The rebuilt section does not touch the null flag, unlike
				// createSectionImpl.
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));							
				}
				return _SETT;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:		return getSETT();
				}	
				return super.getField0(index);
			}
		
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// This stores the value as given, so a null here leaves _SETT empty until
					// getSETT() rebuilds it. A value that is not a DataObjectSection fails the
					// cast with ClassCastException.
					case 0:		_SETT = (DataObjectSection)value; break;
					default:	super.setField0(index, value); break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					// The section index decides the element class. Index 0 elements are always
					// built as SETT objects bound to the given section.
					case 0:		return new MT530_2016RecordData.C.F36B.SETT(section);
				}	
				return super.createSectionElement(sectionIndex, section);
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
		            metaInfo = new DataObjectMetaInfoImpl("36B");
		        }
		        return metaInfo;
		    }
		}
		
		/**
		 * Field group with three sections, EFFD, EXPI and COFF. Each section holds elements with
		 * the same date, time and format-option layout.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			/**
			 * Element of F98a section 0. Its fields are Date 0, Time 1 and FormatOption 2, and
			 * only FormatOption is a primitive.
			 */
			public static class EFFD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
		
				static {
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)};
					
					EFFD.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public EFFD() {
					reset();
				}
			
			    public EFFD(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value_) {
					super.setNull(0, value_ == null);
					_Date = value_;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value_) {
					super.setNull(1, value_ == null);
					_Time = value_;
				}
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value_) {
					// A char cannot be null, so every call marks index 2 as present.
					super.setNotNull(2);
					_FormatOption = value_;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Date;
						case 1:		return _Time;
						case 2:		return Wrapper.boxCharacter(_FormatOption);
					}	
					return super.getField0(index);
				}
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Date = (String)value; break;
						case 1:		_Time = (String)value; break;
						// Unboxing the Character means a null value throws NullPointerException
						// and a non-Character throws ClassCastException. The null flag for index 2
						// is not touched here.
						case 2:		_FormatOption = (Character)value; break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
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
			            metaInfo = new DataObjectMetaInfoImpl("EFFD");
			        }
			        return metaInfo;
			    }
			}
			
			/**
			 * Same layout as EFFD, used for F98a section 1, with metadata named "EXPI".
			 */
			public static class EXPI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
		
				static {
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)};
					
					EXPI.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public EXPI() {
					reset();
				}
			
			    public EXPI(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value_) {
					super.setNull(0, value_ == null);
					_Date = value_;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value_) {
					super.setNull(1, value_ == null);
					_Time = value_;
				}
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value_) {
					super.setNotNull(2);
					_FormatOption = value_;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Date;
						case 1:		return _Time;
						case 2:		return Wrapper.boxCharacter(_FormatOption);
					}	
					return super.getField0(index);
				}
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Date = (String)value; break;
						case 1:		_Time = (String)value; break;
						case 2:		_FormatOption = (Character)value; break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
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
			            metaInfo = new DataObjectMetaInfoImpl("EXPI");
			        }
			        return metaInfo;
			    }
			}
			
			/**
			 * Same layout as EFFD, used for F98a section 2, with metadata named "COFF".
			 */
			public static class COFF extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
		
				static {
					FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)};
					
					COFF.getMetaInfoForClass().initFields(fieldMetaInfos_);
			
				}
		
				public COFF() {
					reset();
				}
			
			    public COFF(DataObjectSection p) {
			        super(p);
			        reset();
			    }
		
			    public void reset() {
			    	super.reset();
				}
			
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value_) {
					super.setNull(0, value_ == null);
					_Date = value_;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value_) {
					super.setNull(1, value_ == null);
					_Time = value_;
				}
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value_) {
					super.setNotNull(2);
					_FormatOption = value_;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:		return _Date;
						case 1:		return _Time;
						case 2:		return Wrapper.boxCharacter(_FormatOption);
					}	
					return super.getField0(index);
				}
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:		_Date = (String)value; break;
						case 1:		_Time = (String)value; break;
						case 2:		_FormatOption = (Character)value; break;
						default:	super.setField0(index, value); break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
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
			            metaInfo = new DataObjectMetaInfoImpl("COFF");
			        }
			        return metaInfo;
			    }
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _EFFD;
			private DataObjectSection _EXPI;
			private DataObjectSection _COFF;
			
			private static final long serialVersionUID = 8429728736391583734L;
	
			static {
				// Section order is EFFD 0, EXPI 1, COFF 2. createSectionImpl calls in reset, the
				// lazy getters, getField0, setField0 and createSectionElement all rely on this
				// order.
				FieldMetaInfo[] fieldMetaInfos_ = new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F98a.EFFD.getMetaInfoForClass(), "EFFD", 0, 1),
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F98a.EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
					new SectionMetaInfoImpl(MT530_2016RecordData.C.F98a.COFF.getMetaInfoForClass(), "COFF", 0, 1)};
				
				F98a.getMetaInfoForClass().initFields(fieldMetaInfos_);
		
			}
	
			public F98a() {
				reset();
			}
		
		    public F98a(DataObjectSection p) {
		        super(p);
		        reset();
		    }
	
		    public void reset() {
		    	super.reset();
		    	// After every reset all three sections exist, even if the message carries none of
		    	// them. The null flags for indexes 0 to 2 are set through createSectionImpl.
		    	_EFFD = createSectionImpl(0); 
		    	_EXPI = createSectionImpl(1); 
		    	_COFF = createSectionImpl(2); 
			}
		
			public final DataObjectSection getEFFD() {
				// This is only reached after setField0(0, null). The section is rebuilt without
				// changing the null flag.
				if (_EFFD == null) {
					_EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));							
				}
				return _EFFD;
			}
		
			public final DataObjectSection getEXPI() {
				if (_EXPI == null) {
					_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));							
				}
				return _EXPI;
			}
		
			public final DataObjectSection getCOFF() {
				if (_COFF == null) {
					_COFF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));							
				}
				return _COFF;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:		return getEFFD();
					case 1:		return getEXPI();
					case 2:		return getCOFF();
				}	
				return super.getField0(index);
			}
		
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:		_EFFD = (DataObjectSection)value; break;
					case 1:		_EXPI = (DataObjectSection)value; break;
					case 2:		_COFF = (DataObjectSection)value; break;
					default:	super.setField0(index, value); break;
				}
			}
		
			/**
			 * Each index returns its own element class, which matches the order in the static
			 * block. Any other index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:		return new MT530_2016RecordData.C.F98a.EFFD(section);
					case 1:		return new MT530_2016RecordData.C.F98a.EXPI(section);
					case 2:		return new MT530_2016RecordData.C.F98a.COFF(section);
				}	
				return super.createSectionElement(sectionIndex, section);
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
		            metaInfo = new DataObjectMetaInfoImpl("98a");
		        }
		        return metaInfo;
		    }
		}
	}
}
