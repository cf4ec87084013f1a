package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer record type; the field layouts live as static nested classes under SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Groups one data-object class per layout, all built the same way. In each class a field's
	 * index must agree in four places: its typed getter and setter, both switches in getField0 and
	 * setField0, and its position in the initFields array. Changing one without the others pairs a
	 * name with the wrong field.
	 */
	public static class SWIFTFields extends com.ixnodor.transform.runtime.AbstractDataObject {
	
		/**
		 * Two string fields: Qualifier at index 0 and Date at index 1.
		 */
		public static class F98A extends AbstractDataObjectSmall {
			
			private String _Qualifier;
	
			
			private String _Date;
	
			/**
			 * Both constructors call reset() after super(), so a new instance starts from the base
			 * class's reset state whichever parent is given.
			 */
			public F98A() {
				super();
				this.reset();
			}
			public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * Only delegates, so the backing strings are not cleared here. A new instance has them
			 * null by Java default.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize with
			 * InvalidClassException.
			 */
			private static final long serialVersionUID = 6740451810171708085L;
			/**
			 * Checks the null flag for index 0 through ensureNotNull before returning. What
			 * happens for an unset field is decided by the base class.
			 */
			public final String getQualifier() {
				this.ensureNotNull(0);
				return _Qualifier;
			}
			/**
			 * The null flag follows the argument, so passing null both stores null and marks index
			 * 0 as null. The flag is updated before the store.
			 */
			public final void setQualifier(String value) {
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			public final String getDate() {
				this.ensureNotNull(1);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}
	
			/**
			 * Index-based read used for generic access. Any index not listed goes to the base
			 * class, which may throw FieldNotFoundException.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Date;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			/**
			 * Writes the backing field only and, unlike the typed setters, leaves the null flag
			 * for that index unchanged. A non-String value fails the cast with ClassCastException;
			 * null passes the cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			/**
			 * Pure delegation. initFields registers no sections for this class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			/**
			 * Returns the static field directly. The static block assigns it during class
			 * initialization, so it is set before any instance can exist.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			/**
			 * Declared without an initializer and filled by the static block below. Initializers
			 * and static blocks run in textual order, so an initializer on a declaration placed
			 * after that block would overwrite the value.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Array order fixes the indices: "Qualifier" is 0 and "Date" is 1, matching the
				// accessors and switches above.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}
			
			/**
			 * Marks the index as not null before building the section, so creating a section also
			 * counts as setting that field.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			/**
			 * Creates the meta info once, under the name "98A". There is no locking; the first
			 * call comes from the static block during class initialization, which the JVM runs
			 * once.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A");
				return metaInfo;
			}
	
		}
		/**
		 * Three string fields: Qualifier at 0, Data_Source_Scheme at 1 and Date_Code at 2.
		 */
		public static class F98B extends AbstractDataObjectSmall {
			
			private String _Qualifier;
	
			
			private String _Data_Source_Scheme;
	
			
			private String _Date_Code;
	
			public F98B() {
				super();
				this.reset();
			}
			public F98B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 8733847151744156685L;
			public final String getQualifier() {
				this.ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			public final String getData_Source_Scheme() {
				this.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getDate_Code() {
				this.ensureNotNull(2);
				return _Date_Code;
			}
			public final void setDate_Code(String value) {
				super.setNull(2, value == null);
				_Date_Code = value;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Data_Source_Scheme;
				case 2:
					return _Date_Code;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				// Writes skip the null flag here too; only the typed setters update it.
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Data_Source_Scheme = (String) value;
					break;
				case 2:
					_Date_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Data_Source_Scheme is registered with the one-argument constructor, unlike its
				// neighbours, which pass a type and a flag. Its position still has to stay at
				// index 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98B");
				return metaInfo;
			}
	
		}
		/**
		 * Same as F98A plus Time at index 2.
		 */
		public static class F98C extends AbstractDataObjectSmall {
			
			private String _Qualifier;
	
			
			private String _Date;
	
			
			private String _Time;
	
			public F98C() {
				super();
				this.reset();
			}
			public F98C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = -2708288089341853324L;
			public final String getQualifier() {
				this.ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			public final String getDate() {
				this.ensureNotNull(1);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}
			public final String getTime() {
				this.ensureNotNull(2);
				return _Time;
			}
			public final void setTime(String value) {
				super.setNull(2, value == null);
				_Time = value;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Date;
				case 2:
					return _Time;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Date = (String) value;
					break;
				case 2:
					_Time = (String) value;
					break;
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Order gives Qualifier 0, Date 1, Time 2.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98C");
				return metaInfo;
			}
	
		}
		/**
		 * There is no Qualifier field, so Date is index 0 here, not 1 as in F98A and F98C. Indices
		 * are per class and must not be copied between classes.
		 */
		public static class F98D extends AbstractDataObjectSmall {
			
			private String _Date;
	
			
			private String _Time;
	
			
			private String _COMMA;
	
			
			private String _Decimals;
	
			
			private String _UTC_Indicator;
	
			public F98D() {
				super();
				this.reset();
			}
			public F98D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 5524111737885586936L;
			public final String getDate() {
				this.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
			public final String getTime() {
				this.ensureNotNull(1);
				return _Time;
			}
			public final void setTime(String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
			/**
			 * Field at index 2; the accessor name follows the registered name "COMMA".
			 */
			public final String getCOMMA() {
				this.ensureNotNull(2);
				return _COMMA;
			}
			public final void setCOMMA(String value) {
				super.setNull(2, value == null);
				_COMMA = value;
			}
			public final String getDecimals() {
				this.ensureNotNull(3);
				return _Decimals;
			}
			public final void setDecimals(String value) {
				super.setNull(3, value == null);
				_Decimals = value;
			}
			public final String getUTC_Indicator() {
				this.ensureNotNull(4);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String value) {
				super.setNull(4, value == null);
				_UTC_Indicator = value;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				case 1:
					return _Time;
				case 2:
					return _COMMA;
				case 3:
					return _Decimals;
				case 4:
					return _UTC_Indicator;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					break;
				case 1:
					_Time = (String) value;
					break;
				case 2:
					_COMMA = (String) value;
					break;
				case 3:
					_Decimals = (String) value;
					break;
				case 4:
					_UTC_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// COMMA, Decimals and UTC_Indicator use the one-argument constructor. Their
				// positions 2 to 4 must keep matching the switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator") });
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98D");
				return metaInfo;
			}
	
		}
		/**
		 * Same fields as F98D with Qualifier in front, which shifts every index by one. For
		 * example, UTC_Indicator is 5 here but 4 in F98D and F98G.
		 */
		public static class F98E extends AbstractDataObjectSmall {
			
			private String _Qualifier;
	
			
			private String _Date;
	
			
			private String _Time;
	
			
			private String _COMMA;
	
			
			private String _Decimals;
	
			
			private String _UTC_Indicator;
	
			public F98E() {
				super();
				this.reset();
			}
			public F98E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 8262121826167636065L;
			public final String getQualifier() {
				this.ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			public final String getDate() {
				this.ensureNotNull(1);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}
			public final String getTime() {
				this.ensureNotNull(2);
				return _Time;
			}
			public final void setTime(String value) {
				super.setNull(2, value == null);
				_Time = value;
			}
			public final String getCOMMA() {
				this.ensureNotNull(3);
				return _COMMA;
			}
			public final void setCOMMA(String value) {
				super.setNull(3, value == null);
				_COMMA = value;
			}
			public final String getDecimals() {
				this.ensureNotNull(4);
				return _Decimals;
			}
			public final void setDecimals(String value) {
				super.setNull(4, value == null);
				_Decimals = value;
			}
			public final String getUTC_Indicator() {
				this.ensureNotNull(5);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String value) {
				super.setNull(5, value == null);
				_UTC_Indicator = value;
			}
	
			/**
			 * Cases 0 to 5 follow the initFields order below. A field inserted in the middle would
			 * need every later case renumbered.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Date;
				case 2:
					return _Time;
				case 3:
					return _COMMA;
				case 4:
					return _Decimals;
				case 5:
					return _UTC_Indicator;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Date = (String) value;
					break;
				case 2:
					_Time = (String) value;
					break;
				case 3:
					_COMMA = (String) value;
					break;
				case 4:
					_Decimals = (String) value;
					break;
				case 5:
					_UTC_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Six entries, so valid indices are 0 to 5. Anything higher falls through to the
				// base class in both switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator") });
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98E");
				return metaInfo;
			}
	
		}
		/**
		 * F98B's three fields plus Time at index 3.
		 */
		public static class F98F extends AbstractDataObjectSmall {
			
			private String _Qualifier;
	
			
			private String _Data_Source_Scheme;
	
			
			private String _Date_Code;
	
			
			private String _Time;
	
			public F98F() {
				super();
				this.reset();
			}
			public F98F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = -8706358962090527886L;
			public final String getQualifier() {
				this.ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				super.setNull(0, value == null);
				_Qualifier = value;
			}
			public final String getData_Source_Scheme() {
				this.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getDate_Code() {
				this.ensureNotNull(2);
				return _Date_Code;
			}
			public final void setDate_Code(String value) {
				super.setNull(2, value == null);
				_Date_Code = value;
			}
			public final String getTime() {
				this.ensureNotNull(3);
				return _Time;
			}
			public final void setTime(String value) {
				super.setNull(3, value == null);
				_Time = value;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Data_Source_Scheme;
				case 2:
					return _Date_Code;
				case 3:
					return _Time;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Qualifier = (String) value;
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
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Only Data_Source_Scheme uses the one-argument constructor. Time is appended
				// last, so the first three indices line up with F98B.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98F");
				return metaInfo;
			}
	
		}
		/**
		 * Same five fields and indices as F98D, 0 to 4, with no Qualifier.
		 */
		public static class F98G extends AbstractDataObjectSmall {
			
			private String _Date;
	
			
			private String _Time;
	
			
			private String _COMMA;
	
			
			private String _Decimals;
	
			
			private String _UTC_Indicator;
	
			public F98G() {
				super();
				this.reset();
			}
			public F98G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
			}
			
			/**
			 * Changing this makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = -8785283667400860810L;
			public final String getDate() {
				this.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
			public final String getTime() {
				this.ensureNotNull(1);
				return _Time;
			}
			public final void setTime(String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
			public final String getCOMMA() {
				this.ensureNotNull(2);
				return _COMMA;
			}
			public final void setCOMMA(String value) {
				super.setNull(2, value == null);
				_COMMA = value;
			}
			public final String getDecimals() {
				this.ensureNotNull(3);
				return _Decimals;
			}
			public final void setDecimals(String value) {
				super.setNull(3, value == null);
				_Decimals = value;
			}
			public final String getUTC_Indicator() {
				this.ensureNotNull(4);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String value) {
				super.setNull(4, value == null);
				_UTC_Indicator = value;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				case 1:
					return _Time;
				case 2:
					return _COMMA;
				case 3:
					return _Decimals;
				case 4:
					return _UTC_Indicator;
				default:
					return super.getField0(index);
				}// end switch
			}
	
			/**
			 * As in the other classes, writes through here leave the null flags as they were.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					break;
				case 1:
					_Time = (String) value;
					break;
				case 2:
					_COMMA = (String) value;
					break;
				case 3:
					_Decimals = (String) value;
					break;
				case 4:
					_UTC_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
				}// end switch
			}
	
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC Indicator") });
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Registered under "98G"; each class builds its own meta info object instead of
				// sharing one with a class of the same shape.
				if(metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98G");
				return metaInfo;
			}
	
		}
	}
}
