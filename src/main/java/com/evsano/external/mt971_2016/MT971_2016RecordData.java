/*
 * Models the data block of an MT971 message as a tree of runtime data objects: a top-level Data
 * object holds an F20 section of reference entries and an A section whose entries each hold a 25
 * account section and a 62F balance section. Every class keeps one static metadata object, filled
 * by its static initializer, whose field order fixes the indexes used by getField0, setField0, the
 * null flags and createSectionElement. reset() creates each object's sections, and
 * createSectionElement tells the runtime which class to build for a new entry of a given section.
 */
package com.evsano.external.mt971_2016;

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
import com.ixnodor.transform.util.xml.QName;

	public class MT971_2016RecordData extends AbstractDataObjectSmall {

		/**
		 * One field 20 entry holding a single string subfield, Reference, at index 0.
		 */
		public static class F20 extends AbstractDataObjectSmall {
		
			private static DataObjectMetaInfoImpl initMeta0() {
				DataObjectMetaInfoImpl result = new DataObjectMetaInfoImpl("20");
				return result;
			}
			/**
			 * Creates the shared metadata on first call; the static initializer calls it, so it is
			 * filled before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = initMeta0();
				}
				return metaInfo;
			}
			/**
			 * Returns the static field without the lazy check, relying on class initialization
			 * having filled it, since an instance exists only after the static block has run.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks field index as not null, then builds an empty section bound to this object
			 * from the section metadata at the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Shared by every F20 instance and set during class initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public F20() {
				reset();
			}

			/**
			 * Used by the parent's createSectionElement, which links the new entry to its section.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private String _Reference;

			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Passing null marks Reference null, which is what isNotNull(0) in the validator
			 * tests.
			 */
			public final void setReference(String value) {
				super.setNull(0, value == null);
				this._Reference = value;
			}

			/**
			 * Index 0 maps to Reference, matching its position in the initFields list; other
			 * indexes go to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Reference;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the raw value only; unlike setReference it leaves the null flag alone.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Reference = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
			}

			/**
			 * F20 declares no sections, so every index is left to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			private static final long serialVersionUID = -3276872746281474769L;
			static {
				// Declares the single field, giving Reference index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
		}
		/**
		 * One A repetition: section 0 holds field 25 entries and section 1 holds 62F entries.
		 */
		public static class A extends AbstractDataObjectSmall {
		
			private static DataObjectMetaInfoImpl initMeta0() {
				DataObjectMetaInfoImpl result = new DataObjectMetaInfoImpl("A");
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = initMeta0();
				}
				return metaInfo;
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public A() {
				reset();
			}

			public A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After the inherited reset, both sections are recreated empty and flagged not null,
			 * so a reset entry never exposes a null or stale section.
			 */
			@Override
			public void reset() {
				super.reset();
				_F25 = createSectionImpl(0);
				_F62F = createSectionImpl(1);
			}

			private DataObjectSection _F25;

			/**
			 * Fallback for when setField0 stored null into the section; the rebuilt section is not
			 * flagged not null, unlike one from createSectionImpl.
			 */
			public final DataObjectSection getF25() {
				if (_F25 == null) {
					_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F25;
			}

			private DataObjectSection _F62F;

			public final DataObjectSection getF62F() {
				if (_F62F == null) {
					_F62F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F62F;
			}

			/**
			 * Section indexes follow initFields order, 0 is F25 and 1 is F62F; both go through the
			 * getters, so a null section is rebuilt on read.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF25();
					case 1:
						return getF62F();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Replaces a section object outright, with no check that it belongs to this object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._F25 = (DataObjectSection)value;
						break;
					case 1:
						this._F62F = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
			}

			/**
			 * Index 0 builds an F25 and index 1 an F62F, each attached to the given parent
			 * section.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new MT971_2016RecordData.A.F25(parentSection);
					case 1:
						return new MT971_2016RecordData.A.F62F(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			private static final long serialVersionUID = 7808581529611261387L;
			static {
				// Calling the nested classes' getMetaInfoForClass here initializes those classes
				// first, so each section refers to fully filled child metadata; both sections use
				// the numbers 1, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MT971_2016RecordData.A.F25.getMetaInfoForClass(), "25", 1, 1),
																				 new SectionMetaInfoImpl(MT971_2016RecordData.A.F62F.getMetaInfoForClass(), "62F", 1, 1)});
			}
			/**
			 * Field 25 entry with one string subfield, Account, at index 0.
			 */
			public static class F25 extends AbstractDataObjectSmall {
			
				private static DataObjectMetaInfoImpl initMeta0() {
					DataObjectMetaInfoImpl result = new DataObjectMetaInfoImpl("25");
					return result;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = initMeta0();
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public F25() {
					reset();
				}

				public F25(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Account;

				public final String getAccount() {
					super.ensureNotNull(0);
					return _Account;
				}

				public final void setAccount(String value) {
					super.setNull(0, value == null);
					this._Account = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Account;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Account = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -8011935414972310409L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)});
				}
			}
			/**
			 * Field 62F entry: indexes 0 to 3 are D/C_Mark, Date, Currency and Amount, the same
			 * indexes the validator checks with isNotNull and getField.
			 */
			public static class F62F extends AbstractDataObjectSmall {
			
				private static DataObjectMetaInfoImpl initMeta0() {
					DataObjectMetaInfoImpl result = new DataObjectMetaInfoImpl("62F");
					return result;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = initMeta0();
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public F62F() {
					reset();
				}

				public F62F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _D_C_Mark;

				public final String getD_C_Mark() {
					super.ensureNotNull(0);
					return _D_C_Mark;
				}

				/**
				 * A null mark sets the index 0 null flag, so the T51 rule skips it.
				 */
				public final void setD_C_Mark(String value) {
					super.setNull(0, value == null);
					this._D_C_Mark = value;
				}

				private String _Date;

				public final String getDate() {
					super.ensureNotNull(1);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(1, value == null);
					this._Date = value;
				}

				private String _Currency;

				public final String getCurrency() {
					super.ensureNotNull(2);
					return _Currency;
				}

				public final void setCurrency(String value) {
					super.setNull(2, value == null);
					this._Currency = value;
				}

				/**
				 * Amount is a primitive double with no null value of its own; its null state lives
				 * only in flag 3.
				 */
				private double _Amount;

				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}

				/**
				 * Always flags index 3 not null, since a primitive cannot carry null; zero counts
				 * as a set amount.
				 */
				public final void setAmount(double value) {
					super.setNotNull(3);
					this._Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._D_C_Mark;
						case 1:
							return this._Date;
						case 2:
							return this._Currency;
						case 3:
							// Boxes the primitive so callers get an Object like the string fields.
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._D_C_Mark = (String)value;
							break;
						case 1:
							this._Date = (String)value;
							break;
						case 2:
							this._Currency = (String)value;
							break;
						case 3:
							// Accepts any Number and widens it, so Integer 5 becomes 5.0.
							this._Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -687232365601615563L;
				static {
					// These are the metadata names; D/C_Mark keeps its slash while the Java
					// members use D_C_Mark.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
																					 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
																					 new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
																					 new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}
			}
		}
		private static DataObjectMetaInfoImpl initMeta0() {
			// Only the top-level object gets an XML name, Data with no namespace, matching
			// TARGET_NAMESPACE being null.
			DataObjectMetaInfoImpl result = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
			return result;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = initMeta0();
			}
			return metaInfo;
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

	
		/**
		 * Unlike the nested classes there is no constructor taking a parent section; reset builds
		 * both sections straight away.
		 */
		public MT971_2016RecordData() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_A = createSectionImpl(1);
		}


		private DataObjectSection _F20;

		/**
		 * Fallback used when the section field was cleared through setField0.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		private DataObjectSection _A;

		public final DataObjectSection getA() {
			if (_A == null) {
				_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _A;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF20();
				case 1:
					return getA();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F20 = (DataObjectSection)value;
					break;
				case 1:
					this._A = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
		}

		/**
		 * Index 0 builds an F20 entry and index 1 an A repetition, both linked to the given parent
		 * section.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new MT971_2016RecordData.F20(parentSection);
				case 1:
					return new MT971_2016RecordData.A(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Data";

		/**
		 * Matches only the exact name Data; any other string, including a differently cased one,
		 * returns false.
		 */
		public boolean instanceOf(String type) {
			if ( type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = 8428845584984010374L;
		static {
			// F20 gets 1, 1 while A gets 1, -1; the calls on F20 and A also initialize those
			// classes and their children before this metadata is filled.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MT971_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
																			 new SectionMetaInfoImpl(MT971_2016RecordData.A.getMetaInfoForClass(), "A", 1, -1)});
		}

	}
