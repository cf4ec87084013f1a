package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F19B;
		/*
		 * Class: B1
		 */
		public static class B1 extends AbstractDataObjectSmall {		
			protected static DataObjectMetaInfoImpl metaInfo;
	     	private DataObjectSection _F19B;
			private DataObjectSection _F98a;
	     		
	     	@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				// Index 0 holds the F19B section and index 1 the F98a section. The value is stored
				// as given, with no null-flag update.
				case 0: _F19B=(DataObjectSection)value; break;
				case 1: _F98a=(DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value);
				}
			}
							
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
				switch (sectionIndex) {
				// Indexes match setField0: 0 builds F19B elements and 1 builds F98a elements.
				case 0: return new F19B(section);
				case 1: return new F98a(section);
				default: return super.createSectionElement(sectionIndex, section);
				}
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly, so it is set only once getMetaInfoForClass
				// has run.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not null before the section is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the metadata named "B1" on first use and returns the same instance
				// afterwards.
				if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("B1");
				return metaInfo;
			}

		
			/*
			 * Class: F19B
			 */
			public static class F19B extends AbstractDataObjectSmall {		
				protected static DataObjectMetaInfoImpl metaInfo;
		     	private DataObjectSection _THRS;
				private DataObjectSection _THRU;
				private DataObjectSection _PRHA;
				private DataObjectSection _AEXP;
				private DataObjectSection _CORE;
				private static final long serialVersionUID= 4951646758227337037L;
				
				private DataObjectSection _RADD;

				private DataObjectSection _NRAD;

				private DataObjectSection _MITR;

				private DataObjectSection _ROUN;
				static {
					// The position of each entry fixes its index. Indexes 0 to 8 are used by
					// reset, the getters, getField0, setField0 and createSectionElement, so
					// reordering or inserting an entry means changing all five to match. Calling
					// THRS.getMetaInfoForClass() and the others here triggers each nested class's
					// static block first, so their field lists are already filled when they are
					// wrapped.
					F19B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(THRS.getMetaInfoForClass(),"THRS",0,1),
							new SectionMetaInfoImpl(THRU.getMetaInfoForClass(),"THRU",0,1),
							new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(),"PRHA",0,1),
							new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(),"AEXP",0,1),
							new SectionMetaInfoImpl(CORE.getMetaInfoForClass(),"CORE",0,1),
							
							new SectionMetaInfoImpl(RADD.getMetaInfoForClass(),"RADD",0,1),
							new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(),"NRAD",0,1),
							new SectionMetaInfoImpl(MITR.getMetaInfoForClass(),"MITR",0,1),
							new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(),"ROUN",0,1)
					});
				}
			
				/**
				 * Both constructors call reset so all nine sections exist from construction on.
				 */
				public F19B() {
					super();
					this.reset();
				}
		
				public F19B(DataObjectSection section) {
					super(section);
					this.reset();
				}
			
				@Override
				public void reset() {
					// Sections are created after super.reset() so that, whatever the base reset
					// does, each one ends up new, empty and marked not null.
					super.reset();
					// Every section is replaced, so reset drops all earlier contents. Right after
					// reset no section field is null.
					_THRS = this.createSectionImpl(0);
					_THRU = this.createSectionImpl(1);
					_PRHA = this.createSectionImpl(2);
					_AEXP = this.createSectionImpl(3);
					_CORE= this.createSectionImpl(4);
					
					_RADD= this.createSectionImpl(5);
					_NRAD= this.createSectionImpl(6);
					_MITR= this.createSectionImpl(7);
					_ROUN= this.createSectionImpl(8);
				}

				// Section getters create the section lazily if it was cleared
				public final DataObjectSection getTHRS() {
					// Unlike createSectionImpl, this path does not call setNotNull, so a section
					// recreated here after being set to null is not marked not null.
					if (_THRS==null) _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _THRS;
				}

				public final DataObjectSection getTHRU() {
					if (_THRU==null) _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _THRU;
				}

				public final DataObjectSection getPRHA() {
					if (_PRHA==null) _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PRHA;
				}

				public final DataObjectSection getAEXP() {
					if (_AEXP==null) _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _AEXP;
				}

				public final DataObjectSection getCORE() {
					if (_CORE==null) _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _CORE;
				}

				public final DataObjectSection getRADD() {
					if (_RADD==null) _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _RADD;
				}

				public final DataObjectSection getNRAD() {
					if (_NRAD==null) _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _NRAD;
				}

				public final DataObjectSection getMITR() {
					if (_MITR==null) _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _MITR;
				}

				public final DataObjectSection getROUN() {
					if (_ROUN==null) _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _ROUN;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
					// Goes through the getters, so indexes 0 to 8 never return null, even after
					// setField0 stored null.
					switch (fieldIndex) {
					case 0: return this.getTHRS();
					case 1: return this.getTHRU();
					case 2: return this.getPRHA();
					case 3: return this.getAEXP();
					case 4: return this.getCORE();
					
					case 5: return this.getRADD();
					case 6: return this.getNRAD();
					case 7: return this.getMITR();
					case 8: return this.getROUN();
					default: return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					// Stores the value as given, with no null-flag update. A null is accepted here
					// and replaced by a new empty section on the next getter call. A value that is
					// not a DataObjectSection throws ClassCastException.
					case 0: _THRS=(DataObjectSection)value; break;
					case 1: _THRU=(DataObjectSection)value; break;
					case 2: _PRHA=(DataObjectSection)value; break;
					case 3: _AEXP=(DataObjectSection)value; break;
					case 4: _CORE=(DataObjectSection)value; break;
					
					case 5: _RADD=(DataObjectSection)value; break;
					case 6: _NRAD=(DataObjectSection)value; break;
					case 7: _MITR=(DataObjectSection)value; break;
					case 8: _ROUN=(DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
					// Each index must build the element class registered at the same position in
					// initFields. For example, index 4 is CORE in both places.
					switch (sectionIndex) {
					case 0: return new THRS(section);
					case 1: return new THRU(section);
					case 2: return new PRHA(section);
					case 3: return new AEXP(section);
					case 4: return new CORE(section);
					
					case 5: return new RADD(section);
					case 6: return new NRAD(section);
					case 7: return new MITR(section);
					case 8: return new ROUN(section);
					default : return super.createSectionElement(sectionIndex, section);
					}
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not null before the section is built. reset relies on this for
				 * all nine sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata name is "19B", not the class name.
					if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("19B");
					return metaInfo;
				}
				/*
				 * Section THRS
				 */			
				public static class THRS extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same two-field layout is repeated in THRU, PRHA, AEXP and CORE. Field 0 is
			     	 * the currency code and field 1 the amount.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					/**
					 * THRS, THRU, PRHA, AEXP and CORE share this value. Java serialization also
					 * records the class name, so the streams of these classes still differ.
					 */
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						// Order here fixes the indexes used by ensureNotNull, setNull, getField0
						// and setField0. Currency_Code is 0 and Amount is 1.
						THRS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public THRS() {
						super();
						this.reset();
					}
			
					public THRS(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						// Only the base reset runs. _Currency_Code and _Amount keep their earlier
						// values in the fields.
						super.reset();
					}
				
					public final String getCurrency_Code() {
						// Checks the null flag for index 0 before returning. getField0 reads the
						// field directly and skips this check.
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						// A null code marks index 0 null and a non-null code clears the mark. The
						// flag always follows the argument.
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						// A double cannot be null, so setting the amount always marks index 1 not
						// null, including for 0.0.
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						// Returns the raw field without ensureNotNull. An amount never set comes
						// back as a boxed 0.0.
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						// Accepts any Number through doubleValue, so an Integer 5 is stored as
						// 5.0. A null value throws NullPointerException, and the null flags are
						// not updated here.
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						// THRS has no sections, so every index is passed to the base class.
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("THRS");
						return metaInfo;
					}
				}
				
				/*
				 * Section THRU
				 */			
				public static class THRU extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						THRU.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public THRU() {
						super();
						this.reset();
					}
			
					public THRU(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("THRU");
						return metaInfo;
					}
				}
				
				/*
				 * Section PRHA
				 */			
				public static class PRHA extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						PRHA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public PRHA() {
						super();
						this.reset();
					}
			
					public PRHA(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("PRHA");
						return metaInfo;
					}
				}

				/*
				 * Section AEXP
				 */			
				public static class AEXP extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						AEXP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public AEXP() {
						super();
						this.reset();
					}
			
					public AEXP(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("AEXP");
						return metaInfo;
					}
				}
				
				/*
				 * Section CORE
				 */			
				public static class CORE extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						CORE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public CORE() {
						super();
						this.reset();
					}
			
					public CORE(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("CORE");
						return metaInfo;
					}
				}

		   }

		}
	}
}
