package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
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
 * Holds only nested types. This class declares no fields or accessors of its own.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Groups one nested data object type per record field. Each nested type keeps its own static
	 * metaInfo.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		/**
		 * One field, Code, at index 0.
		 */
		public static class F39B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			/**
			 * Changing this value makes previously serialized F39B instances fail to deserialize.
			 */
			private static final long serialVersionUID = 390004844799504752L;

			static {
				// The static block creates metaInfo through getMetaInfoForClass() and fixes the
				// field order. The indices used in the accessors, getField0 and setField0 are
				// positions in this array (Code is 0). Reordering or inserting an entry here means
				// renumbering every index below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)});
			}

			/**
			 * reset runs after construction so a new object starts from the superclass's initial
			 * state.
			 */
			public F39B() {
				reset();
			}

			/**
			 * The parent section goes to the superclass first. reset then runs on the attached
			 * object.
			 */
			public F39B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCode() {
				// Index 0 must stay in step with the position of "Code" in initFields.
				super.ensureNotNull(0);
				return _Code;
			}

			public final void setCode(String value) {
				// A null value records index 0 as null, and any other value records it as set,
				// before the value is stored.
				super.setNull(0, (value == null));
				_Code = value;
			}

			/**
			 * Reads a field by its position in the initFields array. Indices not handled here go
			 * to the superclass.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Code;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Writes a field by its position without touching the null flag, unlike setCode. A
			 * non-String value fails the cast with a ClassCastException.
			 */
			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Code = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			/**
			 * Only delegates. This class adds no section elements of its own.
			 */
			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			/**
			 * Returns the static field directly. The static block has already filled it before any
			 * instance can exist, so it is not null here.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked as set before the section is built from that index's section
			 * metadata. This class declares only simple fields in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			/**
			 * Lazy creation lets the static block and later callers share one instance per class.
			 * The name given here, "39B", is the only per-class identity in the metadata.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("39B");
				}
				return metaInfo;
			}
		}

		/**
		 * One field, Narrative, at index 0. Its metadata name is "39C".
		 */
		public static class F39C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F39C() {
				reset();
			}

			public F39C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			/**
			 * Only delegates. F39C declares no sections.
			 */
			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("39C");
				}
				return metaInfo;
			}
		}

		/**
		 * Three fields in order: Type (0), Currency (1), Amount (2). Amount is a primitive double,
		 * so its null state lives only in the superclass flags.
		 */
		public static class F39P extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 7673947321582654184L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F39P() {
				reset();
			}

			public F39P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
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

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, (value == null));
				_Currency = value;
			}

			/**
			 * If index 2 was never set, the stored value is whatever _Amount holds. Nothing in
			 * this class assigns it apart from setAmount and setField0.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * A double cannot be null, so this always marks index 2 as set. No value passed here
			 * marks Amount as null again.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Type;
					case 1:
						return _Currency;
					case 2:
						// The primitive is boxed so index-based reads can return it as an Object
						// like the String fields.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Type = (String) val;
						return;
					case 1:
						_Currency = (String) val;
						return;
					case 2:
						// Any Number is accepted and converted to double, so a Long or BigDecimal
						// loses precision beyond double range. A null value throws
						// NullPointerException on unboxing.
						_Amount = ((Number) val).doubleValue();
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks pIndex as set before building the section. F39P declares only the three simple
			 * fields.
			 */
			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("39P");
				}
				return metaInfo;
			}
		}

		/**
		 * One field, Type, at index 0.
		 */
		public static class F40A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
			}

			public F40A() {
				reset();
			}

			public F40A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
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

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Type;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Type = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Same pattern as the other field types. pIndex refers to section metadata, not to
			 * Type.
			 */
			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40A");
				}
				return metaInfo;
			}
		}

		/**
		 * Two fields: Type (0) and Code (1).
		 */
		public static class F40B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Code;
			private static final long serialVersionUID = -892132832918883798L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F40B() {
				reset();
			}

			public F40B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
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

			public final String getCode() {
				super.ensureNotNull(1);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(1, (value == null));
				_Code = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Type;
					case 1:
						return _Code;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Type = (String) val;
						return;
					case 1:
						_Code = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks pIndex as set first, then builds the section from this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40B");
				}
				return metaInfo;
			}
		}

		/**
		 * Two fields: Type (0) and Narrative (1).
		 */
		public static class F40C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Narrative;
			private static final long serialVersionUID = -823360670388946284L;

			static {
				// Narrative is declared here by name alone, with no type argument, while the Java
				// member and setField0 still treat it as a String.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Narrative")
				});
			}

			public F40C() {
				reset();
			}

			public F40C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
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

			public final String getNarrative() {
				super.ensureNotNull(1);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(1, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Type;
					case 1:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Type = (String) val;
						return;
					case 1:
						_Narrative = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks pIndex as set first. Neither Type nor Narrative is a section in the shown
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40C");
				}
				return metaInfo;
			}
		}

		/**
		 * Two fields: Applicable_Rules (0) and Narrative (1).
		 */
		public static class F40E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Applicable_Rules;
			private String _Narrative;
			private static final long serialVersionUID = 6195939881586703248L;

			static {
				// Applicable_Rules is typed, but Narrative is declared by name alone, as in F40C.
				// Both stay at indices 0 and 1 below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Narrative")
				});
			}

			public F40E() {
				reset();
			}

			public F40E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getApplicable_Rules() {
				super.ensureNotNull(0);
				return _Applicable_Rules;
			}

			public final void setApplicable_Rules(String value) {
				super.setNull(0, (value == null));
				_Applicable_Rules = value;
			}

			public final String getNarrative() {
				super.ensureNotNull(1);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(1, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Applicable_Rules;
					case 1:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Applicable_Rules = (String) val;
						return;
					case 1:
						_Narrative = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40E");
				}
				return metaInfo;
			}
		}

		/**
		 * One field, Applicable_Rules, at index 0.
		 */
		public static class F40F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Applicable_Rules;
			private static final long serialVersionUID = 6199237582508975341L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false)});
			}

			public F40F() {
				reset();
			}

			public F40F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getApplicable_Rules() {
				super.ensureNotNull(0);
				return _Applicable_Rules;
			}

			public final void setApplicable_Rules(String value) {
				super.setNull(0, (value == null));
				_Applicable_Rules = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Applicable_Rules;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Applicable_Rules = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("40F");
				}
				return metaInfo;
			}
		}

		/**
		 * Two fields: Identifier_Code (0) and Code (1).
		 */
		public static class F41A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identifier_Code;
			private String _Code;
			private static final long serialVersionUID = -8561564642889379051L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F41A() {
				reset();
			}

			public F41A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(0, (value == null));
				_Identifier_Code = value;
			}

			public final String getCode() {
				super.ensureNotNull(1);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(1, (value == null));
				_Code = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Code;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Identifier_Code = (String) val;
						return;
					case 1:
						_Code = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("41A");
				}
				return metaInfo;
			}
		}

		/**
		 * Two fields: Name___Address (0) and Code (1). The metadata name of index 0 is
		 * "Name_&_Address".
		 */
		public static class F41D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name___Address;
			private String _Code;
			private static final long serialVersionUID = -2371728433029412330L;

			static {
				// The metadata name "Name_&_Address" differs from the Java member name.
				// Index-based access does not depend on it, but lookups by field name must use the
				// "&" form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F41D() {
				reset();
			}

			public F41D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 here matches the first initFields entry, "Name_&_Address".
			 */
			public final String getName___Address() {
				super.ensureNotNull(0);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(0, (value == null));
				_Name___Address = value;
			}

			public final String getCode() {
				super.ensureNotNull(1);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(1, (value == null));
				_Code = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Name___Address;
					case 1:
						return _Code;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val)
				throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Name___Address = (String) val;
						return;
					case 1:
						_Code = (String) val;
						return;
					default:
						super.setField0(index, val);
						return;
				}
			}

			public DataObject createSectionElement(
				int index,
				DataObjectSection pParent)
				throws FieldNotFoundException {
				return super.createSectionElement(index, pParent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pIndex) {
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("41D");
				}
				return metaInfo;
			}
		}

	}

}
