package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Totals extends AbstractNormalizedObject 
	        implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Received holds eight optional sections. Index i in the static field list, in the
		 * createSectionImpl calls in reset, in the getSectionMetaInfo calls in the getters and in
		 * all three switch statements refers to the same section, so moving a section means moving
		 * it in every one of these places at once.
		 */
		public static class Received extends AbstractNormalizedObject 
		        implements NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _moncr;
			private DataObjectSection _mondb;
			private DataObjectSection _devcr;
			private DataObjectSection _devdb;
			private DataObjectSection _precr;
			private DataObjectSection _predb;
			private DataObjectSection _dvprc;
			private DataObjectSection _dvprd;

			private static final long serialVersionUID = -4225436031206786033L;
			
			static {
				// Calling each child's getMetaInfoForClass here initializes that child class
				// first, so its field list is already filled before it is wrapped as a section
				// descriptor. Position in this array is the section index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new SectionMetaInfoImpl(Moncr.getMetaInfoForClass(), "moncr", 0, 1),
		new SectionMetaInfoImpl(Mondb.getMetaInfoForClass(), "mondb", 0, 1),
		new SectionMetaInfoImpl(Devcr.getMetaInfoForClass(), "devcr", 0, 1),
		new SectionMetaInfoImpl(Devdb.getMetaInfoForClass(), "devdb", 0, 1),
		new SectionMetaInfoImpl(Precr.getMetaInfoForClass(), "precr", 0, 1),
		new SectionMetaInfoImpl(Predb.getMetaInfoForClass(), "predb", 0, 1),
		new SectionMetaInfoImpl(Dvprc.getMetaInfoForClass(), "dvprc", 0, 1),
		new SectionMetaInfoImpl(Dvprd.getMetaInfoForClass(), "dvprd", 0, 1)
});
	
			}
		

			/**
			 * Both constructors end in reset, so every new object starts with all eight sections
			 * created and flagged not-null.
			 */
			public Received() {
				reset();
			}
			
			public Received(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			

			/**
			 * The base reset runs first, then all eight sections are rebuilt. Earlier section
			 * objects are replaced, not emptied.
			 */
			public void reset() {
				super.reset();
				_moncr = createSectionImpl(0);
				_mondb = createSectionImpl(1);
				_devcr = createSectionImpl(2);
				_devdb = createSectionImpl(3);
				_precr = createSectionImpl(4);
				_predb = createSectionImpl(5);
				_dvprc = createSectionImpl(6);
				_dvprd = createSectionImpl(7);
			}
			

			/**
			 * The field is null only after setField0 stored null. The section built here does not
			 * set the not-null flag, unlike createSectionImpl.
			 */
			public final DataObjectSection getMoncr() {
				if (_moncr == null) {
					_moncr = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _moncr;
			}
			
			public final DataObjectSection getMondb() {
				if (_mondb == null) {
					_mondb = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _mondb;
			}
			
			public final DataObjectSection getDevcr() {
				if (_devcr == null) {
					_devcr = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _devcr;
			}
			
			public final DataObjectSection getDevdb() {
				if (_devdb == null) {
					_devdb = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _devdb;
			}
			
			public final DataObjectSection getPrecr() {
				if (_precr == null) {
					_precr = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _precr;
			}
			
			public final DataObjectSection getPredb() {
				if (_predb == null) {
					_predb = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _predb;
			}
			
			public final DataObjectSection getDvprc() {
				if (_dvprc == null) {
					_dvprc = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _dvprc;
			}
			
			public final DataObjectSection getDvprd() {
				if (_dvprd == null) {
					_dvprd = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _dvprd;
			}
			

			/**
			 * Indices 0 to 7 go through the getters, so a section cleared by setField0 is rebuilt
			 * on read. Any other index is handled by the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMoncr();
				case 1:
					return getMondb();
				case 2:
					return getDevcr();
				case 3:
					return getDevdb();
				case 4:
					return getPrecr();
				case 5:
					return getPredb();
				case 6:
					return getDvprc();
				case 7:
					return getDvprd();
					default:
				}
				return super.getField0(index);
			}
			
			/**
			 * Stores the value as given, with no null check and without touching the not-null
			 * flags. A value that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_moncr = (DataObjectSection)value;
					break;
				case 1:
					_mondb = (DataObjectSection)value;
					break;
				case 2:
					_devcr = (DataObjectSection)value;
					break;
				case 3:
					_devdb = (DataObjectSection)value;
					break;
				case 4:
					_precr = (DataObjectSection)value;
					break;
				case 5:
					_predb = (DataObjectSection)value;
					break;
				case 6:
					_dvprc = (DataObjectSection)value;
					break;
				case 7:
					_dvprd = (DataObjectSection)value;
					break;
					default:
					super.setField0(index, value);
					break;
				}
			}
			
			/**
			 * Builds one element for the section at sectionIndex. The type returned must match the
			 * descriptor registered at the same index in the static block.
			 */
			public DataObject createSectionElement(
					int sectionIndex, 
					DataObjectSection parentSection) 
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new Moncr(parentSection);
				case 1:
					return new Mondb(parentSection);
				case 2:
					return new Devcr(parentSection);
				case 3:
					return new Devdb(parentSection);
				case 4:
					return new Precr(parentSection);
				case 5:
					return new Predb(parentSection);
				case 6:
					return new Dvprc(parentSection);
				case 7:
					return new Dvprd(parentSection);
					default:
				}
				return super.createSectionElement(
						sectionIndex, parentSection);
			}

			/**
			 * Returns the static field directly. Class initialization has already filled it by the
			 * time any instance exists.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index not-null before building the section, so reset leaves every section
			 * present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl
						(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The first call comes from this class's static initializer, which runs once before
			 * any other use of the class. Every later call therefore returns the same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Received");
				}
				return metaInfo;
			}
			
			/**
			 * Leaf record with NoTrx at index 0 and Amount at index 1, and no sections. Mondb,
			 * Devcr, Devdb and Precr repeat this layout field for field.
			 */
			public static class Moncr extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * An int cannot hold null, so whether NoTrx is set is tracked only by the base
				 * class's flag for index 0.
				 */
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Moncr() {
					reset();
				}
				
				public Moncr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				public void reset() {
					super.reset();
				}
				

				/**
				 * Reads are checked against the index-0 flag, which setNoTrx sets.
				 */
				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}
				

				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}
				

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				

				/**
				 * A null amount sets the index-1 null flag instead of being rejected. A non-null
				 * amount clears it.
				 */
				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}
				

				/**
				 * Generic access skips the null checks. An unset count comes back as a boxed 0 and
				 * an unset amount as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
						default:
					}
					return super.getField0(index);
				}
				
				/**
				 * Writes the fields only and leaves the null flags as they were. Index 0 accepts
				 * any Number and narrows it with intValue: 12.7 becomes 12, and a Long of
				 * 5000000000 becomes 705032704. Index 1 must be a BigDecimal, or the cast throws.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				/**
				 * This record has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Registers under "moncr", the same name Received uses for its section at index 0.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("moncr");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "mondb", matching
			 * Received's section at index 1.
			 */
			public static class Mondb extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Mondb() {
					reset();
				}
				
				public Mondb(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				public void reset() {
					super.reset();
				}
				

				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}
				

				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}
				

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
						default:
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("mondb");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "devcr", matching
			 * Received's section at index 2.
			 */
			public static class Devcr extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Devcr() {
					reset();
				}
				
				public Devcr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				public void reset() {
					super.reset();
				}
				

				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}
				

				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}
				

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
						default:
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("devcr");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "devdb", matching
			 * Received's section at index 3.
			 */
			public static class Devdb extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Devdb() {
					reset();
				}
				
				public Devdb(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				public void reset() {
					super.reset();
				}
				

				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}
				

				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}
				

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
						default:
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("devdb");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "precr", matching
			 * Received's section at index 4.
			 */
			public static class Precr extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Precr() {
					reset();
				}
				
				public Precr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				public void reset() {
					super.reset();
				}
				

				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}
				

				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}
				

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
						default:
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("precr");
					}
					return metaInfo;
				}
			}		
			
		}		
		
	}		
	

}
