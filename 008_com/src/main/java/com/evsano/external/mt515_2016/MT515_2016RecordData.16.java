package com.evsano.external.mt515_2016;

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
 * Record data holder. The shown body declares no fields of its own and only encloses the nested
 * data object types.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Data object whose meta info is named "97a", with two sections: SAFE at index 0 and
			 * CASH at index 1. That index is shared by initFields, getField0, setField0,
			 * createSectionElement and reset, so reordering it in one place only would pair a
			 * section with the wrong element type.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SAFE;
				private DataObjectSection _CASH;

				private static final long serialVersionUID = -6540005505275666012L;

				static {
					// Calling SAFE.getMetaInfoForClass() here first runs SAFE's own static block.
					// The child meta info therefore already has its fields when it is wrapped in a
					// SectionMetaInfoImpl.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
					});
				}

				public F97a() {
					reset();
				}

				/**
				 * reset() runs after super(parentSection), so the sections are built once the
				 * parent link is in place.
				 */
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset discards both sections, so any elements added earlier are lost. It
				 * builds empty ones and, through createSectionImpl, marks indexes 0 and 1 as not
				 * null.
				 */
				@Override
				public void reset() {
					super.reset();
					_SAFE = createSectionImpl( 0 );
					_CASH = createSectionImpl( 1 );
				}

				/**
				 * Recreates the section only after setField0 has stored null. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getSAFE() {
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
					}
					return _SAFE;
				}

				public final DataObjectSection getCASH() {
					if (_CASH == null) {
						_CASH = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
					}
					return _CASH;
				}

				/**
				 * Section fields go through the getters, so a null stored via setField0 is
				 * returned as an empty section rather than as null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return getSAFE();			

					case 1:
						return getCASH();			
					default:
						return super.getField0( index );
					}
				}

				/**
				 * Stores the section as given and leaves the null flags unchanged. A value that is
				 * not a DataObjectSection raises ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_SAFE = (DataObjectSection) value;
						break;

					case 1:
						_CASH = (DataObjectSection) value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				/**
				 * Factory for new section entries: index 0 yields SAFE and index 1 yields CASH,
				 * each attached to the given parent section.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new F97a.SAFE( parentSection );
					case 1:
						return new F97a.CASH( parentSection );
					default:
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}

				/**
				 * Returns the static field directly. It is non-null because the static block
				 * created it during class initialization.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index as not null before building the section, so a freshly reset
				 * object reports its sections as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
				   super.setNotNull( index );
				   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}

				/**
				 * Lazy creation. In practice the static block is the first caller, so later calls
				 * return that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				/**
				 * Leaf element of the SAFE section, with three text fields and a format option
				 * character. Their indexes 0 to 3 follow the order given to initFields.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -6258528553412843914L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public SAFE() {
						reset();
					}

					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// There are no sections to rebuild here, so only the base state is reset.
						super.reset();
					}

					/**
					 * Each getter checks its index through ensureNotNull before returning the
					 * stored value.
					 */
					public final String getAccount_Number() {
						super.ensureNotNull( 0 );
						return _Account_Number;
					}

					/**
					 * Passing null marks index 0 as null, and the getter's ensureNotNull check
					 * then applies to that state.
					 */
					public final void setAccount_Number(String value) {
						super.setNull( 0, value == null );
						_Account_Number = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull( 1 );
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull( 1, value == null );
						_Data_Source_Scheme = value;
					}

					public final String getAccount_Type_Code() {
						super.ensureNotNull( 2 );
						return _Account_Type_Code;
					}

					public final void setAccount_Type_Code(String value) {
						super.setNull( 2, value == null );
						_Account_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull( 3 );
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks the field present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull( 3 );
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

						case 0:
							return _Account_Number;			

						case 1:
							return _Data_Source_Scheme;			

						case 2:
							return _Account_Type_Code;			

						case 3:
							// The primitive is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);			
						default:
							return super.getField0( index );
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {

						case 0:
							_Account_Number = (java.lang.String) value;
							break;

						case 1:
							_Data_Source_Scheme = (java.lang.String) value;
							break;

						case 2:
							_Account_Type_Code = (java.lang.String) value;
							break;

						case 3:
							// The cast result is unboxed into a char, so value must be a non-null
							// Character. Null raises NullPointerException and any other type
							// raises ClassCastException. As in the other cases, null flags are not
							// updated here.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0( index, value );
						}
					}

					/**
					 * This element has no sections, so every index goes to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
					   super.setNotNull( index );
					   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}
				}

				/**
				 * Leaf element of the CASH section, with indexes 0 to 2 following the order given
				 * to initFields.
				 */
				public static class CASH extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					private static final long serialVersionUID = -2708275830615613733L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public CASH() {
						reset();
					}

					public CASH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull( 0 );
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull( 0, value == null );
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull( 1 );
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull( 1, value == null );
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull( 2 );
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// Always marks index 2 present, since a char has no null value.
						super.setNotNull( 2 );
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

						case 0:
							return _Account_Number;			

						case 1:
							return _International_Bank_Account_Number;			

						case 2:
							return Wrapper.boxCharacter(_FormatOption);			
						default:
							return super.getField0( index );
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {

						case 0:
							_Account_Number = (java.lang.String) value;
							break;

						case 1:
							_International_Bank_Account_Number = (java.lang.String) value;
							break;

						case 2:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0( index, value );
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
					   super.setNotNull( index );
					   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Data object whose meta info is named "98a", with a single PROC section at index 0.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PROC;

				private static final long serialVersionUID = 8652678523301075443L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
					});
				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Rebuilds PROC as an empty section on every reset and marks index 0 as not
					// null.
					_PROC = createSectionImpl( 0 );
				}

				public final DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
					}
					return _PROC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return getPROC();			
					default:
						return super.getField0( index );
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_PROC = (DataObjectSection) value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Qualified as F98a.PROC to select this class's nested PROC, whose fields
						// are Date, Time and FormatOption.
						return new F98a.PROC( parentSection );
					default:
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				   super.setNotNull( index );
				   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				/**
				 * The meta info name "PROC" is also used by F20C.PROC, whose only field is
				 * Reference, so the name alone does not identify which element type is meant.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;
					private String _Time;
					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull( 0 );
						return _Date;
					}

					public final void setDate(String value) {
						// Passing null marks the date as absent rather than storing an empty
						// value.
						super.setNull( 0, value == null );
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull( 1 );
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull( 1, value == null );
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull( 2 );
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull( 2 );
						_FormatOption = value;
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
							return super.getField0( index );
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {

						case 0:
							_Date = (java.lang.String) value;
							break;

						case 1:
							_Time = (java.lang.String) value;
							break;

						case 2:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0( index, value );
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
					   super.setNotNull( index );
					   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Same single-section layout as F98a, with meta info named "20C". Its PROC element
			 * holds only a Reference string.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PROC;

				private static final long serialVersionUID = 8652678523301075443L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
					});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PROC = createSectionImpl( 0 );
				}

				public final DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
					}
					return _PROC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

					case 0:
						return getPROC();			
					default:
						return super.getField0( index );
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

					case 0:
						_PROC = (DataObjectSection) value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Qualified as F20C.PROC so that entries get the one-field element, not
						// F98a.PROC.
						return new F20C.PROC( parentSection );
					default:
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				   super.setNotNull( index );
				   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with one field, Reference, at index 0. It has no format option
				 * character.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull( 0 );
						return _Reference;
					}

					public final void setReference(String value) {
						// Null marks index 0 as absent, so a later getReference call goes through
						// the ensureNotNull check on an empty field.
						super.setNull( 0, value == null );
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

						case 0:
							return _Reference;			
						default:
							return super.getField0( index );
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {

						case 0:
							_Reference = (java.lang.String) value;
							break;
						default:
							super.setField0( index, value );
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
					   super.setNotNull( index );
					   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
