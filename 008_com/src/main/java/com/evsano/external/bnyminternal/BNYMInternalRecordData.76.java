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
 * Holds the nested field record types; this class declares no fields of its own.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall{

	/**
	 * Each nested type keeps its own static meta info, so the types share no field layout at run
	 * time even where their fields look alike.
	 */
	public static class BNYFields extends AbstractDataObject {		
		/**
		 * Five string slots. Each field's index is fixed in four places: its getter and setter,
		 * getField0, setField0, and its position in the FieldMetaInfo array in the static block.
		 * Change all four together, or generic access will hit the wrong field.
		 */
		public static class F70G extends AbstractDataObjectSmall {
			/**
			 * The static block below fills this through getMetaInfoForClass when the class is
			 * initialized, before any instance exists. This is why getMetaInfo can return the
			 * field directly.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70G() {
				// Runs after the base constructor, so every new instance starts from the base
				// class's reset state.
				reset();
			}
			public F70G(DataObjectSection parentSection) {
				// The parent section must be passed to super first, before reset runs on the new
				// object.
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Colon0;
			private String _Qualifier;
			private String _DoubleSlash2;
			private String _SKIP3;
			private String _Narrative;

			private static final long serialVersionUID = -8937715077211634614L;
			public final String getColon0() {
				// Checks the base class's state for slot 0 before the field is read. The index
				// must match the slot used by setColon0.
				super.ensureNotNull(0);
				return _Colon0;
			}
			public final void setColon0(String value) {
				// The null flag for slot 0 is set from the argument before the value is stored, so
				// the flag follows every call, including a call with null.
				super.setNull(0, (value == null));
				_Colon0 = value;
			}
			public final String getQualifier() {
				super.ensureNotNull(1);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				super.setNull(1, (value == null));
				_Qualifier = value;
			}
			public final String getDoubleSlash2() {
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}
			public final void setDoubleSlash2(String value) {
				super.setNull(2, (value == null));
				_DoubleSlash2 = value;
			}
			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}
			public final void setSKIP3(String value) {
				super.setNull(3, (value == null));
				_SKIP3 = value;
			}
			public final String getNarrative() {
				super.ensureNotNull(4);
				return _Narrative;
			}
			public final void setNarrative(String value) {
				super.setNull(4, (value == null));
				_Narrative = value;
			}
			
			/**
			 * Index-based read for generic access. It returns the raw field without the
			 * ensureNotNull check that the typed getters make. Indices above 4 are passed to the
			 * base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _SKIP3;
					case 4:
						return _Narrative;
					default:
						return super.getField0(index);
				}	
			}
			/**
			 * The cast throws ClassCastException for a non-String value. Unlike the typed setters,
			 * this method never calls setNull, so the null state for the index is left as it was.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Colon0 = (String)value;
						break;
					case 1:
						_Qualifier = (String)value;
						break;
					case 2:
						_DoubleSlash2 = (String)value;
						break;
					case 3:
						_SKIP3 = (String)value;
						break;
					case 4:
						_Narrative = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			/**
			 * This type declares no sections, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				// Array order assigns the indices 0 to 4. Qualifier and Narrative are declared
				// with STRING_TYPE and false; the other three use the name-only constructor.
				F70G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Colon0")
					, new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("DoubleSlash2")
					, new FieldMetaInfoImpl("SKIP3")
					, new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * The same sectionID serves as the null-state index marked here and as the key for the
			 * section meta info lookup.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F70G.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			/**
			 * Creates the meta info on the first call, named "70G". Later calls return that same
			 * instance, which the static block fills with fields.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F70G.metaInfo == null) {
					F70G.metaInfo = new DataObjectMetaInfoImpl("70G");
				}
				return F70G.metaInfo;
			}
		}

		/**
		 * Two string slots: Party at index 0 and SKIP1 at index 1, in the same order as the static
		 * block's array.
		 */
		public static class F71A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71A() {
				reset();
			}
			public F71A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Party;
			private String _SKIP1;

			private static final long serialVersionUID = 3386005676209604744L;
			public final String getParty() {
				super.ensureNotNull(0);
				return _Party;
			}
			public final void setParty(String value) {
				// Records whether slot 0 is null before storing, keeping the flag in step with
				// _Party.
				super.setNull(0, (value == null));
				_Party = value;
			}
			public final String getSKIP1() {
				super.ensureNotNull(1);
				return _SKIP1;
			}
			public final void setSKIP1(String value) {
				super.setNull(1, (value == null));
				_SKIP1 = value;
			}
			
			/**
			 * Reads bypass the null check made by getParty and getSKIP1.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Party;
					case 1:
						return _SKIP1;
					default:
						return super.getField0(index);
				}	
			}
			/**
			 * Does not update the null state; only setParty and setSKIP1 do that.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Party = (String)value;
						break;
					case 1:
						_SKIP1 = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				// Only Party carries an explicit type and flag here; SKIP1 uses the name-only
				// constructor.
				F71A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Party", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("SKIP1")
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71A.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			/**
			 * Lazily created with the name "71A"; the static block's call creates it first.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71A.metaInfo == null) {
					F71A.metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return F71A.metaInfo;
			}
		}

		/**
		 * One string slot, Narrative at index 0. F71C has the same layout but registers its own
		 * meta info.
		 */
		public static class F71B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71B() {
				reset();
			}
			public F71B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}	
			}
			/**
			 * A non-String value throws ClassCastException, and the null flag for slot 0 stays
			 * unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				F71B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71B.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			/**
			 * Named "71B"; this instance belongs to F71B alone, although F71C declares the same
			 * field.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71B.metaInfo == null) {
					F71B.metaInfo = new DataObjectMetaInfoImpl("71B");
				}
				return F71B.metaInfo;
			}
		}

		/**
		 * Same single Narrative slot as F71B, registered under "71C".
		 */
		public static class F71C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71C() {
				reset();
			}
			public F71C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}	
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				// A single entry, so Narrative is index 0, matching the getter, the setter and the
				// switch cases.
				F71C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71C.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71C.metaInfo == null) {
					F71C.metaInfo = new DataObjectMetaInfoImpl("71C");
				}
				return F71C.metaInfo;
			}
		}

		/**
		 * Currency (String) at 0, Amount (BigDecimal) at 1, SKIP2 (String) at 2. F71G, F71H and
		 * F71J use this same layout.
		 */
		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71F() {
				reset();
			}
			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;

			private static final long serialVersionUID = -6017511980692162747L;
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			public final void setCurrency(String value) {
				super.setNull(0, (value == null));
				_Currency = value;
			}
			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			public final void setAmount(BigDecimal value) {
				// A null Amount is stored as null and marks slot 1 as null, rather than being
				// treated as zero.
				super.setNull(1, (value == null));
				_Amount = value;
			}
			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}
			public final void setSKIP2(String value) {
				super.setNull(2, (value == null));
				_SKIP2 = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
					default:
						return super.getField0(index);
				}	
			}
			/**
			 * Index 1 requires a BigDecimal. Passing a String amount, for example "12.50", throws
			 * ClassCastException rather than being parsed.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
					case 2:
						_SKIP2 = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				// Amount is declared with BIG_DECIMAL_TYPE to match the BigDecimal field at index
				// 1; reordering this array shifts that type to another slot.
				F71F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					, new FieldMetaInfoImpl("SKIP2")
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71F.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			/**
			 * Named "71F"; each of the currency/amount types builds a separate meta info under its
			 * own name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71F.metaInfo == null) {
					F71F.metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return F71F.metaInfo;
			}
		}

		/**
		 * Same layout as F71F: Currency 0, Amount 1, SKIP2 2. Only the meta info name "71G"
		 * differs.
		 */
		public static class F71G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71G() {
				reset();
			}
			public F71G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;

			private static final long serialVersionUID = -6017511980692162747L;
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			public final void setCurrency(String value) {
				super.setNull(0, (value == null));
				_Currency = value;
			}
			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			public final void setAmount(BigDecimal value) {
				super.setNull(1, (value == null));
				_Amount = value;
			}
			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}
			public final void setSKIP2(String value) {
				super.setNull(2, (value == null));
				_SKIP2 = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
					default:
						return super.getField0(index);
				}	
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// The cast to BigDecimal fails for any other numeric type, such as Double
						// or Long.
						_Amount = (BigDecimal)value;
						break;
					case 2:
						_SKIP2 = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				F71G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					, new FieldMetaInfoImpl("SKIP2")
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71G.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71G.metaInfo == null) {
					F71G.metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return F71G.metaInfo;
			}
		}

		/**
		 * Same layout as F71F, with the meta info name "71H".
		 */
		public static class F71H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71H() {
				reset();
			}
			public F71H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;

			private static final long serialVersionUID = -6017511980692162747L;
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			public final void setCurrency(String value) {
				super.setNull(0, (value == null));
				_Currency = value;
			}
			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			public final void setAmount(BigDecimal value) {
				super.setNull(1, (value == null));
				_Amount = value;
			}
			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}
			public final void setSKIP2(String value) {
				super.setNull(2, (value == null));
				_SKIP2 = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
					default:
						return super.getField0(index);
				}	
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
					case 2:
						_SKIP2 = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				// Must keep the same order as the getField0 and setField0 cases above: Currency,
				// Amount, SKIP2.
				F71H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					, new FieldMetaInfoImpl("SKIP2")
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71H.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71H.metaInfo == null) {
					F71H.metaInfo = new DataObjectMetaInfoImpl("71H");
				}
				return F71H.metaInfo;
			}
		}

		/**
		 * Same layout as F71F, with the meta info name "71J".
		 */
		public static class F71J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F71J() {
				reset();
			}
			public F71J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;

			private static final long serialVersionUID = -6017511980692162747L;
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			public final void setCurrency(String value) {
				super.setNull(0, (value == null));
				_Currency = value;
			}
			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			public final void setAmount(BigDecimal value) {
				super.setNull(1, (value == null));
				_Amount = value;
			}
			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}
			public final void setSKIP2(String value) {
				super.setNull(2, (value == null));
				_SKIP2 = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
					default:
						return super.getField0(index);
				}	
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
					case 2:
						_SKIP2 = (String)value;
						break;
				default:
						super.setField0(index, value);
						break;
				}
			}			
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}
			static {
				F71J.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					, new FieldMetaInfoImpl("SKIP2")
				});
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the section index as not null before the section object is built, so the mark
			 * is made even if the lookup that follows fails.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, F71J.getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F71J.metaInfo == null) {
					F71J.metaInfo = new DataObjectMetaInfoImpl("71J");
				}
				return F71J.metaInfo;
			}
		}

	}
}
