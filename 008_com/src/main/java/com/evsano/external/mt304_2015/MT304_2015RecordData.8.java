package com.evsano.external.mt304_2015;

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
 * Holds the nested record types only; this class declares no fields or metadata of its own.
 */
public class MT304_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups four leaf types that hold only string fields; C itself declares no fields or
	 * metadata.
	 */
	public static class C extends AbstractDataObjectSmall {
	
		public static class F98G extends AbstractDataObjectSmall {

			/**
			 * Both constructors end in reset(), so every instance starts from the base state
			 * whether or not it has a parent section.
			 */
			public F98G() {
				reset();
			}

			public F98G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private String _Time;
			private String _COMMA;
			private String _Decimals;
			private String _UTC_Indicator;
			/**
			 * Keep this value fixed so objects serialized earlier still deserialize into this
			 * class.
			 */
			private static final long serialVersionUID = 5524111737885586936L;
			static {
				// Each entry's position is its field id: Date 0, Time 1, COMMA 2, Decimals 3,
				// UTC_Indicator 4. The ensureNotNull and setNull indices and both switch
				// statements depend on this order.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("COMMA")
						,new FieldMetaInfoImpl("Decimals")
						,new FieldMetaInfoImpl("UTC_Indicator")
					}
				);
			}
			/**
			 * Index 0 is Date's position in initFields; setDate and both switches use the same
			 * index.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String date) {
				// Passing null records id 0 as null instead of only storing null, so reads through
				// getDate see the flag.
				super.setNull(0, date==null);
				this._Date = date;
			}
			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
			public final void setTime(String time) {
				super.setNull(1, time==null);
				this._Time = time;
			}
			public final String getCOMMA() {
				super.ensureNotNull(2);
				return _COMMA;
			}
			public final void setCOMMA(String cOMMA) {
				super.setNull(2, cOMMA==null);
				this._COMMA = cOMMA;
			}
			public final String getDecimals() {
				super.ensureNotNull(3);
				return _Decimals;
			}
			public final void setDecimals(String decimals) {
				super.setNull(3, decimals==null);
				this._Decimals = decimals;
			}
			public final String getUTC_Indicator() {
				super.ensureNotNull(4);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String uTC_Indicator) {
				super.setNull(4, uTC_Indicator==null);
				this._UTC_Indicator = uTC_Indicator;
			}
			/**
			 * Reads the fields directly with no ensureNotNull check, unlike the typed getters. Ids
			 * outside 0 to 4 go to the superclass.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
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
				}
				return super.getField0(fieldId);
			}
			/**
			 * Stores the value without updating the null flag, unlike the typed setters. A
			 * non-String value throws ClassCastException, and ids outside 0 to 4 go to the
			 * superclass.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Date = (String)value;
						break;
					case 1: 
						_Time = (String)value;
						break;
					case 2: 
						_COMMA = (String)value;
						break;
					case 3: 
						_Decimals = (String)value;
						break;
					case 4: 
						_UTC_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			/**
			 * This type has no sections of its own, so every id is handed to the superclass.
			 */
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			/**
			 * All instances share this one static metadata object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index present before building the section, so any section created here
			 * always counts as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This is not synchronized. The static block calls it first during class
			 * initialization, which the JVM serializes, so metaInfo is set before any other code
			 * can use the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("98G");
		        }
		        return metaInfo;
		    }
		}
		public static class F98H extends AbstractDataObjectSmall {

			public F98H() {
				reset();
			}

			public F98H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Time;
			private String _COMMA;
			private String _Decimals;
			private String _UTC_Indicator;
			private static final long serialVersionUID = 4516978208454852158L;
			static {
				// Same layout as 98G but without Date, so every id shifts down by one; Time is 0
				// here, not 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("COMMA")
						,new FieldMetaInfoImpl("Decimals")
						,new FieldMetaInfoImpl("UTC_Indicator")
					}
				);
			}
			public final String getTime() {
				super.ensureNotNull(0);
				return _Time;
			}
			public final void setTime(String time) {
				super.setNull(0, time==null);
				this._Time = time;
			}
			public final String getCOMMA() {
				super.ensureNotNull(1);
				return _COMMA;
			}
			public final void setCOMMA(String cOMMA) {
				super.setNull(1, cOMMA==null);
				this._COMMA = cOMMA;
			}
			public final String getDecimals() {
				super.ensureNotNull(2);
				return _Decimals;
			}
			public final void setDecimals(String decimals) {
				super.setNull(2, decimals==null);
				this._Decimals = decimals;
			}
			public final String getUTC_Indicator() {
				super.ensureNotNull(3);
				return _UTC_Indicator;
			}
			public final void setUTC_Indicator(String uTC_Indicator) {
				super.setNull(3, uTC_Indicator==null);
				this._UTC_Indicator = uTC_Indicator;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Time;
					case 1: 
						return _COMMA;
					case 2: 
						return _Decimals;
					case 3: 
						return _UTC_Indicator;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Time = (String)value;
						break;
					case 1: 
						_COMMA = (String)value;
						break;
					case 2: 
						_Decimals = (String)value;
						break;
					case 3: 
						_UTC_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("98H");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * A single Narrative field at id 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String narrative) {
				super.setNull(0, narrative==null);
				this._Narrative = narrative;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Narrative;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("29A");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Same shape as F29A: a single Narrative field at id 0.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String narrative) {
				super.setNull(0, narrative==null);
				this._Narrative = narrative;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Narrative;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("72");
		        }
		        return metaInfo;
		    }
		}
	
	}

	/**
	 * A composite with three sections, each built from the nested type of the same name.
	 */
	public static class D extends AbstractDataObjectSmall {

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Rebuilds all three sections in id order. Because createSectionImpl marks each id
			// present, D reports its sections as set right after reset, even before anything is
			// added to them.
			_F21P = createSectionImpl(0);
			_F17G = createSectionImpl(1);
			_F32G = createSectionImpl(2);
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F21P;
		private DataObjectSection _F17G;
		private DataObjectSection _F32G;
		private static final long serialVersionUID = 1157923217784307413L;
		static {
			// Calling each child's getMetaInfoForClass here first runs that child class's own
			// static block, so every section below receives metadata whose fields are already
			// registered. The order of this list fixes the section ids 0, 1, 2 used by reset, the
			// getters, getField0, setField0 and createSectionElement. Reordering it without
			// changing those pairs names with the wrong sections.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F21P.getMetaInfoForClass(), "21P", 1, -1)
					,new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1)
					,new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1)
				}
			);
		}
		/**
		 * A single Reference_to_Previous_Deals field at id 0.
		 */
		public static class F21P extends AbstractDataObjectSmall {

			public F21P() {
				reset();
			}

			public F21P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference_to_Previous_Deals;
			private static final long serialVersionUID = -1018460851395294074L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Reference_to_Previous_Deals",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			public final String getReference_to_Previous_Deals() {
				super.ensureNotNull(0);
				return _Reference_to_Previous_Deals;
			}
			public final void setReference_to_Previous_Deals(String reference_to_Previous_Deals) {
				super.setNull(0, reference_to_Previous_Deals==null);
				this._Reference_to_Previous_Deals = reference_to_Previous_Deals;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Reference_to_Previous_Deals;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Reference_to_Previous_Deals = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("21P");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * A single Indicator field at id 0.
		 */
		public static class F17G extends AbstractDataObjectSmall {

			public F17G() {
				reset();
			}

			public F17G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
					}
				);
			}
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			public final void setIndicator(String indicator) {
				super.setNull(0, indicator==null);
				this._Indicator = indicator;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Indicator;
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Indicator = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("17G");
		        }
		        return metaInfo;
		    }
		}
		public static class F32G extends AbstractDataObjectSmall {

			public F32G() {
				reset();
			}

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency is id 0 and Amount is id 1, the order given in initFields below.
			 */
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;
			static {
				// Amount is registered as DOUBLE_TYPE, so generic writes must supply a Number (see
				// setField0).
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false)
						,new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
					}
				);
			}
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			public final void setCurrency(String currency) {
				super.setNull(0, currency==null);
				this._Currency = currency;
			}
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			public final void setAmount(double amount) {
				// A double cannot hold null, so this always marks id 1 present, and no call
				// through this setter clears Amount.
				super.setNotNull(1);
				this._Amount = amount;
			}
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						return _Currency;
					case 1: 
						// Boxed because the generic accessor returns Object. This path skips
						// ensureNotNull and returns whatever _Amount holds, even when id 1 is
						// flagged null.
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldId);
			}
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch(fieldId) {
					case 0: 
						_Currency = (String)value;
						break;
					case 1: 
						// Accepts any Number, so an Integer 5 becomes 5.0. A null value throws
						// NullPointerException and a non-Number throws ClassCastException. Unlike
						// setAmount, this leaves the null flag for id 1 untouched.
						_Amount = (double)(((Number)value).doubleValue());
						break;
					default:
						super.setField0(fieldId, value);
				}
			}
			@Override
			public DataObject createSectionElement(
				int fieldId,
				DataObjectSection parentSection
			) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo==null) {
		            metaInfo = new DataObjectMetaInfoImpl("32G");
		        }
		        return metaInfo;
		    }
		}
		/**
		 * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
		 * not call setNotNull.
		 */
		public final DataObjectSection getF21P() {
			if (_F21P==null) {
				_F21P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21P;
		}
		public final DataObjectSection getF17G() {
			if (_F17G==null) {
				_F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F17G;
		}
		public final DataObjectSection getF32G() {
			if (_F32G==null) {
				_F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F32G;
		}
		/**
		 * Reads through the getters, so a section left null by setField0 is replaced instead of
		 * returned.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
				case 0: 
					return getF21P();
				case 1: 
					return getF17G();
				case 2: 
					return getF32G();
			}
			return super.getField0(fieldId);
		}
		/**
		 * A null section is accepted here; the matching getter builds a new one on the next read.
		 * A value that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch(fieldId) {
				case 0: 
					_F21P = (DataObjectSection)value;
					break;
				case 1: 
					_F17G = (DataObjectSection)value;
					break;
				case 2: 
					_F32G = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldId, value);
			}
		}
		@Override
		public DataObject createSectionElement(
			int fieldId,
			DataObjectSection parentSection
		) throws FieldNotFoundException {
			// Maps each section id to its element class: 0 is F21P, 1 is F17G, 2 is F32G. These
			// ids must match the initFields order above.
			switch(fieldId) {
				case 0: 
					return new F21P(parentSection);
				case 1: 
					return new F17G(parentSection);
				case 2: 
					return new F32G(parentSection);
			}
			return super.createSectionElement(fieldId, parentSection);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo = new DataObjectMetaInfoImpl("D");
	        }
	        return metaInfo;
	    }

    }

	public static class E extends AbstractDataObjectSmall {

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			// Creates the six sections in id order 0 to 5, matching the initFields list below.
			super.reset();
			_F17G = createSectionImpl(0);
			_F32G = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F57a = createSectionImpl(4);
			_F58a = createSectionImpl(5);
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F17G;
		private DataObjectSection _F32G;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID = 7014379391520000819L;
		static {
			// Entry order defines ids 0 to 5 for reset and the getters. Here 17G is id 0 and 32G
			// is id 1, whereas in D they are ids 1 and 2.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1)
					,new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1)
					,new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
					,new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
					,new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
					,new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
				}
			);
		}

		/**
		 * In E this is section id 0, not id 1 as in D.
		 */
		public final DataObjectSection getF17G() {
			if (_F17G==null) {
				_F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F17G;
		}

		/**
		 * In E this is section id 1, not id 2 as in D.
		 */
		public final DataObjectSection getF32G() {
			if (_F32G==null) {
				_F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32G;
		}

	}

}
