package com.evsano.external.mt541_2016;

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
 * Outer record type. Its nested static classes model the record's sections, and each class keeps
 * its own class-level meta info shared by all its instances.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo; 

	/**
	 * Section group with seven sections, indexed 0 to 6 in the order of the switch statements
	 * below. Every index must agree across the getters, getField0, setField0 and
	 * createSectionElement.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F36B;

		private DataObjectSection _F70D;

		private DataObjectSection _F13B;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F94a;
		/**
		 * Provides an access to the F94a section, creating it on first access.
		 */
		public final DataObjectSection getF94a()
		{
			// The section is created lazily and then cached, so repeated calls return the same
			// one. Index 5 must match case 5 in getField0, setField0 and createSectionElement.
			if (_F94a == null)
			{
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F94a;
		}

		private DataObjectSection _C1;
		/**
		 * Provides an access to the C1 section, creating it on first access.
		 */
		public final DataObjectSection getC1()
		{
			// The section is created lazily and then cached, and index 6 must match case 6 in the
			// three switch methods below.
			if (_C1 == null)
			{
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _C1;
		}

		/**
		 * Overriden from AbstractDataObjectSmall.
		 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
		 * @param fieldIndex - the field index as obtained from the meta information
		 * @return Object - the field value
		 * @throws FieldNotFoundException thrown when a field is not found
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// Reads go through the getters, so reading index 5 or 6 creates and caches the section
			// on first access. Indices 0 to 6 follow the same order as in setField0 and
			// createSectionElement.
			switch (fieldIndex)
			{
				case 0: return getF36B();
				case 1: return getF70D();
				case 2: return getF13B();
				case 3: return getF95a();
				case 4: return getF97a();
				case 5: return getF94a();
				case 6: return getC1();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Overriden from AbstractDataObjectSmall.
		 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
		 * @param fieldIndex The field index obtained from the meta information
		 * @param value Object - the new field value
		 * @throws FieldNotFoundException thrown when a field is not found
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			// This stores the raw value without touching the null flags. Storing null at index 5
			// or 6 clears the cached section, so the next getter call builds a new empty one. A
			// value that is not a DataObjectSection throws ClassCastException.
			switch (fieldIndex)
			{
				case 0: _F36B = (DataObjectSection)value; return;
				case 1: _F70D = (DataObjectSection)value; return;
				case 2: _F13B = (DataObjectSection)value; return;
				case 3: _F95a = (DataObjectSection)value; return;
				case 4: _F97a = (DataObjectSection)value; return;
				case 5: _F94a = (DataObjectSection)value; return;
				case 6: _C1 = (DataObjectSection)value; return;
			}
			super.setField0(fieldIndex, value);
		}

		/**
		 * Overriden from AbstractDataObjectSmall.
		 * Provides a fast way for creating the section list elements without knowing their exact type. 
		 * @return DataObject - a section element
		 * @throws FieldNotFoundException thrown when a field is not found
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// This maps a section index to its element type, using the same 0 to 6 order as the
			// field switches. Any other index goes to the superclass.
			switch (sectionIndex)
			{
				case 0: return new F36B(parentSection); 
				case 1: return new F70D(parentSection); 
				case 2: return new F13B(parentSection); 
				case 3: return new F95a(parentSection); 
				case 4: return new F97a(parentSection); 
				case 5: return new F94a(parentSection); 
				case 6: return new C1(parentSection); 
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		// Overriden from AbstractDataObjectSmall
		public DataObjectMetaInfo getMetaInfo()
		{
			// This returns the static field as is, so for C it holds a value only once
			// getMetaInfoForClass has run.
			return metaInfo;
		}
		
		/**
		 * This marks field i present before building the section, so a section made here counts as
		 * set even while it has no elements. The method keeps no reference to the section, so the
		 * caller must store it.
		 */
		public DataObjectSectionImpl createSectionImpl(int i)
		{
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The meta info named "C" is created once on first call and then shared by every
			// instance of C.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class F70D extends AbstractDataObjectSmall
		{
			/**
			 * Keep this value fixed, since Java serialization refuses a stream whose stored UID
			 * differs from the class's.
			 */
			private static final long serialVersionUID = -4636575625845723815L;

			/**
			 * Default constructor for the F70D type.
			 */
			public F70D()
			{
				// The constructors call reset(), so a new F70D already holds an empty DENC section
				// marked present.
				reset();
			}
			/**
			 * Constructor for the F70D type that specifies the parent data object.
			 * @param parentSection constructs the object for a specific parent data object.
			 */
			public F70D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the element to its state after construction.
			 */
			public void reset()
			{
				super.reset();
				// This runs after super.reset() and replaces any earlier DENC section. A reset
				// therefore drops all DENC elements and leaves an empty section marked present.
				_DENC = createSectionImpl(0);
			}
			
	
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Calling DENC.getMetaInfoForClass() here first initializes the DENC class, whose
				// own static block fills in DENC's fields. So the section meta info is wrapped
				// only after its fields exist. The single entry becomes section index 0, the index
				// used by reset, getDENC, getField0, setField0 and createSectionElement.
				F70D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)});
			}
	
			private DataObjectSection _DENC;
			/**
			 * Provides an access to the DENC section, creating it on first access.
			 */
			public final DataObjectSection getDENC()
			{
				// After reset this field is null only when setField0 stored null. This path does
				// not call setNotNull itself, unlike createSectionImpl.
				if (_DENC == null)
				{
					_DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DENC;
			}
	
	
			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
			 * @param fieldIndex - the field index as obtained from the meta information
			 * @return Object - the field value
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: return getDENC();
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
			 * @param fieldIndex The field index obtained from the meta information
			 * @param value Object - the new field value
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: _DENC = (DataObjectSection)value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast way for creating the section list elements without knowing their exact type. 
			 * @return DataObject - a section element
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new DENC(parentSection); 
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			// Overriden from AbstractDataObjectSmall
			public DataObjectMetaInfo getMetaInfo()
			{
				// The static block sets this during class initialization, which runs before any
				// F70D is constructed, so an instance never sees it null.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int i)
			{
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
	
	
			public static class DENC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 6360202194488121390L;

				/**
				 * Default constructor for the DENC type.
				 */
				public DENC()
				{
					reset();
				}
				/**
				 * Constructor for the DENC type that specifies the parent data object.
				 * @param parentSection constructs the object for a specific parent data object.
				 */
				public DENC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the element to its state after construction.
				 */
				public void reset()
				{
					super.reset();
				}
	
				protected static DataObjectMetaInfoImpl metaInfo; 
				static
				{
					DENC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}
	
				private String _Narrative;

				public final String getNarrative()
				{
					// This checks index 0's null flag before returning the field.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value)
				{
					// Passing null marks index 0 null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Narrative = value;
				}
	
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
				 * @param fieldIndex - the field index as obtained from the meta information
				 * @return Object - the field value
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Narrative;
					}
					return super.getField0(fieldIndex);
				}
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
				 * @param fieldIndex The field index obtained from the meta information
				 * @param value Object - the new field value
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						// Unlike setNarrative, this writes the field without updating the null
						// flag for index 0.
						case 0: _Narrative = (String)value; return;
					}
					super.setField0(fieldIndex, value);
				}
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast way for creating the section list elements without knowing their exact type. 
				 * @return DataObject - a section element
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// DENC declares no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				// Overriden from AbstractDataObjectSmall
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int i)
				{
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DENC");
					}
					return metaInfo;
				}
			}		
		}
		public static class F13B extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6654111066783416359L;

			/**
			 * Default constructor for the F13B type.
			 */
			public F13B()
			{
				reset();
			}
			/**
			 * Constructor for the F13B type that specifies the parent data object.
			 * @param parentSection constructs the object for a specific parent data object.
			 */
			public F13B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the element to its state after construction.
			 */
			public void reset()
			{
				super.reset();
				// As in F70D, a reset replaces the CERT section with an empty one marked present.
				_CERT = createSectionImpl(0);
			}
			

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// This call triggers CERT's class initialization, which fills CERT's two fields
				// before they are wrapped as section 0 of 13B.
				F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")});
			}

			private DataObjectSection _CERT;
			/**
			 * Provides an access to the CERT section, creating it on first access.
			 */
			public final DataObjectSection getCERT()
			{
				if (_CERT == null)
				{
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CERT;
			}


			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
			 * @param fieldIndex - the field index as obtained from the meta information
			 * @return Object - the field value
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: return getCERT();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
			 * @param fieldIndex The field index obtained from the meta information
			 * @param value Object - the new field value
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: _CERT = (DataObjectSection)value; return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast way for creating the section list elements without knowing their exact type. 
			 * @return DataObject - a section element
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new CERT(parentSection); 
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			// Overriden from AbstractDataObjectSmall
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int i)
			{
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}


			public static class CERT extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -7391961619541482935L;

				/**
				 * Default constructor for the CERT type.
				 */
				public CERT()
				{
					reset();
				}
				/**
				 * Constructor for the CERT type that specifies the parent data object.
				 * @param parentSection constructs the object for a specific parent data object.
				 */
				public CERT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the element to its state after construction.
				 */
				public void reset()
				{
					super.reset();
				}
	
				protected static DataObjectMetaInfoImpl metaInfo; 
				static
				{
					// The field order fixes the indices: Data_Source_Scheme is 0 and Number is 1,
					// matching ensureNotNull, setNull, getField0 and setField0 below.
					// Data_Source_Scheme is declared by name only, without the STRING_TYPE given
					// to Number.
					CERT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
				}
	
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
	
				private String _Number;

				public final String getNumber()
				{
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value)
				{
					super.setNull(1, value == null);
					_Number = value;
				}
	
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
				 * @param fieldIndex - the field index as obtained from the meta information
				 * @return Object - the field value
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
					}
					return super.getField0(fieldIndex);
				}
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
				 * @param fieldIndex The field index obtained from the meta information
				 * @param value Object - the new field value
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						// As in DENC, these writes leave the null flags for indices 0 and 1
						// unchanged.
						case 0: _Data_Source_Scheme = (String)value; return;
						case 1: _Number = (String)value; return;
					}
					super.setField0(fieldIndex, value);
				}
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast way for creating the section list elements without knowing their exact type. 
				 * @return DataObject - a section element
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				// Overriden from AbstractDataObjectSmall
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int i)
				{
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}
			}		
		}
		public static class F36B extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -3017526862831224975L;

			/**
			 * Default constructor for the F36B type.
			 */
			public F36B()
			{
				reset();
			}
			/**
			 * Constructor for the F36B type that specifies the parent data object.
			 * @param parentSection constructs the object for a specific parent data object.
			 */
			public F36B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the element to its state after construction.
			 */
			public void reset()
			{
				super.reset();
				// As in F70D, a reset replaces the SETT section with an empty one marked present.
				_SETT = createSectionImpl(0);
			}
			

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The ordering is the same as in F70D. This call runs SETT's static block before
				// SETT's meta info is wrapped as section 0 of 36B, and SETT is the element type
				// createSectionElement builds for that index.
				F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1)});
			}

			private DataObjectSection _SETT;
			/**
			 * Provides an access to the SETT section, creating it on first access.
			 */
			public final DataObjectSection getSETT()
			{
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}


			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
			 * @param fieldIndex - the field index as obtained from the meta information
			 * @return Object - the field value
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: return getSETT();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
			 * @param fieldIndex The field index obtained from the meta information
			 * @param value Object - the new field value
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: _SETT = (DataObjectSection)value; return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * Overriden from AbstractDataObjectSmall.
			 * Provides a fast way for creating the section list elements without knowing their exact type. 
			 * @return DataObject - a section element
			 * @throws FieldNotFoundException thrown when a field is not found
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new SETT(parentSection); 
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			// Overriden from AbstractDataObjectSmall
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int i)
			{
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}


			public static class SETT extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 4371492276760449771L;

				/**
				 * Default constructor for the SETT type.
				 */
				public SETT()
				{
					reset();
				}
				/**
				 * Constructor for the SETT type that specifies the parent data object.
				 * @param parentSection constructs the object for a specific parent data object.
				 */
				public SETT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the element to its state after construction.
				 */
				public void reset()
				{
					super.reset();
				}
	
				protected static DataObjectMetaInfoImpl metaInfo; 
				static
				{
					// Quantity_Type_Code is index 0 and Quantity is index 1. Quantity is declared
					// DOUBLE_TYPE, matching the primitive field and the boxing in getField0.
					SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}
	
				private String _Quantity_Type_Code;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}
	
				private double _Quantity;

				public final double getQuantity()
				{
					// This checks the null flag for index 1 before returning, because the default
					// 0.0 cannot be told apart from a set value by the field alone.
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value)
				{
					// A primitive double can never be null, so every call marks index 1 present,
					// including for 0.0 and NaN.
					super.setNotNull(1);
					_Quantity = value;
				}
	
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast access to fields: an alternative ways of accessing fields. Returns the field with a specific index.
				 * @param fieldIndex - the field index as obtained from the meta information
				 * @return Object - the field value, boxed for primitive types
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Quantity_Type_Code;
						// The double is boxed on every read, so this returns an object even while
						// the null flag for index 1 is set. Only getQuantity checks that flag.
						case 1: return Wrapper.boxDouble(_Quantity);
					}
					return super.getField0(fieldIndex);
				}
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast access to fields: an alternative ways of accessing fields. Sets the casted field with a specific index.
				 * @param fieldIndex The field index obtained from the meta information
				 * @param value Object - the new field value
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Quantity_Type_Code = (String)value; return;
						// Any Number is accepted and converted to double, so Integer 3 is stored
						// as 3.0 and BigDecimal "12.50" as 12.5. A null value throws
						// NullPointerException on the doubleValue call, and a value that is not a
						// Number throws ClassCastException.
						case 1: _Quantity = ((Number)value).doubleValue(); return;
					}
					super.setField0(fieldIndex, value);
				}
	
				/**
				 * Overriden from AbstractDataObjectSmall.
				 * Provides a fast way for creating the section list elements without knowing their exact type. 
				 * @return DataObject - a section element
				 * @throws FieldNotFoundException thrown when a field is not found
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// SETT declares no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				// Overriden from AbstractDataObjectSmall
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int i)
				{
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}		
		}
	}

}
