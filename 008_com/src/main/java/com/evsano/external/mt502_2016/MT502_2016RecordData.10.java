package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class F98a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			//static block
			static {
				// This uses the metadata object that getMetaInfoForClass may already have created.
				// Reading EXPI, RSET and NAVD metadata below starts their own static blocks, and
				// each of those fills in its own fields.
				metaInfo = getMetaInfoForClass();
				// The order of this array fixes the section indexes 0 EXPI, 1 RSET and 2 NAVD. The
				// same indexes are used in reset, in the getters, in getField0, in setField0 and
				// in createSectionElement, so a reorder here must be repeated in all of them.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 1, 1),	
					new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET", 0, 1),	
					new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1)	
				});
			}
			//field data
			private DataObjectSection _EXPI;	
			
			private DataObjectSection _RSET;	
			
			private DataObjectSection _NAVD;	
			//serialization UID
			private static final long serialVersionUID = -4351102328032237798L;
			
			//constructors
			public F98a() {
				super();
				reset();
			}
			
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			//reset
			@Override
			public void reset() {
				super.reset();
				// Both constructors call reset, so every F98a starts with all three sections
				// present and flagged as not null. This runs after super.reset so the sections are
				// built on the base class's fresh state.
				_EXPI = createSectionImpl(0); 
				_RSET = createSectionImpl(1); 
				_NAVD = createSectionImpl(2); 
			}
			
			//accessors
			//section accessors
			
			public final DataObjectSection getEXPI() {
				// The field is null here only if setField0 stored null. In that case the section
				// is rebuilt empty on the next read, but unlike createSectionImpl this path sets
				// no not-null flag.
				if(_EXPI == null) {
					_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXPI;
			}
			
			public final DataObjectSection getRSET() {
				if(_RSET == null) {
					_RSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RSET;
			}
			
			public final DataObjectSection getNAVD() {
				if(_NAVD == null) {
					_NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _NAVD;
			}
			
			//Generic accessor
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getEXPI();
					case 1:
						return getRSET();
					case 2:
						return getNAVD();
					default:
						return super.getField0(index);
				}
			}
			
			//Generic mutator
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// The cast throws ClassCastException for anything other than a
						// DataObjectSection. No null flag is changed here, unlike in the typed
						// setters of the element classes.
						_EXPI = (DataObjectSection) value;
						break;
					case 1:
						_RSET = (DataObjectSection) value;
						break;
					case 2:
						_NAVD = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			//section element creater
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// An index with no section of its own goes to the base class, which decides what
				// happens with an unknown index.
				switch(sectionIndex) {
					case 0:
						return new EXPI(parentSection);
					case 1:
						return new RSET(parentSection);
					case 2:
						return new NAVD(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * The not-null flag for the index is set before the section is built, so callers may
			 * use the returned section straight away. The index must be a section position
			 * declared in the static block.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The metadata is created lazily so the static block and the parent class's static
			 * block share one instance, whichever runs first.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			
			public static class EXPI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;	
				private String _Time;	
				private char _FormatOption;	
				private static final long serialVersionUID = -7182998855225208920L;
				
				//static block
				static {
					metaInfo = getMetaInfoForClass();
					// The field positions 0 Date, 1 Time and 2 FormatOption must match the indexes
					// in the accessors, getField0 and setField0.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			
				public EXPI() {
					super();
					reset();
				}
				
				public EXPI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				//accessors
				public final String getDate() {
					// Index 0 is Date's position in the static block. Using another index here
					// would check the wrong field's flag.
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					// Passing null clears the field and flags it as null. Any other value flags it
					// as set.
					super.setNull(0, value == null);
					_Date = value;
				}
				
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// A char can never be null, so this setter always flags the field as set, even
					// for the value zero.
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				//Generic accessor
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Date;
					case 1:
						return _Time;
					case 2:
						// The char is boxed because the generic accessor returns an Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				
				//Generic mutator
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Time = (String) value;
						break;
					case 2:
						// This unboxes the value. A null value throws NullPointerException, and a
						// non-Character value throws ClassCastException. No null flag is changed.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				//section element creater
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// This class has no sections, so every index is passed to the base class.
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
			
			public static class RSET extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;	
				private String _Data_Source_Scheme;	
				private String _Date_Code;	
				private String _Time;	
				private char _FormatOption;	
				private static final long serialVersionUID = 5013064520302327606L;
				
				//static block
				static {
					metaInfo = getMetaInfoForClass();
					// The field positions 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time and 4
					// FormatOption must match the indexes in the accessors, getField0 and
					// setField0.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			
				public RSET() {
					super();
					reset();
				}
				
				public RSET(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				//accessors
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
					// A char can never be null, so index 4 is always flagged as set here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				//Generic accessor
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
				
				//Generic mutator
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
						// A null value fails when it is unboxed, and a non-Character value fails
						// on the cast. The null flag is left as it was.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				//section element creater
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("RSET");
					}
					return metaInfo;
				}
			}
			
			public static class NAVD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;	
				private String _Time;	
				private char _FormatOption;	
				private static final long serialVersionUID = -7182998855225208920L;
				
				//static block
				static {
					metaInfo = getMetaInfoForClass();
					// The field order matches EXPI: 0 Date, 1 Time and 2 FormatOption. The
					// accessor indexes below depend on this order.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			
				public NAVD() {
					super();
					reset();
				}
				
				public NAVD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				//accessors
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				//Generic accessor
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
				
				//Generic mutator
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Time = (String) value;
						break;
					case 2:
						// A null value fails when it is unboxed, and a non-Character value fails
						// on the cast. The null flag is left as it was.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				//section element creater
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("NAVD");
					}
					return metaInfo;
				}
			}
		}
	}
}
