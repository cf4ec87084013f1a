package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		


		 public static class F98a extends AbstractDataObjectSmall {
			 

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			static {
				// Registers TERM at index 0 and RERA at index 1. The methods reset, getField0,
				// setField0 and createSectionElement all rely on this order. Calling
				// TERM.getMetaInfoForClass() here also initializes TERM's metadata first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
						new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1), });
			}

			private static final long serialVersionUID = 7860534510252658240L;

			public F98a() {
				// Calling reset here means both sections exist and are flagged non-null as soon as
				// the object is constructed.
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl flags the index as not null before it builds the section.
				_TERM = createSectionImpl(0); 
				_RERA = createSectionImpl(1); 
			}
			

			public final DataObjectSection getTERM() {
				// This branch runs only after setField0 has stored null. It builds the section
				// directly, without calling setNotNull.
				if (_TERM == null) {
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TERM;
			}
			public final DataObjectSection getRERA() {
				if (_RERA == null) {
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RERA;
			}



			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return  getTERM();
				case 1:
					return  getRERA();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, including null, and leaves the null flags
					// untouched. Any object that is not a section throws ClassCastException.
					_TERM = (DataObjectSection) value;;
					break;
				case 1:
					_RERA = (DataObjectSection) value;;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
			
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Section 0 yields TERM elements and section 1 yields RERA elements. Each element
				// gets the parent section that was passed in.
				switch (sectionIndex) {
				case 0:
					return new TERM(parentSection);
				case 1:
					return new RERA(parentSection);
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
			/**
			 * Creates metadata named "98a" on the first call. The static block makes that call, so
			 * metaInfo is already set once the class is initialized.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");

				}
				return metaInfo;
			}

			public static class TERM  extends AbstractDataObjectSmall {
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;


				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// This field order fixes indices 0 to 4. Those indices are used by
					// ensureNotNull, setNull, getField0 and setField0, so change them all
					// together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) });
				}
				private static final long serialVersionUID = 5013064520302327606L;

				public TERM() {
					reset();
				}

				public TERM(DataObjectSection parentSection) {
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
					// A null value flags field 0 as null, and any other value clears the flag.
					super.setNull(0,value == null);
					this._Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1,value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2,value == null);
					this._Date_Code = value;
				}
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3,value == null);
					this._Time = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks field 4 as set.
					super.setNotNull(4);
					this._FormatOption = value;
				}
				@Override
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
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Assigns directly, bypassing the null flags that setDate maintains.
						this._Date = (String) value;
						break;
					case 1:
						this._Data_Source_Scheme = (String) value;
						break;
					case 2:
						this._Date_Code = (String) value;
						break;
					case 3:
						this._Time = (String) value;
						break;
					case 4:
						// A null value throws NullPointerException when unboxed, and a value that
						// is not a Character throws ClassCastException.
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}


				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					}
					return metaInfo;
				}
			}


			public static class RERA  extends AbstractDataObjectSmall {
				private String _Date;
				private String _Time;
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The indices here are Date 0, Time 1 and FormatOption 2. FormatOption sits at
					// 2 here but at 4 in TERM, so index-based code cannot be shared between the
					// two classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true) });
				}
				private static final long serialVersionUID = -7182998855225208920L;

				public RERA() {
					reset();
				}

				public RERA(DataObjectSection parentSection) {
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
					super.setNull(0,value == null);
					this._Date = value;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1,value == null);
					this._Time = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Time;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Date = (String) value;
						break;
					case 1:
						this._Time = (String) value;
						break;
					case 2:
						// Same unboxing rule as TERM: a null value throws NullPointerException,
						// and a value that is not a Character throws ClassCastException.
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					}
					return metaInfo;
				}
			}
		}
	}
}
