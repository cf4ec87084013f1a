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

public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Balance extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Sent extends AbstractNormalizedObject implements NormalizedObject
		{

			/**
			 * Element type for the precr section of Received. It holds an int count NoTrx at field
			 * index 0 and a BigDecimal Amount at field index 1.
			 */
			public static class Precr extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				/**
				 * Runs once at class initialisation, before any constructor. Because of that,
				 * getMetaInfo on an instance returns metadata that already holds the NoTrx and
				 * Amount fields.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				/**
				 * Puts every new instance into the base-class reset state.
				 */
				public Precr()
				{
					reset();
				}

				/**
				 * super(parentSection) has to come first. reset then applies the same initial
				 * state as the no-argument constructor.
				 */
				public Precr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is NoTrx's position in the initFields array. A primitive int cannot hold
				 * null, so null-ness is tracked by index in the base class, and ensureNotNull is
				 * consulted before the raw value is returned.
				 */
				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				/**
				 * Always marks index 0 as set, so this setter can never put NoTrx back into the
				 * null state.
				 */
				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A null value flags index 1 as null, so a later getAmount reaches ensureNotNull
				 * with that flag set.
				 */
				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Accepts any Number and narrows it with intValue, so a Long of 5 stores 5
						// and a BigDecimal of 2.9 stores 2. A null value throws
						// NullPointerException. Unlike setNoTrx, this path leaves the null flag
						// for index 0 as it is.
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						// Stores the reference as given. Unlike setAmount, the null flag for index
						// 1 is not updated here.
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Precr has no sections of its own, so every index is handed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the index as not null before building a section over the metadata
				 * registered at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on the first call and reused afterwards. Received passes this same
				 * object into its section metadata, so the section and this class share one field
				 * list.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("precr");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name devcr.
			 */
			public static class Devcr extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Devcr()
				{
					reset();
				}

				public Devcr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("devcr");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name dvprc.
			 */
			public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Dvprc()
				{
					reset();
				}

				public Dvprc(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("dvprc");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name devdb.
			 */
			public static class Devdb extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Devdb()
				{
					reset();
				}

				public Devdb(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("devdb");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name dvprd.
			 */
			public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Dvprd()
				{
					reset();
				}

				public Dvprd(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("dvprd");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}
		}

		/**
		 * Container of eight sections, indexed 0 to 7 in the order of the initFields array below.
		 */
		public static class Received extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _moncr;
			private DataObjectSection _precr;
			private DataObjectSection _mondb;
			private DataObjectSection _predb;
			private DataObjectSection _devdb;
			private DataObjectSection _devcr;
			private DataObjectSection _dvprc;
			private DataObjectSection _dvprd;

			static
			{
				// Each entry's position in this array is the section index used throughout the
				// class. reset, the getters, getField0, setField0 and createSectionElement all
				// hard-code 0 for moncr through 7 for dvprd. Reordering entries here without
				// changing those switches would pair section names with the wrong element class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(Moncr.getMetaInfoForClass(), "moncr", 0, 1), 
						new SectionMetaInfoImpl(Precr.getMetaInfoForClass(), "precr", 0, 1),
						new SectionMetaInfoImpl(Mondb.getMetaInfoForClass(), "mondb", 0, 1),
						new SectionMetaInfoImpl(Predb.getMetaInfoForClass(), "predb", 0, 1),
						new SectionMetaInfoImpl(Devdb.getMetaInfoForClass(), "devdb", 0, 1),
						new SectionMetaInfoImpl(Devcr.getMetaInfoForClass(), "devcr", 0, 1),
						new SectionMetaInfoImpl(Dvprc.getMetaInfoForClass(), "dvprc", 0, 1),
						new SectionMetaInfoImpl(Dvprd.getMetaInfoForClass(), "dvprd", 0, 1)
				});
			}

			public Received()
			{
				reset();
			}

			public Received(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all eight section references with new sections, each marked not null
			 * through createSectionImpl. The section objects held before the reset are no longer
			 * reachable through this instance.
			 */
			public void reset()
			{
				super.reset();
				_moncr = createSectionImpl(0);
				_precr = createSectionImpl(1);
				_mondb = createSectionImpl(2);
				_predb = createSectionImpl(3);
				_devdb = createSectionImpl(4);
				_devcr = createSectionImpl(5);
				_dvprc = createSectionImpl(6);
				_dvprd = createSectionImpl(7);
			}

			/**
			 * Builds the section when the field is null, which can happen after setField0 stores
			 * null, so this getter never returns null. Unlike createSectionImpl, this path does
			 * not mark the index as not null; the same holds for the other seven getters.
			 */
			public final DataObjectSection getMoncr()
			{
				if (_moncr == null)
				{
					_moncr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _moncr;
			}

			public final DataObjectSection getPrecr()
			{
				if (_precr == null)
				{
					_precr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _precr;
			}

			public final DataObjectSection getMondb()
			{
				if (_mondb == null)
				{
					_mondb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _mondb;
			}

			public final DataObjectSection getPredb()
			{
				if (_predb == null)
				{
					_predb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _predb;
			}

			public final DataObjectSection getDevdb()
			{
				if (_devdb == null)
				{
					_devdb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _devdb;
			}

			public final DataObjectSection getDevcr()
			{
				if (_devcr == null)
				{
					_devcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _devcr;
			}

			public final DataObjectSection getDvprc()
			{
				if (_dvprc == null)
				{
					_dvprc = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _dvprc;
			}

			public final DataObjectSection getDvprd()
			{
				if (_dvprd == null)
				{
					_dvprd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _dvprd;
			}

			/**
			 * Goes through the getters, so a section that was set to null is recreated rather than
			 * returned.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getMoncr();
				case 1:
					return getPrecr();
				case 2:
					return getMondb();
				case 3:
					return getPredb();
				case 4:
					return getDevdb();
				case 5:
					return getDevcr();
				case 6:
					return getDvprc();
				case 7:
					return getDvprd();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Casts without a null check. A null stored here is replaced by the matching getter on
			 * its next call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._moncr = (DataObjectSection) value;
					break;
				case 1:
					this._precr = (DataObjectSection) value;
					break;
				case 2:
					this._mondb = (DataObjectSection) value;
					break;
				case 3:
					this._predb = (DataObjectSection) value;
					break;
				case 4:
					this._devdb = (DataObjectSection) value;
					break;
				case 5:
					this._devcr = (DataObjectSection) value;
					break;
				case 6:
					this._dvprc = (DataObjectSection) value;
					break;
				case 7:
					this._dvprd = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds one element for the section at sectionIndex. The index follows the initFields
			 * order, so 4 yields Devdb and 5 yields Devcr, even though Devcr is declared before
			 * Devdb in Sent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new Moncr(parentSection);
				case 1:
					return new Precr(parentSection);
				case 2:
					return new Mondb(parentSection);
				case 3:
					return new Predb(parentSection);
				case 4:
					return new Devdb(parentSection);
				case 5:
					return new Devcr(parentSection);
				case 6:
					return new Dvprc(parentSection);
				case 7:
					return new Dvprd(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Repeated calls return the same instance, and the static block above registers the
			 * eight sections on it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Received");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3607615073144537379L;
		}
	}

}
