package com.evsano.external.bnyminternal;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer record type. The nested types below carry the field layout, and each one registers its
 * fields by index in a static block.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall{

	/* ------ Nested class definitions begins ---------- */
	public static class BNYFields extends AbstractDataObject {

		/**
		 * Data object whose index 0 is a repeating Line0 section, followed by the LINESTART1 and
		 * Location string fields.
		 */
		public static class F82B extends AbstractDataObjectSmall {
			private DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Location;
			/**
			 * Kept fixed so serialized instances still read back after edits to this class.
			 */
			private static final long serialVersionUID = -4802850501066953175L;

			static {
				// Field indexes come from this array's order: Line0 is 0, LINESTART1 is 1,
				// Location is 2. The switch cases, setNull/ensureNotNull calls and
				// createSectionImpl(0) all use these positions, so reordering the array means
				// renumbering every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1)/*0*/,
					new FieldMetaInfoImpl("LINESTART1")/*1*/, new FieldMetaInfoImpl("Location")/*2*/
				});
			}
		
			/**
			* Creates a new instance with some initial values set.
			*/
			public F82B() {
				// Without a parent the object still starts from reset(), which for this class also
				// creates an empty Line0 section.
				reset();
			}

			/**
			* Creates a new instance.
			* @param parentSection the parentSection which contains this instance, or null.
			*/
			public F82B(DataObjectSection parentSection) {
				super(parentSection);
				// reset() runs after the parent is set, so the new Line0 section is built on an
				// object that already knows its container.
				reset();
			}

			/**
			* Resets this object to defaults.
			*/
			@Override
				public void reset() {
					super.reset();
					
					// Runs after super.reset(), so the fresh section and the not-null mark that
					// createSectionImpl sets on index 0 are what reset leaves behind. Every reset
					// replaces the previous Line0 section with a new empty one.
					_Line0 = createSectionImpl(0);
				}
			
					
			/**
			* @return current value of sub-section "Line0".
			*/
			public final DataObjectSection getLine0() {
				if (_Line0 == null) {
					// Rebuilds an empty section if setField0(0, null) cleared it. Unlike reset,
					// this path does not call setNotNull(0).
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}
					//end of setter/getter for section
					
			/**
			* @return current value of field "LINESTART1".
			*/
			public final String getLINESTART1() {
				// Checks index 1, the same position setLINESTART1 flags, before handing back the
				// stored value.
				super.ensureNotNull(1);
				return _LINESTART1;
			}		
			
			/**
			* Sets value of the field "LINESTART1".
			* @param value of the field "LINESTART1".
			*/
			public final void setLINESTART1(String value) {
				// The null flag is set from the argument before the value is stored, so passing
				// null marks index 1 as null and clears the field.
				super.setNull(1, (value==null));				
				this._LINESTART1 = value;				
			}
				
			/**
			* @return current value of field "Location".
			*/
			public final String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}		
			
			/**
			* Sets value of the field "Location".
			* @param value of the field "Location".
			*/
			public final void setLocation(String value) {
				super.setNull(2, (value==null));				
				this._Location = value;				
			}
				
			
			/**
			* Gets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Goes through getLine0(), so indexed reads of the section never
							// return null even after a null was stored.
							return getLine0();
						}
		
						case 1: {
							// Returns the raw field without the ensureNotNull check that the typed
							// getter runs.
							return _LINESTART1;
						}
		
						case 2: {
							return _Location;
						}
		
						default:
							return super.getField0(fieldIndex);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Sets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Stores the value as given, null included, and does not touch the
							// not-null mark. A value that is not a DataObjectSection throws
							// ClassCastException.
							_Line0 = (DataObjectSection)value;
							break;
						}
		
						case 1: {
							// Unlike setLINESTART1, this indexed write does not update the null
							// flag for index 1. A non-String value throws ClassCastException.
							_LINESTART1 = (String)value;
							break;
						}
		
						case 2: {
							_Location = (String)value;
							break;
						}
		
						default:
							super.setField0(fieldIndex, value);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Creates a new instance of DataObject for the section element at the specified 'sectionIndex'
			*
			* @param sectionIndex the sub-section index
			* @param parentSection the section containing the newly created DataObject as a section element
			* @return an instance of DataObject for the specified sub-section.
			* @throws com.ixnodor.transform.runtime.FieldNotFoundException
			* if the sectionIndex points to non-existent section.
			*/
			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// The elements of the Line0 section (index 0) are built here as Line0 objects
				// owned by parentSection. Any other index goes to the superclass.
				case 0: return new Line0(parentSection);
				}
				// Delegated for any index other than 0, since Line0 is this class's only section.
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			/**
			* @return the instance of DataObjectMetaInfo for this class.
			*/
			@Override
				public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set because the static block
				// called getMetaInfoForClass() when the class was loaded.
				return metaInfo;
				}
				
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index as present before building it, so a section made here
				// reads as not-null.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;//the meta information for this DataObject.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazily creates the shared metadata. The static block calls this first, so every
				// instance of this class sees the one object that initFields filled.
				if(metaInfo==null) {
					// "82B" is the type name of this metadata, as distinct from the Java class
					// name F82B.
					metaInfo = new DataObjectMetaInfoImpl("82B");
				}
				return metaInfo;
			}
		
			//Sub DataObject metainfo for section Line0 
			public static class Line0 extends AbstractDataObjectSmall {
				/**
				 * Element type of F82B's Line0 section: four string fields at indexes 0 to 3 and
				 * no sub-sections of its own.
				 */
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;
				private static final long serialVersionUID = -838239381608980481L;
		
				static {
					// Slash0=0, CreditDebit=1, Slash1=2, Party_Identifier=3. The getters, setters
					// and both switches depend on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0")/*0*/,
						new FieldMetaInfoImpl("CreditDebit")/*1*/,
						new FieldMetaInfoImpl("Slash1")/*2*/,
						new FieldMetaInfoImpl("Party_Identifier")/*3*/
					});
				}
			
				/**
				* Creates a new instance with some initial values set.
				*/
				public Line0() {
					reset();
				}
	
				/**
			* Creates a new instance.
			* @param parentSection the parentSection which contains this instance, or null.
			*/
				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
			* Resets this object to defaults.
			*/
				@Override
				public void reset() {
					// Line0 has no sections to rebuild, so resetting is left to the superclass.
					super.reset();
				
				}
			
				/**
			* @return current value of field "Slash0".
			*/
				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}		
			
				/**
			* Sets value of the field "Slash0".
			* @param value of the field "Slash0".
			*/
				public final void setSlash0(String value) {
					super.setNull(0, (value==null));				
					this._Slash0 = value;				
				}
				
				/**
			* @return current value of field "CreditDebit".
			*/
				public final String getCreditDebit() {
					super.ensureNotNull(1);
					return _CreditDebit;
				}		
			
				/**
			* Sets value of the field "CreditDebit".
			* @param value of the field "CreditDebit".
			*/
				public final void setCreditDebit(String value) {
					super.setNull(1, (value==null));				
					this._CreditDebit = value;				
				}
				
				/**
			* @return current value of field "Slash1".
			*/
				public final String getSlash1() {
					super.ensureNotNull(2);
					return _Slash1;
				}		
			
				/**
			* Sets value of the field "Slash1".
			* @param value of the field "Slash1".
			*/
				public final void setSlash1(String value) {
					super.setNull(2, (value==null));				
					this._Slash1 = value;				
				}
				
				/**
			* @return current value of field "Party_Identifier".
			*/
				public final String getParty_Identifier() {
					super.ensureNotNull(3);
					return _Party_Identifier;
				}		
			
				/**
			* Sets value of the field "Party_Identifier".
			* @param value of the field "Party_Identifier".
			*/
				public final void setParty_Identifier(String value) {
					super.setNull(3, (value==null));				
					this._Party_Identifier = value;				
				}
				
			
				/**
			* Gets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							return _Slash0;
						}
		
						case 1: {
							return _CreditDebit;
						}
		
						case 2: {
							return _Slash1;
						}
		
						case 3: {
							return _Party_Identifier;
						}
		
						default:
							return super.getField0(fieldIndex);
		        		}//switch(fieldIndex)
				}	
			
				/**
			* Sets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Indexed writes skip the setNull bookkeeping done by the typed
							// setters. A non-String value throws ClassCastException.
							_Slash0 = (String)value;
							break;
						}
		
						case 1: {
							_CreditDebit = (String)value;
							break;
						}
		
						case 2: {
							_Slash1 = (String)value;
							break;
						}
		
						case 3: {
							_Party_Identifier = (String)value;
							break;
						}
		
						default:
							super.setField0(fieldIndex, value);
		        		}//switch(fieldIndex)
				}	
			
				/**
			* Creates a new instance of DataObject for the section element at the specified 'sectionIndex'
			*
			* @param sectionIndex the sub-section index
			* @param parentSection the section containing the newly created DataObject as a section element
			* @return an instance of DataObject for the specified sub-section.
			* @throws com.ixnodor.transform.runtime.FieldNotFoundException
			* if the sectionIndex points to non-existent section.
			*/
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Line0 declares no sections, so every index is handled by the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
				/**
			* @return the instance of DataObjectMetaInfo for this class.
			*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				protected static DataObjectMetaInfoImpl metaInfo;//the meta information for this DataObject.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						// Both Line0 types use the name "Line0", but each nested class keeps its
						// own static metaInfo, so the two field registrations stay separate.
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			
			}//End of sub DataobjectImpl
			//end of sub-section

		}
		/**
		 * Data object with a Line0 section at index 0 and the "Name_&_Address" string at index 1.
		 */
		public static class F82D extends AbstractDataObjectSmall {
			private DataObjectSection _Line0;
			private String _Name___Address;
			private static final long serialVersionUID = -1329870527420318051L;

			static {
				// Index 0 is the Line0 section and index 1 the address field. The registered name
				// "Name_&_Address" contains '&', which a Java identifier cannot, so name-based
				// lookups must use this string and not the field name _Name___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1)/*0*/,
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)/*1*/
				});
			}
		
			/**
			* Creates a new instance with some initial values set.
			*/
			public F82D() {
				reset();
			}

			/**
			* Creates a new instance.
			* @param parentSection the parentSection which contains this instance, or null.
			*/
			public F82D(DataObjectSection parentSection) {
				super(parentSection);
				// reset() follows super(parentSection), so the Line0 section is created once the
				// parent link exists.
				reset();
			}

			/**
			* Resets this object to defaults.
			*/
			@Override
				public void reset() {
					super.reset();
					
					// Runs after super.reset(), so the fresh section and its not-null mark on
					// index 0 are what reset leaves. Each reset discards the earlier Line0
					// section.
					_Line0 = createSectionImpl(0);
				}
			
					
			/**
			* @return current value of sub-section "Line0".
			*/
			public final DataObjectSection getLine0() {
				if (_Line0 == null) {
					// Rebuilds an empty section if setField0(0, null) cleared it. This path does
					// not call setNotNull(0), unlike reset.
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Line0;
			}
					//end of setter/getter for section
					
			/**
			* @return current value of field "Name_&_Address".
			*/
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}		
			
			/**
			* Sets value of the field "Name_&_Address".
			* @param value of the field "Name_&_Address".
			*/
			public final void setName___Address(String value) {
				super.setNull(1, (value==null));				
				this._Name___Address = value;				
			}
				
			
			/**
			* Gets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Goes through getLine0(), so an indexed read of the section never
							// yields null.
							return getLine0();
						}
		
						case 1: {
							return _Name___Address;
						}
		
						default:
							return super.getField0(fieldIndex);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Sets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Stores the value as is, null included, without updating the not-null
							// mark. A non-section value throws ClassCastException.
							_Line0 = (DataObjectSection)value;
							break;
						}
		
						case 1: {
							// Unlike setName___Address, this does not update the null flag for
							// index 1. A non-String value throws ClassCastException.
							_Name___Address = (String)value;
							break;
						}
		
						default:
							super.setField0(fieldIndex, value);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Creates a new instance of DataObject for the section element at the specified 'sectionIndex'
			*
			* @param sectionIndex the sub-section index
			* @param parentSection the section containing the newly created DataObject as a section element
			* @return an instance of DataObject for the specified sub-section.
			* @throws com.ixnodor.transform.runtime.FieldNotFoundException
			* if the sectionIndex points to non-existent section.
			*/
			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// Elements of section index 0 are Line0 instances attached to parentSection. Other
				// indexes go to the superclass.
				case 0: return new Line0(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			/**
			* @return the instance of DataObjectMetaInfo for this class.
			*/
			@Override
				public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;//the meta information for this DataObject.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					// "82D" names this metadata, as distinct from the class name F82D.
					metaInfo = new DataObjectMetaInfoImpl("82D");
				}
				return metaInfo;
			}
		
			//Sub DataObject metainfo for section Line0 
			public static class Line0 extends AbstractDataObjectSmall {
				/**
				 * Element type of F82D's Line0 section. Its field list matches F82B.Line0, but it
				 * is a separate class with separate metadata.
				 */
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;
				/**
				 * Equal to the UID of F82B.Line0, but the two classes have different names, so
				 * serialized forms do not mix.
				 */
				private static final long serialVersionUID = -838239381608980481L;
		
				static {
					// Slash0=0, CreditDebit=1, Slash1=2, Party_Identifier=3. The accessors and
					// switches depend on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0")/*0*/,
						new FieldMetaInfoImpl("CreditDebit")/*1*/,
						new FieldMetaInfoImpl("Slash1")/*2*/,
						new FieldMetaInfoImpl("Party_Identifier")/*3*/
					});
				}
			
				/**
				* Creates a new instance with some initial values set.
				*/
				public Line0() {
					reset();
				}
	
				/**
			* Creates a new instance.
			* @param parentSection the parentSection which contains this instance, or null.
			*/
				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
			* Resets this object to defaults.
			*/
				@Override
				public void reset() {
					super.reset();
				
				}
			
				/**
			* @return current value of field "Slash0".
			*/
				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}		
			
				/**
			* Sets value of the field "Slash0".
			* @param value of the field "Slash0".
			*/
				public final void setSlash0(String value) {
					super.setNull(0, (value==null));				
					this._Slash0 = value;				
				}
				
				/**
			* @return current value of field "CreditDebit".
			*/
				public final String getCreditDebit() {
					super.ensureNotNull(1);
					return _CreditDebit;
				}		
			
				/**
			* Sets value of the field "CreditDebit".
			* @param value of the field "CreditDebit".
			*/
				public final void setCreditDebit(String value) {
					super.setNull(1, (value==null));				
					this._CreditDebit = value;				
				}
				
				/**
			* @return current value of field "Slash1".
			*/
				public final String getSlash1() {
					super.ensureNotNull(2);
					return _Slash1;
				}		
			
				/**
			* Sets value of the field "Slash1".
			* @param value of the field "Slash1".
			*/
				public final void setSlash1(String value) {
					super.setNull(2, (value==null));				
					this._Slash1 = value;				
				}
				
				/**
			* @return current value of field "Party_Identifier".
			*/
				public final String getParty_Identifier() {
					super.ensureNotNull(3);
					return _Party_Identifier;
				}		
			
				/**
			* Sets value of the field "Party_Identifier".
			* @param value of the field "Party_Identifier".
			*/
				public final void setParty_Identifier(String value) {
					super.setNull(3, (value==null));				
					this._Party_Identifier = value;				
				}
				
			
				/**
			* Gets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							return _Slash0;
						}
		
						case 1: {
							return _CreditDebit;
						}
		
						case 2: {
							return _Slash1;
						}
		
						case 3: {
							return _Party_Identifier;
						}
		
						default:
							return super.getField0(fieldIndex);
		        		}//switch(fieldIndex)
				}	
			
				/**
			* Sets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Indexed writes skip the setNull bookkeeping done by the typed
							// setters. A non-String value throws ClassCastException.
							_Slash0 = (String)value;
							break;
						}
		
						case 1: {
							_CreditDebit = (String)value;
							break;
						}
		
						case 2: {
							_Slash1 = (String)value;
							break;
						}
		
						case 3: {
							_Party_Identifier = (String)value;
							break;
						}
		
						default:
							super.setField0(fieldIndex, value);
		        		}//switch(fieldIndex)
				}	
			
				/**
			* Creates a new instance of DataObject for the section element at the specified 'sectionIndex'
			*
			* @param sectionIndex the sub-section index
			* @param parentSection the section containing the newly created DataObject as a section element
			* @return an instance of DataObject for the specified sub-section.
			* @throws com.ixnodor.transform.runtime.FieldNotFoundException
			* if the sectionIndex points to non-existent section.
			*/
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
				/**
			* @return the instance of DataObjectMetaInfo for this class.
			*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				protected static DataObjectMetaInfoImpl metaInfo;//the meta information for this DataObject.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						// Same name as F82B's Line0 metadata, yet held in this class's own static
						// field, so it is a distinct object.
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			
			}//End of sub DataobjectImpl
			//end of sub-section

		}
		/**
		 * Data object holding one string field, Party_Identification, and no sections.
		 */
		public static class F82J extends AbstractDataObjectSmall {
			private String _Party_Identification;
			private static final long serialVersionUID = 3787849375556670233L;

			static {
				// A single field at index 0. This class has no sections, so createSectionElement
				// always defers to the superclass.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)/*0*/
				});
			}
		
			/**
			* Creates a new instance with some initial values set.
			*/
			public F82J() {
				reset();
			}

			/**
			* Creates a new instance.
			* @param parentSection the parentSection which contains this instance, or null.
			*/
			public F82J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			* Resets this object to defaults.
			*/
			@Override
				public void reset() {
					super.reset();
				
				}
			
			/**
			* @return current value of field "Party_Identification".
			*/
			public final String getParty_Identification() {
				super.ensureNotNull(0);
				return _Party_Identification;
			}		
			
			/**
			* Sets value of the field "Party_Identification".
			* @param value of the field "Party_Identification".
			*/
			public final void setParty_Identification(String value) {
				super.setNull(0, (value==null));				
				this._Party_Identification = value;				
			}
				
			
			/**
			* Gets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							return _Party_Identification;
						}
		
						default:
							return super.getField0(fieldIndex);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Sets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Unlike setParty_Identification, this does not update the null flag
							// for index 0. A non-String value throws ClassCastException.
							_Party_Identification = (String)value;
							break;
						}
		
						default:
							super.setField0(fieldIndex, value);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Creates a new instance of DataObject for the section element at the specified 'sectionIndex'
			*
			* @param sectionIndex the sub-section index
			* @param parentSection the section containing the newly created DataObject as a section element
			* @return an instance of DataObject for the specified sub-section.
			* @throws com.ixnodor.transform.runtime.FieldNotFoundException
			* if the sectionIndex points to non-existent section.
			*/
			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			/**
			* @return the instance of DataObjectMetaInfo for this class.
			*/
			@Override
				public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;//the meta information for this DataObject.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					// "82J" names this metadata, as distinct from the class name F82J.
					metaInfo = new DataObjectMetaInfoImpl("82J");
				}
				return metaInfo;
			}
		
		}
		/**
		 * Data object of seven string fields. SKIP2, SKIP5, LINESTART3 and Slash1 are registered
		 * like the others and are read and written the same way.
		 */
		public static class F82S extends AbstractDataObjectSmall {
			private String _Country_Code;
			private String _Slash1;
			private String _SKIP2;
			private String _LINESTART3;
			private String _Account_Id;
			private String _SKIP5;
			private String _Place;
			private static final long serialVersionUID = -7176042398583703644L;

			static {
				// Seven string fields at indexes 0 to 6, in this order. Each getter, setter and
				// switch case below uses the same position, so inserting a field shifts all later
				// indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)/*0*/,
					new FieldMetaInfoImpl("Slash1")/*1*/,
					new FieldMetaInfoImpl("SKIP2")/*2*/,
					new FieldMetaInfoImpl("LINESTART3")/*3*/,
					new FieldMetaInfoImpl("Account_Id")/*4*/,
					new FieldMetaInfoImpl("SKIP5")/*5*/,
					new FieldMetaInfoImpl("Place")/*6*/
				});
			}
		
			/**
			* Creates a new instance with some initial values set.
			*/
			public F82S() {
				reset();
			}

			/**
			* Creates a new instance.
			* @param parentSection the parentSection which contains this instance, or null.
			*/
			public F82S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			* Resets this object to defaults.
			*/
			@Override
				public void reset() {
					// No sections to rebuild, so only the superclass state is reset.
					super.reset();
				
				}
			
			/**
			* @return current value of field "Country_Code".
			*/
			public final String getCountry_Code() {
				super.ensureNotNull(0);
				return _Country_Code;
			}		
			
			/**
			* Sets value of the field "Country_Code".
			* @param value of the field "Country_Code".
			*/
			public final void setCountry_Code(String value) {
				super.setNull(0, (value==null));				
				this._Country_Code = value;				
			}
				
			/**
			* @return current value of field "Slash1".
			*/
			public final String getSlash1() {
				super.ensureNotNull(1);
				return _Slash1;
			}		
			
			/**
			* Sets value of the field "Slash1".
			* @param value of the field "Slash1".
			*/
			public final void setSlash1(String value) {
				super.setNull(1, (value==null));				
				this._Slash1 = value;				
			}
				
			/**
			* @return current value of field "SKIP2".
			*/
			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}		
			
			/**
			* Sets value of the field "SKIP2".
			* @param value of the field "SKIP2".
			*/
			public final void setSKIP2(String value) {
				super.setNull(2, (value==null));				
				this._SKIP2 = value;				
			}
				
			/**
			* @return current value of field "LINESTART3".
			*/
			public final String getLINESTART3() {
				super.ensureNotNull(3);
				return _LINESTART3;
			}		
			
			/**
			* Sets value of the field "LINESTART3".
			* @param value of the field "LINESTART3".
			*/
			public final void setLINESTART3(String value) {
				super.setNull(3, (value==null));				
				this._LINESTART3 = value;				
			}
				
			/**
			* @return current value of field "Account_Id".
			*/
			public final String getAccount_Id() {
				super.ensureNotNull(4);
				return _Account_Id;
			}		
			
			/**
			* Sets value of the field "Account_Id".
			* @param value of the field "Account_Id".
			*/
			public final void setAccount_Id(String value) {
				super.setNull(4, (value==null));				
				this._Account_Id = value;				
			}
				
			/**
			* @return current value of field "SKIP5".
			*/
			public final String getSKIP5() {
				super.ensureNotNull(5);
				return _SKIP5;
			}		
			
			/**
			* Sets value of the field "SKIP5".
			* @param value of the field "SKIP5".
			*/
			public final void setSKIP5(String value) {
				super.setNull(5, (value==null));				
				this._SKIP5 = value;				
			}
				
			/**
			* @return current value of field "Place".
			*/
			public final String getPlace() {
				super.ensureNotNull(6);
				return _Place;
			}		
			
			/**
			* Sets value of the field "Place".
			* @param value of the field "Place".
			*/
			public final void setPlace(String value) {
				super.setNull(6, (value==null));				
				this._Place = value;				
			}
				
			
			/**
			* Gets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							return _Country_Code;
						}
		
						case 1: {
							return _Slash1;
						}
		
						case 2: {
							return _SKIP2;
						}
		
						case 3: {
							return _LINESTART3;
						}
		
						case 4: {
							return _Account_Id;
						}
		
						case 5: {
							return _SKIP5;
						}
		
						case 6: {
							return _Place;
						}
		
						default:
							return super.getField0(fieldIndex);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Sets value of the field with specified index.
			* @param fieldIndex 0 based index of the field.
			* @throws FieldNotFoundException if the specified fieldIndex is not found.
			*/
			@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		        		switch(fieldIndex) {
						case 0: {
							// Indexed writes here skip the setNull bookkeeping that the typed
							// setters do. A non-String value throws ClassCastException.
							_Country_Code = (String)value;
							break;
						}
		
						case 1: {
							_Slash1 = (String)value;
							break;
						}
		
						case 2: {
							_SKIP2 = (String)value;
							break;
						}
		
						case 3: {
							_LINESTART3 = (String)value;
							break;
						}
		
						case 4: {
							_Account_Id = (String)value;
							break;
						}
		
						case 5: {
							_SKIP5 = (String)value;
							break;
						}
		
						case 6: {
							_Place = (String)value;
							break;
						}
		
						default:
							super.setField0(fieldIndex, value);
		        		}//switch(fieldIndex)
				}	
			
			/**
			* Creates a new instance of DataObject for the section element at the specified 'sectionIndex'
			*
			* @param sectionIndex the sub-section index
			* @param parentSection the section containing the newly created DataObject as a section element
			* @return an instance of DataObject for the specified sub-section.
			* @throws com.ixnodor.transform.runtime.FieldNotFoundException
			* if the sectionIndex points to non-existent section.
			*/
			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			/**
			* @return the instance of DataObjectMetaInfo for this class.
			*/
			@Override
				public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
				}
				
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;//the meta information for this DataObject.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					// "82S" names this metadata, as distinct from the class name F82S.
					metaInfo = new DataObjectMetaInfoImpl("82S");
				}
				return metaInfo;
			}
		
		}
		}
	/* ------ Nested class definitions ends ---------- */

}
