package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F99B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class CADE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
				}

				/**
				 * Constructs a new section CADE
				 */
				public CADE() {
					// Called after the parent constructor has run, so resetting happens on a fully
					// constructed base object.
					reset();
				}

				public CADE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of property Number.
				 *
				 * @return the value of property Number
				 */
				public final int getNumber() {
					// Index 0 is the position of Number in the field list registered in the static
					// block. setNumber sets the matching flag.
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * Sets the value of property Number.
				 *
				 * @param value the value of property Number
				 */
				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				/**
				 * Returns the raw field without the not-null check that getNumber performs.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// The value must be a Number. Null throws NullPointerException, and
							// any other type throws ClassCastException. A wider value is
							// truncated, so a Long of 4294967297 is stored as 1.
							_Number = ((Number) value).intValue();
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

				/**
				 * The instance is created lazily, so it is available even when an enclosing
				 * class's static initializer asks for it before this class's own initializer has
				 * run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CADE"); // NOI18N
					}
					return metaInfo;
				}
			}

			public static class TOCO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
				}

				/**
				 * Constructs a new section TOCO
				 */
				public TOCO() {
					reset();
				}

				public TOCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of property Number.
				 *
				 * @return the value of property Number
				 */
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * Sets the value of property Number.
				 *
				 * @param value the value of property Number
				 */
				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Number = ((Number) value).intValue();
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
						metaInfo = new DataObjectMetaInfoImpl("TOCO"); // NOI18N
					}
					return metaInfo;
				}
			}

			static {
				// Registration order fixes the index of each section: CADE is 0 and TOCO is 1. The
				// switches in getField0, setField0, createSectionElement and reset all depend on
				// that numbering, so change them together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
					new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)});
			}

			/**
			 * Constructs a new section 99B
			 */
			public F99B() {
				reset();
			}

			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			private DataObjectSection _CADE;
			private DataObjectSection _TOCO;
			private static final long serialVersionUID = 8616036240659305726L;

			/**
			 * Each reset replaces both sections with new, empty ones, so elements added earlier
			 * are no longer reachable through this object.
			 */
			public void reset() {
				super.reset();
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
			}

			/**
			 * Gets the value of section CADE.
			 *
			 * @return the value of section CADE
			 */
			public final DataObjectSection getCADE() {
				// The check covers the case where setField0 has stored null. A fresh empty section
				// is then created on demand, so this getter never returns null.
				if (_CADE == null) {
					_CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CADE;
			}

			/**
			 * Gets the value of section TOCO.
			 *
			 * @return the value of section TOCO
			 */
			public final DataObjectSection getTOCO() {
				if (_TOCO == null) {
					_TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOCO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getCADE();
					case 1:
						return getTOCO();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Values are stored as given, so the value must be a DataObjectSection.
						// Anything else fails here with a ClassCastException.
						_CADE = (DataObjectSection) value;
						break;
					case 1:
						_TOCO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds the element type that matches the section index: CADE for 0 and TOCO for 1.
			 * Any other index is passed to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F99B.CADE(parentSection);
					case 1:
						return new F99B.TOCO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as set before creating the empty section for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99B"); // NOI18N
				}
				return metaInfo;
			}
		}
	}
}
