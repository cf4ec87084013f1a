package com.evsano.external.mt362_2016;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;

/**
 * Container for the nested data-object classes below; it declares no fields of its own.
 */
public class MT362_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Data object with two string fields, Type_of_Swap at index 0 and Settlement_Method at
		 * index 1, registered in the static metadata below.
		 */
		public static class F23A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The metaInfo declaration has no initializer, so this call creates the shared
				// instance and then fills in its field list, once per class initialization.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The order of this array fixes the int IDs: Type_of_Swap is 0 and
				// Settlement_Method is 1. These must match the indices passed to ensureNotNull and
				// setNull and the switch cases below. Reordering entries without renumbering those
				// breaks every accessor.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_Swap", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Settlement_Method", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Type_of_Swap;
			private String _Settlement_Method;
			
			public F23A() {
				reset();
			}

			/**
			 * The parent section is handed to the superclass before reset runs.
			 */
			public F23A(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			/**
			 * Only delegates; the string fields of this class are not cleared here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Type_of_Swap field.
			*/
			public final String getType_of_Swap() {
				// Checks the flag for index 0 before the value is read. The flag, not the field,
				// records whether a value was set.
				super.ensureNotNull(0);
				return this._Type_of_Swap;
			}

			/*
			 * Set the value of the Type_of_Swap field.
			 */ 
			public final void setType_of_Swap(String value) {
				// The flag is set from the argument, so passing null marks index 0 as null and the
				// field then holds null too.
				super.setNull(0, value == null);
				this._Type_of_Swap = value;
			}



			/**
			* Get the value of the Settlement_Method field.
			*/
			public final String getSettlement_Method() {
				super.ensureNotNull(1);
				return this._Settlement_Method;
			}

			/*
			 * Set the value of the Settlement_Method field.
			 */ 
			public final void setSettlement_Method(String value) {
				super.setNull(1, value == null);
				this._Settlement_Method = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Type_of_Swap;
				case 1: return this._Settlement_Method;
				default:
					// IDs other than 0 and 1 go to the parent class.
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Writes the field directly without calling setNull, so the null flag for index 0
				// is not changed. A value that is not a String throws ClassCastException.
				case 0: this._Type_of_Swap = (String)value; break;
				case 1: this._Settlement_Method = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			/**
			 * This class declares no sections, so every ID is passed to the parent.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Returns the per-class static metadata, which every instance shares. Class
				// initialization runs the static block before any instance exists, so this is
				// filled in by then.
				return metaInfo;
			}

			/**
			 * Marks index id present before building a new section wrapper. The wrapper is bound
			 * to this object and to the class metadata's section info for that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the metadata on first use. The static block above is the first caller,
				// so later calls return the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23A");
				}
				return metaInfo;
			}
			
			/**
			 * Changing this value makes previously serialized F23A instances fail to deserialize
			 * with InvalidClassException.
			 */
			private static final long serialVersionUID = 9120091720675954539L;
		
		}
		/**
		 * Data object with five string fields at indices 0 to 4, in the order of the metadata
		 * array. It follows the same accessor pattern as F23A.
		 */
		public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Bank_Code_1 is index 0 and Location_Code_2 is index 4. The getters, setters and
				// both switches depend on this order.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;
			
			public F22C() {
				reset();
			}

			public F22C(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Bank_Code_1 field.
			*/
			public final String getBank_Code_1() {
				super.ensureNotNull(0);
				return this._Bank_Code_1;
			}

			/*
			 * Set the value of the Bank_Code_1 field.
			 */ 
			public final void setBank_Code_1(String value) {
				super.setNull(0, value == null);
				this._Bank_Code_1 = value;
			}



			/**
			* Get the value of the Location_Code_1 field.
			*/
			public final String getLocation_Code_1() {
				super.ensureNotNull(1);
				return this._Location_Code_1;
			}

			/*
			 * Set the value of the Location_Code_1 field.
			 */ 
			public final void setLocation_Code_1(String value) {
				super.setNull(1, value == null);
				this._Location_Code_1 = value;
			}



			/**
			* Get the value of the Reference_Code field.
			*/
			public final String getReference_Code() {
				super.ensureNotNull(2);
				return this._Reference_Code;
			}

			/*
			 * Set the value of the Reference_Code field.
			 */ 
			public final void setReference_Code(String value) {
				// Setting null here marks only index 2 as null; the other four flags are
				// untouched.
				super.setNull(2, value == null);
				this._Reference_Code = value;
			}



			/**
			* Get the value of the Bank_Code_2 field.
			*/
			public final String getBank_Code_2() {
				super.ensureNotNull(3);
				return this._Bank_Code_2;
			}

			/*
			 * Set the value of the Bank_Code_2 field.
			 */ 
			public final void setBank_Code_2(String value) {
				super.setNull(3, value == null);
				this._Bank_Code_2 = value;
			}



			/**
			* Get the value of the Location_Code_2 field.
			*/
			public final String getLocation_Code_2() {
				super.ensureNotNull(4);
				return this._Location_Code_2;
			}

			/*
			 * Set the value of the Location_Code_2 field.
			 */ 
			public final void setLocation_Code_2(String value) {
				super.setNull(4, value == null);
				this._Location_Code_2 = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Bank_Code_1;
				case 1: return this._Location_Code_1;
				case 2: return this._Reference_Code;
				case 3: return this._Bank_Code_2;
				case 4: return this._Location_Code_2;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Each case casts to String, so a value of any other type throws
				// ClassCastException before the field changes.
				switch(id) {
				case 0: this._Bank_Code_1 = (String)value; break;
				case 1: this._Location_Code_1 = (String)value; break;
				case 2: this._Reference_Code = (String)value; break;
				case 3: this._Bank_Code_2 = (String)value; break;
				case 4: this._Location_Code_2 = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -3424919903142144887L;
		
		}
		/**
		 * Single-field data object; Scope is index 0.
		 */
		public static class F94A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Scope", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Scope;
			
			public F94A() {
				reset();
			}

			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Scope field.
			*/
			public final String getScope() {
				super.ensureNotNull(0);
				return this._Scope;
			}

			/*
			 * Set the value of the Scope field.
			 */ 
			public final void setScope(String value) {
				super.setNull(0, value == null);
				this._Scope = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Scope;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: this._Scope = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = 8269384137725325388L;
		
		}
		/**
		 * Single-field data object; Contract_Number is index 0. F21N has the same layout under its
		 * own metadata name.
		 */
		public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Contract_Number;
			
			public F21B() {
				reset();
			}

			public F21B(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Contract_Number field.
			*/
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return this._Contract_Number;
			}

			/*
			 * Set the value of the Contract_Number field.
			 */ 
			public final void setContract_Number(String value) {
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Contract_Number;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: this._Contract_Number = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21B");
				}
				return metaInfo;
			}
			
			/**
			 * Same value as in F21N. The value is scoped to its own class, so the two do not
			 * clash.
			 */
			private static final long serialVersionUID = -4855948674322915427L;
		
		}
		/**
		 * Single-field data object holding Date as a string at index 0. F30V has the same layout
		 * under its own metadata name.
		 */
		public static class F30P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Date;
			
			public F30P() {
				reset();
			}

			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Date field.
			*/
			public final String getDate() {
				// The date is kept as a plain string, so no format is checked on get or set.
				super.ensureNotNull(0);
				return this._Date;
			}

			/*
			 * Set the value of the Date field.
			 */ 
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Date;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: this._Date = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30P");
				}
				return metaInfo;
			}
			
			/**
			 * Same value as in F30V. Each class is serialized under its own name, so sharing the
			 * number is harmless.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
		
		}
		/**
		 * Single-field data object holding Date as a string at index 0, laid out like F30P.
		 */
		public static class F30V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Date;
			
			public F30V() {
				reset();
			}

			public F30V(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Date field.
			*/
			public final String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}

			/*
			 * Set the value of the Date field.
			 */ 
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Date;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: this._Date = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
			
			/**
			 * Same value as in F30P. It must still change if this class's serialized form changes.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
		
		}
		/**
		 * Single-field data object; Contract_Number is index 0, laid out like F21B.
		 */
		public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
			}

			private String _Contract_Number;
			
			public F21N() {
				reset();
			}

			public F21N(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the Contract_Number field.
			*/
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return this._Contract_Number;
			}

			/*
			 * Set the value of the Contract_Number field.
			 */ 
			public final void setContract_Number(String value) {
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._Contract_Number;
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: this._Contract_Number = (String)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
			
			/**
			 * Same value as in F21B. Changing it breaks deserialization of previously stored F21N
			 * instances.
			 */
			private static final long serialVersionUID = -4855948674322915427L;
		
		}
		/**
		 * Data object with four string fields at indices 0 to 3 and a char FormatOption at index
		 * 4.
		 */
		public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The four string fields here use the name-only constructor, while the other
				// classes pass STRING_TYPE and false explicitly.
				mi.initFields(new FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
							, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			public F82a() {
				reset();
			}

			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();

			  }
				
			/**
			 * Only delegates; neither the strings nor the char are cleared by this method.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			* Get the value of the CreditDebit field.
			*/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/*
			 * Set the value of the CreditDebit field.
			 */ 
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}



			/**
			* Get the value of the Party_Identifier field.
			*/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/*
			 * Set the value of the Party_Identifier field.
			 */ 
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}



			/**
			* Get the value of the Identifier_Code field.
			*/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/*
			 * Set the value of the Identifier_Code field.
			 */ 
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}



			/**
			* Get the value of the Name___Address field.
			*/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			/*
			 * Set the value of the Name___Address field.
			 */ 
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}



			/**
			* Get the value of the FormatOption field.
			*/
			public final char getFormatOption() {
				// Returns the stored char even when the flag was never set. Its default is '\0',
				// so only the flag tells an unset value apart.
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			/*
			 * Set the value of the FormatOption field.
			 */ 
			public final void setFormatOption(char value) {
				// A char can never be null, so the setter marks index 4 present instead of testing
				// the value. Any call, even with '\0', counts as a set value.
				super.setNotNull(4); //field of primitive type
				this._FormatOption = value;
			}




			/**
			 * Returns the value of the field identified by the int ID.
			 */
			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				case 0: return this._CreditDebit;
				case 1: return this._Party_Identifier;
				case 2: return this._Identifier_Code;
				case 3: return this._Name___Address;
				// The char is boxed because this method returns Object; case 4 of setField0
				// unboxes it again.
				case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
				default:
					return super.getField0(id);
				}
			}	
			
			/**
			 * Set the value of the field identified by the int ID.
			 */
			protected void setField0(int id, Object value) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(id) {
				// Cases 0 to 3 cast to String; a value of any other type throws
				// ClassCastException.
				case 0: this._CreditDebit = (String)value; break;
				case 1: this._Party_Identifier = (String)value; break;
				case 2: this._Identifier_Code = (String)value; break;
				case 3: this._Name___Address = (String)value; break;
				// The value must be a non-null Character. Unboxing a null throws
				// NullPointerException, and any other type throws ClassCastException. Like the
				// other cases, this leaves the null flag for index 4 as it was.
				case 4: this._FormatOption = (Character)value; break;
				default:
					super.setField0(id, value);
				}
			}
			
						
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) 
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				return super.createSectionElement(id, parentSection);
			}
			
			/**
			 * Get the meta-information for the section.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Same contract as in the other classes: the index is marked present before the
			 * wrapper is built.
			 */
			public DataObjectSectionImpl createSectionImpl(int id) {
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl instance for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static metadata is built once, on the first call, and the static block makes
				// that call before any instance exists.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
			
			private static final long serialVersionUID = -8972387729362780716L;
		
		}
	}
}
