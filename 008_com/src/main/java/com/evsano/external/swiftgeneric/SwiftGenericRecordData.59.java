package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Record-level data object; the per-field classes are nested in SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{
	/**
	 * One data-object class per field tag. Each nested class registers its tag string, for example
	 * "95C", and a fixed, ordered list of string fields in its own static metadata.
	 */
	public static class SWIFTFields extends AbstractDataObject
	{
		public static class F95C extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 8237982986819789979L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Country_Code;
			
			static {
				// The order of this array fixes each field's index: Qualifier is 0 and
				// Country_Code is 1. The same numbers are used by ensureNotNull, setNull and the
				// getField0/setField0 switches below. Reordering or inserting an entry here
				// without renumbering those calls makes index-based and named access disagree.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95C()
			{
				super();
				// reset runs after the base constructor, so both constructors leave a new instance
				// in the same reset state.
				reset();
			}

			/**
			 * The parent section is handed to the base class before reset, so reset already runs
			 * on an object attached to its parent.
			 */
			public F95C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
			
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				// Consults the base class's null state for index 0 before returning. The index
				// must match this field's position in the initFields array.
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				// The null flag is updated before the value is stored, so passing null both clears
				// the field and marks index 0 as null.
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			public final String getCountry_Code()				
			{
				super.ensureNotNull(1);
				return _Country_Code;
			}

			public final void setCountry_Code(String value)				
			{
				super.setNull(1, value == null);
				_Country_Code = value;
			}													

			/**
			 * Index-based read for generic access; it returns the raw field without the
			 * ensureNotNull call that the typed getters make first.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Country_Code;
					default: return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes only the backing field and does not call setNull as the typed setters do, so
			 * the null flag for the index keeps whatever state it had. A value that is not a
			 * String fails the cast with ClassCastException before anything is stored.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Country_Code = (String)value;
					break;
					// Indexes other than 0 and 1 go to the superclass, which decides whether they
					// exist.
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				// Adds no sections of its own; every section index is resolved by the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static field directly rather than calling getMetaInfoForClass. This
			 * relies on the static block having already run, which Java guarantees before any
			 * constructor or instance method of the class can execute.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			/**
			 * Marks the section index as not null before the section is built, so the object
			 * reports it as present even if no element is added later. The section metadata is
			 * taken from this class's shared metaInfo.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			/**
			 * Creates the shared metadata on the first call only, so every later call and every
			 * instance get the same object. The static initializer is the first caller, so the
			 * field definitions are attached before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95C");
				}
				return metaInfo;
			}				
		}
		
		public static class F95L extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -1649829645567955054L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Legal_Entity_Identifier;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95L()
			{
				super();
				reset();
			}
			
			public F95L(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
			
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			public final String getLegal_Entity_Identifier()				
			{
				super.ensureNotNull(1);
				return _Legal_Entity_Identifier;
			}

			public final void setLegal_Entity_Identifier(String value)				
			{
				super.setNull(1, value == null);
				_Legal_Entity_Identifier = value;
			}													

			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Legal_Entity_Identifier;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Legal_Entity_Identifier = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95L");
				}
				return metaInfo;
			}				
		}
		
		public static class F95P extends AbstractDataObjectSmall
		{			
			private static final long serialVersionUID = -5326762747511130988L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Identifier_Code;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95P()
			{
				super();
				reset();
			}
	
			public F95P(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
	
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			public final String getIdentifier_Code()				
			{
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)				
			{
				super.setNull(1, value == null);
				_Identifier_Code = value;
			}													

			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Identifier_Code;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Identifier_Code = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95P");
				}
				return metaInfo;
			}				
		}
		
		public static class F95Q extends AbstractDataObjectSmall
		{			
			private static final long serialVersionUID = -1528105881035365168L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Name___Address;
			
			static {
				// The registered field name is "Name_&_Address" while the Java members use
				// Name___Address, so lookups by name must use the "&" form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95Q()
			{
				super();
				reset();
			}
	
			public F95Q(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
	
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			public final String getName___Address()				
			{
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value)				
			{
				super.setNull(1, value == null);
				_Name___Address = value;
			}													

			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Name___Address;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Name___Address = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95Q");
				}
				return metaInfo;
			}				
		}
		
		public static class F95R extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -3955890380667880076L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Data_Source_Scheme;
			private String _Proprietary_Code;
			
			static {
				// Three fields with indexes 0 to 2, so the default branches below begin at index
				// 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95R()
			{
				super();
				reset();
			}
	
			public F95R(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
	
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			
			public final String getData_Source_Scheme()				
			{
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value)				
			{
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getProprietary_Code()				
			{
				super.ensureNotNull(2);
				return _Proprietary_Code;
			}

			public final void setProprietary_Code(String value)				
			{
				super.setNull(2, value == null);
				_Proprietary_Code = value;
			}			

			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Data_Source_Scheme = (String)value;
					break;
					case 2: _Proprietary_Code = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95R");
				}
				return metaInfo;
			}				
		}
		
		//	95S
		public static class F95S extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 675340889331980385L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Data_Source_Scheme ;		
			private String _Type_of_ID;
			private String _Country_Code;
			private String _Alternate_ID;			
			
			static {
				// Data_Source_Scheme is registered through the one-argument FieldMetaInfoImpl
				// constructor, unlike the other entries, so its type and flag come from that
				// constructor. Its index is still 1, matching _Data_Source_Scheme in the accessors
				// and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95S()
			{
				super();
				reset();
			}
	
			public F95S(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
	
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			
			public final String getData_Source_Scheme()				
			{
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value)				
			{
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getType_of_ID()				
			{
				super.ensureNotNull(2);
				return _Type_of_ID;
			}

			public final void setType_of_ID(String value)				
			{
				super.setNull(2, value == null);
				_Type_of_ID = value;
			}

			public final String getCountry_Code()				
			{
				super.ensureNotNull(3);
				return _Country_Code;
			}

			public final void setCountry_Code(String value)				
			{
				super.setNull(3, value == null);
				_Country_Code = value;
			}

			public final String getAlternate_ID()				
			{
				super.ensureNotNull(4);
				return _Alternate_ID;
			}

			public final void setAlternate_ID(String value)				
			{
				super.setNull(4, value == null);
				_Alternate_ID = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Data_Source_Scheme;
					case 2: return _Type_of_ID;
					case 3: return _Country_Code;
					case 4: return _Alternate_ID;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Data_Source_Scheme = (String)value;
					break;
					case 2: _Type_of_ID = (String)value;
					break;
					case 3: _Country_Code = (String)value;
					break;
					case 4: _Alternate_ID = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95S");
				}
				return metaInfo;
			}				
		}
		
		//	95T
		public static class F95T extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 7472346149012241991L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Name;			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95T()
			{
				super();
				reset();
			}
	
			public F95T(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
	
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			public final String getName()				
			{
				super.ensureNotNull(1);
				return _Name;
			}

			public final void setName(String value)				
			{
				super.setNull(1, value == null);
				_Name = value;
			}

			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Name;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Name = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95T");
				}
				return metaInfo;
			}				
		}
		
		//	95U
		public static class F95U extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 7472346149012241991L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Name;			
			
			static {
				// F95U has the same field layout as F95T. Each class declares its own static
				// metaInfo, hiding any inherited one, so the two keep separate metadata registered
				// under "95T" and "95U".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
							});				
			}

			public F95U()
			{
				super();
				reset();
			}
	
			public F95U(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}								
	
			public void reset()				
			{
				super.reset();
			}

			public final String getQualifier()				
			{
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value)				
			{
				super.setNull(0, value == null);
				_Qualifier = value;
			}

			public final String getName()				
			{
				super.ensureNotNull(1);
				return _Name;
			}

			public final void setName(String value)				
			{
				super.setNull(1, value == null);
				_Name = value;
			}

			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: return _Qualifier;
					case 1: return _Name;
					default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException				
			{
				switch(fieldIndex)				
				{
					case 0: _Qualifier = (String)value;
					break;
					case 1: _Name = (String)value;
					break;
					default: super.setField0(fieldIndex, value);
				}				
			}			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException				
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}				
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95U");
				}
				return metaInfo;
			}				
		}
	}
}
