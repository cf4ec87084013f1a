package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		/**
		 * Each nested class declares its own static metaInfo, hiding the field of the enclosing
		 * class, so every level keeps separate meta info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F20C extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _COLR;
				private DataObjectSection _CORP;
				private DataObjectSection _TCTR;
				private DataObjectSection _MITI;
				private DataObjectSection _CLTR;
				private DataObjectSection _CLCI;
				private DataObjectSection _TRCI;
				private DataObjectSection _PCTI;

				static {
					// The position of each entry in this array is the index that reset, getField0,
					// setField0, createSectionElement and the getters use for the same section,
					// from POOL at 0 to PCTI at 12. Reordering or inserting an entry here without
					// renumbering all of those switches would pair a section name with the wrong
					// field and element class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1), new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1), new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1), new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1), new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1), new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1), new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1), });
				}

				/**
				 * The constructors call reset so that every section field is populated before the
				 * object is used. The fields have no initializers that could overwrite what reset
				 * assigns.
				 */
				public F20C() {
					reset();
				}

				/**
				 * Passes the owning section to the superclass before reset builds the child
				 * sections.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
					_TRRF = createSectionImpl(3);
					_COMM = createSectionImpl(4);
					_COLR = createSectionImpl(5);
					_CORP = createSectionImpl(6);
					_TCTR = createSectionImpl(7);
					_MITI = createSectionImpl(8);
					_CLTR = createSectionImpl(9);
					_CLCI = createSectionImpl(10);
					_TRCI = createSectionImpl(11);
					_PCTI = createSectionImpl(12);
				}

				public final DataObjectSection getPOOL() {
					// Within this class the field can be null only after setField0 stored null for
					// index 0. The getter then builds a new section from the same meta info
					// instead of returning null. Unlike createSectionImpl, this path does not call
					// setNotNull. The other twelve getters follow the same rule with their own
					// index.
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}

				public final DataObjectSection getTRRF() {
					if (_TRRF == null) {
						_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _TRRF;
				}

				public final DataObjectSection getCOMM() {
					if (_COMM == null) {
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COMM;
				}

				public final DataObjectSection getCOLR() {
					if (_COLR == null) {
						_COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _COLR;
				}

				public final DataObjectSection getCORP() {
					if (_CORP == null) {
						_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CORP;
				}

				public final DataObjectSection getTCTR() {
					if (_TCTR == null) {
						_TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _TCTR;
				}

				public final DataObjectSection getMITI() {
					if (_MITI == null) {
						_MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _MITI;
				}

				public final DataObjectSection getCLTR() {
					if (_CLTR == null) {
						_CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _CLTR;
				}

				public final DataObjectSection getCLCI() {
					if (_CLCI == null) {
						_CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _CLCI;
				}

				public final DataObjectSection getTRCI() {
					if (_TRCI == null) {
						_TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _TRCI;
				}

				public final DataObjectSection getPCTI() {
					if (_PCTI == null) {
						_PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _PCTI;
				}

				/**
				 * Reads go through the getters, so a section nulled by setField0 comes back as a
				 * new section rather than null. Indexes outside 0 to 12 are passed to the
				 * superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return getPOOL();
						case 1 :
							return getPREV();
						case 2 :
							return getRELA();
						case 3 :
							return getTRRF();
						case 4 :
							return getCOMM();
						case 5 :
							return getCOLR();
						case 6 :
							return getCORP();
						case 7 :
							return getTCTR();
						case 8 :
							return getMITI();
						case 9 :
							return getCLTR();
						case 10 :
							return getCLCI();
						case 11 :
							return getTRCI();
						case 12 :
							return getPCTI();
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given. A null is accepted and later replaced by the getter,
				 * while a value that is not a DataObjectSection fails the cast with
				 * ClassCastException. No null flag is changed here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_POOL = (DataObjectSection) value;
							break;
						case 1 :
							_PREV = (DataObjectSection) value;
							break;
						case 2 :
							_RELA = (DataObjectSection) value;
							break;
						case 3 :
							_TRRF = (DataObjectSection) value;
							break;
						case 4 :
							_COMM = (DataObjectSection) value;
							break;
						case 5 :
							_COLR = (DataObjectSection) value;
							break;
						case 6 :
							_CORP = (DataObjectSection) value;
							break;
						case 7 :
							_TCTR = (DataObjectSection) value;
							break;
						case 8 :
							_MITI = (DataObjectSection) value;
							break;
						case 9 :
							_CLTR = (DataObjectSection) value;
							break;
						case 10 :
							_CLCI = (DataObjectSection) value;
							break;
						case 11 :
							_TRCI = (DataObjectSection) value;
							break;
						case 12 :
							_PCTI = (DataObjectSection) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				/**
				 * Builds one element for the section at sectionIndex, attached to parentSection.
				 * The case numbers must match the initFields order, so that, for example, index 4
				 * yields a COMM element.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 :
							return new POOL(parentSection);
						case 1 :
							return new PREV(parentSection);
						case 2 :
							return new RELA(parentSection);
						case 3 :
							return new TRRF(parentSection);
						case 4 :
							return new COMM(parentSection);
						case 5 :
							return new COLR(parentSection);
						case 6 :
							return new CORP(parentSection);
						case 7 :
							return new TCTR(parentSection);
						case 8 :
							return new MITI(parentSection);
						case 9 :
							return new CLTR(parentSection);
						case 10 :
							return new CLCI(parentSection);
						case 11 :
							return new TRCI(parentSection);
						case 12 :
							return new PCTI(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly, without the lazy check in
				 * getMetaInfoForClass. It is non-null for any instance because the static
				 * initializer calls getMetaInfoForClass before a constructor can run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section from this class's meta info
				 * at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the shared meta info on first call. The first call happens in the
				 * static initializer, under the JVM's class-initialization lock, so the
				 * unsynchronized null check creates only one instance. The name given is "20C",
				 * not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return (metaInfo);
				}

				public static class POOL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					static {
						// Declares the single field, Reference, as a string at index 0. getField0,
						// setField0 and the null-flag calls in this class all use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the superclass state is reset; _Reference keeps its current value.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag for index 0 through ensureNotNull before returning the
					 * stored value.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * The null flag is updated before the value is stored, so a null argument both
					 * stores null and records index 0 as null.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Writes the field directly; unlike setReference, this does not update the
					 * null flag for index 0.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Non-null for any instance because the static initializer has already called
					 * getMetaInfoForClass.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return (metaInfo);
					}

					/**
					 * A fixed serialVersionUID keeps previously serialized instances readable;
					 * changing it makes Java serialization reject them with InvalidClassException.
					 * The same value is used in each of these nested classes.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

				}

				/**
				 * Same layout as POOL: one string field, Reference, at index 0, with the same
				 * null-flag rules in its getter and setter.
				 */
				public static class PREV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return (metaInfo);
					}

					private static final long serialVersionUID = -3276872746281474769L;

				}

				public static class RELA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return (metaInfo);
					}

					private static final long serialVersionUID = -3276872746281474769L;

				}

				public static class TRRF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public TRRF() {
						reset();
					}

					public TRRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("TRRF");
						}
						return (metaInfo);
					}

					private static final long serialVersionUID = -3276872746281474769L;

				}

				public static class COMM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public COMM() {
						reset();
					}

					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return (metaInfo);
					}

					private static final long serialVersionUID = -3276872746281474769L;

				}

				public static class COLR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public COLR() {
						reset();
					}

					public COLR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("COLR");
						}
						return (metaInfo);
					}

					private static final long serialVersionUID = -3276872746281474769L;

				}

			}

		}

	}

}
