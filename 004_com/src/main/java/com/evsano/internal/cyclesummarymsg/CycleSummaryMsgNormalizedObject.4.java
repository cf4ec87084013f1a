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

import java.math.BigDecimal;

/**
 * This is the root of the cycle summary object tree. Each level nests its children as static
 * classes, so every nested type carries its own metadata.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * This is a grouping level that declares no fields of its own. It only scopes the Received
	 * types.
	 */
	public static class Balance extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Each type nested here shares the same two-slot layout and differs only in its metadata
		 * name. A change to one layout usually has to be repeated in all eight.
		 */
		public static class Received extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * This record holds a transaction count and an amount under the metadata name "moncr".
			 */
			public static class Moncr extends AbstractNormalizedObject implements NormalizedObject {

				/**
				 * One instance is shared by every object of this class. It is filled once by the
				 * static block and read by getMetaInfo, not copied per object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					// The index of each entry here is the slot number used everywhere else in this
					// class: NoTrx is 0 and Amount is 1. That applies to ensureNotNull,
					// setNotNull, setNull and the getField0/setField0 switches. Reordering or
					// inserting a field means renumbering all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				/**
				 * A freshly built object starts from whatever state the base reset gives, since
				 * this class adds nothing to reset.
				 */
				public Moncr() {
					reset();
				}

				/**
				 * This constructor attaches the object to a parent section before reset runs, so
				 * reset sees the parent already in place.
				 */
				public Moncr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
					super.reset();
				}

				/**
				 * The null flag for slot 0 is checked before the value is returned. The raw int
				 * defaults to 0 even when the flag says null.
				 */
				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}

				/**
				 * Setting NoTrx always clears its null flag. Through this setter an int slot can
				 * become present but never null again.
				 */
				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}

				private int _NoTrx;

				/**
				 * The null flag for slot 1 is checked before returning, so a null flag and a
				 * stored value cannot disagree on a read through here.
				 */
				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * Passing null marks slot 1 as null as well as storing it, so later reads through
				 * getAmount see it as absent.
				 */
				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// The int is handed out boxed so that generic callers get an Object
							// for every slot.
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Unlike the typed setters, this path writes the field directly and leaves
						// the null flags unchanged.
						case 0:
							// Any Number is accepted and narrowed by intValue, so a Long of
							// 4294967297 becomes 1 and a BigDecimal of 12.7 becomes 12. A null
							// value throws NullPointerException here.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							// Only a BigDecimal or null fits this cast. A Double or Integer throws
							// ClassCastException rather than being converted as slot 0 is.
							_Amount = (BigDecimal) value;
							break;

						// Indexes beyond 1 go to the base class, which decides whether they exist.
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * This returns the shared static instance, so changes made through it affect every
				 * Moncr.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The slot for this index is flagged as present before the section object exists.
				 * Callers therefore see it as non-null even if they never add an element.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block reaches this first, during class initialization, so
					// metaInfo is already set before any outside caller can run this method or
					// getMetaInfo.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("moncr");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "precr".
			 * Slot 0 is NoTrx and slot 1 is Amount.
			 */
			public static class Precr extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					// The field order here must match this class's own switches, because metaInfo
					// is separate per class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("precr");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "mondb".
			 */
			public static class Mondb extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("mondb");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "predb".
			 */
			public static class Predb extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Predb() {
					reset();
				}

				public Predb(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("predb");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "devdb".
			 */
			public static class Devdb extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("devdb");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "devcr".
			 */
			public static class Devcr extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("devcr");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "dvprc".
			 */
			public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Dvprc() {
					reset();
				}

				public Dvprc(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("dvprc");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "dvprd".
			 */
			public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Dvprd() {
					reset();
				}

				public Dvprd(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("dvprd");
					}
					return metaInfo;
				}
			}
		}

	}
}
