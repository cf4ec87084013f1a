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
 * Holds the field record types nested under SWIFTFields and declares no members of its own.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
	/**
	 * One nested record type per field. Each type keeps its own static metadata, named after the
	 * class suffix.
	 */
	public static class SWIFTFields extends AbstractDataObject {
		public static class F22 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Common_Reference;
			/**
			 * Changing this value stops previously serialized instances from deserializing.
			 */
			private static final long serialVersionUID = -8169468005777854493L;

			static {
				// The order of this array sets the indexes used by ensureNotNull, setNull,
				// getField0 and setField0 below. Reordering it without renumbering those calls
				// would pair field names with the wrong slots.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Both constructors end with reset, so every field starts in the base class's reset
			 * state.
			 */
			public F22() {
				reset();
			}

			public F22(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Adds nothing to the base reset; both constructors call it.
			 */
			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				// Index 0 must match the position of "Function" in initFields. The base class
				// decides what happens when this field is flagged null.
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				// Passing null sets the null flag for slot 0 and also clears the stored value, so
				// the flag and the String stay in step.
				super.setNull(0, (value == null));
				_Function = value;
			}

			public final String getCommon_Reference() {
				super.ensureNotNull(1);
				return _Common_Reference;
			}

			public final void setCommon_Reference(String value) {
				super.setNull(1, (value == null));
				_Common_Reference = value;
			}

			/**
			 * Raw slot read by index. Indexes 0 and 1 follow the initFields order above.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Common_Reference;
				default:
					// Indexes outside this class's own fields are passed to the base class.
					return super.getField0(index);
				}
			}

			/**
			 * Raw slot write for index-based access. It casts to String, so a non-String value
			 * throws ClassCastException. Unlike the typed setters, it does not call setNull.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				case 1:
					_Common_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Only delegates; this class adds no section handling of its own.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static field directly instead of calling getMetaInfoForClass. This
			 * depends on the static block having already run.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked not-null before the section is built, so the flag stays set even
			 * if building the section throws.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the shared metadata named "22" on first use. The static block above makes
			 * that first call during class initialization, so metaInfo is already set before any
			 * instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F22 with a single field, Function, at index 0. Its metadata is named
		 * "22A".
		 */
		public static class F22A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private static final long serialVersionUID = 4918004379979663622L;

			static {
				// The static block runs once per class load and fills the metadata that
				// getMetaInfo returns for every instance.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false) });
			}

			public F22A() {
				reset();
			}

			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, (value == null));
				_Function = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked not-null before the section is built, as in F22.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}
		}

		/**
		 * Single field, Type, at index 0. Its metadata is named "22B".
		 */
		public static class F22B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) });
			}

			public F22B() {
				reset();
			}

			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, (value == null));
				_Type = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}
		}

		/**
		 * Five String fields at indexes 0 to 4. Its metadata is named "22C".
		 */
		public static class F22C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;
			private static final long serialVersionUID = -3331955313691664234L;

			static {
				// These metadata names contain spaces ("Bank Code 1") while the Java members use
				// underscores, so lookups by name must use the spaced form. Indexes 0 to 4 follow
				// this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Bank Code 1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location Code 1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Reference Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Bank Code 2", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location Code 2", DesignerTypes.STRING_TYPE, false) });
			}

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

			public final String getBank_Code_1() {
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}

			public final void setBank_Code_1(String value) {
				super.setNull(0, (value == null));
				_Bank_Code_1 = value;
			}

			public final String getLocation_Code_1() {
				super.ensureNotNull(1);
				return _Location_Code_1;
			}

			public final void setLocation_Code_1(String value) {
				super.setNull(1, (value == null));
				_Location_Code_1 = value;
			}

			public final String getReference_Code() {
				super.ensureNotNull(2);
				return _Reference_Code;
			}

			public final void setReference_Code(String value) {
				super.setNull(2, (value == null));
				_Reference_Code = value;
			}

			public final String getBank_Code_2() {
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}

			public final void setBank_Code_2(String value) {
				super.setNull(3, (value == null));
				_Bank_Code_2 = value;
			}

			public final String getLocation_Code_2() {
				super.ensureNotNull(4);
				return _Location_Code_2;
			}

			public final void setLocation_Code_2(String value) {
				super.setNull(4, (value == null));
				_Location_Code_2 = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Bank_Code_1;
				case 1:
					return _Location_Code_1;
				case 2:
					return _Reference_Code;
				case 3:
					return _Bank_Code_2;
				case 4:
					return _Location_Code_2;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Each case must use the same index as the matching typed setter. A non-String value
			 * fails the cast, and the null flag is not touched.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Bank_Code_1 = (String) value;
					break;
				case 1:
					_Location_Code_1 = (String) value;
					break;
				case 2:
					_Reference_Code = (String) value;
					break;
				case 3:
					_Bank_Code_2 = (String) value;
					break;
				case 4:
					_Location_Code_2 = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
		}

		/**
		 * Single field, Collection_Instruction, at index 0. Its metadata is named "22D".
		 */
		public static class F22D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Collection_Instruction;
			private static final long serialVersionUID = -6050764080868016935L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Collection_Instruction", DesignerTypes.STRING_TYPE, false) });
			}

			public F22D() {
				reset();
			}

			public F22D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCollection_Instruction() {
				super.ensureNotNull(0);
				return _Collection_Instruction;
			}

			public final void setCollection_Instruction(String value) {
				super.setNull(0, (value == null));
				_Collection_Instruction = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Collection_Instruction;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Collection_Instruction = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					metaInfo = new DataObjectMetaInfoImpl("22D");
				}
				return metaInfo;
			}
		}

		/**
		 * Single field, Protest_Instruction, at index 0. Its metadata is named "22E".
		 */
		public static class F22E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Protest_Instruction;
			private static final long serialVersionUID = 2663446343630459002L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Protest_Instruction", DesignerTypes.STRING_TYPE, false) });
			}

			public F22E() {
				reset();
			}

			public F22E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getProtest_Instruction() {
				super.ensureNotNull(0);
				return _Protest_Instruction;
			}

			public final void setProtest_Instruction(String value) {
				super.setNull(0, (value == null));
				_Protest_Instruction = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Protest_Instruction;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Protest_Instruction = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					metaInfo = new DataObjectMetaInfoImpl("22E");
				}
				return metaInfo;
			}
		}

		/**
		 * Three fields, Qualifier, Data_Source_Scheme and Indicator, at indexes 0 to 2. Its
		 * metadata is named "22F".
		 */
		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Data_Source_Scheme;
			private String _Indicator;
			private static final long serialVersionUID = 2060941753839876197L;

			static {
				// Data_Source_Scheme is declared by name only, without the STRING_TYPE and flag
				// its neighbours get. Its backing field and accessors still hold a String at index
				// 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
			}

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value) {
				super.setNull(0, (value == null));
				_Qualifier = value;
			}

			/**
			 * Index 1 matches the name-only entry in initFields.
			 */
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(1, (value == null));
				_Data_Source_Scheme = value;
			}

			public final String getIndicator() {
				super.ensureNotNull(2);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(2, (value == null));
				_Indicator = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Data_Source_Scheme;
				case 2:
					return _Indicator;
				default:
					return super.getField0(index);
				}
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
					_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		}

		/**
		 * Single field, Type_of_Barrier, at index 0. Its metadata is named "22G".
		 */
		public static class F22G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type_of_Barrier;
			private static final long serialVersionUID = -4607375274388982307L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type_of_Barrier", DesignerTypes.STRING_TYPE, false) });
			}

			public F22G() {
				reset();
			}

			public F22G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType_of_Barrier() {
				super.ensureNotNull(0);
				return _Type_of_Barrier;
			}

			public final void setType_of_Barrier(String value) {
				super.setNull(0, (value == null));
				_Type_of_Barrier = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type_of_Barrier;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type_of_Barrier = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
					metaInfo = new DataObjectMetaInfoImpl("22G");
				}
				return metaInfo;
			}
		}

		/**
		 * Two fields, Qualifier and Indicator, at indexes 0 and 1. Its metadata is named "22H".
		 */
		public static class F22H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Indicator;
			private static final long serialVersionUID = -8232467318902777931L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
			}

			public F22H() {
				reset();
			}

			public F22H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String value) {
				super.setNull(0, (value == null));
				_Qualifier = value;
			}

			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Each nested class has its own metaInfo field, so creating one type's metadata never
			 * replaces another's.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22H");
				}
				return metaInfo;
			}
		}
}
}
