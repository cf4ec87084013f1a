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

import java.math.BigDecimal;

/**
 * Outer record object. Its nested classes in BNYFields each describe one fixed field layout, and
 * in each of them the slot index ties the accessors, the index switches and the metadata array
 * together.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

/*********************************************************************
= Inner class BNYFields
*********************************************************************/
public static class BNYFields extends AbstractDataObject {
	
	/**
	 * Twelve slots, 0 to 11. A field's index appears in four places: its getter and setter, its
	 * getField0 and setField0 case, and its position in the initFields array. Adding, removing or
	 * moving a field means changing all four.
	 */
	public static class F93C extends AbstractDataObjectSmall {
		/**
		 * Each nested class has its own static metaInfo, shared by all of its instances. It is
		 * filled only through getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * The constructor resets so a new object starts from the superclass's reset state.
		 */
		public F93C() {
			reset();
		}
		/**
		 * Same as the no-argument form, but attached to the given parent section before the reset.
		 */
		public F93C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * Only delegates. This class keeps no extra state that reset would need to clear.
		 */
		@Override public void reset() {
			super.reset();
		}
		/**
		 * Checks slot 0 through the superclass before reading the field. Every getter uses its own
		 * slot index, so the index must match the field's metadata position.
		 */
		public final String getColon0() {
			super.ensureNotNull(0);
			return _Colon0;
		}
		/**
		 * The null flag for slot 0 is updated from the argument before the field is assigned.
		 * Passing null marks the slot null and stores null.
		 */
		public final void setColon0(String value) {
			super.setNull(0, value == null);
			_Colon0 = value;
		}
		public final String getQualifier() {
			super.ensureNotNull(1);
			return _Qualifier;
		}
		public final void setQualifier(String value) {
			super.setNull(1, value == null);
			_Qualifier = value;
		}
		public final String getDoubleSlash2() {
			super.ensureNotNull(2);
			return _DoubleSlash2;
		}
		public final void setDoubleSlash2(String value) {
			super.setNull(2, value == null);
			_DoubleSlash2 = value;
		}
		public final String getQuantity_Type_Code() {
			super.ensureNotNull(3);
			return _Quantity_Type_Code;
		}
		public final void setQuantity_Type_Code(String value) {
			super.setNull(3, value == null);
			_Quantity_Type_Code = value;
		}
		public final String getSlash4() {
			super.ensureNotNull(4);
			return _Slash4;
		}
		public final void setSlash4(String value) {
			super.setNull(4, value == null);
			_Slash4 = value;
		}
		public final String getBalance_Type_Code() {
			super.ensureNotNull(5);
			return _Balance_Type_Code;
		}
		public final void setBalance_Type_Code(String value) {
			super.setNull(5, value == null);
			_Balance_Type_Code = value;
		}
		public final String getSlash6() {
			super.ensureNotNull(6);
			return _Slash6;
		}
		public final void setSlash6(String value) {
			super.setNull(6, value == null);
			_Slash6 = value;
		}
		public final String getSKIP7() {
			super.ensureNotNull(7);
			return _SKIP7;
		}
		public final void setSKIP7(String value) {
			super.setNull(7, value == null);
			_SKIP7 = value;
		}
		public final String getLINESTART8() {
			super.ensureNotNull(8);
			return _LINESTART8;
		}
		public final void setLINESTART8(String value) {
			super.setNull(8, value == null);
			_LINESTART8 = value;
		}
		public final String getSign() {
			super.ensureNotNull(9);
			return _Sign;
		}
		public final void setSign(String value) {
			super.setNull(9, value == null);
			_Sign = value;
		}
		/**
		 * Slot 10 is the only non-String field in this layout. The setter, case 10 in both
		 * switches and the BIG_DECIMAL_TYPE entry must all agree on BigDecimal.
		 */
		public final BigDecimal getBalance() {
			super.ensureNotNull(10);
			return _Balance;
		}
		public final void setBalance(BigDecimal value) {
			super.setNull(10, value == null);
			_Balance = value;
		}
		public final String getSKIP11() {
			super.ensureNotNull(11);
			return _SKIP11;
		}
		public final void setSKIP11(String value) {
			super.setNull(11, value == null);
			_SKIP11 = value;
		}
		/**
		 * Generic read by index. It returns the raw field without the ensureNotNull step the typed
		 * getters use. Indexes outside 0 to 11 go to the superclass.
		 */
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _DoubleSlash2;
				case 3:
					return _Quantity_Type_Code;
				case 4:
					return _Slash4;
				case 5:
					return _Balance_Type_Code;
				case 6:
					return _Slash6;
				case 7:
					return _SKIP7;
				case 8:
					return _LINESTART8;
				case 9:
					return _Sign;
				case 10:
					return _Balance;
				case 11:
					return _SKIP11;
				default:
					return super.getField0(index);
			}
		}
		/**
		 * Generic write by index. It only assigns the field and never calls setNull, so the slot's
		 * null flag stays as it was. A value of the wrong type throws ClassCastException. A null
		 * value casts without error.
		 */
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_DoubleSlash2 = (String) value;
					break;
				case 3:
					_Quantity_Type_Code = (String) value;
					break;
				case 4:
					_Slash4 = (String) value;
					break;
				case 5:
					_Balance_Type_Code = (String) value;
					break;
				case 6:
					_Slash6 = (String) value;
					break;
				case 7:
					_SKIP7 = (String) value;
					break;
				case 8:
					_LINESTART8 = (String) value;
					break;
				case 9:
					_Sign = (String) value;
					break;
				case 10:
					// Case 10 requires a BigDecimal. A String here throws ClassCastException,
					// because no parsing happens on this path.
					_Balance = (BigDecimal) value;
					break;
				case 11:
					_SKIP11 = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/**
		 * Delegates unchanged. This layout adds no section elements of its own.
		 */
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 6005918509926677414L;
		private String _Colon0;
		private String _Qualifier;
		private String _DoubleSlash2;
		private String _Quantity_Type_Code;
		private String _Slash4;
		private String _Balance_Type_Code;
		private String _Slash6;
		private String _SKIP7;
		private String _LINESTART8;
		private String _Sign;
		private BigDecimal _Balance;
		private String _SKIP11;
		static {
			// Runs once, when the class is initialized and before any instance exists. The array
			// order is the slot order, so entry 10 must stay Balance to match case 10 and the
			// BigDecimal accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Colon0"),
				new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("DoubleSlash2"),
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Slash4"),
				new FieldMetaInfoImpl("Balance_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Slash6"),
				new FieldMetaInfoImpl("SKIP7"),
				new FieldMetaInfoImpl("LINESTART8"),
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Balance", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP11")
			});
		}
		/**
		 * Returns the static field directly. It is already non-null here because the static block
		 * called getMetaInfoForClass before any instance could be built.
		 */
		@Override public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Marks the slot at this index as not null first, then wraps the section metadata found at
		 * the same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the metadata lazily on first call, and the static block is that first call. JVM
		 * class initialization runs the block once per class, so every instance shares one
		 * metadata object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("93C");
			return metaInfo;
		}
	} //end of inner class F93C
	
	/**
	 * Eight slots, 0 to 7. Balance sits at slot 6 here but at slot 10 in F93C, so index-based code
	 * cannot be shared between the two layouts.
	 */
	public static class F93D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public F93D() {
			reset();
		}
		public F93D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override public void reset() {
			super.reset();
		}
		public final String getColon0() {
			super.ensureNotNull(0);
			return _Colon0;
		}
		public final void setColon0(String value) {
			super.setNull(0, value == null);
			_Colon0 = value;
		}
		public final String getQualifier() {
			super.ensureNotNull(1);
			return _Qualifier;
		}
		public final void setQualifier(String value) {
			super.setNull(1, value == null);
			_Qualifier = value;
		}
		public final String getDoubleSlash2() {
			super.ensureNotNull(2);
			return _DoubleSlash2;
		}
		public final void setDoubleSlash2(String value) {
			super.setNull(2, value == null);
			_DoubleSlash2 = value;
		}
		public final String getSign() {
			super.ensureNotNull(3);
			return _Sign;
		}
		public final void setSign(String value) {
			super.setNull(3, value == null);
			_Sign = value;
		}
		public final String getSKIP4() {
			super.ensureNotNull(4);
			return _SKIP4;
		}
		public final void setSKIP4(String value) {
			super.setNull(4, value == null);
			_SKIP4 = value;
		}
		public final String getLINESTART5() {
			super.ensureNotNull(5);
			return _LINESTART5;
		}
		public final void setLINESTART5(String value) {
			super.setNull(5, value == null);
			_LINESTART5 = value;
		}
		/**
		 * Slot 6 is the BigDecimal field in this layout. Its setter, case 6 and the
		 * BIG_DECIMAL_TYPE entry must agree.
		 */
		public final BigDecimal getBalance() {
			super.ensureNotNull(6);
			return _Balance;
		}
		public final void setBalance(BigDecimal value) {
			super.setNull(6, value == null);
			_Balance = value;
		}
		public final String getSKIP7() {
			super.ensureNotNull(7);
			return _SKIP7;
		}
		public final void setSKIP7(String value) {
			super.setNull(7, value == null);
			_SKIP7 = value;
		}
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _DoubleSlash2;
				case 3:
					return _Sign;
				case 4:
					return _SKIP4;
				case 5:
					return _LINESTART5;
				case 6:
					return _Balance;
				case 7:
					return _SKIP7;
				default:
					return super.getField0(index);
			}
		}
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_DoubleSlash2 = (String) value;
					break;
				case 3:
					_Sign = (String) value;
					break;
				case 4:
					_SKIP4 = (String) value;
					break;
				case 5:
					_LINESTART5 = (String) value;
					break;
				case 6:
					// Requires a BigDecimal. Any other type throws ClassCastException.
					_Balance = (BigDecimal) value;
					break;
				case 7:
					_SKIP7 = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		private static final long serialVersionUID = -3301610950964762922L;
		private String _Colon0;
		private String _Qualifier;
		private String _DoubleSlash2;
		private String _Sign;
		private String _SKIP4;
		private String _LINESTART5;
		private BigDecimal _Balance;
		private String _SKIP7;
		static {
			// Array order defines slots 0 to 7 and must match both switches and the accessor
			// indexes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Colon0"),
				new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("DoubleSlash2"),
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("SKIP4"),
				new FieldMetaInfoImpl("LINESTART5"),
				new FieldMetaInfoImpl("Balance", DesignerTypes.BIG_DECIMAL_TYPE, false),
				new FieldMetaInfoImpl("SKIP7")
			});
		}
		@Override public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("93D");
			return metaInfo;
		}
	} //end of inner class F93D
	
	/**
	 * Two slots: Scope at 0 and SKIP1 at 1.
	 */
	public static class F94A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public F94A() {
			reset();
		}
		public F94A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override public void reset() {
			super.reset();
		}
		public final String getScope() {
			super.ensureNotNull(0);
			return _Scope;
		}
		public final void setScope(String value) {
			super.setNull(0, value == null);
			_Scope = value;
		}
		public final String getSKIP1() {
			super.ensureNotNull(1);
			return _SKIP1;
		}
		public final void setSKIP1(String value) {
			super.setNull(1, value == null);
			_SKIP1 = value;
		}
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Scope;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(index);
			}
		}
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Scope = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		private static final long serialVersionUID = -6488334676147963721L;
		private String _Scope;
		private String _SKIP1;
		static {
			// Scope is entry 0 and SKIP1 is entry 1, matching the accessor indexes and switch
			// cases.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("SKIP1")
			});
		}
		@Override public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("94A");
			return metaInfo;
		}
	} //end of inner class F94A
	
	/**
	 * Eight slots, 0 to 7. Slot numbers follow position in the initFields array, not the numeral
	 * in a field's name.
	 */
	public static class F94B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public F94B() {
			reset();
		}
		public F94B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override public void reset() {
			super.reset();
		}
		
		public final String getColon0() {
			super.ensureNotNull(0);
			return _Colon0;
		}
		public final void setColon0(String value) {
			super.setNull(0, value == null);
			_Colon0 = value;
		}
		public final String getQualifier() {
			super.ensureNotNull(1);
			return _Qualifier;
		}
		public final void setQualifier(String value) {
			super.setNull(1, value == null);
			_Qualifier = value;
		}
		public final String getSlash2() {
			super.ensureNotNull(2);
			return _Slash2;
		}
		public final void setSlash2(String value) {
			super.setNull(2, value == null);
			_Slash2 = value;
		}
		public final String getData_Source_Scheme() {
			super.ensureNotNull(3);
			return _Data_Source_Scheme;
		}
		public final void setData_Source_Scheme(String value) {
			super.setNull(3, value == null);
			_Data_Source_Scheme = value;
		}
		public final String getSlash4() {
			super.ensureNotNull(4);
			return _Slash4;
		}
		public final void setSlash4(String value) {
			super.setNull(4, value == null);
			_Slash4 = value;
		}
		public final String getPlace_Code() {
			super.ensureNotNull(5);
			return _Place_Code;
		}
		public final void setPlace_Code(String value) {
			super.setNull(5, value == null);
			_Place_Code = value;
		}
		/**
		 * SKIP7 is the seventh entry in the metadata array, so its slot is 6. Switch case 6 and
		 * this index must move together.
		 */
		public final String getSKIP7() {
			super.ensureNotNull(6);
			return _SKIP7;
		}
		public final void setSKIP7(String value) {
			super.setNull(6, value == null);
			_SKIP7 = value;
		}
		public final String getNarrative() {
			super.ensureNotNull(7);
			return _Narrative;
		}
		public final void setNarrative(String value) {
			super.setNull(7, value == null);
			_Narrative = value;
		}
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _Slash2;
				case 3:
					return _Data_Source_Scheme;
				case 4:
					return _Slash4;
				case 5:
					return _Place_Code;
				case 6:
					return _SKIP7;
				case 7:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_Slash2 = (String) value;
					break;
				case 3:
					_Data_Source_Scheme = (String) value;
					break;
				case 4:
					_Slash4 = (String) value;
					break;
				case 5:
					_Place_Code = (String) value;
					break;
				case 6:
					_SKIP7 = (String) value;
					break;
				case 7:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		private static final long serialVersionUID = -3244204071563515003L;
		private String _Colon0;
		private String _Qualifier;
		private String _Slash2;
		private String _Data_Source_Scheme;
		private String _Slash4;
		private String _Place_Code;
		private String _SKIP7;
		private String _Narrative;
		static {
			// Array order is the slot order: SKIP7 at 6 and Narrative at 7, as in the switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Colon0"),
				new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Slash2"),
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Slash4"),
				new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("SKIP7"),
				new FieldMetaInfoImpl("Narrative")
			});
		}
		@Override public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("94B");
			return metaInfo;
		}
	} //end of inner class F94B
	
	/**
	 * Five slots, 0 to 4. Country is slot 3 and is typed as STRING_TYPE in the metadata.
	 */
	public static class F94C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public F94C() {
			reset();
		}
		public F94C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override public void reset() {
			super.reset();
		}
		public final String getColon0() {
			super.ensureNotNull(0);
			return _Colon0;
		}
		public final void setColon0(String value) {
			super.setNull(0, value == null);
			_Colon0 = value;
		}
		public final String getQualifier() {
			super.ensureNotNull(1);
			return _Qualifier;
		}
		public final void setQualifier(String value) {
			super.setNull(1, value == null);
			_Qualifier = value;
		}
		public final String getDoubleSlash2() {
			super.ensureNotNull(2);
			return _DoubleSlash2;
		}
		public final void setDoubleSlash2(String value) {
			super.setNull(2, value == null);
			_DoubleSlash2 = value;
		}
		public final String getCountry() {
			super.ensureNotNull(3);
			return _Country;
		}
		public final void setCountry(String value) {
			super.setNull(3, value == null);
			_Country = value;
		}
		public final String getSKIP4() {
			super.ensureNotNull(4);
			return _SKIP4;
		}
		public final void setSKIP4(String value) {
			super.setNull(4, value == null);
			_SKIP4 = value;
		}
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _DoubleSlash2;
				case 3:
					return _Country;
				case 4:
					return _SKIP4;
				default:
					return super.getField0(index);
			}
		}
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_DoubleSlash2 = (String) value;
					break;
				case 3:
					_Country = (String) value;
					break;
				case 4:
					_SKIP4 = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		private static final long serialVersionUID = -4365496239072859199L;
		private String _Colon0;
		private String _Qualifier;
		private String _DoubleSlash2;
		private String _Country;
		private String _SKIP4;
		static {
			// Entry order fixes slots 0 to 4 and must match the accessor indexes and both
			// switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Colon0"),
				new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("DoubleSlash2"),
				new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("SKIP4")
			});
		}
		@Override public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("94C");
			return metaInfo;
		}
	} //end of inner class F94C
	
} //end of inner class BNYFields

	/**
	 * The outer record resets on construction, as the nested classes do.
	 */
	public BNYMInternalRecordData() {
		reset();
	}

} //end of class
