package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B3 extends AbstractDataObjectSmall {

			// Section group 17B with its optional flag sections.
			public static class F17B extends AbstractDataObjectSmall {
				/**
				 * Filled once through getMetaInfoForClass when the static block runs, and shared
				 * by every instance. getMetaInfo returns this field directly and relies on class
				 * initialization having already set it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Each of these fields holds the section container, not a section element. reset
				 * fills all seven, so one is null only after setField0 stored null into it.
				 */
				private DataObjectSection _CONV;
				private DataObjectSection _FRNF;
				private DataObjectSection _COVE;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;
				private DataObjectSection _WRTS;
				private DataObjectSection _ODDC;

				static {
					// The position of each entry in this array is its section index, 0 for CONV
					// through 6 for ODDC. createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all use the same numbers, so reordering or inserting an
					// entry means renumbering every one of them. Calling each nested
					// getMetaInfoForClass here also builds that class's metadata before it is
					// referenced.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						// --- Start of section metadata
						new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
						new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
						new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
						new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
						new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
						new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1),
						});
				}

				public F17B() {
					// reset creates all seven sections, so a new instance never starts with a null
					// section field.
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					// The parent section goes to the base constructor first. Only after that does
					// reset create the sections owned by this object.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// These indices must follow the order of the metadata array in the static
					// block.
					_CONV = createSectionImpl(0);
					_FRNF = createSectionImpl(1);
					_COVE = createSectionImpl(2);
					_CALL = createSectionImpl(3);
					_PUTT = createSectionImpl(4);
					_WRTS = createSectionImpl(5);
					_ODDC = createSectionImpl(6);
				}

				/**
				 * This only recreates an empty section when setField0 has stored null. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getCONV() {
					if (_CONV == null) {
						_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CONV;
				}
				public final DataObjectSection getFRNF() {
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FRNF;
				}
				public final DataObjectSection getCOVE() {
					if (_COVE == null) {
						_COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _COVE;
				}
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CALL;
				}
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PUTT;
				}
				public final DataObjectSection getWRTS() {
					if (_WRTS == null) {
						_WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _WRTS;
				}
				public final DataObjectSection getODDC() {
					if (_ODDC == null) {
						_ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _ODDC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCONV();
						case 1: return getFRNF();
						case 2: return getCOVE();
						case 3: return getCALL();
						case 4: return getPUTT();
						case 5: return getWRTS();
						case 6: return getODDC();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _CONV = (DataObjectSection) value; break;
						case 1: _FRNF = (DataObjectSection) value; break;
						case 2: _COVE = (DataObjectSection) value; break;
						case 3: _CALL = (DataObjectSection) value; break;
						case 4: _PUTT = (DataObjectSection) value; break;
						case 5: _WRTS = (DataObjectSection) value; break;
						case 6: _ODDC = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Returns a new element of the section with index sectionIndex.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new CONV(owner);
						case 1: return new FRNF(owner);
						case 2: return new COVE(owner);
						case 3: return new CALL(owner);
						case 4: return new PUTT(owner);
						case 5: return new WRTS(owner);
						case 6: return new ODDC(owner);
						default: return super.createSectionElement(sectionIndex, owner);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Java serialization compares this value when reading an instance back. Changing
				 * it makes instances serialized earlier unreadable.
				 */
				private static final long serialVersionUID = 1812470246172711895L;

				/**
				 * Creates section with the index sectionIndex.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Creates the metadata lazily under the name "17B". The static block calls this
				 * first, so the metadata exists before any instance does.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Holds one string Flag. FRNF, COVE, CALL, PUTT, WRTS and ODDC have the same shape
				 * and differ only in their metadata name.
				 */
				public static class CONV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public CONV() {
						reset();
					}

					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						// Checks the null state that setFlag recorded for index 0 before returning
						// the value.
						super.ensureNotNull(0);
						return _Flag;
					}
					public final void setFlag(String Flag) {
						// The null state is recorded before the value is stored, so passing null
						// marks index 0 as null.
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Stores the value without touching the null state that setFlag keeps.
							// A value that is not a String fails the cast.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						// This class declares no sections, so every index goes to the base class.
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					/**
					 * All seven flag classes carry this same value. Each is a distinct class, so
					 * the values do not clash.
					 */
					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name is the class name. Each sibling uses its own.
							metaInfo = new DataObjectMetaInfoImpl("CONV");
						}
						return metaInfo;
					}
				}
				/**
				 * Same shape as CONV, under the metadata name "FRNF".
				 */
				public static class FRNF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public FRNF() {
						reset();
					}

					public FRNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					/**
					 * As in CONV, a null argument marks index 0 as null.
					 */
					public final void setFlag(String Flag) {
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Bypasses the null state kept by setFlag.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}
				}
				/**
				 * Same shape as CONV, under the metadata name "COVE".
				 */
				public static class COVE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public COVE() {
						reset();
					}

					public COVE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					/**
					 * As in CONV, a null argument marks index 0 as null.
					 */
					public final void setFlag(String Flag) {
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Bypasses the null state kept by setFlag.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COVE");
						}
						return metaInfo;
					}
				}
				/**
				 * Same shape as CONV, under the metadata name "CALL".
				 */
				public static class CALL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public CALL() {
						reset();
					}

					public CALL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					/**
					 * As in CONV, a null argument marks index 0 as null.
					 */
					public final void setFlag(String Flag) {
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Bypasses the null state kept by setFlag.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}
				}
				/**
				 * Same shape as CONV, under the metadata name "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					/**
					 * As in CONV, a null argument marks index 0 as null.
					 */
					public final void setFlag(String Flag) {
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Bypasses the null state kept by setFlag.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same shape as CONV, under the metadata name "WRTS".
				 */
				public static class WRTS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public WRTS() {
						reset();
					}

					public WRTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					/**
					 * As in CONV, a null argument marks index 0 as null.
					 */
					public final void setFlag(String Flag) {
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Bypasses the null state kept by setFlag.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WRTS");
						}
						return metaInfo;
					}
				}
				/**
				 * Same shape as CONV, under the metadata name "ODDC".
				 */
				public static class ODDC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							// --- Start of field metadata
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
					}

					public ODDC() {
						reset();
					}

					public ODDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					/**
					 * As in CONV, a null argument marks index 0 as null.
					 */
					public final void setFlag(String Flag) {
						super.setNull(0, Flag == null);
						_Flag = Flag;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Flag;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Bypasses the null state kept by setFlag.
							case 0: _Flag = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * Returns a new element of the section with index sectionIndex.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, owner);
						}
					}

					private static final long serialVersionUID = 1560276258151686217L;

					/**
					 * Creates section with the index sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ODDC");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
