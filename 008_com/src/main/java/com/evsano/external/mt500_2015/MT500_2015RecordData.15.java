package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall  {

		public static class C1 extends AbstractDataObjectSmall  {



			public static class F95a extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl		metaInfo;

				

				/**
				 * Calling this static method runs F95a's class initialisation first, so the static
				 * block below has already built metaInfo for any outside caller. The null check
				 * only matters for the first call, made from inside that block.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { 
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * One element of the OWND section of F95a. It has four string fields and a char
				 * FormatOption, at indexes 0 to 4 in the order passed to initFields. NOMI and TRUS
				 * share this layout.
				 */
				public static class OWND extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						// This resolves to OWND's own getMetaInfoForClass, because the nested
						// method hides F95a's. Renaming either method would silently register
						// these fields on the wrong meta info. The order of this array fixes the
						// indexes used by the accessors, getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Proprietary_Code"),
							
							new FieldMetaInfoImpl("Name"),
							
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
	
					public final String getIdentifier_Code() {
						// Index 0 must match Identifier_Code's position in initFields. A mismatch
						// checks the null flag of another field.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) {
						// Keeps the null flag in step with the value, so passing null marks the
						// field as unset instead of storing a set null.
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}
	
			
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}
	
			
					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}
	
					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}
	
			
					public final char getFormatOption() {
						// Checks the flag, not the char. An unset FormatOption holds the default
						// '\0', which is indistinguishable from a stored '\0' without this check.
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) {
						// A primitive char cannot be null, so every call marks the field as set.
						super.setNotNull(4);
						_FormatOption = value;
					}
	
	
	
								private String _Identifier_Code;
			
								private String _Data_Source_Scheme;
			
								private String _Proprietary_Code;
			
								private String _Name;
			
								private char _FormatOption;
			
	
	
					/**
					 * NOMI and TRUS use the same number. Serialisation compares it per class, so
					 * the shared value causes no clash.
					 */
					private static final long serialVersionUID = -3283784712829631430L;
	
					public OWND() {
						this.reset();
					}
	
					public OWND(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					/**
					 * Generic access by index, bypassing the null flags. Case 4 boxes the char
					 * even when the field was never set.
					 */
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Identifier_Code; 
				
							case 1:
										return _Data_Source_Scheme; 
				
							case 2:
										return _Proprietary_Code; 
				
							case 3:
										return _Name; 
				
							case 4:
										return Wrapper.boxCharacter(_FormatOption); 
				
						}
						return super.getField0(fieldIndex);
					}
	
					/**
					 * Generic write by index. Unlike the typed setters, this never updates the
					 * null flags. Casts throw ClassCastException on a wrong type.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Identifier_Code = (String) value;
									break;
				
							case 1:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 2:
										_Proprietary_Code = (String) value;
									break;
				
							case 3:
										_Name = (String) value;
									break;
				
							case 4:
										// Unboxing a null Character here throws
										// NullPointerException, so this index cannot be cleared
										// through setField0.
										_FormatOption = (Character) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					/**
					 * OWND has no array fields, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks idx as set before building the section, so the section counts as
					 * present even while it holds no elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("OWND");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Element type for the NOMI section. Same field layout and indexes as OWND.
				 */
				public static class NOMI extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Proprietary_Code"),
							
							new FieldMetaInfoImpl("Name"),
							
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
	
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}
	
			
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}
	
			
					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}
	
					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}
	
			
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
	
	
	
								private String _Identifier_Code;
			
								private String _Data_Source_Scheme;
			
								private String _Proprietary_Code;
			
								private String _Name;
			
								private char _FormatOption;
			
	
	
					private static final long serialVersionUID = -3283784712829631430L;
	
					public NOMI() {
						this.reset();
					}
	
					public NOMI(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Identifier_Code; 
				
							case 1:
										return _Data_Source_Scheme; 
				
							case 2:
										return _Proprietary_Code; 
				
							case 3:
										return _Name; 
				
							case 4:
										return Wrapper.boxCharacter(_FormatOption); 
				
						}
						return super.getField0(fieldIndex);
					}
	
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Identifier_Code = (String) value;
									break;
				
							case 1:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 2:
										_Proprietary_Code = (String) value;
									break;
				
							case 3:
										_Name = (String) value;
									break;
				
							case 4:
										_FormatOption = (Character) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Element type for the TRUS section. Same field layout and indexes as OWND.
				 */
				public static class TRUS extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Proprietary_Code"),
							
							new FieldMetaInfoImpl("Name"),
							
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
	
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}
	
			
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}
	
			
					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}
	
					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}
	
			
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
	
	
	
								private String _Identifier_Code;
			
								private String _Data_Source_Scheme;
			
								private String _Proprietary_Code;
			
								private String _Name;
			
								private char _FormatOption;
			
	
	
					private static final long serialVersionUID = -3283784712829631430L;
	
					public TRUS() {
						this.reset();
					}
	
					public TRUS(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Identifier_Code; 
				
							case 1:
										return _Data_Source_Scheme; 
				
							case 2:
										return _Proprietary_Code; 
				
							case 3:
										return _Name; 
				
							case 4:
										return Wrapper.boxCharacter(_FormatOption); 
				
						}
						return super.getField0(fieldIndex);
					}
	
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Identifier_Code = (String) value;
									break;
				
							case 1:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 2:
										_Proprietary_Code = (String) value;
									break;
				
							case 3:
										_Name = (String) value;
									break;
				
							case 4:
										_FormatOption = (Character) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("TRUS");
						}
						return metaInfo;
					}
				}
	
				/**
				 * Element type for the ALTE section. It has no Identifier_Code, Proprietary_Code,
				 * Name or FormatOption, so its indexes differ from OWND's: Data_Source_Scheme is
				 * index 0 here, not 1.
				 */
				public static class ALTE extends AbstractDataObjectSmall  {
	
					protected static DataObjectMetaInfoImpl		metaInfo;
	
					static
					{
						// Here ALTE's own getMetaInfoForClass is called. Indexes 0 to 3 follow
						// this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE,  false),
							
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE,  false),
							
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,  false)
						});
					}
	
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
	
			
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}
	
					public final void setType_of_ID(String value) {
						super.setNull(1, (value == null));
						_Type_of_ID = value;
					}
	
			
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}
	
					public final void setCountry_Code(String value) {
						super.setNull(2, (value == null));
						_Country_Code = value;
					}
	
			
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}
	
					public final void setAlternate_ID(String value) {
						super.setNull(3, (value == null));
						_Alternate_ID = value;
					}
	
	
	
								private String _Data_Source_Scheme;
			
								private String _Type_of_ID;
			
								private String _Country_Code;
			
								private String _Alternate_ID;
			
	
	
					private static final long serialVersionUID = 4591944123904371906L;
	
					public ALTE() {
						this.reset();
					}
	
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
	
					public void reset() {
						super.reset();
					}
	
			
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										return _Data_Source_Scheme; 
				
							case 1:
										return _Type_of_ID; 
				
							case 2:
										return _Country_Code; 
				
							case 3:
										return _Alternate_ID; 
				
						}
						return super.getField0(fieldIndex);
					}
	
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
										_Data_Source_Scheme = (String) value;
									break;
				
							case 1:
										_Type_of_ID = (String) value;
									break;
				
							case 2:
										_Country_Code = (String) value;
									break;
				
							case 3:
										_Alternate_ID = (String) value;
									break;
				
							default:
								 super.setField0(fieldIndex, value);
						}
					}
	
					@Override
					public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(arrayFieldIndex, section);
					}
	
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int idx) {
						super.setNotNull(idx);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}
	
		
		
				/**
				 * Each getMetaInfoForClass call on a nested class triggers that class's
				 * initialisation, which registers its fields before the section is built. The
				 * entry order fixes section indexes 0 to 3, used by the getters, reset, getField0,
				 * setField0 and createSectionElement. ALTE is built without the two extra numbers
				 * the other three pass.
				 */
				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						
							new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
						 
							new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
						 
							new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
						 
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
						
					});
				}
	
	
		
					private DataObjectSection _OWND;
				
					private DataObjectSection _NOMI;
				
					private DataObjectSection _TRUS;
				
					private DataObjectSection _ALTE;
				

	
					/**
					 * After construction, reset has already filled _OWND. This branch runs only
					 * after setField0 stored null. The section it builds does not mark index 0 as
					 * set, unlike createSectionImpl.
					 */
					public final DataObjectSection getOWND() {
					
						if (_OWND == null) {
							_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _OWND;
					}

				
				
					public final DataObjectSection getNOMI() {
					
						if (_NOMI == null) {
							_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _NOMI;
					}

				
				
					public final DataObjectSection getTRUS() {
					
						if (_TRUS == null) {
							_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRUS;
					}

				
				
					public final DataObjectSection getALTE() {
					
						if (_ALTE == null) {
							_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _ALTE;
					}

				

				private static final long serialVersionUID = -7207870087798475082L;
	
				/**
				 * reset replaces all four sections, so a new F95a starts with every section marked
				 * set.
				 */
				public F95a() {
					this.reset();
				}
	
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
	
				/**
				 * The base reset runs first. Each createSectionImpl then marks its index set and
				 * discards the previous section object with its elements.
				 */
				public void reset() {
					super.reset();
	
				
						_OWND = createSectionImpl(0);
					
						_NOMI = createSectionImpl(1);
					
						_TRUS = createSectionImpl(2);
					
						_ALTE = createSectionImpl(3);
					

				}
	
		
	
				/**
				 * Goes through the getters, so a null section field is rebuilt before it is
				 * returned.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					
							case 0:
									return getOWND(); 
			
						
							case 1:
									return getNOMI(); 
			
						
							case 2:
									return getTRUS(); 
			
						
							case 3:
									return getALTE(); 
			
					}
					return super.getField0(fieldIndex);
				}
	
				/**
				 * Replaces the section object without touching null flags. A null here leaves the
				 * next getter call to create a fresh section.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex){
					
							case 0:
									_OWND = (DataObjectSection) value;
									break;
			
						
							case 1:
									_NOMI = (DataObjectSection) value;
									break;
			
						
							case 2:
									_TRUS = (DataObjectSection) value;
									break;
			
						
							case 3:
									_ALTE = (DataObjectSection) value;
									break;
			
					    default:
						 super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Maps a section index to the element class stored in that section. Cases must
				 * follow the SectionMetaInfo order above; any other index falls to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int arrayFieldIndex, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch(arrayFieldIndex){
					
						case 0:
								return new OWND(section); 
						
						case 1:
								return new NOMI(section); 
						
						case 2:
								return new TRUS(section); 
						
						case 3:
								return new ALTE(section); 
						
					}
					return super.createSectionElement(arrayFieldIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Index idx must be 0 to 3, matching the section entries registered in the static
				 * block.
				 */
				public DataObjectSectionImpl createSectionImpl(int idx) {
					super.setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
				}

				
	
			}
	
		}
	
	}
	
}
