package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22a;

		public static class C1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds two String fields at indexes 0 and 1, each with its own null flag. The name
			 * "35B" is passed to the meta info.
			 */
			public static class F35B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identification_Of_Security;
				private String _Description_Of_Security;

				/**
				 * The serialized form depends on this fixed value. Changing it makes previously
				 * serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				static {
					// The JVM runs this block once, during class initialization, before any
					// instance exists. So getMetaInfo() on an instance never sees the static field
					// still null.
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					clsInfo
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Identification_Of_Security"),
									new FieldMetaInfoImpl(
											"Description_Of_Security") });
				}

				public F35B() {
					// reset() runs in every constructor, so a new object always starts in the same
					// state as a reset one.
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					// The parent section is handed to the superclass before reset() runs, so reset
					// works on an object that already has its parent.
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) checks the null flag for index 0, which the setter keeps. The
				 * stored reference is returned only after that check.
				 */
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				/**
				 * Storing null also records field 0 as null, so the getter's ensureNotNull check
				 * applies to it.
				 */
				public final void setIdentification_Of_Security(String value) {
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

				/**
				 * Indexes match the order given to initFields: 0 is Identification_Of_Security and
				 * 1 is Description_Of_Security. Any other index goes to the superclass.
				 */
				protected Object getField0(int fldIdx)
						throws FieldNotFoundException {
					switch (fldIdx) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(fldIdx);
					}
				}

				/**
				 * A value that is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int fldIdx, Object value)
						throws FieldNotFoundException {
					switch (fldIdx) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * This returns the per-class static field. Each nested class declares its own
				 * metaInfo, hiding the outer one, so every level reports its own meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The section index is marked not-null before the section is built. A section made
				 * here therefore counts as present even while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The lazy check is unsynchronized. Its first call comes from the static
				 * initializer, which the JVM runs under the class-init lock, so later callers see
				 * the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}
			
			
			/**
			 * Holds a single nested section, COLL, at index 0, under the meta info name "36B".
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _COLL;

				private static final long serialVersionUID = -1612826129482285781L;
				static {
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					// Calling COLL.getMetaInfoForClass() here runs COLL's static initializer
					// first, so COLL's fields are registered before this section refers to its
					// meta info.
					clsInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COLL.getMetaInfoForClass(),
									"COLL", 1, 1) });
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs before the section is rebuilt, so the not-null mark from
				 * createSectionImpl(0) is set last. Each reset replaces the COLL section with a
				 * new, empty one.
				 */
				public void reset() {
					super.reset();
					_COLL = createSectionImpl(0);
				}

				/**
				 * This getter rebuilds the section when a null was stored through setField0.
				 * Unlike createSectionImpl, it does not call setNotNull.
				 */
				public final DataObjectSection getCOLL() {
					if (_COLL == null) {
						_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}

				protected Object getField0(int fldIdx) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						return getCOLL();
					default:
						return super.getField0(fldIdx);
					}
				}

				protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				/**
				 * Sections call this to build a new element. Index 0 must produce a COLL to match
				 * the meta info registered at index 0.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new COLL(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Element type for the COLL section of F36B. It holds a String at index 0 and a
				 * double at index 1.
				 */
				public static class COLL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Quantity_Type_Code;
					/**
					 * As a primitive, this field holds 0.0 before any set. The null flag for index
					 * 1, not the value, tells unset apart from a real zero.
					 */
					private double _Quantity;

					private static final long serialVersionUID = 4371492276760449771L;

					static {
						DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
						clsInfo
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Quantity_Type_Code",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Quantity",
												DesignerTypes.DOUBLE_TYPE,
												false) });
					}

					public COLL() {
						reset();
					}

					public COLL(DataObjectSection parentSection) {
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

					/**
					 * ensureNotNull(1) runs before the value is returned. An unset quantity is not
					 * reported as 0.0 without that check.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * A double cannot be null, so every call marks index 1 as present, even for
					 * 0.0.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int fldIdx)
							throws FieldNotFoundException {
						switch (fldIdx) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// The value is boxed because getField0 returns Object. Callers receive
							// a Double, not a double.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(fldIdx);
						}
					}

					protected void setField0(int fldIdx, Object value)
							throws FieldNotFoundException {
						switch (fldIdx) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened: an Integer 5 is stored as 5.0. A
							// null value throws NullPointerException, and a non-Number throws
							// ClassCastException.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fldIdx, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}
				}
			}
			
			/**
			 * Holds a single nested section, OWNF, at index 0, under the meta info name "17B".
			 */
			public static class F17B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _OWNF;

				private static final long serialVersionUID = 7367839857523371043L;
				static {
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					clsInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(),
									"OWNF", 0, 1) });
				}

				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// OWNF is rebuilt empty on every reset. Anything added before the reset is no
					// longer reachable through this object.
					_OWNF = createSectionImpl(0);
				}

				public final DataObjectSection getOWNF() {
					if (_OWNF == null) {
						_OWNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}

				protected Object getField0(int fldIdx) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						return getOWNF();
					default:
						return super.getField0(fldIdx);
					}
				}

				protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						_OWNF = (DataObjectSection) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new OWNF(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Element type for the OWNF section. It holds one String, Flag, at index 0.
				 */
				public static class OWNF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;

					private static final long serialVersionUID = 1560276258151686217L;

					static {
						DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
						clsInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
								DesignerTypes.STRING_TYPE, false) });
					}

					public OWNF() {
						reset();
					}

					public OWNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int fldIdx) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							return _Flag;
						default:
							return super.getField0(fldIdx);
						}
					}

					protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(fldIdx, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}
				}
			}
			
			/**
			 * Holds two sections: F22a at index 0 and C1a1 at index 1.
			 */
			public static class C1a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _F22a;
				private DataObjectSection _C1a1;

				private static final long serialVersionUID = 4667353427255130633L;
				static {
					DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
					// This call initializes F22a and C1a1 first, because each nested class's
					// static block must have registered its own fields before being referenced
					// here.
					clsInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(), "C1a1") });
				}

				public C1a() {
					reset();
				}

				public C1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Index 0 is F22a and index 1 is C1a1, in the same order as the initFields
					// array above. createSectionElement and the getters rely on those numbers.
					_F22a = createSectionImpl(0);
					_C1a1 = createSectionImpl(1);
				}

				public final DataObjectSection getF22a() {
					if (_F22a == null) {
						_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				public final DataObjectSection getC1a1() {
					if (_C1a1 == null) {
						_C1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _C1a1;
				}

				protected Object getField0(int fldIdx) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						return getF22a();
					case 1:
						return getC1a1();
					default:
						return super.getField0(fldIdx);
					}
				}

				protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
					switch(fldIdx){
					case 0:
						_F22a = (DataObjectSection) value;
						break;
					case 1:
						_C1a1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(fldIdx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new F22a(parentSection);
					case 1:
						return new C1a1(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {

					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Holds eight sections, indexed 0 to 7, under the meta info name "22a".
				 */
				public static class F22a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _SCOL;
					private DataObjectSection _STCO;
					private DataObjectSection _TRCA;
					private DataObjectSection _STAM;
					private DataObjectSection _RTGS;
					private DataObjectSection _REGT;
					private DataObjectSection _BENE;
					private DataObjectSection _CASY;

					private static final long serialVersionUID = -5749422095595858009L;
					static {
						DataObjectMetaInfoImpl clsInfo = getMetaInfoForClass();
						// The order of this array fixes every index in F22a. Index 0 is SCOL and
						// index 7 is CASY in reset, the getters, getField0, setField0 and
						// createSectionElement alike. Inserting or reordering an entry means
						// renumbering all of them together.
						clsInfo.initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)});
					}

					public F22a() {
						reset();
					}

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Eight fresh sections are created, one per index 0 to 7. The assignment order
					 * matches initFields, so createSectionImpl(i) gets the meta info for the field
					 * stored in that slot.
					 */
					public void reset() {
						super.reset();
						_SCOL = createSectionImpl(0);
						_STCO = createSectionImpl(1);
						_TRCA = createSectionImpl(2);
						_STAM = createSectionImpl(3);
						_RTGS = createSectionImpl(4);
						_REGT = createSectionImpl(5);
						_BENE = createSectionImpl(6);
						_CASY = createSectionImpl(7);
					}

					public final DataObjectSection getSCOL() {
						if (_SCOL == null) {
							_SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					public final DataObjectSection getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					public final DataObjectSection getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRCA;
					}

					public final DataObjectSection getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STAM;
					}

					public final DataObjectSection getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _RTGS;
					}

					public final DataObjectSection getREGT() {
						if (_REGT == null) {
							_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _REGT;
					}

					public final DataObjectSection getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _BENE;
					}

					public final DataObjectSection getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _CASY;
					}

					protected Object getField0(int fldIdx) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							return getSCOL();
						case 1:
							return getSTCO();
						case 2:
							return getTRCA();
						case 3:
							return getSTAM();
						case 4:
							return getRTGS();
						case 5:
							return getREGT();
						case 6:
							return getBENE();
						case 7:
							return getCASY();
						default:
							return super.getField0(fldIdx);
						}
					}

					protected void setField0(int fldIdx, Object value) throws FieldNotFoundException {
						switch(fldIdx){
						case 0:
							_SCOL = (DataObjectSection) value;
							break;
						case 1:
							_STCO = (DataObjectSection) value;
							break;
						case 2:
							_TRCA = (DataObjectSection) value;
							break;
						case 3:
							_STAM = (DataObjectSection) value;
							break;
						case 4:
							_RTGS = (DataObjectSection) value;
							break;
						case 5:
							_REGT = (DataObjectSection) value;
							break;
						case 6:
							_BENE = (DataObjectSection) value;
							break;
						case 7:
							_CASY = (DataObjectSection) value;
							break;
						default:
							super.setField0(fldIdx, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
						case 0:
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}
				}
			}
		}

	}
	
}
