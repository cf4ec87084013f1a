package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		public static class F99B extends AbstractDataObjectSmall {
			public static class CADE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;

				private static final long serialVersionUID = 3628762929796945971L;
				static {
					// Index 0 in getNumber, setNumber and the field switches is the position of
					// "Number" in this array.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,
                                            false) });
				}
				public CADE() {
					reset();
				}

				public CADE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
                public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * setNumber sets the flag that getNumber checks with ensureNotNull. Writing
				 * through setField0 does not set it.
				 */
				public final void setNumber(int value) {
					super.setNotNull(0);
                    _Number = value;
				}

				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
                        return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// A value that is not a Number throws ClassCastException, and null throws
						// NullPointerException. A wider value such as a long is cut down by
						// intValue.
						_Number = ((Number) value).intValue();
						return;
					}
					super.setField0(index, value);
				}

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
					// The static block always calls this during class initialization, so
					// getMetaInfo does not see this field as null once the class is loaded.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CADE");
					}
					return metaInfo;
				}
			}

			public static class TOCO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;

				private static final long serialVersionUID = 3628762929796945971L;
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,
                                            false) });
				}
				public TOCO() {
					reset();
				}

				public TOCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
                public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
                    _Number = value;
				}

				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
                        return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// A value that is not a Number throws ClassCastException, and null throws
						// NullPointerException. Like setField0 in CADE, it does not mark the field
						// as set.
						_Number = ((Number) value).intValue();
						return;
					}
					super.setField0(index, value);
				}

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TOCO");
					}
					return metaInfo;
				}
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 8616036240659305726L;

            static {
				// Calling CADE.getMetaInfoForClass() here first runs CADE's own static block, so
				// each section refers to child metadata whose fields are already set up. The array
				// order fixes the indexes: CADE is 0 and TOCO is 1.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
										new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1) });
			}
			public F99B() {
				reset();
			}

			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			private DataObjectSection _CADE;

			private DataObjectSection _TOCO;

			/**
			 * Every switch and createSectionImpl call in this class depends on the CADE=0, TOCO=1
			 * order from the static block, so reordering the sections there means updating all of
			 * them.
			 */
			@Override
            public void reset() {
				super.reset();
				// createSectionImpl marks the index as set and gives it a new empty section, so
				// after a reset both sections exist and count as present.
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
			}

			public final DataObjectSection getCADE() {
				// This only covers a section cleared through setField0. The lazy section made here
				// is not marked with setNotNull, unlike the ones from reset.
				if(_CADE==null) {
					_CADE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CADE;
			}

			public final DataObjectSection getTOCO() {
				if(_TOCO==null) {
					_TOCO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOCO;
			}

			@Override
            protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCADE();
				case 1:
					return getTOCO();
				}
				return super.getField0(index);
			}

			@Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The value is stored as given after a cast. A null here makes the getter
					// build a new empty section on the next call.
					_CADE = (DataObjectSection) value;
					return;
				case 1:
					_TOCO = (DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The indexes must match the section order in the static block, so each section
				// builds elements of its own type.
				switch (sectionIndex) {
				case 0:
					return new CADE(parentSection);
				case 1:
					return new TOCO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo;
			}
		}
	}
}
