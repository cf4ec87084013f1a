package com.evsano.external.mt544_2015;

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
 * Top-level record type. Each nested static class is one level of the record and keeps its own
 * static meta info, looked up by its own getMetaInfoForClass.
 */
public class MT544_2015RecordData
extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static class B
	extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		public static class B1
		extends AbstractDataObjectSmall {


			/**
			 * Holds two sections: MINO at index 0 and SIZE at index 1. The same index is used in
			 * initFields order, reset, the getters, getField0, setField0 and createSectionElement,
			 * so reordering one means reordering all.
			 */
			public static class F36B
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private static final long serialVersionUID = 2386270787316100007L;
				static {
					// Calling MINO.getMetaInfoForClass() here initializes the nested class first,
					// which runs its own static block, so the child's fields are registered before
					// this section meta info is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)}

					);
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Sections are rebuilt after super.reset(), and createSectionImpl flags each
					// index not null. A freshly reset object therefore has both sections present
					// and empty.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}

				public final DataObjectSection getMINO() {
					// This only runs after a null was stored through setField0. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if(_MINO == null)
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MINO;
				}

				public final DataObjectSection getSIZE() {
					if(_SIZE == null)
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _SIZE;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
						return getMINO();
						case 1:
						return getSIZE();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
						// A value that is not a DataObjectSection throws ClassCastException. A
						// null is stored as is and replaced with an empty section by getMINO on
						// the next read.
						_MINO = ((DataObjectSection)value);
						return;
						case 1:
						_SIZE = ((DataObjectSection)value);
						return;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
						return new MINO(parentSection);
						case 1:
						return new SIZE(parentSection);
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set because the static
					// block runs before any instance can exist.
					return metaInfo;
				}

				/**
				 * Flags the index not null before building the section, so reset leaves every
				 * section marked present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this first, so metaInfo is assigned during class
					// initialization. Any other caller runs only after initialization has
					// finished, so this check is true just once.
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("36B"); 
					return metaInfo;
				}


				public static class MINO
				extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					/**
					 * A plain 0.0 here cannot tell "unset" from "zero". The null flag at index 1
					 * carries that distinction.
					 */
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)}

						);
					}

					public MINO() {
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						// Checks the null flag at this field's own index. The index must match the
						// field's position in initFields.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						// A null string clears the presence flag and a non-null one sets it, so
						// the flag stays in step with the field.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A primitive cannot be null, so any call marks the field present,
						// including 0.0 or NaN.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch(index) {
							case 0:
							return _Quantity_Type_Code;
							case 1:
							// Boxed because getField0 returns Object.
							return Wrapper.boxDouble(_Quantity);
						}

						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch(index) {
							case 0:
							_Quantity_Type_Code = (String)value;
							return;
							case 1:
							// Accepts any Number: Integer 5 is stored as 5.0, and Long
							// 9007199254740993 becomes 9007199254740992.0, because a double holds
							// integers exactly only up to 2^53. A null value throws
							// NullPointerException, and a non-Number throws ClassCastException.
							_Quantity = ((Number)value).doubleValue();
							return;
						}

						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						// This class has no sections, so every index goes to the superclass.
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MINO"); 
						return metaInfo;
					}
				}


				/**
				 * Same layout and serialVersionUID as MINO. Serialization still tells them apart
				 * by class name, and the meta info is registered under "SIZE".
				 */
				public static class SIZE
				extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)}

						);
					}

					public SIZE() {
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch(index) {
							case 0:
							return _Quantity_Type_Code;
							case 1:
							return Wrapper.boxDouble(_Quantity);
						}

						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch(index) {
							case 0:
							_Quantity_Type_Code = (String)value;
							return;
							case 1:
							_Quantity = ((Number)value).doubleValue();
							return;
						}

						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SIZE"); 
						return metaInfo;
					}
				}

			}


			/**
			 * Both fields are registered with the name-only FieldMetaInfoImpl constructor, with no
			 * type or flag given, unlike the other leaf classes here.
			 */
			public static class F35B
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")}

					);
				}

				public F35B() {
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentification_Of_Security() {
					// Presence is checked at index 0, matching Identification_Of_Security's
					// position in initFields.
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					// A null clears the presence flag for index 0, so a later read goes through
					// ensureNotNull with the flag cleared.
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
						return _Identification_Of_Security;
						case 1:
						return _Description_Of_Security;
					}

					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
						_Identification_Of_Security = (String)value;
						return;
						case 1:
						_Description_Of_Security = (String)value;
						return;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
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
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("35B"); 
					return metaInfo;
				}

			}


			/**
			 * Single section FIAN at index 0. It follows the same index pattern as the two-section
			 * holder above.
			 */
			public static class F70E
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;
				static {
					// FIAN.getMetaInfoForClass() initializes FIAN before this section meta info is
					// built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)}

					);
				}

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_FIAN = createSectionImpl(0);
				}

				public final DataObjectSection getFIAN() {
					if(_FIAN == null)
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FIAN;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
						return getFIAN();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
						case 0:
						// A null stored here is replaced with an empty section by getFIAN on the
						// next read through getField0.
						_FIAN = ((DataObjectSection)value);
						return;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
						return new FIAN(parentSection);
					}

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
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70E"); 
					return metaInfo;
				}


				public static class FIAN
				extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)}

						);
					}

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch(index) {
							case 0:
							return _Narrative;
						}

						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch(index) {
							case 0:
							_Narrative = (String)value;
							return;
						}

						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FIAN"); 
						return metaInfo;
					}
				}

			}


		}


		/**
		 * Eight sections at indices 0 to 7 in initFields order. RPOR and TTCO use the two-argument
		 * SectionMetaInfoImpl constructor, while the others pass 0, 1.
		 */
		public static class F22F
		extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _BORR;
			private DataObjectSection _TTCO;
			private DataObjectSection _INCA;
			private DataObjectSection _TRCA;
			private DataObjectSection _PRIC;
			private static final long serialVersionUID = 6416645602912644978L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
					new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
					new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
					new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
					new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
					new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)}

				);
			}

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Rebuilt in initFields order, each one flagged not null by createSectionImpl. An
				// index here must match that section's position in initFields.
				_PROC = createSectionImpl(0);
				_RPOR = createSectionImpl(1);
				_PRIR = createSectionImpl(2);
				_BORR = createSectionImpl(3);
				_TTCO = createSectionImpl(4);
				_INCA = createSectionImpl(5);
				_TRCA = createSectionImpl(6);
				_PRIC = createSectionImpl(7);
			}

			public final DataObjectSection getPROC() {
				// Only reached after setField0 stored null at index 0. The section built here is
				// not flagged through setNotNull.
				if(_PROC == null)
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _PROC;
			}

			public final DataObjectSection getRPOR() {
				if(_RPOR == null)
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _RPOR;
			}

			public final DataObjectSection getPRIR() {
				if(_PRIR == null)
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _PRIR;
			}

			public final DataObjectSection getBORR() {
				if(_BORR == null)
					_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _BORR;
			}

			public final DataObjectSection getTTCO() {
				if(_TTCO == null)
					_TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _TTCO;
			}

			public final DataObjectSection getINCA() {
				if(_INCA == null)
					_INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _INCA;
			}

			public final DataObjectSection getTRCA() {
				if(_TRCA == null)
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _TRCA;
			}

			public final DataObjectSection getPRIC() {
				if(_PRIC == null)
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _PRIC;
			}

			protected Object getField0(int index)
			throws FieldNotFoundException {
				switch(index) {
					case 0:
					// Goes through the getters rather than the fields, so reading by index never
					// returns a null section.
					return getPROC();
					case 1:
					return getRPOR();
					case 2:
					return getPRIR();
					case 3:
					return getBORR();
					case 4:
					return getTTCO();
					case 5:
					return getINCA();
					case 6:
					return getTRCA();
					case 7:
					return getPRIC();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch(index) {
					case 0:
					// Only the reference is replaced. The old section object is dropped, not
					// cleared.
					_PROC = ((DataObjectSection)value);
					return;
					case 1:
					_RPOR = ((DataObjectSection)value);
					return;
					case 2:
					_PRIR = ((DataObjectSection)value);
					return;
					case 3:
					_BORR = ((DataObjectSection)value);
					return;
					case 4:
					_TTCO = ((DataObjectSection)value);
					return;
					case 5:
					_INCA = ((DataObjectSection)value);
					return;
					case 6:
					_TRCA = ((DataObjectSection)value);
					return;
					case 7:
					_PRIC = ((DataObjectSection)value);
					return;
				}

				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				// Index-to-class mapping must mirror initFields: for example, 4 builds TTCO and 7
				// builds PRIC. Any index outside 0 to 7 falls through to the superclass.
				switch(sectionIndex) {
					case 0:
					return new PROC(parentSection);
					case 1:
					return new RPOR(parentSection);
					case 2:
					return new PRIR(parentSection);
					case 3:
					return new BORR(parentSection);
					case 4:
					return new TTCO(parentSection);
					case 5:
					return new INCA(parentSection);
					case 6:
					return new TRCA(parentSection);
					case 7:
					return new PRIC(parentSection);
				}

				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Sets the presence flag before building, so every section created by reset counts as
			 * present even while empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block runs this before the eight section meta infos are added, so the
				// same instance later returned by getMetaInfo holds all of them.
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F"); 
				return metaInfo;
			}


		}

	}


}
