package com.evsano.external.mt564_2016;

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
 * This is the top-level record. Its nested classes follow the same pattern: a static field list,
 * index-based getField0 and setField0, and lazily created meta info.
 */
@SuppressWarnings("serial")
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings("serial")
	public static class E extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * F98a holds nine sections, each addressed by its position in the static field list and
		 * created by createSectionElement.
		 */
		@SuppressWarnings("serial")
		public static class F98a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			// Section order here fixes the indexes used by the accessors below
			static {
				// Calling DVCP.getMetaInfoForClass() and the other nested calls initializes each
				// nested class first. Its own field list is therefore filled in before it is
				// wrapped as a section here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DVCP.getMetaInfoForClass(), "DVCP", 0, 1),
					new SectionMetaInfoImpl(EARD.getMetaInfoForClass(), "EARD", 0, 1),
					new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
					new SectionMetaInfoImpl(MKDT.getMetaInfoForClass(), "MKDT", 0, 1),
					new SectionMetaInfoImpl(PODT.getMetaInfoForClass(), "PODT", 0, 1),
					new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
					new SectionMetaInfoImpl(RDDT.getMetaInfoForClass(), "RDDT", 0, 1),
					new SectionMetaInfoImpl(CVPR.getMetaInfoForClass(), "CVPR", 0, 1),
					new SectionMetaInfoImpl(BORD.getMetaInfoForClass(), "BORD")
				});
			}
			
			/**
			 * reset runs in both constructors, so all nine sections exist before the first
			 * accessor call.
			 */
			public F98a() {
				reset();
			}
			
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			private DataObjectSection _DVCP;
			
			private DataObjectSection _EARD;
			
			private DataObjectSection _EXPI;

			private DataObjectSection _MKDT;

			private DataObjectSection _PODT;

			private DataObjectSection _SUBS;

			private DataObjectSection _RDDT;

			private DataObjectSection _CVPR;

			private DataObjectSection _BORD;
			
			private static final long serialVersionUID = -7626603795082953017L;
		
			@Override
			public void reset() {
				super.reset();
				// All nine sections are built eagerly and each index is marked not-null, so a
				// fresh object never hands out a null section.
				this._DVCP = createSectionImpl(0);
				this._EARD = createSectionImpl(1);
				this._EXPI = createSectionImpl(2);
				this._MKDT = createSectionImpl(3);
				this._PODT = createSectionImpl(4);
				this._SUBS = createSectionImpl(5);
				this._RDDT = createSectionImpl(6);
				this._CVPR = createSectionImpl(7);
				this._BORD = createSectionImpl(8);
			}

			public final DataObjectSection getDVCP() {
				// This null branch is reached only after setField0 has stored null for index 0. It
				// rebuilds an empty section, but unlike createSectionImpl it does not call
				// setNotNull.
				if(this._DVCP == null) {
					this._DVCP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._DVCP;
			}
			
			public final DataObjectSection getEARD() {
				if(this._EARD == null) {
					this._EARD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._EARD;
			}

			public final DataObjectSection getEXPI() {
				if(this._EXPI == null) {
					this._EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._EXPI;
			}

			public final DataObjectSection getMKDT() {
				if(this._MKDT == null) {
					this._MKDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._MKDT;
			}

			public final DataObjectSection getPODT() {
				if(this._PODT == null) {
					this._PODT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return this._PODT;
			}

			public final DataObjectSection getSUBS() {
				if(this._SUBS == null) {
					this._SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return this._SUBS;
			}

			public final DataObjectSection getRDDT() {
				if(this._RDDT == null) {
					this._RDDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return this._RDDT;
			}

			public final DataObjectSection getCVPR() {
				if(this._CVPR == null) {
					this._CVPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return this._CVPR;
			}

			public final DataObjectSection getBORD() {
				if(this._BORD == null) {
					this._BORD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return this._BORD;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Case numbers must match the section order in the static block, in reset and in
				// createSectionElement. Indexes outside 0 to 8 go to the base class, which
				// declares FieldNotFoundException.
				switch (index) {
				case 0:
					return getDVCP();
				case 1:
					return getEARD();
				case 2:
					return getEXPI();
				case 3:
					return getMKDT();
				case 4:
					return getPODT();
				case 5:
					return getSUBS();
				case 6:
					return getRDDT();
				case 7:
					return getCVPR();
				case 8:
					return getBORD();
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection fails the cast with
					// ClassCastException. A null is stored, and the matching getter later replaces
					// it with a new empty section.
					this._DVCP = (DataObjectSection) value;
					break;
				case 1:
					this._EARD = (DataObjectSection) value;
					break;
				case 2:
					this._EXPI = (DataObjectSection) value;
					break;
				case 3:
					this._MKDT = (DataObjectSection) value;
					break;
				case 4:
					this._PODT = (DataObjectSection) value;
					break;
				case 5:
					this._SUBS = (DataObjectSection) value;
					break;
				case 6:
					this._RDDT = (DataObjectSection) value;
					break;
				case 7:
					this._CVPR = (DataObjectSection) value;
					break;
				case 8:
					this._BORD = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each index creates the element type of the section at the same position,
				// attached to the given parent section.
				switch (sectionIndex) {
				case 0:
					return new DVCP(parentSection);
				case 1:
					return new EARD(parentSection);
				case 2:
					return new EXPI(parentSection);
				case 3:
					return new MKDT(parentSection);
				case 4:
					return new PODT(parentSection);
				case 5:
					return new SUBS(parentSection);
				case 6:
					return new RDDT(parentSection);
				case 7:
					return new CVPR(parentSection);
				case 8:
					return new BORD(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not-null before the section is built from the meta info at
				// that same position, so index must be one of the section positions 0 to 8.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * metaInfo has no initializer, so it is still null when the static block first calls
			 * this method. The lazy creation gives that block an instance to fill, and every later
			 * call returns the same one.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			
			@SuppressWarnings("serial")
			public static class DVCP extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// Positions in this list are the indexes used by the accessors and switches
					// below: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}
				
				public DVCP() {
					reset();
				}
				
				public DVCP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
			
				/**
				 * If this value changes, Java serialization rejects DVCP instances written with
				 * the old value.
				 */
				private static final long serialVersionUID = 5013064520302327606L;
			
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getDate() {
					super.ensureNotNull(0);
					return this._Date;
				}
				
				public final void setDate(String value) {
					// This keeps the null flag in step with the value: passing null marks index 0
					// null, and any other string marks it not-null.
					super.setNull(0, value == null);
					this._Date = value;
				}
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return this._Date_Code;
				}
				
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					this._Date_Code = value;
				}
	
				public final String getTime() {
					super.ensureNotNull(3);
					return this._Time;
				}
				
				public final void setTime(String value) {
					super.setNull(3, value == null);
					this._Time = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 not-null.
					super.setNotNull(4);
					this._FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Date;
					case 1:
						return this._Data_Source_Scheme;
					case 2:
						return this._Date_Code;
					case 3:
						return this._Time;
					case 4:
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Only the field is written here; the null flag for the index is left
						// unchanged.
						this._Date = (java.lang.String) value;
						break;
					case 1:
						this._Data_Source_Scheme = (java.lang.String) value;
						break;
					case 2:
						this._Date_Code = (java.lang.String) value;
						break;
					case 3:
						this._Time = (java.lang.String) value;
						break;
					case 4:
						// A null value throws NullPointerException on unboxing, and a value that
						// is not a Character throws ClassCastException.
						this._FormatOption = ((java.lang.Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// DVCP has no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("DVCP");
					}
					return metaInfo;
				}
	
			}

			@SuppressWarnings("serial")
			public static class EARD extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// EARD positions run Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA
					// 4, Decimals 5, UTC_Indicator 6, FormatOption 7, and the accessors below rely
					// on them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"), 
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}
				
				public EARD() {
					reset();
				}
				
				public EARD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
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
			
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getDate() {
					super.ensureNotNull(0);
					return this._Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					this._Date = value;
				}
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return this._Date_Code;
				}
				
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					this._Date_Code = value;
				}
	
				public final String getTime() {
					super.ensureNotNull(3);
					return this._Time;
				}
				
				public final void setTime(String value) {
					super.setNull(3, value == null);
					this._Time = value;
				}
	
				public final String getCOMMA() {
					super.ensureNotNull(4);
					return this._COMMA;
				}
				
				public final void setCOMMA(String value) {
					super.setNull(4, value == null);
					this._COMMA = value;
				}
	
				public final String getDecimals() {
					super.ensureNotNull(5);
					return this._Decimals;
				}
				
				public final void setDecimals(String value) {
					super.setNull(5, value == null);
					this._Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return this._UTC_Indicator;
				}
				
				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null);
					this._UTC_Indicator = value;
				}

				public final char getFormatOption() {
					// FormatOption is index 7 here, not 4 as in DVCP and EXPI, because EARD has
					// three more string fields before it.
					super.ensureNotNull(7);
					return this._FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					this._FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Date;
					case 1:
						return this._Data_Source_Scheme;
					case 2:
						return this._Date_Code;
					case 3:
						return this._Time;
					case 4:
						return this._COMMA;
					case 5:
						return this._Decimals;
					case 6:
						return this._UTC_Indicator;
					case 7:
						// Index 7 boxes the char, matching FormatOption's position in the field
						// list.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Date = (java.lang.String) value;
						break;
					case 1:
						this._Data_Source_Scheme = (java.lang.String) value;
						break;
					case 2:
						this._Date_Code = (java.lang.String) value;
						break;
					case 3:
						this._Time = (java.lang.String) value;
						break;
					case 4:
						this._COMMA = (java.lang.String) value;
						break;
					case 5:
						this._Decimals = (java.lang.String) value;
						break;
					case 6:
						this._UTC_Indicator = (java.lang.String) value;
						break;
					case 7:
						// A null or non-Character value fails here, in the same way as in DVCP.
						this._FormatOption = ((java.lang.Character) value).charValue();
						break;					
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("EARD");
					}
					return metaInfo;
				}
	
			}

			@SuppressWarnings("serial")
			public static class EXPI extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// EXPI uses the same layout as DVCP, with indexes 0 to 4 and FormatOption at
					// 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}
				
				public EXPI() {
					reset();
				}
				
				public EXPI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
			
				/**
				 * This shares DVCP's number, which is allowed because serialVersionUID is checked
				 * separately for each class.
				 */
				private static final long serialVersionUID = 5013064520302327606L;
			
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getDate() {
					super.ensureNotNull(0);
					return this._Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					this._Date = value;
				}
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return this._Date_Code;
				}
				
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					this._Date_Code = value;
				}
	
				public final String getTime() {
					super.ensureNotNull(3);
					return this._Time;
				}
				
				public final void setTime(String value) {
					super.setNull(3, value == null);
					this._Time = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Date;
					case 1:
						return this._Data_Source_Scheme;
					case 2:
						return this._Date_Code;
					case 3:
						return this._Time;
					case 4:
						// Index 4 boxes the char, matching FormatOption's position in the field
						// list above.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Date = (java.lang.String) value;
						break;
					case 1:
						this._Data_Source_Scheme = (java.lang.String) value;
						break;
					case 2:
						this._Date_Code = (java.lang.String) value;
						break;
					case 3:
						this._Time = (java.lang.String) value;
						break;
					case 4:
						// A null value throws NullPointerException on unboxing, and a value that
						// is not a Character throws ClassCastException.
						this._FormatOption = ((java.lang.Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// EXPI has no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("EXPI");
					}
					return metaInfo;
				}	
			}		
		}
	}
}
