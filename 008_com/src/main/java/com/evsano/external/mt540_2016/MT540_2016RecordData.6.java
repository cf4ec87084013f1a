package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

	// Record Sections
	public static class B extends AbstractDataObjectSmall {
		/**
		 * Node for "94a" with two subsections, CLEA at index 0 and TRAD at index 1. These indexes
		 * must match the initFields order, the switch cases and createSectionImpl calls.
		 */
		public static class F94a extends AbstractDataObjectSmall {
			/**
			 * One instance is shared by every F94a; getMetaInfo returns it, not a per-object copy.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling CLEA.getMetaInfoForClass() initializes CLEA first, so its own static
				// block has filled its fields before they are wrapped here.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
					});
			}
	
			// fields of the record
			private DataObjectSection _CLEA;
			private DataObjectSection _TRAD;
			/**
			 * Changing this breaks reading F94a objects serialized with the current value.
			 */
			private static final long serialVersionUID = 6221703886680336954L;
	
			// constructors
			public F94a() {
				reset();
			}
			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Sections are rebuilt after super.reset(), so each reset leaves two new, empty
			 * sections with indexes 0 and 1 marked set.
			 */
			public void reset() {
				super.reset();
				_CLEA = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
			}
	
			// property accessors
			
			public final DataObjectSection getCLEA() {
				// This is only null if setField0 stored null. The new section is not marked set
				// here, unlike createSectionImpl.
				if (_CLEA == null) {
					_CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLEA;
			}
				
			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRAD;
			}
				
	
			// other methods
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				Object ret = null;
	
				// Index 0 or 1 goes through the getters, so a nulled section comes back recreated
				// rather than null.
				switch (index) {
					case 0:
						ret = getCLEA();
						break;
					case 1:
						ret = getTRAD();
						break;
					default:
						ret = super.getField0(index);
						break;
				}
	
				return ret;
			}
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0:
						// Stores the value as given: a wrong type fails on the cast, and no null
						// flag is updated.
						_CLEA = (DataObjectSection) value;
						break;
					case 1:
						_TRAD = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			/**
			 * Builds one element of the matching section: 0 gives CLEA, 1 gives TRAD. Other
			 * indexes go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new CLEA(parentSection);
					case 1:
						return new TRAD(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}				
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index set before building, so a section made here counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}
			// Inner Classes
			public static class CLEA extends AbstractDataObjectSmall {
				/**
				 * Shared by all CLEA objects and filled once by the static block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field order fixes the indexes used below: Identifier_Code 0,
					// Legal_Entity_Identifier 1, FormatOption 2.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
						});
				}
		
				// fields of the record
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				/**
				 * A char cannot be null, so only the null flag for index 2 says whether it was
				 * ever set.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -695315741978894638L;
		
				// constructors
				public CLEA() {
					reset();
				}
				public CLEA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
		
				// property accessors
				
				public final String getIdentifier_Code() {
					// Checks the null flag for index 0 before returning the stored value.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// Passing null clears the presence of index 0 as well as the value.
					super.setNull(0, (value == null) );
					_Identifier_Code = value;
				}
				
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(1);
					return _Legal_Entity_Identifier;
				}
				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(1, (value == null) );
					_Legal_Entity_Identifier = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// Any char, including '\0', marks FormatOption as present.
					super.setNotNull(2);
					_FormatOption = value;
				}
				
		
				// other methods
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					Object ret = null;
					switch (index) {
						case 0:
							ret = _Identifier_Code;
							break;
						case 1:
							ret = _Legal_Entity_Identifier;
							break;
						case 2:
							// Boxed, because generic access works on Object.
							ret = Wrapper.boxCharacter(_FormatOption);
							break;
						default:
							ret = super.getField0(index);
							break;
					}
					return ret;
				}
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							_Identifier_Code = (java.lang.String) value;
							break;
						case 1:
							_Legal_Entity_Identifier = (java.lang.String) value;
							break;
						case 2:
							// Unboxing means a null value throws NullPointerException and a
							// non-Character throws ClassCastException.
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
						metaInfo = new DataObjectMetaInfoImpl("CLEA");
					}
					return metaInfo;
				}
			}
			
			public static class TRAD extends AbstractDataObjectSmall {
				/**
				 * Shared by all TRAD objects and filled once by the static block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field order fixes the indexes used below: Data_Source_Scheme 0, Place_Code
					// 1, Narrative 2, Legal_Entity_Identifier 3, FormatOption 4.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"),
							new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
						});
				}
		
				// fields of the record
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;
				/**
				 * Changing this breaks reading TRAD objects serialized with the current value.
				 */
				private static final long serialVersionUID = -574202524476658705L;
		
				// constructors
				public TRAD() {
					reset();
				}
				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
		
				// property accessors
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null) );
					_Data_Source_Scheme = value;
				}
				
				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value) {
					super.setNull(1, (value == null) );
					_Place_Code = value;
				}
				
				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(2, (value == null) );
					_Narrative = value;
				}
				
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(3);
					return _Legal_Entity_Identifier;
				}
				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(3, (value == null) );
					_Legal_Entity_Identifier = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// Any char marks index 4 present, since a primitive cannot signal absence.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
		
				// other methods
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					Object ret = null;
					switch (index) {
						case 0:
							ret = _Data_Source_Scheme;
							break;
						case 1:
							ret = _Place_Code;
							break;
						case 2:
							ret = _Narrative;
							break;
						case 3:
							ret = _Legal_Entity_Identifier;
							break;
						case 4:
							ret = Wrapper.boxCharacter(_FormatOption);
							break;
						default:
							ret = super.getField0(index);
							break;
					}
					return ret;
				}
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							_Data_Source_Scheme = (java.lang.String) value;
							break;
						case 1:
							_Place_Code = (java.lang.String) value;
							break;
						case 2:
							_Narrative = (java.lang.String) value;
							break;
						case 3:
							_Legal_Entity_Identifier = (java.lang.String) value;
							break;
						case 4:
							// Unboxing: null throws NullPointerException. Unlike setFormatOption,
							// this does not mark index 4 set.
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
			}
			
		}
	}		

}
